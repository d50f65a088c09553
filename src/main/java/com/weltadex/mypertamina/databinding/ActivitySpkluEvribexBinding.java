/*
 * Binds the activity_spklu_evribex layout, holding the app bar, an error view, two progress
 * views, the toolbar and a LollipopSafeWebView. inflate creates the layout without a parent and
 * passes the root to bind. bind checks six child ids in ascending order and builds the binding, or
 * throws with the resource name of the first id that returned null.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.GeneralErrorView;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;

public final class ActivitySpkluEvribexBinding implements ViewBinding {
    /**
     * This is the view bind received, cast to ConstraintLayout after the third lookup.
     */
    public final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final GeneralErrorView errorView;

    /**
     * Both a LinearProgressIndicator and a ProgressBar are required and kept. bind fills this
     * field from the local indicatorProgress.
     */
    @NonNull
    public final LinearProgressIndicator progressIndicator;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * bind requires this id to hold a LollipopSafeWebView or a subclass. A plain WebView there
     * ends bind with ClassCastException.
     */
    @NonNull
    public final LollipopSafeWebView webView;

    /**
     * Arguments are stored unchecked, so only bind guarantees that none is null.
     */
    public ActivitySpkluEvribexBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull GeneralErrorView errorView,
            @NonNull LinearProgressIndicator progressIndicator,
            @NonNull ProgressBar progressBar,
            @NonNull MaterialToolbar toolbar,
            @NonNull LollipopSafeWebView webView
    ) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.errorView = errorView;
        this.progressIndicator = progressIndicator;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpkluEvribexBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so XML layout params on the root are not
        // applied. The caller places getRoot() itself.
        return bind(inflater.inflate(R.layout.activity_spklu_evribex, null, false));
    }

    @NonNull
    public static ActivitySpkluEvribexBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup.
        int id;
        // A failed check breaks out of this labelled block to the throw, with id still set to the
        // value that failed.
        missingId:
        {
            id = 2131361904;
            AppBarLayout appBarLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = 2131362423;
            GeneralErrorView errorView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }

            id = 2131362905;
            LinearProgressIndicator indicatorProgress = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (indicatorProgress == null) {
                break missingId;
            }

            // The root is cast between the progress indicator and progress bar lookups. A
            // non-ConstraintLayout root throws ClassCastException there, before the progress bar,
            // toolbar and web view are checked.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = 2131363110;
            ProgressBar progressBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = 2131363485;
            MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131364200;
            LollipopSafeWebView webView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivitySpkluEvribexBinding(container, appBarLayout,
                    errorView, indicatorProgress, progressBar, toolbar, webView);
        }
        // For example, if the web view lookup returns null, id holds the web view's id and the
        // message names it. getResourceName throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
