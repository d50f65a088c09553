/*
 * Typed holder for a landing layout's views. inflate creates it without a parent. bind requires
 * ten child ids in a fixed order, throws at the first one absent with its resource name, and
 * otherwise keeps the root plus six views. The main container, the scroll view and two text views
 * are verified but not kept.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityAddVehicleSubsidiesLandingBinding implements ViewBinding {
    /**
     * The root that bind received, cast to ConstraintLayout after the infobox lookup.
     */
    public final ConstraintLayout rootView;

    public final AppBarLayout appBar;
    public final MaterialButton button;
    /**
     * Holds the view found by the infoboxGroup lookup; the field name differs from the local name
     * used in bind.
     */
    public final Group group;
    public final Infobox infobox;
    public final ShimmerView shimmerView;
    public final MaterialToolbar toolbar;

    public ActivityAddVehicleSubsidiesLandingBinding(ConstraintLayout rootView, AppBarLayout appBar, MaterialButton button, Group group, Infobox infobox, ShimmerView shimmerView, MaterialToolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.button = button;
        this.group = group;
        this.infobox = infobox;
        this.shimmerView = shimmerView;
        this.toolbar = toolbar;
    }

    /**
     * As in the other bindings, id always holds the id of the view being looked up. A missing
     * infobox, for example, makes the message name the fifth id rather than an earlier one.
     */
    public static ActivityAddVehicleSubsidiesLandingBinding bind(View view) {
        int id = 2131361904;
        AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(view, id);
        if (appBar != null) {
            id = 2131362014;
            MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (button != null) {
                id = 2131362183;
                // Needed for bind to succeed, yet not stored.
                ConstraintLayout mainContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                if (mainContainer != null) {
                    id = 2131362525;
                    Group infoboxGroup = (Group) ViewBindings.findChildViewById(view, id);
                    if (infoboxGroup != null) {
                        id = 2131362647;
                        Infobox infobox = (Infobox) ViewBindings.findChildViewById(view, id);
                        if (infobox != null) {
                            // The cast comes after the fifth lookup. If the root is not a
                            // ConstraintLayout, it throws ClassCastException before the remaining
                            // five views are checked.
                            ConstraintLayout rootView = (ConstraintLayout) view;
                            id = 2131363035;
                            // The scroll view is checked only for presence; no field keeps it.
                            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
                            if (nestedScrollView != null) {
                                id = 2131363226;
                                ShimmerView shimmerView = (ShimmerView) ViewBindings.findChildViewById(view, id);
                                if (shimmerView != null) {
                                    id = 2131363485;
                                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(view, id);
                                    if (toolbar != null) {
                                        id = 2131363604;
                                        // This text view and the title below it are likewise
                                        // checked only for presence.
                                        MaterialTextView textView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                        if (textView != null) {
                                            id = 2131363938;
                                            MaterialTextView titleTextView = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                                            if (titleTextView != null) {
                                                // infoboxGroup fills the group parameter. This line
                                                // is reached only when all ten lookups succeed.
                                                return new ActivityAddVehicleSubsidiesLandingBinding(rootView, appBar, button, infoboxGroup, infobox, shimmerView, toolbar);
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
        // Any failed lookup ends here, reporting the resource name of the id held at that moment.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The parentless inflation leaves putting getRoot() on screen to the caller.
     */
    public static ActivityAddVehicleSubsidiesLandingBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.activity_add_vehicle_subsidies_landing, null, false));
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
