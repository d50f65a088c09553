/*
 * Hosts the insurance web page in a WebView. On create it configures the WebView and observes
 * InsuranceViewModel.resultState through InsuranceStateHandler. It then resets that state to Idle
 * and launches insuranceUrlCoroutine in the view model's scope. The WebViewClient built in the
 * constructor sends phone-scheme links and one fixed link prefix to outside apps, keeps other
 * navigation inside the WebView, and swaps a progress bar for the page around each load. The
 * WebChromeClient stores each upload callback in filePathCallback and offers a camera-or-gallery
 * dialog; onActivityResult later answers that callback. It also grants web permission requests
 * only to the origin of the address held in a Success state.
 */
package com.weltadex.mypertamina.presentation.insurance;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ActivityViewBindingProperty;

import com.weltadex.mypertamina.databinding.ActivityInsuranceBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.insurance.InsuranceHiltBase;
import app.insurance.InsuranceStateHandler;
import app.insurance.InsuranceUrlCoroutineKt;

import app.bep.ActionClickListener;
import app.bep.DialogActionListener;
import app.bep.FileChooserCancelListener;
import app.bep.IndexedClickListener;

import result.Result;

import app.util.AppUtils;

import app.review.ViewExtensionKt;

public final class InsuranceActivity extends InsuranceHiltBase {

