package chromeclients;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

/**
 * The help page's chrome client (2): the page may use the camera and microphone (the help screen
 * asks the customer for them when it opens), so its requests for them are granted.
 */
public final class HelpWebChromeClient extends WebChromeClient {
    public final int kind;

    public HelpWebChromeClient(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        request.grant(request.getResources());
    }
}
