/*
 * Observer of the profile Result that drives the external event screen. Idle shows the profile
 * progress bar. Success hides the bar, may append profile fields to the external URL, attaches the
 * touch listener, chrome client, page callbacks, error and override handlers and a JavaScript
 * bridge named NativeAndroid, then loads the page. Error hides the bar and passes the cause to
 * handleErrorCause with a refetch action.
 */
package app.ui.base;

import kotlin.text.StringsKt;
import android.net.Uri;
import android.view.View;

import app.review.ErrorDialogsKt;
import app.user.profile.UserProfile;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import result.Result;

/** Reacts to profile results: shows progress, sets up the web view, or shows the error. */
public final class ExternalEventDetailStateHandler extends Lambda implements Function1 {

    public final ExternalEventDetailActivity activity;

    public ExternalEventDetailStateHandler(ExternalEventDetailActivity externalEventDetailActivity) {
        super(1);
        this.activity = externalEventDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String url;
        Result result = (Result) obj;
        if (result instanceof Result.Idle) {
            View progressBar = this.activity.getBinding().profileProgressBar;
            progressBar.setVisibility(0);
        } else if (result instanceof Result.Success) {
            View progressBar2 = this.activity.getBinding().profileProgressBar;
            progressBar2.setVisibility(8);
            // Profile fields are appended only when the URL already contains allowQuery=true. They
            // are added as customerId, name, mobileNumber and userPoint, in that order, with the
            // point turned to text by String.valueOf. The result is written back to externalUrl so
            // that the retry actions reload the same extended URL.
            if (StringsKt.contains(this.activity.externalUrl, "allowQuery=true", false)) {
                String str = this.activity.externalUrl;
                UserProfile profile = (UserProfile) ((Result.Success) result).data;
                url = Uri.parse(str).buildUpon().appendQueryParameter("customerId", profile.id).appendQueryParameter("name", profile.name).appendQueryParameter("mobileNumber", profile.mobileNumber).appendQueryParameter("userPoint", String.valueOf(profile.point)).build().toString();
                this.activity.externalUrl = url;
            } else {
                url = this.activity.externalUrl;
            }
            // Every handler is attached before loadPage, so the first page's start, finish, errors
            // and overrides already reach them.
            this.activity.getBinding().webView.setOnTouchListener(this.activity.backPressListener);
            this.activity.getBinding().webView.setWebChromeClient(this.activity.webChromeClient);
            this.activity.getBinding().webView.setOnPageStarted(new ExternalEventDetailPageStartedHandler(this.activity));
            // The finished handler receives the final URL, appended parameters included.
            this.activity.getBinding().webView.setOnPageFinished(new ExternalEventDetailPageFinishedHandler(this.activity, url));
            this.activity.getBinding().webView.setOnErrorListener(new ExternalEventDetailErrorHandler(this.activity));
            this.activity.getBinding().webView.setOnShouldOverrideUrl(new ExternalEventDetailShouldOverrideUrl(this.activity));
            this.activity.getBinding().webView.addJavascriptInterface(this.activity.new JsBridge(), "NativeAndroid");
            this.activity.getBinding().webView.loadPage(url);
        } else if (result instanceof Result.Error) {
            View progressBar3 = this.activity.getBinding().profileProgressBar;
            progressBar3.setVisibility(8);
            // ExternalEventDetailFetchAction resets the result to Idle and fetches again, which
            // brings this handler back through the Idle branch.
            ErrorDialogsKt.handleErrorCause(this.activity, ((Result.Error) result).cause, new ExternalEventDetailFetchAction(this.activity));
        }
        return Unit.INSTANCE;
    }
}
