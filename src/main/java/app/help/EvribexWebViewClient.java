/*
 * WebViewClient for the help screen that keeps the loading spinner in step with page loads and
 * routes tapped links three ways. Phone links and recognised external links go to another app
 * through a VIEW intent. Two fixed addresses start a video-call or chat request on the
 * HelpViewModel and then observe the matching LiveData with a state handler, which later loads the
 * returned URL into this WebView. Other addresses are loaded in place. Each callback reads the
 * fragment's binding or view lifecycle owner, so the fragment's view must exist while the WebView
 * is in use.
 */
package app.help;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.weltadex.mypertamina.presentation.help.HelpViewModel;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;


import kotlin.jvm.functions.Function1;

import android.util.Log;

import kotlin.reflect.KProperty;

import result.Result;

import app.review.ViewExtensionKt;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;
import androidx.lifecycle.ViewModelKt;

public final class EvribexWebViewClient extends WebViewClient {
    public final HelpFragment fragment;

    public EvribexWebViewClient(HelpFragment helpFragment) {
        this.fragment = helpFragment;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        HelpFragment helpFragment = this.fragment;
        KProperty<Object>[] kPropertyArr = HelpFragment.PROPERTIES;
        // The spinner shown in onPageStarted is hidden, and the WebView revealed, only when a page
        // finishes.
        ProgressBar progressBar = helpFragment.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.gone(progressBar);
        LollipopSafeWebView lollipopSafeWebView = helpFragment.getBinding().webView;
        Intrinsics.checkNotNullExpressionValue(lollipopSafeWebView, "binding.webView");
        ViewExtensionKt.show(lollipopSafeWebView);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        HelpFragment helpFragment = this.fragment;
        KProperty<Object>[] kPropertyArr = HelpFragment.PROPERTIES;
        ProgressBar progressBar = helpFragment.getBinding().progressBar;
        Intrinsics.checkNotNullExpressionValue(progressBar, "binding.progressBar");
        ViewExtensionKt.show(progressBar);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        boolean z10;
        LiveData liveData;
        LifecycleOwner lifecycleOwner;
        Function1 stateHandler;
        Uri url;
        // A null request gives a null Uri, which String.valueOf turns into the text "null"; that
        // matches none of the rules below and ends in the plain-load branch.
        if (webResourceRequest != null) {
            url = webResourceRequest.getUrl();
        } else {
            url = null;
        }
        String valueOf = String.valueOf(url);
        // Passing either AppUtils check sends the link out of the WebView to another app.
        if (AppUtils.isPhoneScheme(valueOf) || AppUtils.isKnownExternalUrl(valueOf)) {
            z10 = true;
        } else {
            z10 = false;
        }
        HelpFragment helpFragment = this.fragment;
        if (z10) {
            Intrinsics.checkNotNullParameter(helpFragment, "<this>");
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(valueOf));
                // BROWSABLE limits the match to activities that accept links opened from a
                // browser.
                intent.addCategory("android.intent.category.BROWSABLE");
                // New task; on API 30+ without a resolved handler, also require a non-browser app.
                intent.setFlags(intent.resolveActivity(helpFragment.requireContext().getPackageManager()) != null || Build.VERSION.SDK_INT < 30 ? 268435456 : 268436480);
                helpFragment.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.e("EvribexWebViewClient", "Error when handle Intent with URI : " + e.getMessage() + "; " + valueOf);
            }
            if (webView != null) {
                webView.reload();
            }
            // Returning true tells the WebView not to load the link itself.
            return true;
        } else if (Intrinsics.areEqual(valueOf, "https://video.example/")) {
            KProperty<Object>[] kPropertyArr = HelpFragment.PROPERTIES;
            // The request starts before the observer is attached; LiveData still delivers its
            // latest value to a new observer once that observer is active.
            helpFragment.getViewModel().requestVideoCall();
            liveData = helpFragment.getViewModel().videoCallState;
            lifecycleOwner = helpFragment.getViewLifecycleOwner();
            stateHandler = new VideoCallStateHandler(webView, helpFragment);
        } else if (!Intrinsics.areEqual(valueOf, "https://chat.example/live/")) {
            if (webView != null) {
                webView.loadUrl(valueOf);
            }
            return false;
        } else {
            KProperty<Object>[] kPropertyArr2 = HelpFragment.PROPERTIES;
            HelpViewModel viewModel = helpFragment.getViewModel();
            // Resetting to Idle first means the new observer receives Idle, which
            // ChatBotStateHandler ignores, rather than a result from an earlier tap.
            viewModel.contactState.setValue(Result.Idle.INSTANCE);
            // The chat request runs in the ViewModel's scope, so it outlives view changes and is
            // cancelled only when the ViewModel is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> ChatLaunchCoroutineKt.chatLaunchCoroutine(viewModel, (kotlin.coroutines.Continuation) c));
            liveData = helpFragment.getViewModel().contactState;
            lifecycleOwner = helpFragment.getViewLifecycleOwner();
            stateHandler = new ChatBotStateHandler(webView, helpFragment);
        }
        // The observer of an earlier tap is removed, so each update is handled once.
        liveData.removeObservers(lifecycleOwner);
        // Observing with the view lifecycle owner stops updates when the fragment's view is
        // destroyed.
        liveData.observe(lifecycleOwner, new ObserverAdapter(stateHandler));
        // The link is consumed here; the page to show is loaded by the state handler when a
        // Success arrives.
        return true;
    }
}
