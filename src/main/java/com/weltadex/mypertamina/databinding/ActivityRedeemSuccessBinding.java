/*
 * Collects the views of a ConstraintLayout-rooted redeem success screen into a typed object.
 * inflate builds the layout with no parent and passes it to bind. bind requires five ids and keeps
 * the back button and tvEarnedBepCoupon, the only two views exposed for callers to change.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityRedeemSuccessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBack;

  /**
   * The one text view this object exposes; imgSuccess, textView24 and tvSuccessTitle are checked
   * but not kept.
   */
  @NonNull
  public final AppCompatTextView tvEarnedBepCoupon;

  public ActivityRedeemSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBack, @NonNull AppCompatTextView tvEarnedBepCoupon) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvEarnedBepCoupon = tvEarnedBepCoupon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without attaching it; the caller must place getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_redeem_success, null, false));
  }

  @NonNull
  public static ActivityRedeemSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // A missing tvSuccessTitle is still fatal even though it is checked last and is not kept:
    // binding fails after the four earlier lookups succeed.
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.imgSuccess;
      AppCompatImageView imgSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imgSuccess == null) {
        break missingId;
      }

      id = R.id.textView24;
      AppCompatTextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.tvEarnedBepCoupon;
      AppCompatTextView tvEarnedBepCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedBepCoupon == null) {
        break missingId;
      }

      id = R.id.tvSuccessTitle;
      AppCompatTextView tvSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccessTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here, so a root of another type throws
      // ClassCastException only after every lookup has passed.
      return new ActivityRedeemSuccessBinding((ConstraintLayout) rootView, btnBack,
          tvEarnedBepCoupon);
    }
    // Resolves the id left by the failed step into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
