/*
 * Binds the activity_manual_card_verification_status layout, whose root is a ViewFlipper. bind
 * looks up six children in order and wraps the included error screen in its own binding. It stores
 * that binding with the progress button, while the logo, the two status texts and the content
 * wrapper must exist but are not kept. The root is stored twice, as rootView and as flipper, and
 * both fields refer to the same object.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

public final class ActivityManualCardVerificationStatusBinding implements ViewBinding {

    public final ViewFlipper rootView;

    public final ScreenManualCardVerificationErrorBinding errorScreen;

    public final ProgressButtonView progressButtonView;

    public final ViewFlipper flipper;

    public ActivityManualCardVerificationStatusBinding(ViewFlipper rootView,
            ScreenManualCardVerificationErrorBinding errorScreen,
            ProgressButtonView progressButtonView, ViewFlipper flipper) {
        this.rootView = rootView;
        this.errorScreen = errorScreen;
        this.progressButtonView = progressButtonView;
        this.flipper = flipper;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ActivityManualCardVerificationStatusBinding inflate(
            LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_manual_card_verification_status, null, false));
    }

    public static ActivityManualCardVerificationStatusBinding bind(View rootView) {
        int id;
        missingId: {
            // The error screen is an include. The found view goes to
            // ScreenManualCardVerificationErrorBinding.bind, and that binding, not the raw View,
            // is what errorScreen holds.
            id = R.id.includedErrorScreen;
            View includedErrorScreen = ViewBindings.findChildViewById(rootView, id);
            if (includedErrorScreen == null) {
                break missingId;
            }
            ScreenManualCardVerificationErrorBinding binding_errorScreen = ScreenManualCardVerificationErrorBinding.bind(includedErrorScreen);

            id = R.id.ivManualCardVerificationLogo;
            AppCompatImageView ivManualCardVerificationLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivManualCardVerificationLogo == null) {
                break missingId;
            }

            id = R.id.progressButtonView;
            ProgressButtonView progressButtonView = ViewBindings.findChildViewById(rootView, id);
            if (progressButtonView == null) {
                break missingId;
            }

            id = R.id.tvManualVerificationStatusDescription;
            AppCompatTextView tvManualVerificationStatusDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvManualVerificationStatusDescription == null) {
                break missingId;
            }

            id = R.id.tvManualVerificationStatusTitle;
            AppCompatTextView tvManualVerificationStatusTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvManualVerificationStatusTitle == null) {
                break missingId;
            }

            // The root is cast here, between lookups. A root that is not a ViewFlipper throws
            // ClassCastException before the content wrapper is checked. A child missing earlier in
            // the sequence is still reported as a missing view.
            ViewFlipper flipper = (ViewFlipper) rootView;

            id = R.id.vgManualVerificationContentWrapper;
            RelativeLayout vgManualVerificationContentWrapper = ViewBindings.findChildViewById(rootView, id);
            if (vgManualVerificationContentWrapper == null) {
                break missingId;
            }

            // flipper is passed as both rootView and flipper, so getRoot and the flipper field
            // return the same ViewFlipper.
            return new ActivityManualCardVerificationStatusBinding(flipper,
                    binding_errorScreen, progressButtonView, flipper);
        }
        // id is that of the failed lookup, so the NullPointerException names the missing view's
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
