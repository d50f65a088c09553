/*
 * Binds page_vehicle, a LinearLayout page with btnAddVehicle, the pbVehicles progress bar, a
 * RecyclerView and the tvEmptyVehicle text. bind checks the button, progress bar, list and text in
 * that order and throws with the resource name of the first one missing. The constructor keeps
 * those four plus the root, which getRoot returns to whoever hosts the page.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

public final class PageVehicleBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final MaterialButton btnAddVehicle;
    public final ProgressBar pbVehicles;
    public final RecyclerView recyclerView;
    public final TextView tvEmptyVehicle;

    public PageVehicleBinding(LinearLayout rootView, MaterialButton btnAddVehicle, LinearLayout linearLayout3, ProgressBar pbVehicles, RecyclerView recyclerView, TextView tvEmptyVehicle) {
        this.rootView = rootView;
        this.btnAddVehicle = btnAddVehicle;
        this.pbVehicles = pbVehicles;
        this.recyclerView = recyclerView;
        this.tvEmptyVehicle = tvEmptyVehicle;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PageVehicleBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the caller decides where the returned root is attached.
        return bind(inflater.inflate(R.layout.page_vehicle, null, false));
    }

    public static PageVehicleBinding bind(View rootView) {
        int id = R.id.btnAddVehicle;
        MaterialButton btnAddVehicle = (MaterialButton) rootView.findViewById(R.id.btnAddVehicle);
        if (btnAddVehicle != null) {
            // linearLayout3 is the root itself, cast rather than looked up, so it can never be
            // reported as missing; a root that is not a LinearLayout throws ClassCastException
            // here once btnAddVehicle has been found.
            LinearLayout linearLayout3 = (LinearLayout) rootView;
            id = R.id.pbVehicles;
            ProgressBar pbVehicles = (ProgressBar) rootView.findViewById(R.id.pbVehicles);
            if (pbVehicles != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
                if (recyclerView != null) {
                    id = R.id.tvEmptyVehicle;
                    TextView tvEmptyVehicle = (TextView) rootView.findViewById(R.id.tvEmptyVehicle);
                    if (tvEmptyVehicle != null) {
                        // rootView and linearLayout3 are the same object, passed twice.
                        return new PageVehicleBinding((LinearLayout) rootView, btnAddVehicle, linearLayout3, pbVehicles, recyclerView, tvEmptyVehicle);
                    }
                }
            }
        }
        // id names the last lookup attempted, which is the one that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
