/*
 * Binds a layout whose ConstraintLayout root holds four required children. inflate builds the view
 * tree with no parent and passes it to bind. bind looks up each child by id, wraps the included
 * toolbar in its own binding, and returns an object whose final fields hold them. The first child
 * that is not found stops binding with a NullPointerException naming its id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

public final class ActivityBraneRoWebCheckoutBinding implements ViewBinding {

    public final ConstraintLayout root;

    public final ProgressBar progressBar;

    public final ToolbarBinding toolbar;

    public final AppCompatTextView tvLoadingText;

    public final LollipopSafeWebView webView;

    public ActivityBraneRoWebCheckoutBinding(ConstraintLayout root, ProgressBar progressBar, ToolbarBinding toolbar, AppCompatTextView tvLoadingText, LollipopSafeWebView webView) {
        this.root = root;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.tvLoadingText = tvLoadingText;
        this.webView = webView;
    }

    @Override
    public final View getRoot() {
        return root;
    }

    /**
     * With a null parent and attachToRoot false, the inflated root is left unattached and its XML
     * layout_* values are not applied until the caller adds getRoot() to a parent.
     */
    public static ActivityBraneRoWebCheckoutBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_link_aja_web_checkout, null, false));
    }

    public static ActivityBraneRoWebCheckoutBinding bind(View rootView) {
        // id always holds the id of the lookup in progress, so when a null result breaks out of
        // the labelled block it still names the view that was missing.
        int id;
        missingId: {
            // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
            // ClassCastException instead of the missing-view error.
            ConstraintLayout root = (ConstraintLayout) rootView;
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
            // The toolbar is an included layout: its view goes to ToolbarBinding.bind only after
            // the null check, and the field stores that binding rather than the raw View.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvLoadingText;
            AppCompatTextView tvLoadingText = ViewBindings.findChildViewById(rootView, id);
            if (tvLoadingText == null) {
                break missingId;
            }

            id = R.id.webView;
            LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityBraneRoWebCheckoutBinding(root, progressBar,
                    binding_toolbar, tvLoadingText, webView);
        }
        // This is reached only through break; getResourceName turns the failed numeric id into its
        // full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
