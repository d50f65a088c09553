/*
 * Binds the item_outlet_maps_view layout, a MaterialCardView card for an outlet shown on the map.
 * bind looks up eighteen children in a fixed order and throws on the first absent one. Otherwise
 * it builds a binding with the card root and twelve of those children: two constraint Groups, five
 * text views and five image views. inflate only creates the detached tree and hands it to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemOutletMapsViewBinding implements ViewBinding {
  /**
   * The root here is a MaterialCardView, and bind casts the inflated root to that type.
   */
  @NonNull
  public final MaterialCardView rootView;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, so
   * callers can show or hide a set of views together through this one field, and likewise through
   * groupTopProduct.
   */
  @NonNull
  public final Group groupIsMyPertaminaSupport;

  @NonNull
  public final Group groupTopProduct;

  @NonNull
  public final AppCompatTextView ivDirection;

  @NonNull
  public final AppCompatTextView tvAmountProduct;

  /**
   * tvAtm, tvMasjid, tvMiniMarket, tvPump and tvToilet are all AppCompatImageView; a view of
   * another class under any of these IDs makes bind throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final AppCompatImageView tvAtm;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatImageView tvMasjid;

  @NonNull
  public final AppCompatImageView tvMiniMarket;

  @NonNull
  public final AppCompatImageView tvPump;

  @NonNull
  public final AppCompatTextView tvSpbuNumber;

  @NonNull
  public final AppCompatImageView tvToilet;

  @NonNull
  public final AppCompatTextView tvTopProduct;

  public ItemOutletMapsViewBinding(@NonNull final MaterialCardView rootView,
      @NonNull final Group groupIsMyPertaminaSupport, @NonNull final Group groupTopProduct,
      @NonNull final AppCompatTextView ivDirection,
      @NonNull final AppCompatTextView tvAmountProduct, @NonNull final AppCompatImageView tvAtm,
      @NonNull final AppCompatTextView tvDistance, @NonNull final AppCompatImageView tvMasjid,
      @NonNull final AppCompatImageView tvMiniMarket, @NonNull final AppCompatImageView tvPump,
      @NonNull final AppCompatTextView tvSpbuNumber, @NonNull final AppCompatImageView tvToilet,
      @NonNull final AppCompatTextView tvTopProduct) {
    this.rootView = rootView;
    this.groupIsMyPertaminaSupport = groupIsMyPertaminaSupport;
    this.groupTopProduct = groupTopProduct;
    this.ivDirection = ivDirection;
    this.tvAmountProduct = tvAmountProduct;
    this.tvAtm = tvAtm;
    this.tvDistance = tvDistance;
    this.tvMasjid = tvMasjid;
    this.tvMiniMarket = tvMiniMarket;
    this.tvPump = tvPump;
    this.tvSpbuNumber = tvSpbuNumber;
    this.tvToilet = tvToilet;
    this.tvTopProduct = tvTopProduct;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutletMapsViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // Inflated without a parent, so the card's layout_* attributes stay unresolved until the
    // caller adds it to a container.
    return bind(inflater.inflate(R.layout.item_outlet_maps_view, null, false));
  }

  @NonNull
  public static ItemOutletMapsViewBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Every lookup below must succeed; the first null breaks out, leaving id at that view, and no
    // later ID is checked.
    missingId: {
      id = R.id.groupIsMyPertaminaSupport;
      final Group groupIsMyPertaminaSupport = ViewBindings.findChildViewById(rootView, id);
      if (groupIsMyPertaminaSupport == null) {
        break missingId;
      }

      id = R.id.groupTopProduct;
      final Group groupTopProduct = ViewBindings.findChildViewById(rootView, id);
      if (groupTopProduct == null) {
        break missingId;
      }

      // imgSpbu is required here but is not handed to the constructor, so it has no field.
      id = R.id.imgSpbu;
      final AppCompatImageView imgSpbu = ViewBindings.findChildViewById(rootView, id);
      if (imgSpbu == null) {
        break missingId;
      }

      id = R.id.ivDirection;
      final AppCompatTextView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      // ivLogoMyPtm and linearLayout3 are likewise checked for presence only.
      id = R.id.ivLogoMyPtm;
      final AppCompatImageView ivLogoMyPtm = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoMyPtm == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      final LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.tvAmountProduct;
      final AppCompatTextView tvAmountProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountProduct == null) {
        break missingId;
      }

      id = R.id.tvAtm;
      final AppCompatImageView tvAtm = ViewBindings.findChildViewById(rootView, id);
      if (tvAtm == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      final AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // tvFacility is required but not kept.
      id = R.id.tvFacility;
      final AppCompatTextView tvFacility = ViewBindings.findChildViewById(rootView, id);
      if (tvFacility == null) {
        break missingId;
      }

      id = R.id.tvMasjid;
      final AppCompatImageView tvMasjid = ViewBindings.findChildViewById(rootView, id);
      if (tvMasjid == null) {
        break missingId;
      }

      id = R.id.tvMiniMarket;
      final AppCompatImageView tvMiniMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMiniMarket == null) {
        break missingId;
      }

      id = R.id.tvPump;
      final AppCompatImageView tvPump = ViewBindings.findChildViewById(rootView, id);
      if (tvPump == null) {
        break missingId;
      }

      id = R.id.tvSpbuNumber;
      final AppCompatTextView tvSpbuNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuNumber == null) {
        break missingId;
      }

      // tvSupportAplikasi is checked and then dropped; no field exposes it.
      id = R.id.tvSupportAplikasi;
      final AppCompatTextView tvSupportAplikasi = ViewBindings.findChildViewById(rootView, id);
      if (tvSupportAplikasi == null) {
        break missingId;
      }

      id = R.id.tvToilet;
      final AppCompatImageView tvToilet = ViewBindings.findChildViewById(rootView, id);
      if (tvToilet == null) {
        break missingId;
      }

      id = R.id.tvTopProduct;
      final AppCompatTextView tvTopProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvTopProduct == null) {
        break missingId;
      }

      // view4 is looked up as a plain View, so any view class passes and only its absence fails
      // bind.
      id = R.id.view4;
      final View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. A swap between a Group, text
      // view and image view would not compile, but a swap between two views of the same type would
      // silently bind the wrong view.
      return new ItemOutletMapsViewBinding((MaterialCardView) rootView,
          groupIsMyPertaminaSupport, groupTopProduct, ivDirection, tvAmountProduct, tvAtm,
          tvDistance, tvMasjid, tvMiniMarket, tvPump, tvSpbuNumber, tvToilet, tvTopProduct);
    }
    // Resources.getResourceName renders id as package:id/entry; for example, the entry part is
    // tvPump when that lookup fails.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
