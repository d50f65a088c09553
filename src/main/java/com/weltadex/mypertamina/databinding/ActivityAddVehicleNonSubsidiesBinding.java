/*
 * Typed holder for another activity layout's views, built the same way. inflate creates the layout
 * without a parent, and bind checks eleven child ids in order, throwing at the first one absent.
 * It then keeps the root and six views in public fields. Five of the lookups only verify that a
 * view is present and are then dropped.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.section.PlateNumberView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAddVehicleNonSubsidiesBinding implements ViewBinding {
    /**
     * The view given to bind, cast to ConstraintLayout partway through the lookups rather than at
     * the end.
     */
    public final ConstraintLayout rootView;

    public final AutoCompleteTextView autoCompleteInput;
    public final AppBarLayout appBar;
    public final ProgressButton progressButton;
    public final AppCompatCheckBox checkBox;
    /**
     * Holds the view found by the plate lookup in bind.
     */
    public final PlateNumberView plateNumberView;
    public final MaterialToolbar toolbar;

    public ActivityAddVehicleNonSubsidiesBinding(ConstraintLayout rootView, AutoCompleteTextView autoCompleteInput, AppBarLayout appBar, ProgressButton progressButton, AppCompatCheckBox checkBox, PlateNumberView plateNumberView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.autoCompleteInput = autoCompleteInput;
        this.appBar = appBar;
        this.progressButton = progressButton;
        this.checkBox = checkBox;
        this.plateNumberView = plateNumberView;
        this.toolbar = toolbar;
    }

    /**
     * Each id assignment comes before its lookup, so the exception at the end can name the view
     * that was missing. For example, a layout with every view but the checkbox fails with the
     * fourth id's resource name.
     */
    public static ActivityAddVehicleNonSubsidiesBinding bind(View view) {
        int id = 2131361852;
        AutoCompleteTextView autoCompleteInput = (AutoCompleteTextView) ViewBindings.findChildViewById(view, id);
        if (autoCompleteInput != null) {
            id = 2131361904;
            AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
            if (appBar != null) {
                id = 2131362025;
                ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(view, id);
                if (progressButton != null) {
                    id = 2131362125;
                    AppCompatCheckBox checkBox = (AppCompatCheckBox) ViewBindings.findChildViewById(view, id);
                    if (checkBox != null) {
                        id = 2131362183;
                        // The main container must exist for bind to succeed, but it is not stored;
                        // callers reach it only through rootView.
                        ConstraintLayout mainContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (mainContainer != null) {
                            id = 2131362249;
                            PlateNumberView plate = (PlateNumberView) ViewBindings.findChildViewById(view, id);
                            if (plate != null) {
                                // The root is cast after the sixth lookup and before the seventh.
                                // A root that is not a ConstraintLayout throws ClassCastException
                                // here, before any later missing view could be reported.
                                ConstraintLayout rootView = (ConstraintLayout) view;
                                id = 2131363433;
                                // This input layout and the three text views below are checked for
                                // presence only and are not kept once bind returns.
                                TextInputLayout inputLayoutAutocomplete = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                if (inputLayoutAutocomplete != null) {
                                    id = 2131363485;
                                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                    if (toolbar != null) {
                                        id = 2131363770;
                                        MaterialTextView topupFuelTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                        if (topupFuelTextView != null) {
                                            id = 2131363851;
                                            MaterialTextView topupSpkluTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                            if (topupSpkluTextView != null) {
                                                id = 2131364028;
                                                MaterialTextView vehicleTopupTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                if (vehicleTopupTextView != null) {
                                                    // Reached only after all eleven lookups succeed; the
                                                    // dropped views play no further part.
                                                    return new ActivityAddVehicleNonSubsidiesBinding(rootView, autoCompleteInput, appBar, progressButton, checkBox, plate, toolbar);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any failed lookup ends here, with the resource name of the id that was being looked up
        // when it failed.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Same parentless inflation as the other bindings, so attaching getRoot() is left to the
     * caller.
     */
    public static ActivityAddVehicleNonSubsidiesBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_add_vehicle_non_subsidies, null, false));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
