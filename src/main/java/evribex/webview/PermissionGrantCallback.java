/*
 * Receives whether the app-level permission was granted and applies the outcome to a pending web
 * permission request. On a grant, it lets media play without a user gesture and grants the
 * resources the page asked for. On a denial, it leaves the request unanswered. In both cases the
 * web view's onCameraPermissionResult, when set, is told the outcome.
 */
package evribex.webview;

import android.webkit.PermissionRequest;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PermissionGrantCallback extends Lambda implements Function1 {
    public final LollipopSafeWebView webView;
    public final PermissionRequest permissionRequest;

    @Override
    public final Object invoke(Object obj) {
        boolean granted = ((Boolean) obj).booleanValue();
        LollipopSafeWebView lollipopSafeWebView = this.webView;
        if (granted) {
            lollipopSafeWebView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            PermissionRequest permissionRequest = this.permissionRequest;
            if (permissionRequest != null) {
                // Grants exactly the resources listed in the request, with none added.
                permissionRequest.grant(permissionRequest.getResources());
            }
        }
        Function1 callback = lollipopSafeWebView.onCameraPermissionResult;
        if (callback != null) {
            callback.invoke(Boolean.valueOf(granted));
        }
        return Unit.INSTANCE;
    }

    public PermissionGrantCallback(LollipopSafeWebView lollipopSafeWebView, PermissionRequest permissionRequest) {
        super(1);
        this.webView = lollipopSafeWebView;
        this.permissionRequest = permissionRequest;
    }
}
