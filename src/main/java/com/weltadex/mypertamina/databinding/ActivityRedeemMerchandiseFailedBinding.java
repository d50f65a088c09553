/*
 * Collects the views of the merchandise-redeem failure screen, a ScrollView-rooted layout, into a
 * typed object. inflate builds the layout detached and passes it to bind. bind requires four ids
 * but keeps only the back button and the two error texts in fields.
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

public final class ActivityRedeemMerchandiseFailedBinding implements ViewBinding {
  /**
   * bind obtains this by casting the given root to ScrollView, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton btnBack;

  @NonNull
  public final AppCompatTextView tvErrorDescription;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  public ActivityRedeemMerchandiseFailedBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton btnBack, @NonNull AppCompatTextView tvErrorDescription,
      @NonNull AppCompatTextView tvErrorMessage) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.tvErrorDescription = tvErrorDescription;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedeemMerchandiseFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // The new tree has no parent, so whoever uses getRoot() must attach it.
    return bind(inflater.inflate(R.layout.activity_redeem_merchandise_failed, null, false));
  }

  @NonNull
  public static ActivityRedeemMerchandiseFailedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup; btnBack is checked first, so when it is absent,
    // its id is the one named even if later views are also absent.
    missingId: {
      id = R.id.btnBack;
      MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.ivRedeemSuccess;
      // Must be present for binding to succeed, even though no field keeps it.
      AppCompatImageView ivRedeemSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivRedeemSuccess == null) {
        break missingId;
      }

      id = R.id.tvErrorDescription;
      AppCompatTextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null.
      return new ActivityRedeemMerchandiseFailedBinding((ScrollView) rootView, btnBack,
          tvErrorDescription, tvErrorMessage);
    }
    // The numeric id of the failed step becomes a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
