/*
 * Binds the vehicle editing screen: inflate builds the activity_edit_vehicle layout, and bind
 * locates the add button, the customer type and brand inputs, the three vehicle number segment
 * inputs, a loading progress bar, the vehicle type list and the toolbar. bind fails with
 * NullPointerException on the first id it cannot find. Several further views, such as the scroll
 * view, the card and the TextInputLayout wrappers, must exist but are not kept. The result is an
 * immutable set of view references with a ConstraintLayout as root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Every field is final and assigned once; when built through bind, each holds a view found below
 * the same root.
 */
public final class ActivityEditVehicleBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final ProgressButtonView addVehicleButton;

  public final TextInputEditText customerTypeInput;

  /**
   * The vehicle number is split across three inputs for the first, mid and last segments. The
   * fields are declared first, last, mid, and the constructor takes them in that same order, so
   * argument position rather than name decides which field gets which view.
   */
  public final TextInputEditText firstSegmentNumberInput;

  public final TextInputEditText lastSegmentNumberInput;

  public final TextInputEditText midSegmentNumberInput;

  public final TextInputEditText vehicleBrandInput;

  public final ProgressBar loadingProgressBar;

  /**
   * List view for vehicle types; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView vehicleTypesList;

  public final ToolbarBinding toolbar;

  /**
   * Stores the arguments without checks. bind must supply them in this exact order, because the
   * compiler cannot tell the five TextInputEditText parameters apart.
   */
  public ActivityEditVehicleBinding(ConstraintLayout rootView,
      ProgressButtonView addVehicleButton,
      TextInputEditText customerTypeInput,
      TextInputEditText firstSegmentNumberInput,
      TextInputEditText lastSegmentNumberInput,
      TextInputEditText midSegmentNumberInput,
      TextInputEditText vehicleBrandInput, ProgressBar loadingProgressBar,
      RecyclerView vehicleTypesList, ToolbarBinding toolbar) {
    this.rootLayout = rootView;
    this.addVehicleButton = addVehicleButton;
    this.customerTypeInput = customerTypeInput;
    this.firstSegmentNumberInput = firstSegmentNumberInput;
    this.lastSegmentNumberInput = lastSegmentNumberInput;
    this.midSegmentNumberInput = midSegmentNumberInput;
    this.vehicleBrandInput = vehicleBrandInput;
    this.loadingProgressBar = loadingProgressBar;
    this.vehicleTypesList = vehicleTypesList;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and attachToRoot false, then requires all ids through bind.
   */
  public static ActivityEditVehicleBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_edit_vehicle, null, false));
  }

  /**
   * Uses the same lookup scheme: id is updated before each search, so a null result leaves it
   * naming the view that failed, and the first missing id in this order is the one reported.
   */
  public static ActivityEditVehicleBinding bind(View rootView) {
    // Views that are only checked for presence are still looked up so a missing one fails here.
    int id;
    missingId: {
      id = R.id.btnAddVehicle;
      ProgressButtonView addVehicleButton = ViewBindings.findChildViewById(rootView, R.id.btnAddVehicle);
      if (addVehicleButton == null) {
        break missingId;
      }

      id = R.id.etCustomerType;
      TextInputEditText customerTypeInput = ViewBindings.findChildViewById(rootView, R.id.etCustomerType);
      if (customerTypeInput == null) {
        break missingId;
      }

      id = R.id.etFirstSegmentVehicleNumber;
      TextInputEditText firstSegmentNumberInput = ViewBindings.findChildViewById(rootView, R.id.etFirstSegmentVehicleNumber);
      if (firstSegmentNumberInput == null) {
        break missingId;
      }

      id = R.id.etLastSegmentVehicleNumber;
      TextInputEditText lastSegmentNumberInput = ViewBindings.findChildViewById(rootView, R.id.etLastSegmentVehicleNumber);
      if (lastSegmentNumberInput == null) {
        break missingId;
      }

      id = R.id.etMidSegmentVehicleNumber;
      TextInputEditText midSegmentNumberInput = ViewBindings.findChildViewById(rootView, R.id.etMidSegmentVehicleNumber);
      if (midSegmentNumberInput == null) {
        break missingId;
      }

      id = R.id.etVehicleBrand;
      TextInputEditText vehicleBrandInput = ViewBindings.findChildViewById(rootView, R.id.etVehicleBrand);
      if (vehicleBrandInput == null) {
        break missingId;
      }

      id = R.id.labelVehicleType;
      // This label and the next several views are fetched only to confirm they exist; a layout
      // lacking, say, scrollView fails here even though the binding never exposes that view.
      AppCompatTextView labelVehicleType = ViewBindings.findChildViewById(rootView, R.id.labelVehicleType);
      if (labelVehicleType == null) {
        break missingId;
      }

      id = R.id.materialCardView;
      MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView, R.id.materialCardView);
      if (materialCardView == null) {
        break missingId;
      }

      id = R.id.pgbLoading;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, R.id.pgbLoading);
      if (loadingProgressBar == null) {
        break missingId;
      }

      id = R.id.rvVehicleTypes;
      RecyclerView vehicleTypesList = ViewBindings.findChildViewById(rootView, R.id.rvVehicleTypes);
      if (vehicleTypesList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tilCustomerType;
      TextInputLayout tilCustomerType = ViewBindings.findChildViewById(rootView, R.id.tilCustomerType);
      if (tilCustomerType == null) {
        break missingId;
      }

      id = R.id.tilVehicleBrand;
      TextInputLayout tilVehicleBrand = ViewBindings.findChildViewById(rootView, R.id.tilVehicleBrand);
      if (tilVehicleBrand == null) {
        break missingId;
      }

      id = R.id.tilVehicleNumber;
      TextInputLayout tilVehicleNumber = ViewBindings.findChildViewById(rootView, R.id.tilVehicleNumber);
      if (tilVehicleNumber == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and passed to ToolbarBinding.bind; exceptions from that call
      // propagate unchanged instead of using the message below.
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // Casting to ConstraintLayout requires the layout's top element to be one; otherwise
      // ClassCastException follows after all lookups succeed.
      return new ActivityEditVehicleBinding((ConstraintLayout) rootView, addVehicleButton,
          customerTypeInput, firstSegmentNumberInput, lastSegmentNumberInput, midSegmentNumberInput,
          vehicleBrandInput, loadingProgressBar, vehicleTypesList, binding_toolbar);
    }
    // Reports the full resource name, for example com.weltadex.mypertamina:id/pgbLoading, so the
    // failing view can be located in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Every break ends the method here, so it never returns null or a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
