/*
 * Binds placeholder_active_delivery_service_order, confirming its four plain views view26, view27,
 * view5 and view6 exist before handing back a binding that exposes only the ConstraintLayout root.
 * Callers use inflate or bind; both run the same four lookups and throw naming the first missing
 * view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderActiveDeliveryServiceOrderBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderActiveDeliveryServiceOrderBinding(ConstraintLayout rootView, View view, View view27, View view5, View view6) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderActiveDeliveryServiceOrderBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_active_delivery_service_order, null, false));
    }

    public static PlaceholderActiveDeliveryServiceOrderBinding bind(View rootView) {
        // Lookups go in the order view26, view27, view5, view6; id follows them so the message
        // matches the first gap.
        int id = R.id.view26;
        View view26 = rootView.findViewById(R.id.view26);
        if (view26 != null) {
            id = R.id.view27;
            View view27 = rootView.findViewById(R.id.view27);
            if (view27 != null) {
                id = R.id.view5;
                View view5 = rootView.findViewById(R.id.view5);
                if (view5 != null) {
                    id = R.id.view6;
                    View view6 = rootView.findViewById(R.id.view6);
                    if (view6 != null) {
                        // view26 fills the constructor slot called view.
                        return new PlaceholderActiveDeliveryServiceOrderBinding((ConstraintLayout) rootView, view26, view27, view5, view6);
                    }
                }
            }
        }
        // Carries the full resource name of whichever of the four ids was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
