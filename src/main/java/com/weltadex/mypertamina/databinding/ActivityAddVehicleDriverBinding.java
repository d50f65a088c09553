/*
 * Typed holder for the views of one activity layout. inflate builds the layout with no parent and
 * hands its root to bind. bind looks up each required child by id in a fixed order and throws at
 * the first one missing; otherwise it casts the root to RelativeLayout and stores the views in
 * public final fields. getRoot returns that root for the caller to display. Some lookups only
 * check that a view exists, and those views are not kept.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAddVehicleDriverBinding implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout only after every lookup has succeeded; a root
     * of another type makes bind fail with ClassCastException at that point.
     */
    public final RelativeLayout rootView;

    public final AppBarLayout appBar;
    public final ProgressButton progressButton;
    /**
     * The four edit texts and four input layouts are numbered in the order bind looks them up.
     */
    public final TextInputEditText textInput1;
    public final TextInputEditText textInput2;
    public final TextInputEditText textInput3;
    public final TextInputEditText textInput4;
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    public final TextInputLayout inputLayout3;
    public final TextInputLayout inputLayout4;
    public final MaterialToolbar toolbar;

    /**
     * Stores the references as given, with no checks; bind is the path that ensures none of them
     * is null.
     */
    public ActivityAddVehicleDriverBinding(RelativeLayout rootView, AppBarLayout appBar, ProgressButton progressButton, TextInputEditText textInput1, TextInputEditText textInput2, TextInputEditText textInput3, TextInputEditText textInput4, TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.progressButton = progressButton;
        this.textInput1 = textInput1;
        this.textInput2 = textInput2;
        this.textInput3 = textInput3;
        this.textInput4 = textInput4;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.toolbar = toolbar;
    }

    /**
     * id is reassigned before each lookup, so when a view is missing it still holds that view's id
     * and the message names it. For example, if the app bar is found but the progress button is
     * absent, the exception reports the second id.
     */
    public static ActivityAddVehicleDriverBinding bind(View view) {
        int id = 2131361904;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = 2131361958;
            ProgressButton progressButton = (ProgressButton) ViewBindings.findChildViewById(view, id);
            if (progressButton != null) {
                id = 2131362441;
                TextInputEditText textInput1 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                if (textInput1 != null) {
                    id = 2131362445;
                    TextInputEditText textInput2 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                    if (textInput2 != null) {
                        id = 2131362450;
                        TextInputEditText textInput3 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                        if (textInput3 != null) {
                            id = 2131362456;
                            TextInputEditText textInput4 = (TextInputEditText) ViewBindings.findChildViewById(view, id);
                            if (textInput4 != null) {
                                id = 2131363428;
                                TextInputLayout inputLayout1 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                if (inputLayout1 != null) {
                                    id = 2131363429;
                                    TextInputLayout inputLayout2 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                    if (inputLayout2 != null) {
                                        id = 2131363439;
                                        TextInputLayout inputLayout3 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                        if (inputLayout3 != null) {
                                            id = 2131363453;
                                            TextInputLayout inputLayout4 = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                                            if (inputLayout4 != null) {
                                                id = 2131363485;
                                                MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                                // The five text views looked up after the toolbar
                                                // only prove that they exist. They are not passed to
                                                // the constructor, so a layout lacking any of them
                                                // fails to bind even though no field refers to it.
                                                if (toolbar != null) {
                                                    id = 2131363666;
                                                    MaterialTextView nameTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                    if (nameTextView != null) {
                                                        id = 2131363751;
                                                        MaterialTextView plateNumberTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                        if (plateNumberTextView != null) {
                                                            id = 2131363844;
                                                            MaterialTextView termsTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                            if (termsTextView != null) {
                                                                id = 2131363893;
                                                                MaterialTextView topupTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                if (topupTextView != null) {
                                                                    id = 2131363932;
                                                                    MaterialTextView vehicleTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                                                    if (vehicleTextView != null) {
                                                                        // Reached only when all sixteen lookups succeed: one
                                                                        // app bar, one progress button, four edit texts,
                                                                        // four input layouts, one toolbar and five text
                                                                        // views.
                                                                        return new ActivityAddVehicleDriverBinding((RelativeLayout) view, appBar, progressButton, textInput1, textInput2, textInput3, textInput4, inputLayout1, inputLayout2, inputLayout3, inputLayout4, toolbar);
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
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup. getResourceName turns the current id into its resource
        // name for the message, and the error is an unchecked NullPointerException that callers
        // are not forced to handle.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the returned root has no parent. The
     * caller must put getRoot() on screen itself, for example through setContentView.
     */
    public static ActivityAddVehicleDriverBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_add_vehicle_driver, null, false));
    }

    @Override
    public final View getRoot() {
        // Returns the same view that bind received, on every call.
        return this.rootView;
    }
}
