/*
 * Binds the new nearby-outlet placeholder layout, rooted at a ConstraintLayout, once six required
 * children are found beneath it. Control runs from inflate, which builds the view without a
 * parent, into bind, which checks each child in a fixed order and returns a binding that holds
 * only the root. A missing child ends the checks at once with a NullPointerException naming it.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

public final class PlaceholderHomeNewNearbyOutletBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderHomeNewNearbyOutletBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static PlaceholderHomeNewNearbyOutletBinding inflate(LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller decides where the root goes.
        View view = inflater.inflate(R.layout.placeholder_home_new_nearby_outlet, null, false);
        return bind(view);
    }

    /**
     * Each nested check must pass for the next to run. If the fifth child is missing, id is left
     * at its fifth literal and the sixth check never runs.
     */
    public static PlaceholderHomeNewNearbyOutletBinding bind(View view) {
        int id;
        missingId:
        {
            id = 2131361955;
            if (ViewBindings.findChildViewById(view, R.id.id_00a3) != null) {
                id = 2131361981;
                if (ViewBindings.findChildViewById(view, R.id.id_00bd) != null) {
                    id = 2131362931;
                    if (ViewBindings.findChildViewById(view, R.id.id_0473) != null) {
                        id = 2131362932;
                        if (ViewBindings.findChildViewById(view, R.id.id_0474) != null) {
                            id = 2131363196;
                            if (ViewBindings.findChildViewById(view, R.id.scrollView_057c) != null) {
                                id = 2131363454;
                                if (ViewBindings.findChildViewById(view, R.id.id_067e) != null) {
                                    // Reached only after all six children are found; no references
                                    // to them are kept.
                                    return new PlaceholderHomeNewNearbyOutletBinding((ConstraintLayout) view);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id that was last set into a readable resource name for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
