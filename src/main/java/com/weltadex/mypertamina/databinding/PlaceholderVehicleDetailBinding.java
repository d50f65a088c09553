/*
 * Confirms that an inflated layout contains nine required child views and wraps its
 * NestedScrollView root. inflate creates the tree from a layout resource and delegates to bind,
 * which walks the lookups in order and either returns the wrapper or throws, naming the first
 * missing view. The first four ids are the same ones PlaceholderListVehicleItemBinding requires.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderVehicleDetailBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    public PlaceholderVehicleDetailBinding(@NonNull NestedScrollView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderVehicleDetailBinding bind(@NonNull View rootView) {
        // i holds the id reported when a required child view is missing
        int i = 2131364129;
        // Each lookup runs only if all earlier ones succeeded. For example, with the sixth view
        // absent, i is 2131364147 when the chain stops, and that id's name goes into the message.
        if (ViewBindings.findChildViewById(rootView, R.id.shimmer1) != null) {
            i = 2131364133;
            if (ViewBindings.findChildViewById(rootView, R.id.shimmer4) != null) {
                i = 2131364136;
                if (ViewBindings.findChildViewById(rootView, R.id.shimmer7) != null) {
                    i = 2131364141;
                    if (ViewBindings.findChildViewById(rootView, R.id.id_092d) != null) {
                        i = 2131364143;
                        if (ViewBindings.findChildViewById(rootView, R.id.id_092f) != null) {
                            i = 2131364147;
                            if (ViewBindings.findChildViewById(rootView, R.id.id_0933) != null) {
                                i = 2131364149;
                                if (ViewBindings.findChildViewById(rootView, R.id.id_0935) != null) {
                                    i = 2131364151;
                                    if (ViewBindings.findChildViewById(rootView, R.id.id_0937) != null) {
                                        i = 2131364152;
                                        if (ViewBindings.findChildViewById(rootView, R.id.id_0938) != null) {
                                            // The cast follows the checks, so a root that is not a
                                            // NestedScrollView passes them and then throws
                                            // ClassCastException.
                                            return new PlaceholderVehicleDetailBinding((NestedScrollView) rootView);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Resolving the id to its resource name makes the message readable; an id absent from the
        // resources would throw Resources.NotFoundException here instead.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderVehicleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558903, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
