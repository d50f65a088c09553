/*
 * Wraps the fuel-subsidy home card layout in typed view references, with a MaterialCardView as the
 * root. inflate builds the tree without a parent, and bind checks twenty-two ids in a fixed order,
 * exiting at the first absent one with a NullPointerException naming it. Several of those views
 * are required but not kept: the header barrier, both separators, the footer arrow, and the owner
 * and vehicle labels. The included error box gets its own nested binding, created partway through
 * the sequence, so its own checks run before the remaining lookups. The nineteen constructor
 * arguments must stay in the same order as the fields they fill.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.databinding.LayoutFuelSubsidiesErrorBoxBinding;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section.QRVehicleView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only; the shown code sets no visibility and no text, so callers decide what the
 * loading, footer and subsidy views show.
 */
public final class LayoutFuelSubsidiesHomeCardBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final LinearLayout cardFooter;

  /**
   * A nested binding over the included error-box view rather than a plain View, so its children
   * are reached through errorBox's own fields.
   */
  @NonNull
  public final LayoutFuelSubsidiesErrorBoxBinding errorBox;

  @NonNull
  public final Group footerGroup;

  @NonNull
  public final AppCompatImageView footerIcon;

  /**
   * bind fills this from R.id.icon_vehicle, not from an id named after the field.
   */
  @NonNull
  public final AppCompatImageView footerIconLoading;

  @NonNull
  public final AppCompatImageView iconArrowLoading;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final QRVehicleView qrVehicle;

  /**
   * bind fills this from R.id.loading_indicator, the id the other layouts use for their
   * ShimmerView.
   */
  @NonNull
  public final ShimmerView shimmerVehicle;

  @NonNull
  public final Group subsidiesGroup;

  @NonNull
  public final MaterialTextView tvCardTitle;

  @NonNull
  public final MaterialTextView tvFooterCaption;

  @NonNull
  public final TextView tvOwnerName;

  @NonNull
  public final MaterialTextView tvOwnerNumber;

  @NonNull
  public final AppCompatTextView tvVehiclePlate;

  @NonNull
  public final MaterialTextView tvVehicleType;

  @NonNull
  public final MaterialTextView tvViewAll;

  /**
   * Every parameter is assigned to the field of the same name with no checks. A new view needs a
   * new field, a new parameter here, and a matching position in the call at the end of bind.
   */
  public LayoutFuelSubsidiesHomeCardBinding(@NonNull MaterialCardView rootView,
      @NonNull LinearLayout cardFooter, @NonNull LayoutFuelSubsidiesErrorBoxBinding errorBox,
      @NonNull Group footerGroup, @NonNull AppCompatImageView footerIcon,
      @NonNull AppCompatImageView footerIconLoading, @NonNull AppCompatImageView iconArrowLoading,
      @NonNull LinearLayout layoutHeader, @NonNull LinearLayout layoutInfo,
      @NonNull QRVehicleView qrVehicle, @NonNull ShimmerView shimmerVehicle,
      @NonNull Group subsidiesGroup, @NonNull MaterialTextView tvCardTitle,
      @NonNull MaterialTextView tvFooterCaption, @NonNull TextView tvOwnerName,
      @NonNull MaterialTextView tvOwnerNumber, @NonNull AppCompatTextView tvVehiclePlate,
      @NonNull MaterialTextView tvVehicleType, @NonNull MaterialTextView tvViewAll) {
    this.rootView = rootView;
    this.cardFooter = cardFooter;
    this.errorBox = errorBox;
    this.footerGroup = footerGroup;
    this.footerIcon = footerIcon;
    this.footerIconLoading = footerIconLoading;
    this.iconArrowLoading = iconArrowLoading;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.qrVehicle = qrVehicle;
    this.shimmerVehicle = shimmerVehicle;
    this.subsidiesGroup = subsidiesGroup;
    this.tvCardTitle = tvCardTitle;
    this.tvFooterCaption = tvFooterCaption;
    this.tvOwnerName = tvOwnerName;
    this.tvOwnerNumber = tvOwnerNumber;
    this.tvVehiclePlate = tvVehiclePlate;
    this.tvVehicleType = tvVehicleType;
    this.tvViewAll = tvViewAll;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuelSubsidiesHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is inflated detached, so the caller must add getRoot() to a parent, and the root's
    // layout_ attributes are not applied.
    return bind(inflater.inflate(R.layout.layout_fuel_subsidies_home_card, null, false));
  }

  @NonNull
  public static LayoutFuelSubsidiesHomeCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookup order decides the reported id. For example, if both footer_icon and tv_view_all
    // are missing, the break happens at footer_icon, the earlier one, and only that id appears in
    // the message.
    missingId: {
      // The Barrier is searched for only to require that it exists; it is not passed to the
      // constructor.
      id = R.id.header;
      Barrier header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.card_footer;
      LinearLayout cardFooter = ViewBindings.findChildViewById(rootView, id);
      if (cardFooter == null) {
        break missingId;
      }

      id = R.id.error_box;
      // The included layout is fetched as a plain View and then handed to the nested bind.
      View errorBox = ViewBindings.findChildViewById(rootView, id);
      if (errorBox == null) {
        break missingId;
      }
      // The nested bind runs before the separator and footer checks. If the error box is itself
      // missing one of its own children, that bind throws its own exception first, and this
      // method's later ids are never tested.
      LayoutFuelSubsidiesErrorBoxBinding binding_errorBox = LayoutFuelSubsidiesErrorBoxBinding.bind(errorBox);

      // Both separators are required to exist but are not kept, and any view type is accepted for
      // them.
      id = R.id.separator_top;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.separator_bottom;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.footer_group;
      Group footerGroup = ViewBindings.findChildViewById(rootView, id);
      if (footerGroup == null) {
        break missingId;
      }

      id = R.id.footer_icon;
      AppCompatImageView footerIcon = ViewBindings.findChildViewById(rootView, id);
      if (footerIcon == null) {
        break missingId;
      }

      // footer_arrow must be present and of a type assignable to AppCompatImageView, yet it is
      // dropped after the check.
      id = R.id.footer_arrow;
      AppCompatImageView footerArrow = ViewBindings.findChildViewById(rootView, id);
      if (footerArrow == null) {
        break missingId;
      }

      id = R.id.icon_vehicle;
      AppCompatImageView footerIconLoading = ViewBindings.findChildViewById(rootView, id);
      if (footerIconLoading == null) {
        break missingId;
      }

      id = R.id.icon_arrow_loading;
      AppCompatImageView iconArrowLoading = ViewBindings.findChildViewById(rootView, id);
      if (iconArrowLoading == null) {
        break missingId;
      }

      id = R.id.layout_header;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layout_info;
      LinearLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.qr_vehicle;
      QRVehicleView qrVehicle = ViewBindings.findChildViewById(rootView, id);
      if (qrVehicle == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ShimmerView shimmerVehicle = ViewBindings.findChildViewById(rootView, id);
      if (shimmerVehicle == null) {
        break missingId;
      }

      id = R.id.subsidies_group;
      Group subsidiesGroup = ViewBindings.findChildViewById(rootView, id);
      if (subsidiesGroup == null) {
        break missingId;
      }

      id = R.id.tv_card_title;
      MaterialTextView tvCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCardTitle == null) {
        break missingId;
      }

      id = R.id.tv_footer_caption;
      MaterialTextView tvFooterCaption = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterCaption == null) {
        break missingId;
      }

      // Declared as the general TextView type, so any TextView subclass under this id satisfies
      // the assignment.
      id = R.id.tv_owner_name;
      TextView tvOwnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerName == null) {
        break missingId;
      }

      id = R.id.tv_owner_number;
      MaterialTextView tvOwnerNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerNumber == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_plate;
      AppCompatTextView tvVehiclePlate = ViewBindings.findChildViewById(rootView, id);
      if (tvVehiclePlate == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_type;
      MaterialTextView tvVehicleType = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleType == null) {
        break missingId;
      }

      id = R.id.tv_view_all;
      MaterialTextView tvViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvViewAll == null) {
        break missingId;
      }

      // The two label views are checked last and then discarded. Because they come last, a layout
      // missing only a label fails after every kept view has been found.
      id = R.id.tv_owner_label;
      MaterialTextView tvOwnerLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOwnerLabel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_label;
      MaterialTextView tvVehicleLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleLabel == null) {
        break missingId;
      }

      // The root cast happens only on success; a root of another class throws ClassCastException
      // rather than the missing-view exception.
      return new LayoutFuelSubsidiesHomeCardBinding((MaterialCardView) rootView, cardFooter,
          binding_errorBox, footerGroup, footerIcon, footerIconLoading, iconArrowLoading,
          layoutHeader, layoutInfo, qrVehicle, shimmerVehicle, subsidiesGroup, tvCardTitle,
          tvFooterCaption, tvOwnerName, tvOwnerNumber, tvVehiclePlate, tvVehicleType, tvViewAll);
    }
    // getResourceName expands id into its qualified package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
