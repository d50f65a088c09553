/*
 * Wraps the views of the in-app browser screen in typed fields so callers skip repeated lookups.
 * inflate builds the layout with no parent and passes it to bind. bind looks up the progress bar,
 * the included toolbar and the web view in that order and stops at the first one missing. The
 * toolbar is wrapped in its own ToolbarBinding, and getRoot returns the ConstraintLayout root for
 * the activity to attach.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for activity_evribex_browser: a progress bar, an included toolbar and a
 * LollipopSafeWebView.
 */
public final class ActivityEvribexBrowserBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final ProgressBar progressBar;
    public final ToolbarBinding toolbar;
    public final LollipopSafeWebView webView;

    public ActivityEvribexBrowserBinding(ConstraintLayout rootView, ProgressBar progressBar,
            ToolbarBinding toolbar, LollipopSafeWebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * A null parent with attachToRoot false leaves the root detached, so the caller must attach
     * getRoot itself, for example through setContentView.
     */
    public static ActivityEvribexBrowserBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_evribex_browser, null, false));
    }

    public static ActivityEvribexBrowserBinding bind(View rootView) {
        int id;
        // Any break out of this block skips the return and reaches the throw below, with id still
        // holding the lookup that failed.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.webView;
            LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityEvribexBrowserBinding((ConstraintLayout) rootView, progressBar,
                    binding_toolbar, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
