/*
 * Binds the vehicle-deletion screen, whose root is a RelativeLayout, to typed fields. inflate
 * builds the tree from R.layout.activity_delete_vehicle and bind resolves eight required children
 * by ID in order. The first missing child causes a NullPointerException naming it. Otherwise bind
 * builds the result from six references, casting the root last.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * getRoot returns the RelativeLayout root; every other field is a view found under it by bind.
 */
public final class ActivityDeleteVehicleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView reasonDropdown;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressButton deleteButton;

  @NonNull
  public final TextInputLayout reasonLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Assigns references without validation, so it relies on bind having confirmed that each one
   * exists.
   */
  public ActivityDeleteVehicleBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView reasonDropdown, @NonNull AppBarLayout appBar,
      @NonNull ProgressButton deleteButton, @NonNull TextInputLayout reasonLayout,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.reasonDropdown = reasonDropdown;
    this.appBar = appBar;
    this.deleteButton = deleteButton;
    this.reasonLayout = reasonLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and no layout parameters, and the caller must attach it.
    return bind(inflater.inflate(R.layout.activity_delete_vehicle, null, false));
  }

  @NonNull
  public static ActivityDeleteVehicleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.reason_dropdown;
      AutoCompleteTextView reasonDropdown = ViewBindings.findChildViewById(rootView, id);
      if (reasonDropdown == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      // Unlike the account-deletion screens, the button here has its own R.id.delete_button ID.
      id = R.id.delete_button;
      ProgressButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      // The Infobox is required; if it is absent, bind throws even though the result holds no
      // reference to it.
      id = R.id.delete_disclosure_link;
      Infobox deleteDisclosureLink = ViewBindings.findChildViewById(rootView, id);
      if (deleteDisclosureLink == null) {
        break missingId;
      }

      id = R.id.reason_layout;
      TextInputLayout reasonLayout = ViewBindings.findChildViewById(rootView, id);
      if (reasonLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_delete_vehicle_data;
      MaterialTextView txtDeleteVehicleData = ViewBindings.findChildViewById(rootView, id);
      if (txtDeleteVehicleData == null) {
        break missingId;
      }

      // This last check must pass too; its absence fails bind just like a missing field view.
      id = R.id.txt_why_do_you_delete_adjust;
      MaterialTextView txtWhyDoYouDeleteAdjust =
          ViewBindings.findChildViewById(rootView, id);
      if (txtWhyDoYouDeleteAdjust == null) {
        break missingId;
      }

      // Every lookup has returned non-null by this point; only the root cast can still fail, with
      // ClassCastException if the root is not a RelativeLayout.
      return new ActivityDeleteVehicleBinding((RelativeLayout) rootView, reasonDropdown, appBarLayout,
          deleteButton, reasonLayout, toolbar);
    }
    // Reached only through a break, with id naming the first missing child, for example
    // delete_button if that ID is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
