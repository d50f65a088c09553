/*
 * Gives typed access to a vehicle detail layout whose ConstraintLayout root holds section layouts,
 * many custom section views, a photo, a scroll view, a shimmer and two dividers. bind walks twenty
 * child ids in a fixed order, stopping at the first one that is absent, and then casts the root.
 * Three of those ids (barrier, card_default_photo and second_section_divider) must exist but are
 * not stored. Most stored fields take a different name from the id they were found by; for
 * example, deleteVehicleView comes from vehicle_data_delete. The result holds nineteen views, root
 * included, all final.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.DeleteVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.FuelVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.MainVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.OwnerVehicleInfoView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.OwnerVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.QRVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.StatusVehicleSubsidiesView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.UserVehicleView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.VehicleDataView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.VehiclePaymentTransactionView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorConnectionLostView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class FragmentVehicleDataSubsidiesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout firstSectionLayout;

    @NonNull
    public final ConstraintLayout secondSectionLayout;

    /**
     * The section views from deleteVehicleView through vehiclePaymentTransactionView are found
     * under ids prefixed vehicle_data_, or under vehicle_payment_transaction for the last.
     * Renaming either side needs the mapping in bind kept in step.
     */
    @NonNull
    public final DeleteVehicleView deleteVehicleView;

    @NonNull
    public final ErrorConnectionLostView errorConnectionLostView;

    @NonNull
    public final FuelVehicleView fuelVehicleView;

    @NonNull
    public final MainVehicleView mainVehicleView;

    @NonNull
    public final OwnerVehicleView ownerVehicleView;

    @NonNull
    public final OwnerVehicleInfoView ownerVehicleInfoView;

    @NonNull
    public final QRVehicleView qrVehicleView;

    @NonNull
    public final StatusVehicleSubsidiesView statusVehicleSubsidiesView;

    @NonNull
    public final UserVehicleView userVehicleView;

    @NonNull
    public final VehicleDataView vehicleDataView;

    @NonNull
    public final VehiclePaymentTransactionView vehiclePaymentTransactionView;

    /**
     * Found in bind under the id vehicle_photo.
     */
    @NonNull
    public final ShapeableImageView vehicleImage;

    @NonNull
    public final NestedScrollView scrollView;

    /**
     * Found in bind under the id shimmer_view.
     */
    @NonNull
    public final ShimmerView loadingShimmer;

    /**
     * The two divider fields are typed as plain View, so bind accepts any view type carrying these
     * ids.
     */
    @NonNull
    public final View firstDivider;

    @NonNull
    public final View secondDivider;

    /**
     * Parameter order matches field order, and bind passes its locals in that same order. Swapping
     * two arguments of the same type, such as the two section layouts or the two dividers, would
     * compile and silently mislabel views.
     */
    public FragmentVehicleDataSubsidiesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout firstSectionLayout,
            @NonNull ConstraintLayout secondSectionLayout,
            @NonNull DeleteVehicleView deleteVehicleView,
            @NonNull ErrorConnectionLostView errorConnectionLostView,
            @NonNull FuelVehicleView fuelVehicleView, @NonNull MainVehicleView mainVehicleView,
            @NonNull OwnerVehicleView ownerVehicleView,
            @NonNull OwnerVehicleInfoView ownerVehicleInfoView,
            @NonNull QRVehicleView qrVehicleView,
            @NonNull StatusVehicleSubsidiesView statusVehicleSubsidiesView,
            @NonNull UserVehicleView userVehicleView, @NonNull VehicleDataView vehicleDataView,
            @NonNull VehiclePaymentTransactionView vehiclePaymentTransactionView,
            @NonNull ShapeableImageView vehicleImage, @NonNull NestedScrollView scrollView,
            @NonNull ShimmerView loadingShimmer, @NonNull View firstDivider,
            @NonNull View secondDivider) {
        this.rootView = rootView;
        this.firstSectionLayout = firstSectionLayout;
        this.secondSectionLayout = secondSectionLayout;
        this.deleteVehicleView = deleteVehicleView;
        this.errorConnectionLostView = errorConnectionLostView;
        this.fuelVehicleView = fuelVehicleView;
        this.mainVehicleView = mainVehicleView;
        this.ownerVehicleView = ownerVehicleView;
        this.ownerVehicleInfoView = ownerVehicleInfoView;
        this.qrVehicleView = qrVehicleView;
        this.statusVehicleSubsidiesView = statusVehicleSubsidiesView;
        this.userVehicleView = userVehicleView;
        this.vehicleDataView = vehicleDataView;
        this.vehiclePaymentTransactionView = vehiclePaymentTransactionView;
        this.vehicleImage = vehicleImage;
        this.scrollView = scrollView;
        this.loadingShimmer = loadingShimmer;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVehicleDataSubsidiesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the caller places the root.
        return bind(inflater.inflate(R.layout.fragment_vehicle_data_subsidies, null, false));
    }

    @NonNull
    public static FragmentVehicleDataSubsidiesBinding bind(@NonNull View rootView) {
        // Holds the id currently being searched for, so that after a break it names the view that
        // was missing.
        int id;
        missingId: {
            // The barrier must be present for binding to succeed, though the binding does not keep
            // it.
            id = R.id.barrier;
            Barrier barrier = ViewBindings.findChildViewById(rootView, id);
            if (barrier == null) {
                break missingId;
            }

            // Required but not kept in the binding.
            id = R.id.card_default_photo;
            MaterialCardView cardDefaultPhoto = ViewBindings.findChildViewById(rootView, id);
            if (cardDefaultPhoto == null) {
                break missingId;
            }

            id = R.id.first_section_layout;
            ConstraintLayout firstSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (firstSectionLayout == null) {
                break missingId;
            }

            // Required and looked up as a ConstraintLayout, but not kept. A view with this id but
            // a different type would fail at the generic assignment with ClassCastException rather
            // than with the missing-view message.
            id = R.id.second_section_divider;
            ConstraintLayout secondSectionDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionDivider == null) {
                break missingId;
            }

            id = R.id.second_section_layout;
            ConstraintLayout secondSectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (secondSectionLayout == null) {
                break missingId;
            }

            // The ten section views from here to vehicle_payment_transaction are checked one at a
            // time. With all earlier ids present, a missing vehicle_data_qr, for example, stops
            // the search there and is the id reported.
            id = R.id.vehicle_data_delete;
            DeleteVehicleView vehicleDataDelete = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataDelete == null) {
                break missingId;
            }

            id = R.id.vehicle_data_error;
            ErrorConnectionLostView vehicleDataError = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataError == null) {
                break missingId;
            }

            id = R.id.vehicle_data_fuel;
            FuelVehicleView vehicleDataFuel = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataFuel == null) {
                break missingId;
            }

            id = R.id.vehicle_data_main;
            MainVehicleView vehicleDataMain = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataMain == null) {
                break missingId;
            }

            id = R.id.vehicle_data_owner;
            OwnerVehicleView vehicleDataOwner = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataOwner == null) {
                break missingId;
            }

            id = R.id.vehicle_data_owner_info;
            OwnerVehicleInfoView vehicleDataOwnerInfo = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataOwnerInfo == null) {
                break missingId;
            }

            id = R.id.vehicle_data_qr;
            QRVehicleView vehicleDataQr = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataQr == null) {
                break missingId;
            }

            id = R.id.vehicle_data_status;
            StatusVehicleSubsidiesView vehicleDataStatus = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataStatus == null) {
                break missingId;
            }

            id = R.id.vehicle_data_user;
            UserVehicleView vehicleDataUser = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataUser == null) {
                break missingId;
            }

            id = R.id.vehicle_data_vehicle;
            VehicleDataView vehicleDataVehicle = ViewBindings.findChildViewById(rootView, id);
            if (vehicleDataVehicle == null) {
                break missingId;
            }

            id = R.id.vehicle_payment_transaction;
            VehiclePaymentTransactionView vehiclePaymentTransaction = ViewBindings.findChildViewById(rootView, id);
            if (vehiclePaymentTransaction == null) {
                break missingId;
            }

            // The photo is exposed as the vehicleImage field.
            id = R.id.vehicle_photo;
            ShapeableImageView vehiclePhoto = ViewBindings.findChildViewById(rootView, id);
            if (vehiclePhoto == null) {
                break missingId;
            }

            // The cast comes after sixteen lookups. A root that is not a ConstraintLayout throws
            // ClassCastException only once all of them have succeeded.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.scroll_view;
            NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            // The id is shimmer_view, but the value is stored as loadingShimmer.
            id = R.id.shimmer_view;
            ShimmerView loadingShimmer = ViewBindings.findChildViewById(rootView, id);
            if (loadingShimmer == null) {
                break missingId;
            }

            id = R.id.first_divider;
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider == null) {
                break missingId;
            }

            // Last requirement; once it resolves, every stored and checked view has been found.
            id = R.id.second_divider;
            View secondDivider = ViewBindings.findChildViewById(rootView, id);
            if (secondDivider == null) {
                break missingId;
            }

            return new FragmentVehicleDataSubsidiesBinding(rootLayout,
                    firstSectionLayout, secondSectionLayout, vehicleDataDelete, vehicleDataError,
                    vehicleDataFuel, vehicleDataMain, vehicleDataOwner, vehicleDataOwnerInfo,
                    vehicleDataQr, vehicleDataStatus, vehicleDataUser, vehicleDataVehicle,
                    vehiclePaymentTransaction, vehiclePhoto, scrollView, loadingShimmer,
                    firstDivider, secondDivider);
        }
        // Builds the failure message from the resource name of whichever id caused the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
