/*
 * Binds the bottom_sheet_payment_on_verification layout, whose root must be a LinearLayout. bind
 * checks only that btnSubmit and tvDesc exist and throws with the missing ID's name otherwise. The
 * binding exposes nothing but the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetPaymentOnVerificationBinding implements ViewBinding {
  public final LinearLayout rootView;

  public BottomSheetPaymentOnVerificationBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetPaymentOnVerificationBinding inflate(LayoutInflater inflater) {
    // The tree is built without a parent and not attached; the caller places getRoot().
    View root = inflater.inflate(R.layout.bottom_sheet_payment_on_verification, null, false);
    return bind(root);
  }

  /**
   * No child is stored in a field, so callers reach btnSubmit or tvDesc only by searching
   * getRoot(). The checks still make a layout lacking either view fail here.
   */
  public static BottomSheetPaymentOnVerificationBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnSubmit;
      MaterialButton btnSubmit = ViewBindings.<MaterialButton>findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      return new BottomSheetPaymentOnVerificationBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
