/*
 * Binds the content_home_dynamic_banner layout, rooted in a FrameLayout, exposing an inner
 * ConstraintLayout, a DotsIndicatorView, a ViewPager2 and a title text. bind checks five IDs,
 * starting with background_image, and throws on the first one missing. inflate builds a detached
 * tree and forwards it to bind, so both entry points apply the same checks.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.DotsIndicatorView;
import com.weltadex.mypertamina.component.OffsetImageView;

public final class ContentHomeDynamicBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final DotsIndicatorView indicator;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * No validation happens here; the guarantee that the fields are present comes from bind.
   */
  public ContentHomeDynamicBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout container, @NonNull DotsIndicatorView indicator,
      @NonNull ViewPager2 pager, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.indicator = indicator;
    this.pager = pager;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeDynamicBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, so layout parameters from the XML root take effect
    // only once the caller adds getRoot() to a container.
    return bind(inflater.inflate(R.layout.content_home_dynamic_banner, null, false));
  }

  @NonNull
  public static ContentHomeDynamicBannerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // background_image is checked first, so if it and the pager are both absent, the exception
    // names background_image.
    missingId: {
      id = R.id.background_image;
      // A view of another class under this ID fails the OffsetImageView cast with
      // ClassCastException before the null check is reached.
      OffsetImageView backgroundImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.indicator;
      DotsIndicatorView indicator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all five lookups succeed.
      return new ContentHomeDynamicBannerBinding((FrameLayout) rootView, container, indicator, pager,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
