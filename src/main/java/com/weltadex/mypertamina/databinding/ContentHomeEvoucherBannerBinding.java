/*
 * Binds the e-voucher banner card on the home screen, whose root is a MaterialCardView holding an
 * image, a shimmer placeholder and a text link. inflate loads content_home_evoucher_banner and
 * passes it to bind. bind checks four child ids in order and exits at the first missing one. The
 * caller gets either a binding with all three child fields set or a NullPointerException naming
 * the absent id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentHomeEvoucherBannerBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final ShimmerView shimmerEVoucherHomeBanner;

  @NonNull
  public final AppCompatTextView tvFurthermore;

  public ContentHomeEvoucherBannerBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView imgBanner, @NonNull ShimmerView shimmerEVoucherHomeBanner,
      @NonNull AppCompatTextView tvFurthermore) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.shimmerEVoucherHomeBanner = shimmerEVoucherHomeBanner;
    this.tvFurthermore = tvFurthermore;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeEvoucherBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_home_evoucher_banner, null, false));
  }

  @NonNull
  public static ContentHomeEvoucherBannerBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Order of checks is image, shimmer, title, then text link. The id left in id after a break is
    // the one whose lookup just returned null.
    missingId: {
      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.shimmerEVoucherHomeBanner;
      ShimmerView shimmerEVoucherHomeBanner = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEVoucherHomeBanner == null) {
        break missingId;
      }

      // Shares the id name tvEventPromoTitle with the event-promo section. It must be present
      // here, though no field keeps it.
      id = R.id.tvEventPromoTitle;
      AppCompatTextView tvEventPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventPromoTitle == null) {
        break missingId;
      }

      id = R.id.tvFurthermore;
      AppCompatTextView tvFurthermore = ViewBindings.findChildViewById(rootView, id);
      if (tvFurthermore == null) {
        break missingId;
      }

      // The layout root must be a MaterialCardView; a different root type fails this cast with
      // ClassCastException.
      return new ContentHomeEvoucherBannerBinding((MaterialCardView) rootView, imgBanner,
          shimmerEVoucherHomeBanner, tvFurthermore);
    }
    // Gives a name such as "com.weltadex.mypertamina:id/imgBanner" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
