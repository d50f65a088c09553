/*
 * Wraps the bottom_sheet_dialog_fragment_payment_method_options layout in typed fields. inflate
 * builds the view tree and hands it to bind. bind looks up six views by ID in a fixed order and
 * returns an object holding the root plus layoutSetDefault and progressBar. If any of the six is
 * absent, bind stops at the first gap and throws rather than return a partly filled binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

/**
 * Four of the six looked-up views (two image views and two text views) are only checked for
 * presence, so a layout must contain them even though callers cannot reach them here.
 */
public final class BottomSheetDialogFragmentPaymentMethodOptionsBinding implements ViewBinding {
  /**
   * bind fills this by casting the passed view, so the layout's top element must be a
   * ConstraintLayout or bind fails with ClassCastException.
   */
  public final ConstraintLayout rootView;

  public final ConstraintLayout layoutSetDefault;

  public final ProgressBar progressBar;

  public BottomSheetDialogFragmentPaymentMethodOptionsBinding(ConstraintLayout rootView,
      ConstraintLayout layoutSetDefault, ProgressBar progressBar) {
    this.rootView = rootView;
    this.layoutSetDefault = layoutSetDefault;
    this.progressBar = progressBar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDialogFragmentPaymentMethodOptionsBinding inflate(
      LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached, so the caller must add
    // getRoot() to its own container.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_payment_method_options,
        null, false);
    return bind(root);
  }

  public static BottomSheetDialogFragmentPaymentMethodOptionsBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched, so
    // the code after it reports that exact ID; only the first gap is named, e.g. with
    // ivDismissSlider found but ivSetDefaultPaymentMethod missing, the message names
    // ivSetDefaultPaymentMethod.
    missingId: {
      id = R.id.ivDismissSlider;
      AppCompatImageView ivDismissSlider = ViewBindings.<AppCompatImageView>findChildViewById(rootView, id);
      if (ivDismissSlider == null) {
        break missingId;
      }

      id = R.id.ivSetDefaultPaymentMethod;
      AppCompatImageView ivSetDefaultPaymentMethod = ViewBindings.<AppCompatImageView>findChildViewById(rootView, id);
      if (ivSetDefaultPaymentMethod == null) {
        break missingId;
      }

      id = R.id.labelChooseOther;
      AppCompatTextView labelChooseOther = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (labelChooseOther == null) {
        break missingId;
      }

      id = R.id.layoutSetDefault;
      ConstraintLayout layoutSetDefault = ViewBindings.<ConstraintLayout>findChildViewById(rootView, id);
      if (layoutSetDefault == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvSetDefaultPaymentMethod;
      AppCompatTextView tvSetDefaultPaymentMethod = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvSetDefaultPaymentMethod == null) {
        break missingId;
      }

      return new BottomSheetDialogFragmentPaymentMethodOptionsBinding((ConstraintLayout) rootView,
          layoutSetDefault, progressBar);
    }
    // getResourceName turns the int ID into a readable package:type/entry name, e.g. ending in
    // id/progressBar when the progress bar is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
