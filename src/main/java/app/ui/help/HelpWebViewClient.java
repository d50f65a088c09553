/*
 * WebViewClient for the help screen that keeps the progress bar in step with page loads and routes
 * tapped links. onPageStarted shows the bar, and onPageFinished hides it and reveals the web view.
 * shouldOverrideUrlLoading sends phone links and known external addresses to the browser. It turns
 * two fixed in-app addresses into view-model requests, whose LiveData results HelpStateCollector
 * and ChatBotStateCollector handle. Any other link it loads itself.
 */
package app.ui.help;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;


import app.help.ChatLaunchCoroutineKt;

import app.review.ActivityUtilsKt;
import app.review.ViewExtensionKt;

import app.util.AppUtils;


import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.presentation.help.HelpViewModel;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity$CallbackObserver;
import com.weltadex.mypertamina.presentation.info.help.HelpActivity;

import result.Result;

public final class HelpWebViewClient extends WebViewClient {
    public final HelpActivity activity;

    public HelpWebViewClient(HelpActivity helpActivity) {
        this.activity = helpActivity;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        HelpActivity.Companion companion = HelpActivity.companion;
        ProgressBar progressBar = this.activity.getBinding().layoutContentHelpEvribexView.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.layoutContentHelpEvribexView.progressBar");
        ViewExtensionKt.gone(progressBar);
        com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView webView2 = this.activity.getBinding().layoutContentHelpEvribexView.webView;
        Intrinsics.checkNotNullExpressionValue(webView2, "binding.layoutContentHelpEvribexView.webView");
        ViewExtensionKt.show(webView2);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        HelpActivity.Companion companion = HelpActivity.companion;
        ProgressBar progressBar = this.activity.getBinding().layoutContentHelpEvribexView.progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.layoutContentHelpEvribexView.progressBar");
        ViewExtensionKt.show(progressBar);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean z;
        // A null request yields the text null, which then goes through the same checks as any
        // other link.
        String valueOf = String.valueOf(webResourceRequest != null ? webResourceRequest.getUrl() : null);
        // External links open in the browser and the current page is reloaded; returning true
        // tells the web view not to load the link itself.
        if (AppUtils.isPhoneScheme(valueOf) || AppUtils.isKnownExternalUrl(valueOf)) {
            ActivityUtilsKt.openUrlInBrowser(this.activity, valueOf);
            if (webView != null) {
                webView.reload();
            }
            z = true;
        } else if (Intrinsics.areEqual(valueOf, "https://conference.example/")) {
            HelpActivity.Companion companion = HelpActivity.companion;
            // The video-call request is started before observing, and its result is handled by a
            // HelpStateCollector bound to the current web view.
            this.activity.getViewModel().requestVideoCall();
            LiveData<Result<String>> liveData = this.activity.getViewModel().videoCallState;
            HelpActivity helpActivity = this.activity;
            // The observer of an earlier tap is removed, so each update is handled once.
            liveData.removeObservers(helpActivity);
            liveData.observe(helpActivity, new HelpActivity$CallbackObserver(new HelpStateCollector(webView, helpActivity)));
            z = true;
        } else if (Intrinsics.areEqual(valueOf, "https://helpdesk.example/portal/")) {
            HelpActivity.Companion companion2 = HelpActivity.companion;
            HelpViewModel viewModel2 = this.activity.getViewModel();
            // contactState is set to loading synchronously, and then the chat request runs as a
            // coroutine in the view model's scope, so it is cancelled with the view model rather
            // than with the activity.
            viewModel2.contactState.setValue(Result.Loading.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> ChatLaunchCoroutineKt.chatLaunchCoroutine(viewModel2, (kotlin.coroutines.Continuation) c));
            LiveData<Result<String>> liveData2 = this.activity.getViewModel().contactState;
            HelpActivity helpActivity2 = this.activity;
            liveData2.removeObservers(helpActivity2);
            liveData2.observe(helpActivity2, new HelpActivity$CallbackObserver(new ChatBotStateCollector(webView, helpActivity2)));
            z = true;
        } else {
            // Any other link is passed to loadUrl on this view when a view is present, and the
            // method returns false.
            if (webView != null) {
                webView.loadUrl(valueOf);
            }
            z = false;
        }
        return z;
    }
}
