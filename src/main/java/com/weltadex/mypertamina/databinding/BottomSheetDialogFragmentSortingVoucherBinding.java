/*
 * Binds the bottom_sheet_dialog_fragment_sorting_voucher layout, exposing its ConstraintLayout
 * root, an apply button and a list. bind looks up five views in order and throws on the first one
 * not found, naming it. inflate builds a detached tree and binds it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetDialogFragmentSortingVoucherBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnApplySorting;

  public final RecyclerView recyclerView;

  public BottomSheetDialogFragmentSortingVoucherBinding(ConstraintLayout rootView,
      MaterialButton btnApplySorting, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnApplySorting = btnApplySorting;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDialogFragmentSortingVoucherBinding inflate(LayoutInflater inflater) {
    // The tree is built without a parent and left detached; attaching getRoot() is up to the
    // caller.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_sorting_voucher, null, false);
    return bind(root);
  }

  /**
   * Requires btnApplySorting, ivDecoration, recyclerView, tvLabelSorting and viewUnderLine among
   * rootView's descendants, but keeps only the button and the list.
   */
  public static BottomSheetDialogFragmentSortingVoucherBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnApplySorting;
      MaterialButton btnApplySorting = ViewBindings.<MaterialButton>findChildViewById(rootView, id);
      if (btnApplySorting == null) {
        break missingId;
      }

      id = R.id.ivDecoration;
      AppCompatImageView ivDecoration = ViewBindings.<AppCompatImageView>findChildViewById(rootView, id);
      if (ivDecoration == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvLabelSorting;
      AppCompatTextView tvLabelSorting = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (tvLabelSorting == null) {
        break missingId;
      }

      id = R.id.viewUnderLine;
      // This lookup asks for a plain View with no narrower type, so a view of any kind with this
      // ID passes.
      View viewUnderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewUnderLine == null) {
        break missingId;
      }

      return new BottomSheetDialogFragmentSortingVoucherBinding((ConstraintLayout) rootView,
          btnApplySorting, recyclerView);
    }
    // id here holds the first ID whose lookup returned null. For example, it is
    // R.id.tvLabelSorting when the first three views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
