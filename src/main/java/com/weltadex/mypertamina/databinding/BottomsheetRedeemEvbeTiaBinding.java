/*
 * Wraps a bottom sheet layout whose root is a LinearLayout holding two buttons and a guideline,
 * and exposes only that root. inflate builds the view tree from
 * R.layout.bottomsheet_redeem_voucher_confirmation and passes it to bind. bind checks that each
 * required child ID is present before it creates the binding. A caller can also call bind directly
 * on a view it has already inflated.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomsheetRedeemEvbeTiaBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The constructor does no checks of its own; bind does the child lookups before it calls this.
   */
  public BottomsheetRedeemEvbeTiaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetRedeemEvbeTiaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the new tree comes back unattached, so the caller
    // must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.bottomsheet_redeem_voucher_confirmation, null, false));
  }

  @NonNull
  public static BottomsheetRedeemEvbeTiaBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id is set again before each lookup. If btnNegative exists but btnPositive does not, id still
    // holds R.id.btnPositive at the break, and the exception names that ID.
    missingId: {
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

      // The buttons and the guideline are only checked for presence and are not kept. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      return new BottomsheetRedeemEvbeTiaBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
