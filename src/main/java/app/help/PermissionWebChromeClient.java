package app.help;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.Arrays;

public final class PermissionWebChromeClient extends WebChromeClient {
    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        if (permissionRequest != null) {
            // Only the camera and microphone, which the help screen asks the customer for when it
            // opens, are granted; a request for anything else is denied.
            if (Arrays.asList(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE).containsAll(Arrays.asList(permissionRequest.getResources()))) {
                permissionRequest.grant(permissionRequest.getResources());
            } else {
                permissionRequest.deny();
            }
        }
    }

    @Override
    public final void onPermissionRequestCanceled(PermissionRequest permissionRequest) {
        super.onPermissionRequestCanceled(permissionRequest);
    }
}
