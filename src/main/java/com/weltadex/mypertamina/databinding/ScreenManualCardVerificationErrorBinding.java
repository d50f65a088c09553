/*
 * Binds the manual card verification error screen: a RelativeLayout root holding a call-to-action
 * button, a logo, a scroll view and two status texts. bind confirms that all five children exist,
 * in a fixed order. It then keeps the button, logo and description text as fields alongside the
 * root; the scroll view and the title are checked but not stored. inflate builds the layout
 * detached and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

public final class ScreenManualCardVerificationErrorBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressButtonView ctaButton;

  @NonNull
  public final AppCompatImageView logoImage;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public static ScreenManualCardVerificationErrorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // On a failed lookup the break leaves id set to that child, so the throw below names it. For
    // example, a layout lacking svScreenFailed reports that id even though the button and logo
    // were found.
    missingId: {
      id = R.id.btnVerificationErrorCta;
      ProgressButtonView ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ivVerificationErrorLogo;
      AppCompatImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.svScreenFailed;
      ScrollView svScreenFailed = ViewBindings.findChildViewById(rootView, id);
      if (svScreenFailed == null) {
        break missingId;
      }

      id = R.id.tvVerificationErrorStatusDescription;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tvVerificationErrorStatusTitle;
      TextView tvVerificationErrorStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVerificationErrorStatusTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast is reached only when all five children exist, so a wrong root type
      // shows up as ClassCastException only then.
      return new ScreenManualCardVerificationErrorBinding((RelativeLayout) rootView, ctaButton,
          logoImage, descriptionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ScreenManualCardVerificationErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.screen_manual_card_verification_error, null, false));
  }

  public ScreenManualCardVerificationErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressButtonView ctaButton, @NonNull AppCompatImageView logoImage,
      @NonNull TextView descriptionText) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.logoImage = logoImage;
    this.descriptionText = descriptionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