    /**
     * Holds one property reference, the key getBinding passes to the binding delegate.
     */
    public static final KProperty<Object>[] propertyRefs;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityInsuranceBinding.class);

    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(InsuranceViewModel.class), new InsuranceActivity$ViewModelStoreProvider(this), new InsuranceActivity$DefaultViewModelFactoryProvider(this), new InsuranceActivity$CreationExtrasProvider(this));

    /**
     * Holds the page's pending upload callback from onShowFileChooser until onActivityResult
     * answers and clears it; a new chooser overwrites any callback still held.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Returned unchanged as the single result for request code 2 on success; within this class it
     * is written only in the constructor.
     */
    public Uri cameraUri;

    /**
     * Built in the constructor, so both clients exist before onCreate attaches them to the
     * WebView.
     */
    public final WebViewClient webViewClient;
    public final WebChromeClient webChromeClient;
    /**
     * Attached as the WebView's touch listener in onCreate; it is built in the constructor with
     * this activity.
     */
    public final FileChooserCancelListener touchListener;

    static {
        KProperty[] properties = new KProperty[]{new PropertyReference1Impl(InsuranceActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityInsuranceBinding;", 0)};
        propertyRefs = properties;
    }

    /**
     * Shows exactly one of the WebView and the progress bar: true hides the page and shows the
     * spinner, and false does the reverse. onPageStarted and onPageFinished call it.
     */
    public static final void setLoading(InsuranceActivity activity, boolean isLoading) {
        View webView;
        View progressBar;
        if (isLoading) {
            webView = activity.getBinding().webView;
            ViewExtensionKt.gone(webView);

            progressBar = activity.getBinding().progressBar;
            ViewExtensionKt.show(progressBar);
        } else {
            webView = activity.getBinding().webView;
            ViewExtensionKt.show(webView);

            progressBar = activity.getBinding().progressBar;
            ViewExtensionKt.gone(progressBar);
        }

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 1 turns resultCode and data into URIs through
        // FileChooserParams.parseResult, while request code 2 answers with cameraUri as its only
        // element.
        if (requestCode == 1) {
            // -1 is Activity.RESULT_OK; any other result, cancel included, answers the callback
            // with null.
            if (resultCode == -1) {
                ValueCallback<Uri[]> callback = this.filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data));
                }
            } else {
                ValueCallback<Uri[]> callback = this.filePathCallback;
                if (callback != null) {
                    // A null answer tells the page no file was chosen, so each handled request
                    // code answers the callback on every path.
                    callback.onReceiveValue((Uri[]) null);
                }
            }

            // Clearing after the answer means a later result cannot answer the same callback
            // twice.
            this.filePathCallback = null;
        } else if (requestCode == 2) {
            if (resultCode == -1) {
                ValueCallback<Uri[]> callback = this.filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue(new Uri[]{this.cameraUri});
                }
            } else {
                ValueCallback<Uri[]> callback = this.filePathCallback;
                if (callback != null) {
                    callback.onReceiveValue((Uri[]) null);
                }
            }

            this.filePathCallback = null;
        }

        // Request codes other than 1 and 2 are left to the superclass alone, which also runs after
        // the handling above.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Back and close clicks are delegated to listener objects built with this activity.
        this.getBinding().backButton.setOnClickListener(new ActionClickListener(21, this));
        this.getBinding().closeButton.setOnClickListener(new IndexedClickListener(22, this));

        LollipopSafeWebView webView = this.getBinding().webView;
        webView.getSettings().setLoadsImagesAutomatically(true);
        // Pages may run scripts and use DOM storage; pages loaded from file URLs cannot reach
        // other file or cross-origin content, while the WebView itself may still open file and
        // content URIs.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setAllowFileAccessFromFileURLs(false);
        webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setAllowFileAccess(true);
        webView.getSettings().setAllowContentAccess(true);
        webView.setScrollBarStyle(LollipopSafeWebView.SCROLLBARS_INSIDE_OVERLAY);
        // Both clients and the touch listener are attached before anything in this method loads a
        // page.
        webView.setWebViewClient(this.webViewClient);
        webView.setWebChromeClient(this.webChromeClient);
        webView.setOnTouchListener(this.touchListener);

        (this.getBinding().tvToolbarTitle).setText((CharSequence) "Asuransi");
        // Only the back button is shown in the toolbar; the close button stays hidden.
        View button = this.getBinding().closeButton;
        button.setVisibility(View.GONE);
        button = this.getBinding().backButton;
        button.setVisibility(View.VISIBLE);
        ((InsuranceViewModel) this.viewModel.getValue()).resultState.observe(this, new InsuranceActivity$CallbackObserver(new InsuranceStateHandler(this)));

        InsuranceViewModel viewModel = (InsuranceViewModel) this.viewModel.getValue();
        // The view model outlives a configuration change, so this reset drops any earlier state,
        // such as a Success, before the coroutine starts.
        viewModel.resultState.setValue(Result.Idle.INSTANCE);
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared rather than when the activity is recreated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> InsuranceUrlCoroutineKt.insuranceUrlCoroutine(viewModel, continuation));

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks the WebView's history first: after moving from page A to page B, back
        // returns to A, and only a WebView with no history falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && (this.getBinding().webView).canGoBack()) {
            (this.getBinding().webView).goBack();
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }


    public final ActivityInsuranceBinding getBinding() {
        return (ActivityInsuranceBinding) bindingDelegate.getValue(this, propertyRefs[0]);
    }

    public InsuranceActivity() {
        // This seed is the value request code 2 returns unless it is reassigned.
        Uri emptyUri = Uri.parse("");
        this.cameraUri = emptyUri;
        this.webViewClient = (new WebViewClient() {
            // Telefon- und WhatsApp-Links extern öffnen, andere URLs in derselben WebView laden
            @Override
            public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Every branch returns true, so the WebView never follows a link by itself;
                // navigation inside it happens only through the explicit loadUrl below.
                String url = request.getUrl().toString();
                boolean isPhoneScheme = AppUtils.isPhoneScheme(url);
                if (isPhoneScheme) {
                    Context context = InsuranceActivity.this;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // If no app can handle the intent, the link is dropped and the current page is
                    // not reloaded.
                    try {
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        return true;
                    }
                    if (view == null) {
                        return true;
                    }

                    // After a successful handoff, the current page is reloaded.
                    view.reload();
                    return true;
                } else if (!StringsKt.startsWith(url, "https://wa.me", false)) {
                    if (view != null) {
                        view.loadUrl(url);
                    }

                    return true;
                } else {
                    Context context = InsuranceActivity.this;
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    // A link with this prefix is opened in another app, and the current page is
                    // then reloaded.
                    context.startActivity(intent);
                    if (view == null) {
                        return true;
                    }

                    view.reload();
                    return true;
                }
            }

            @Override
            public final void onPageFinished(WebView view, String url) {
                InsuranceActivity.setLoading(InsuranceActivity.this, false);
            }

            @Override
            public final void onPageStarted(WebView view, String url, Bitmap favicon) {
                InsuranceActivity.setLoading(InsuranceActivity.this, true);
            }

            // Bei Ladefehlern eine leere Seite anzeigen
            @Override
            public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only main-frame failures replace the page; a failed image or script request
                // leaves the current page as it is.
                if (view != null && request.isForMainFrame()) {
                    view.loadUrl("about:blank");
                }
            }
        });

        this.webChromeClient = (new WebChromeClient() {
            @Override
            public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams
                    fileChooserParams) {
                InsuranceActivity activity = InsuranceActivity.this;
                // Any callback stored earlier is overwritten by this one.
                activity.filePathCallback = filePathCallback;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                CharSequence title = "Ambil gambar dari";
                builder.setTitle(title);

                // The two dialog items keep this order; DialogActionListener gets the activity and
                // fileChooserParams to act on the chosen item.
                CharSequence[] items = (CharSequence[]) (new String[]{"Kamera", "Galeri"});

                DialogActionListener listener = new DialogActionListener(activity, 3, fileChooserParams);
                builder.setItems(items, listener);
                builder.show();
                // Returning true tells the WebView that the callback will be answered, which
                // onActivityResult does.
                return true;
            }

            @Override
            public final void onPermissionRequest(PermissionRequest request) {
                if (request != null) {
                    // Only the insurance page's own origin (the scheme and host of the address the
                    // backend gave) gets what it asks for; a page of any other origin is denied.
                    Result page = ((InsuranceViewModel) viewModel.getValue()).resultState.getValue();
                    // Only a Success state supplies an address to compare against.
                    Uri pageUri = Uri.parse(page instanceof Result.Success ? (String) ((Result.Success) page).data : "");
                    Uri origin = request.getOrigin();
                    // A request passes only if the hosts match ignoring case and the schemes match
                    // ignoring case. For example, the same host in different letter case over the
                    // same scheme is granted, while the same host over another scheme is denied.
                    // String.valueOf turns a null page scheme into the text "null" rather than
                    // throwing.
                    if (pageUri.getHost() != null && pageUri.getHost().equalsIgnoreCase(origin.getHost())
                            && String.valueOf(pageUri.getScheme()).equalsIgnoreCase(origin.getScheme())) {
                        // All requested resources are granted together; no partial grant is made.
                        request.grant(request.getResources());
                    } else {
                        request.deny();
                    }
                }
            }
        });
        // Built with this activity, then attached to the WebView as its touch listener in
        // onCreate.
        this.touchListener = new FileChooserCancelListener(InsuranceActivity.this, 1);

    }
}
