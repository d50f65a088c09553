/*
 * Gives typed access to the views of the content_home_nearby_outlet layout. inflate builds the
 * layout with no parent and hands its root to bind. bind looks up each required id in a fixed
 * order and either returns a binding holding the root plus eleven views or throws a
 * NullPointerException naming the first id it could not find. All fields are final and set once in
 * the constructor, so a binding never changes which views it points to. Callers reach views
 * through the public fields and the root through getRoot. When the root came from inflate, the
 * caller must attach it to a container.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root through getRoot;
 * every other view is reached through the public fields below.
 */
public final class ContentHomeNearbyOutletBinding implements ViewBinding {
    /**
     * The root passed to bind, cast to ConstraintLayout; getRoot returns this same object typed as
     * View.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A ConstraintLayout Group sets the visibility of every view it references at once; which
     * views those are is declared in the layout, not here.
     */
    @NonNull
    public final Group groupContent;

    @NonNull
    public final Group groupContentNearbyOutletList;
    @NonNull
    public final RecyclerView rvOutletFacilities;
    @NonNull
    public final RecyclerView rvOutletProducts;
    @NonNull
    public final ShimmerView shimmerNearbyOutlet;
    @NonNull
    public final AppCompatTextView tvMoreOutlets;
    @NonNull
    public final AppCompatTextView tvOutletAddress;
    @NonNull
    public final AppCompatTextView tvOutletAddressError;
    /**
     * Declared as a plain TextView rather than AppCompatTextView, so only TextView methods are
     * available on it without a cast.
     */
    @NonNull
    public final TextView tvOutletCodeId;
    @NonNull
    public final AppCompatTextView tvOutletLocationError;
    /**
     * Typed only as View, so code using this field gets View methods alone.
     */
    @NonNull
    public final View vNearbyOutletBalloon;

    public ContentHomeNearbyOutletBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull Group groupContent,
                                           @NonNull Group groupContentNearbyOutletList,
                                           @NonNull RecyclerView rvOutletFacilities,
                                           @NonNull RecyclerView rvOutletProducts,
                                           @NonNull ShimmerView shimmerNearbyOutlet,
                                           @NonNull AppCompatTextView tvMoreOutlets,
                                           @NonNull AppCompatTextView tvOutletAddress,
                                           @NonNull AppCompatTextView tvOutletAddressError,
                                           @NonNull TextView tvOutletCodeId,
                                           @NonNull AppCompatTextView tvOutletLocationError,
                                           @NonNull View vNearbyOutletBalloon) {
        this.rootView = rootView;
        this.groupContent = groupContent;
        this.groupContentNearbyOutletList = groupContentNearbyOutletList;
        this.rvOutletFacilities = rvOutletFacilities;
        this.rvOutletProducts = rvOutletProducts;
        this.shimmerNearbyOutlet = shimmerNearbyOutlet;
        this.tvMoreOutlets = tvMoreOutlets;
        this.tvOutletAddress = tvOutletAddress;
        this.tvOutletAddressError = tvOutletAddressError;
        this.tvOutletCodeId = tvOutletCodeId;
        this.tvOutletLocationError = tvOutletLocationError;
        this.vNearbyOutletBalloon = vNearbyOutletBalloon;
    }

    /**
     * Returns rootView widened to View to meet the ViewBinding contract; use the rootView field
     * when the ConstraintLayout type is needed.
     */
    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root comes back detached and is
     * not added to any view tree. A layout lacking a required id makes this call throw from bind.
     */
    @NonNull
    public static ContentHomeNearbyOutletBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.content_home_nearby_outlet, null, false);
        return bind(root);
    }

    /**
     * Each lookup sets id and then checks for null; the first null breaks out of the labelled
     * block. For example, if groupContent is found but groupContentNearbyOutletList is not, id
     * still equals R.id.groupContentNearbyOutletList at the break, and that name is reported even
     * though the views after it were never searched.
     */
    @NonNull
    public static ContentHomeNearbyOutletBinding bind(@NonNull View rootView) {
        // Left unassigned until the first lookup; each break comes right after an assignment, so
        // after the block it holds the id that failed.
        int id;
        missingId:
        {
            id = R.id.groupContent;
            // findChildViewById is generic, so its result is cast to the declared type on
            // assignment; a view of another class under this id throws ClassCastException here
            // before the null check runs.
            Group groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.groupContentNearbyOutletList;
            Group groupContentNearbyOutletList = ViewBindings.findChildViewById(rootView, id);
            if (groupContentNearbyOutletList == null) {
                break missingId;
            }

            // Must be present for bind to succeed, though no field keeps it; a layout without it
            // fails with the exception below.
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.rvOutletFacilities;
            RecyclerView rvOutletFacilities = ViewBindings.findChildViewById(rootView, id);
            if (rvOutletFacilities == null) {
                break missingId;
            }

            id = R.id.rvOutletProducts;
            RecyclerView rvOutletProducts = ViewBindings.findChildViewById(rootView, id);
            if (rvOutletProducts == null) {
                break missingId;
            }

            id = R.id.shimmerNearbyOutlet;
            ShimmerView shimmerNearbyOutlet = ViewBindings.findChildViewById(rootView, id);
            if (shimmerNearbyOutlet == null) {
                break missingId;
            }

            id = R.id.tvMoreOutlets;
            AppCompatTextView tvMoreOutlets = ViewBindings.findChildViewById(rootView, id);
            if (tvMoreOutlets == null) {
                break missingId;
            }

            // Presence-only check like guideline: required for bind, not stored.
            id = R.id.tvNearbyOutletLabel;
            AppCompatTextView tvNearbyOutletLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvNearbyOutletLabel == null) {
                break missingId;
            }

            id = R.id.tvOutletAddress;
            AppCompatTextView tvOutletAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvOutletAddress == null) {
                break missingId;
            }

            id = R.id.tvOutletAddressError;
            AppCompatTextView tvOutletAddressError = ViewBindings.findChildViewById(rootView, id);
            if (tvOutletAddressError == null) {
                break missingId;
            }

            id = R.id.tvOutletCodeId;
            TextView tvOutletCodeId = ViewBindings.findChildViewById(rootView, id);
            if (tvOutletCodeId == null) {
                break missingId;
            }

            id = R.id.tvOutletLocationError;
            AppCompatTextView tvOutletLocationError = ViewBindings.findChildViewById(rootView, id);
            if (tvOutletLocationError == null) {
                break missingId;
            }

            id = R.id.vNearbyOutletBalloon;
            View vNearbyOutletBalloon = ViewBindings.findChildViewById(rootView, id);
            if (vNearbyOutletBalloon == null) {
                break missingId;
            }

            // The ConstraintLayout cast runs only after all lookups pass, so a missing id is
            // reported before any ClassCastException from a root of another type. guideline and
            // tvNearbyOutletLabel are not passed on.
            return new ContentHomeNearbyOutletBinding((ConstraintLayout) rootView, groupContent,
                    groupContentNearbyOutletList, rvOutletFacilities, rvOutletProducts,
                    shimmerNearbyOutlet, tvMoreOutlets, tvOutletAddress, tvOutletAddressError,
                    tvOutletCodeId, tvOutletLocationError, vNearbyOutletBalloon);
        }
        // Reached only through a break. The name has the form
        // "com.weltadex.mypertamina:id/tvMoreOutlets", which points the crash message at the exact
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name. Because the type is
        // NullPointerException, a catch for that type also catches this layout mismatch.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
