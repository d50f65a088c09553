/*
 * Wraps the views of the vehicle-information dispute layout so callers reach them through typed
 * fields instead of repeated lookups. inflate builds the layout detached from any parent and hands
 * its root to bind. bind finds each required child by ID, stops at the first absent one with an
 * exception naming it, and otherwise builds the binding from the root plus three of the found
 * views. Fields are final and set once in the constructor, so a binding always refers to the same
 * view tree it was made from.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.section.PlateNumberView;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FragmentVehicleInformationDisputeBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialAutoCompleteTextView dropdownView;

  @NonNull
  public final PlateNumberView plateNumberView;

  @NonNull
  public final TextInputEditText inputEditText;

  /**
   * Arguments are stored as given; only bind checks that the views exist, so a binding built
   * directly with this constructor carries whatever the caller passed.
   */
  public FragmentVehicleInformationDisputeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialAutoCompleteTextView dropdownView,
      @NonNull PlateNumberView plateNumberView, @NonNull TextInputEditText inputEditText) {
    this.rootView = rootView;
    this.dropdownView = dropdownView;
    this.plateNumberView = plateNumberView;
    this.inputEditText = inputEditText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same LinearLayoutCompat passed to the constructor, which is the view the caller
    // attaches to its window or container.
    return rootView;
  }

  @NonNull
  public static FragmentVehicleInformationDisputeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add getRoot() to a container itself, and the root gets no parent layout params here.
    return bind(inflater.inflate(R.layout.fragment_vehicle_information_dispute, null, false));
  }

  @NonNull
  public static FragmentVehicleInformationDisputeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Any break leaves id holding the ID just tried: if dropdownView is found but plateNumberView
    // is not, the block exits with id equal to R.id.plateNumberView and the message names that
    // entry.
    missingId: {
      id = R.id.dropdownView;
      MaterialAutoCompleteTextView dropdownView = ViewBindings.findChildViewById(rootView, id);
      if (dropdownView == null) {
        break missingId;
      }

      id = R.id.plateNumberView;
      PlateNumberView plateNumberView = ViewBindings.findChildViewById(rootView, id);
      if (plateNumberView == null) {
        break missingId;
      }

      id = R.id.subissueLayout;
      TextInputLayout subissueLayout = ViewBindings.findChildViewById(rootView, id);
      if (subissueLayout == null) {
        break missingId;
      }

      id = R.id.text_input_layout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.text_input_view;
      TextInputEditText textInputView = ViewBindings.findChildViewById(rootView, id);
      if (textInputView == null) {
        break missingId;
      }

      id = R.id.textView2;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      MaterialTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayoutCompat; another root type fails
      // here with ClassCastException rather than the missing-view exception. The inputEditText
      // field is filled from the view with ID text_input_view.
      return new FragmentVehicleInformationDisputeBinding((LinearLayoutCompat) rootView,
          dropdownView, plateNumberView, textInputView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
