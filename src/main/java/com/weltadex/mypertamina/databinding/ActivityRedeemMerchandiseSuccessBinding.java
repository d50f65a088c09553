/*
 * Collects the views of the merchandise-redeem success screen, rooted in a ScrollView. inflate
 * builds the layout without a parent and passes it to bind. bind requires four ids under the root
 * but keeps only btnBack.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityRedeemMerchandiseSuccessBinding implements ViewBinding {
  /**
   * Filled by casting the root given to bind, so that root must be a ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton btnBack;

  public ActivityRedeemMerchandiseSuccessBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnBack) {
    this.rootView = rootView;
    this.btnBack = btnBack;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemMerchandiseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached tree: the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_redeem_merchandise_success, null, false));
  }

  @NonNull
  public static ActivityRedeemMerchandiseSuccessBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run btnBack, ivRedeemSuccess, labelPointRedeemed, labelRedeemPointSuccess; the first
    // one missing sets the id reported below.
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivRedeemSuccess;
      AppCompatImageView ivRedeemSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemSuccess == null) {
        break missingId;
      }

      id = R.id.labelPointRedeemed;
      // This label and the next are required but are not passed to the constructor, so callers
      // cannot reach them through this object.
      AppCompatTextView labelPointRedeemed = ViewBindings.findChildViewById(rootView, id);
      if (labelPointRedeemed == null) {
        break missingId;
      }

      id = R.id.labelRedeemPointSuccess;
      AppCompatTextView labelRedeemPointSuccess = ViewBindings.findChildViewById(rootView, id);
      if (labelRedeemPointSuccess == null) {
        break missingId;
      }

      // Only btnBack is exposed; everything else was checked just for presence.
      return new ActivityRedeemMerchandiseSuccessBinding((ScrollView) rootView, btnBack);
    }
    // The failed id becomes its resource name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
