/*
 * Checks that a layout with a back button, a header, a loading area and a web view has all its
 * required children, but keeps only the root ConstraintLayout. bind resolves seven ids in order
 * and throws naming the first missing one. Binding therefore acts as a structural check of the
 * inflated layout. The header divider is also passed through BottomsheetTopDividerBinding.bind as
 * part of that check. Callers that need a child must find it from getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.google.android.material.button.MaterialButton;

public final class FragmentPrivacyPolicyEvribexBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Only the root is stored; the views found in bind are not exposed as fields.
     */
    public FragmentPrivacyPolicyEvribexBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPrivacyPolicyEvribexBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflated with a null parent and not attached, so the caller adds the root to its
        // container.
        return bind(inflater.inflate(R.layout.fragment_privacy_policy_evribex, null, false));
    }

    @NonNull
    public static FragmentPrivacyPolicyEvribexBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.back_button;
            MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
            if (backButton == null) {
                break missingId;
            }

            id = R.id.header_layout;
            ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            id = R.id.header_top_divider;
            View headerTopDivider = ViewBindings.findChildViewById(rootView, id);
            if (headerTopDivider == null) {
                break missingId;
            }
            // Any exception from BottomsheetTopDividerBinding.bind propagates out of this bind.
            // Its returned binding is discarded.
            BottomsheetTopDividerBinding.bind(headerTopDivider);

            id = R.id.loading_content_nested;
            NestedScrollView loadingContentNested = ViewBindings.findChildViewById(rootView, id);
            if (loadingContentNested == null) {
                break missingId;
            }

            id = R.id.loading_progress_bar;
            ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgressBar == null) {
                break missingId;
            }

            id = R.id.header_title_text;
            AppCompatTextView headerTitleText = ViewBindings.findChildViewById(rootView, id);
            if (headerTitleText == null) {
                break missingId;
            }

            // The web view is the last requirement, so a missing web_view is reported only once
            // all earlier ids have resolved.
            id = R.id.web_view;
            LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a ConstraintLayout. None of
            // the local view references outlive this return.
            return new FragmentPrivacyPolicyEvribexBinding((ConstraintLayout) rootView);
        }
        // Names the id of the first lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
