/*
 * Binds the incomplete-profile notice bottom sheet, whose LinearLayout root is the only view the
 * holder keeps. bind still requires btnNegative, btnPositive and guideline to exist beneath the
 * root, and throws NullPointerException naming the first one missing. Because no field holds the
 * buttons, code that needs them has to look them up from getRoot().
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.Guideline;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomsheetIncompleteProfileDataNoticeBinding implements ViewBinding {
  public final LinearLayout rootView;

  public BottomsheetIncompleteProfileDataNoticeBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomsheetIncompleteProfileDataNoticeBinding inflate(
      LayoutInflater inflater) {
    // Inflated without a parent, so the caller attaches the returned root itself.
    return bind(inflater.inflate(R.layout.bottomsheet_incomplete_profile_data_notice, null, false));
  }

  public static BottomsheetIncompleteProfileDataNoticeBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Checked in the order btnNegative, btnPositive, guideline; if both buttons are missing,
      // only btnNegative is reported.
      id = R.id.btnNegative;
      MaterialButton btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; a root that is not a LinearLayout makes this
      // cast throw.
      return new BottomsheetIncompleteProfileDataNoticeBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
