/*
 * Builds a typed holder for the activity_charging_station_evribex layout. inflate creates the view
 * tree from that resource with no parent and passes it to bind. bind finds a progress bar, an
 * included toolbar and a LollipopSafeWebView by ID, then hands them to the constructor. The root
 * must be a ConstraintLayout, because bind casts it. The tree is attached nowhere, so the caller
 * has to place getRoot() into a window or container itself.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import androidx.viewbinding.ViewBindings;

/**
 * Typed handle to the views of activity_charging_station_evribex. Every field is non-null when
 * built through bind, because bind returns only after each lookup succeeds.
 */
public final class ActivityChargingStationEvribexBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final LollipopSafeWebView webView;

    public ActivityChargingStationEvribexBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull ToolbarBinding toolbar,
            @NonNull LollipopSafeWebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChargingStationEvribexBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams. The tree
        // stays detached until the caller adds getRoot() to a window or container.
        return bind(inflater.inflate(R.layout.activity_charging_station_evribex, null, false));
    }

    @NonNull
    public static ActivityChargingStationEvribexBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the ID of the first missing view.
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            // The cast comes after the progressBar check. A root that is not a ConstraintLayout
            // and has no progressBar therefore ends in the NullPointerException below, not a
            // ClassCastException.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.webView;
            LollipopSafeWebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new ActivityChargingStationEvribexBinding(rootLayout,
                    progressBar, binding_toolbar, webView);
        }
        // Names only the first failed ID, e.g. "com.weltadex.mypertamina:id/webView" when webView
        // alone is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
