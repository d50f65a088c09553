/*
 * Binds the views of the activity_qrscanner_new layout into one object whose final fields hold the
 * button, shimmer, toolbar, title and subtitle texts and barcode view. inflate builds the layout
 * without a parent and passes its root to bind. bind checks ten child ids in a fixed order and
 * then either builds the binding or throws, naming the first id that returned null. getRoot hands
 * back the stored root so the caller can place it.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class ActivityQrscannerNewBinding implements ViewBinding {
    /**
     * This is the view bind received. The constructor call in bind casts it to ConstraintLayout,
     * so a root of another type fails with ClassCastException after all ten lookups have passed.
     */
    public final ConstraintLayout rootView;

    public final MaterialButton button;

    @NonNull
    public final DecoratedBarcodeView barcodeView;

    @NonNull
    public final MaterialTextView textSubtitle;

    @NonNull
    public final MaterialTextView textTitle;

    @NonNull
    public final MaterialToolbar toolbar;

    @NonNull
    public final ShimmerView shimmerView;

    /**
     * The parameter order differs from the field order. textTitle and textSubtitle share a type,
     * so swapping them in the call in bind would still compile, and each field would then point at
     * the other view.
     */
    public ActivityQrscannerNewBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton button,
            @NonNull ShimmerView shimmerView,
            @NonNull MaterialToolbar toolbar,
            @NonNull MaterialTextView textTitle,
            @NonNull MaterialTextView textSubtitle,
            @NonNull DecoratedBarcodeView barcodeView
    ) {
        this.rootView = rootView;
        this.button = button;
        this.shimmerView = shimmerView;
        this.toolbar = toolbar;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.barcodeView = barcodeView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityQrscannerNewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root comes back unattached and its XML
        // layout params are not applied. The caller must place getRoot() in a window or parent
        // itself.
        return bind(inflater.inflate(R.layout.activity_qrscanner_new, null, false));
    }

    @NonNull
    public static ActivityQrscannerNewBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one ends the lookup.
        int id;
        // Any failed check breaks out of this labelled block, which skips the return and reaches
        // the throw. The label and the later String named missingId live in separate Java
        // namespaces, so they do not clash.
        missingId:
        {
            id = 2131361924;
            // The barrier, container, textValueLabel and textValue are only checked for presence
            // and are not passed on. A null for any of them still ends bind with the exception.
            // Lookups run in ascending id order, so the view reported is the lowest-numbered
            // absent id.
            Barrier barrierButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (barrierButton == null) {
                break missingId;
            }

            id = 2131361989;
            MaterialButton button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = 2131362176;
            ConstraintLayout container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = 2131363221;
            ShimmerView shimmerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = 2131363485;
            MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = 2131363729;
            MaterialTextView textTitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = 2131363902;
            MaterialTextView textValueLabel = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textValueLabel == null) {
                break missingId;
            }

            id = 2131363903;
            MaterialTextView textSubtitle = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) {
                break missingId;
            }

            id = 2131363914;
            MaterialTextView textValue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (textValue == null) {
                break missingId;
            }

            id = 2131364217;
            DecoratedBarcodeView barcodeView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (barcodeView == null) {
                break missingId;
            }

            return new ActivityQrscannerNewBinding((ConstraintLayout) rootView, button, shimmerView,
                    toolbar, textTitle, textSubtitle, barcodeView);
        }
        // id still holds the value assigned just before the failed check. For example, if the
        // toolbar lookup returns null, id is the toolbar's id and the message names that view.
        // getResourceName throws Resources.NotFoundException if the id has no resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
