/*
 * Gives typed access to the views of content_mypertamina_activity_new. inflate builds the layout
 * detached and bind checks four ids in order. bind returns the root with a BottomNavigationView, a
 * FloatingActionButton and a FrameLayout, or throws a NullPointerException naming the first id
 * missing. The clPay container must exist but is not stored. Fields are final and set once.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ContentMypertaminaActivityNewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final BottomNavigationView bnvContainerNew;
    @NonNull
    public final FloatingActionButton fabPay;
    /**
     * Typed as FrameLayout, so it can hold child views added at run time through the ViewGroup
     * methods.
     */
    @NonNull
    public final FrameLayout flContainerNew;

    /**
     * Assigns the four views without checks; only bind ensures none is null.
     */
    public ContentMypertaminaActivityNewBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull BottomNavigationView bnvContainerNew,
                                                 @NonNull FloatingActionButton fabPay,
                                                 @NonNull FrameLayout flContainerNew) {
        this.rootView = rootView;
        this.bnvContainerNew = bnvContainerNew;
        this.fabPay = fabPay;
        this.flContainerNew = flContainerNew;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * A null parent with attachToRoot false yields a detached root that the caller must attach.
     */
    @NonNull
    public static ContentMypertaminaActivityNewBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.content_mypertamina_activity_new, null, false);
        return bind(root);
    }

    /**
     * Lookups run in a fixed order with id set before each one. For example, if bnvContainerNew is
     * found and clPay is not, id holds R.id.clPay at the break, and the message names clPay
     * without fabPay ever being searched.
     */
    @NonNull
    public static ContentMypertaminaActivityNewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.bnvContainerNew;
            BottomNavigationView bnvContainerNew = ViewBindings.findChildViewById(rootView, id);
            if (bnvContainerNew == null) {
                break missingId;
            }

            // Presence-only: bind fails without clPay, yet no field keeps it.
            id = R.id.clPay;
            ConstraintLayout clPay = ViewBindings.findChildViewById(rootView, id);
            if (clPay == null) {
                break missingId;
            }

            id = R.id.fabPay;
            FloatingActionButton fabPay = ViewBindings.findChildViewById(rootView, id);
            if (fabPay == null) {
                break missingId;
            }

            id = R.id.flContainerNew;
            FrameLayout flContainerNew = ViewBindings.findChildViewById(rootView, id);
            if (flContainerNew == null) {
                break missingId;
            }

            // The root is cast only after all four lookups pass, so a missing id is reported
            // before a ClassCastException for a root of another type.
            return new ContentMypertaminaActivityNewBinding((ConstraintLayout) rootView, bnvContainerNew,
                    fabPay, flContainerNew);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
