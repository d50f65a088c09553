package app.ui.help;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

public final class PermissionChromeClient extends WebChromeClient {
    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        if (permissionRequest != null) {
            permissionRequest.grant(permissionRequest.getResources());
        }
    }

    @Override
    public final void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        super.onPermissionRequestCanceled(permissionRequest);
    }
}
