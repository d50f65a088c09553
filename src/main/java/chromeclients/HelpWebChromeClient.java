package chromeclients;

import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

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
        List<String> allowed = new ArrayList<>();
        for (String resource : request.getResources()) {
            if (PermissionRequest.RESOURCE_VIDEO_CAPTURE.equals(resource)
                    || PermissionRequest.RESOURCE_AUDIO_CAPTURE.equals(resource)) {
                allowed.add(resource);
            }
        }
        if (allowed.isEmpty()) {
            request.deny();
        } else {
            request.grant(allowed.toArray(new String[0]));
        }
    }
}
