/*
 * Binds the add-vehicle form. inflate creates the tree from R.layout.activity_add_vehicle, and
 * bind checks fourteen ids in fixed order. It stops at the first absent id and throws a
 * NullPointerException carrying that id's resource name. Only eight of the found views reach the
 * constructor, together with the root. The button, five text inputs and the recycler are passed
 * directly, and the toolbar is passed as a nested ToolbarBinding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityAddVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnAddVehicle;

  @NonNull
  public final TextInputEditText etCustomerType;

  /**
   * The vehicle number is split across three inputs: first, mid and last segment.
   */
  @NonNull
  public final TextInputEditText etFirstSegmentVehicleNumber;

  @NonNull
  public final TextInputEditText etLastSegmentVehicleNumber;

  @NonNull
  public final TextInputEditText etMidSegmentVehicleNumber;

  @NonNull
  public final TextInputEditText etVehicleBrand;

  @NonNull
  public final RecyclerView rvVehicleTypes;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Parameters are in alphabetical order of name, so the last segment comes before the mid
   * segment; a direct caller must follow that order, as bind does at its return.
   */
  public ActivityAddVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnAddVehicle, @NonNull TextInputEditText etCustomerType,
      @NonNull TextInputEditText etFirstSegmentVehicleNumber,
      @NonNull TextInputEditText etLastSegmentVehicleNumber,
      @NonNull TextInputEditText etMidSegmentVehicleNumber,
      @NonNull TextInputEditText etVehicleBrand, @NonNull RecyclerView rvVehicleTypes,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnAddVehicle = btnAddVehicle;
    this.etCustomerType = etCustomerType;
    this.etFirstSegmentVehicleNumber = etFirstSegmentVehicleNumber;
    this.etLastSegmentVehicleNumber = etLastSegmentVehicleNumber;
    this.etMidSegmentVehicleNumber = etMidSegmentVehicleNumber;
    this.etVehicleBrand = etVehicleBrand;
    this.rvVehicleTypes = rvVehicleTypes;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, and leaves all checking to bind.
    return bind(inflater.inflate(R.layout.activity_add_vehicle, null, false));
  }

  @NonNull
  public static ActivityAddVehicleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // Any failed lookup breaks out of this block with id still set, so the error names the
    // earliest missing view in this order.
    missingId: {
      id = R.id.btnAddVehicle;
      ProgressButtonView btnAddVehicle = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVehicle == null) {
        break missingId;
      }

      id = R.id.etCustomerType;
      TextInputEditText etCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (etCustomerType == null) {
        break missingId;
      }

      id = R.id.etFirstSegmentVehicleNumber;
      TextInputEditText etFirstSegmentVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (etFirstSegmentVehicleNumber == null) {
        break missingId;
      }

      id = R.id.etLastSegmentVehicleNumber;
      TextInputEditText etLastSegmentVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (etLastSegmentVehicleNumber == null) {
        break missingId;
      }

      id = R.id.etMidSegmentVehicleNumber;
      TextInputEditText etMidSegmentVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (etMidSegmentVehicleNumber == null) {
        break missingId;
      }

      id = R.id.etVehicleBrand;
      TextInputEditText etVehicleBrand = ViewBindings.findChildViewById(rootView, id);
      if (etVehicleBrand == null) {
        break missingId;
      }

      // From here through tilVehicleNumber, six views must be present even though none is passed
      // to the constructor. A layout lacking any of them still makes bind throw.
      id = R.id.labelVehicleType;
      AppCompatTextView labelVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (labelVehicleType == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.rvVehicleTypes;
      // A view of another type under this id throws ClassCastException at this assignment instead
      // of the missing-view error.
      RecyclerView rvVehicleTypes = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleTypes == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tilCustomerType;
      TextInputLayout tilCustomerType = ViewBindings.findChildViewById(rootView, id);
      if (tilCustomerType == null) {
        break missingId;
      }

      id = R.id.tilVehicleBrand;
      TextInputLayout tilVehicleBrand = ViewBindings.findChildViewById(rootView, id);
      if (tilVehicleBrand == null) {
        break missingId;
      }

      id = R.id.tilVehicleNumber;
      TextInputLayout tilVehicleNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilVehicleNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is found as a plain View because it is wrapped in its own binding on the next
      // line.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityAddVehicleBinding((ConstraintLayout) rootView, btnAddVehicle,
          etCustomerType, etFirstSegmentVehicleNumber, etLastSegmentVehicleNumber,
          etMidSegmentVehicleNumber, etVehicleBrand, rvVehicleTypes, binding_toolbar);
    }
    // Only the earliest missing id is reported. If etMidSegmentVehicleNumber and scrollView are
    // both absent, the message names etMidSegmentVehicleNumber, and scrollView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
