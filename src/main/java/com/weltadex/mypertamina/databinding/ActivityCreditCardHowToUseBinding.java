/*
 * Binds activity_credit_card_how_to_use. inflate produces a detached tree, and bind resolves nine
 * IDs in alphabetical order, keeping six of them as fields beside the root. Two ConstraintLayouts
 * appear: the root, which is cast only when constructing, and containerRegisterDebitCard, a child
 * found by ID. The two icons and the register label are required but not stored. The first absent
 * ID ends bind with a NullPointerException that names it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

public final class ActivityCreditCardHowToUseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView cardRegisterDebitCard;

    /**
     * This is a separate ConstraintLayout inside the tree, distinct from rootView. Code that
     * changes constraints must pick the right one of the two.
     */
    @NonNull
    public final ConstraintLayout containerRegisterDebitCard;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ShimmerView shimmerView;

    @NonNull
    public final ToolbarBinding toolbar;

    /**
     * Typed as LollipopSafeWebView, so the layout must declare that class. A plain WebView under
     * this ID would fail the implicit cast in bind with a ClassCastException.
     */
    @NonNull
    public final LollipopSafeWebView webView;

    public ActivityCreditCardHowToUseBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardRegisterDebitCard,
            @NonNull ConstraintLayout containerRegisterDebitCard,
            @NonNull ProgressBar progressBar, @NonNull ShimmerView shimmerView,
            @NonNull ToolbarBinding toolbar, @NonNull LollipopSafeWebView webView) {
        this.rootView = rootView;
        this.cardRegisterDebitCard = cardRegisterDebitCard;
        this.containerRegisterDebitCard = containerRegisterDebitCard;
        this.progressBar = progressBar;
        this.shimmerView = shimmerView;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCreditCardHowToUseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached, with no LayoutParams
        // derived from its layout_ attributes.
        return bind(inflater.inflate(R.layout.activity_credit_card_how_to_use, null, false));
    }

    @NonNull
    public static ActivityCreditCardHowToUseBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the ID of the first missing view.
        int id;
        missingId: {
            id = R.id.cardRegisterDebitCard;
            CardView cardRegisterDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (cardRegisterDebitCard == null) {
                break missingId;
            }

            id = R.id.containerRegisterDebitCard;
            ConstraintLayout containerRegisterDebitCard = ViewBindings.findChildViewById(rootView, id);
            if (containerRegisterDebitCard == null) {
                break missingId;
            }

            // ivRegisterCreditIcon, ivSubmitRegisterCreditCardIcon and tvLabelRegisterCredit are
            // presence checks only; no field holds them.
            id = R.id.ivRegisterCreditIcon;
            AppCompatImageView ivRegisterCreditIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivRegisterCreditIcon == null) {
                break missingId;
            }

            id = R.id.ivSubmitRegisterCreditCardIcon;
            AppCompatImageView ivSubmitRegisterCreditCardIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivSubmitRegisterCreditCardIcon == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Wraps the included toolbar so the field exposes its nested binding instead of the
            // raw View.
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvLabelRegisterCredit;
            AppCompatTextView tvLabelRegisterCredit = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelRegisterCredit == null) {
                break missingId;
            }

            id = R.id.webView;
            LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // The cast is the last step, so a wrong root type is reported only once all nine views
            // exist.
            return new ActivityCreditCardHowToUseBinding((ConstraintLayout) rootView,
                    cardRegisterDebitCard, containerRegisterDebitCard, progressBar, shimmerView,
                    binding_toolbar, webView);
        }
        // Example: with shimmerView and webView both missing, the sixth check fails first, so the
        // message names shimmerView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
