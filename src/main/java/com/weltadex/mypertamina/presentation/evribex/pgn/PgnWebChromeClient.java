package com.weltadex.mypertamina.presentation.evribex.pgn;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;

/**
 * Chrome client of the PGN web page screen: a page's request for device resources (the camera,
 * which the screen asks the user for up front) is granted only to the origin of the address the
 * screen was opened with, and denied to any other origin.
 */
public final class PgnWebChromeClient extends WebChromeClient {

    private final PgnEvribexActivity activity;

    public PgnWebChromeClient(PgnEvribexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (request == null) {
            return;
        }
        if (isPageOrigin(request.getOrigin())) {
            request.grant(request.getResources());
        } else {
            request.deny();
        }
    }

    private boolean isPageOrigin(Uri origin) {
        if (origin == null || activity.url == null || activity.url.isEmpty()) {
            return false;
        }
        Uri page = Uri.parse(activity.url);
        String scheme = page.getScheme();
        String host = page.getHost();
        return scheme != null && host != null
                && scheme.equalsIgnoreCase(origin.getScheme())
                && host.equalsIgnoreCase(origin.getHost());
    }
}
