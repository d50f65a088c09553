/*
 * Binds the confirmation bottom sheet, exposing its two buttons and its title and description
 * texts. bind requires seven children in order, including a guideline, a MaterialCardView and a
 * top divider, and throws on the first one that is absent. The top divider is passed through
 * BottomsheetTopDividerBinding.bind, and the returned binding is not stored. inflate creates the
 * tree with no parent and defers to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetDialogConfirmationBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnNegative;

  public final MaterialButton btnPositive;

  /**
   * The title and description are exposed even though bind looks them up last, after the
   * guideline, card and divider.
   */
  public final AppCompatTextView tvDescConfirmation;

  public final AppCompatTextView tvTitleConfirmation;

  /**
   * The arguments come in same-typed pairs (two MaterialButtons, two AppCompatTextViews), so their
   * order must match the call in bind; a swap would compile silently.
   */
  public BottomSheetDialogConfirmationBinding(ConstraintLayout rootView,
      MaterialButton btnNegative, MaterialButton btnPositive,
      AppCompatTextView tvDescConfirmation, AppCompatTextView tvTitleConfirmation) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.tvDescConfirmation = tvDescConfirmation;
    this.tvTitleConfirmation = tvTitleConfirmation;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDialogConfirmationBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.bottom_sheet_dialog_confirmation, null, false));
  }

  public static BottomSheetDialogConfirmationBinding bind(View rootView) {
    int id;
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

      // The guideline and materialCardView2 must exist for bind to return, but neither becomes a
      // field.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.materialCardView2;
      MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView2 == null) {
        break missingId;
      }

      id = R.id.topDivider;
      // Looked up as a plain View because it is handed to its own binding class next.
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // The nested bind is called on the divider, but its return value is discarded, so the
      // binding has no field for the divider.
      BottomsheetTopDividerBinding.bind(topDivider);

      id = R.id.tvDescConfirmation;
      AppCompatTextView tvDescConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvDescConfirmation == null) {
        break missingId;
      }

      id = R.id.tvTitleConfirmation;
      AppCompatTextView tvTitleConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleConfirmation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; another root type throws ClassCastException.
      return new BottomSheetDialogConfirmationBinding((ConstraintLayout) rootView, btnNegative,
          btnPositive, tvDescConfirmation, tvTitleConfirmation);
    }
    // Example: if materialCardView2 is absent, the guideline check passes, the fourth lookup
    // breaks out, and the message names R.id.materialCardView2; the divider and texts are never
    // reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
