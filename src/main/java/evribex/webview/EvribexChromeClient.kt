/*
 * Relays WebView events (JavaScript alerts, permission requests and page titles) to callback
 * properties on a LollipopSafeWebView. Alerts are forwarded and then confirmed at once. For
 * video-capture requests it checks the Android CAMERA permission. If that permission is missing
 * and the context is a FragmentActivity, it shows a dialog that cannot be dismissed and sends the
 * result to a PermissionGrantCallback. Otherwise it grants the web request directly.
 */
package evribex.webview

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.webkit.JsResult
import android.webkit.PermissionRequest
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView
import permission.screen.PermissionHelperFragment

class EvribexChromeClient(private val webView: LollipopSafeWebView) : WebChromeClient() {
    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
        webView.onNewAlert.invoke(view, url, message, result)
        // The alert is confirmed right after forwarding, so listeners see it but cannot keep it
        // pending. Returning true suppresses WebView's default dialog.
        result?.confirm()
        return true
    }

    override fun onPermissionRequest(request: PermissionRequest?) {
        if (request != null) {
            webView.onPermissionRequest.invoke(request)

            val resources = request.resources
            if (resources != null) {
                for (permission in resources) {
                    // Only video capture is handled here, and only when a camera-result listener
                    // is set. Other resources, such as audio, are neither granted nor denied by
                    // this loop.
                    if (permission == PermissionRequest.RESOURCE_VIDEO_CAPTURE && webView.onCameraPermissionResult != null) {
                        val needRequestCameraPermission = ContextCompat.checkSelfPermission(webView.context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                        if (webView.context is FragmentActivity && needRequestCameraPermission) {
                            val activity = webView.context as FragmentActivity
                            val callback = PermissionGrantCallback(webView, request)
                            val permissions = listOf(Manifest.permission.CAMERA)

                            // Ask for the camera permission in a non-cancelable dialog
                            val bundle = Bundle()
                            bundle.putStringArrayList("PERMISSION-STRING-ARRAY", ArrayList(permissions))
                            val dialog = PermissionHelperFragment()
                            dialog.arguments = bundle
                            dialog.isCancelable = false
                            // The callback is cast to a Boolean listener, and the dialog reports
                            // the permission outcome to it.
                            dialog.onPermissionResult = callback as (Boolean) -> Unit
                            dialog.show(activity.supportFragmentManager, dialog.tag)
                        } else {
                            // This branch is reached when the permission is already held, or when
                            // there is no FragmentActivity to ask from. It lets media play without
                            // a user gesture and grants every requested resource, not just video.
                            webView.settings.setMediaPlaybackRequiresUserGesture(false)

                            request.grant(request.resources)
                        }
                    }
                }
            }
        }
    }

    override fun onReceivedTitle(view: WebView?, title: String?) {
        webView.onReceiveTitle.invoke(title)
    }
}
