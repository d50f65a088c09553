/*
 * Connects the bottom_sheet_dialog_fragment_select_vehicle layout to typed fields. inflate creates
 * a detached tree and passes it to bind, which looks up ten views by ID and keeps eight. The eight
 * are a confirm button, three segment inputs, a constraint Group, a label, a list and a
 * ShimmerView. bind checks the views one at a time and throws on the first that is absent, so a
 * binding it returns never has a null field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetDialogFragmentSelectVehicleBinding implements ViewBinding {
  /**
   * Filled from the single cast of the view passed to bind, so the layout root must be a
   * ConstraintLayout.
   */
  public final ConstraintLayout rootView;

  public final MaterialButton btnConfirm;

  /**
   * The three segment inputs are separate fields of the same type; bind requires each of them,
   * checked in first, second, third order.
   */
  public final AppCompatEditText etFirstSegment;

  public final AppCompatEditText etSecondSegment;

  public final AppCompatEditText etThirdSegment;

  /**
   * A ConstraintLayout Group; setting its visibility applies to every view it references, so
   * callers can toggle those views through this one field.
   */
  public final Group groupAddVehicle;

  public final AppCompatTextView labelChooseVehicle;

  public final RecyclerView recyclerView;

  public final ShimmerView shimmerView;

  /**
   * Three adjacent parameters share the type AppCompatEditText, so swapping two arguments still
   * compiles but wires the wrong inputs.
   */
  public BottomSheetDialogFragmentSelectVehicleBinding(ConstraintLayout rootView,
      MaterialButton btnConfirm, AppCompatEditText etFirstSegment,
      AppCompatEditText etSecondSegment, AppCompatEditText etThirdSegment, Group groupAddVehicle,
      AppCompatTextView labelChooseVehicle, RecyclerView recyclerView, ShimmerView shimmerView) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etFirstSegment = etFirstSegment;
    this.etSecondSegment = etSecondSegment;
    this.etThirdSegment = etThirdSegment;
    this.groupAddVehicle = groupAddVehicle;
    this.labelChooseVehicle = labelChooseVehicle;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDialogFragmentSelectVehicleBinding inflate(LayoutInflater inflater) {
    // The inflated tree has no parent and is not attached; the caller adds getRoot() to its own
    // container.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_fragment_select_vehicle, null, false);
    return bind(root);
  }

  public static BottomSheetDialogFragmentSelectVehicleBinding bind(View rootView) {
    int id;
    // Every null lookup below jumps past this block with id still naming the view just searched,
    // so the exception reports the first missing ID in the order written here.
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton btnConfirm = ViewBindings.<MaterialButton>findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etFirstSegment;
      AppCompatEditText etFirstSegment = ViewBindings.<AppCompatEditText>findChildViewById(rootView, id);
      if (etFirstSegment == null) {
        break missingId;
      }

      id = R.id.etSecondSegment;
      AppCompatEditText etSecondSegment = ViewBindings.<AppCompatEditText>findChildViewById(rootView, id);
      if (etSecondSegment == null) {
        break missingId;
      }

      id = R.id.etThirdSegment;
      AppCompatEditText etThirdSegment = ViewBindings.<AppCompatEditText>findChildViewById(rootView, id);
      if (etThirdSegment == null) {
        break missingId;
      }

      id = R.id.groupAddVehicle;
      Group groupAddVehicle = ViewBindings.<Group>findChildViewById(rootView, id);
      if (groupAddVehicle == null) {
        break missingId;
      }

      // ivDismissSlider and labelAddNewVehicle must exist for bind to succeed, yet neither is
      // passed to the constructor, so this binding gives no access to them.
      id = R.id.ivDismissSlider;
      AppCompatImageView ivDismissSlider = ViewBindings.<AppCompatImageView>findChildViewById(rootView, id);
      if (ivDismissSlider == null) {
        break missingId;
      }

      id = R.id.labelAddNewVehicle;
      AppCompatTextView labelAddNewVehicle = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (labelAddNewVehicle == null) {
        break missingId;
      }

      id = R.id.labelChooseVehicle;
      AppCompatTextView labelChooseVehicle = ViewBindings.<AppCompatTextView>findChildViewById(rootView, id);
      if (labelChooseVehicle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.<ShimmerView>findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a ConstraintLayout, even
      // when every child was found.
      return new BottomSheetDialogFragmentSelectVehicleBinding((ConstraintLayout) rootView,
          btnConfirm, etFirstSegment, etSecondSegment, etThirdSegment, groupAddVehicle,
          labelChooseVehicle, recyclerView, shimmerView);
    }
    // Reached only through a break. For example, with the first two inputs found but
    // etSecondSegment missing, id is R.id.etSecondSegment and the message ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
