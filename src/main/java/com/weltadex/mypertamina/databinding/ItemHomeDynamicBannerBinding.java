/*
 * Gives typed access to the home dynamic banner item: a FrameLayout root holding a content
 * ConstraintLayout, an OffsetImageView and four text views. inflate makes the layout detached and
 * calls bind. bind finds every required child by ID, including two guidelines that must be
 * present, and throws naming the first missing ID. Otherwise it builds the binding with the views
 * in constructor order.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.OffsetImageView;
import com.google.android.material.textview.MaterialTextView;

public final class ItemHomeDynamicBannerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final OffsetImageView bannerImage;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Constructor order is contentLayout, bannerImage, titleText, then the three texts, which
   * differs from the field order; positional callers must follow this list.
   */
  public ItemHomeDynamicBannerBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull OffsetImageView bannerImage,
      @NonNull AppCompatTextView titleText, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText, @NonNull MaterialTextView thirdText) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeDynamicBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Created without a parent and not attached, so the caller supplies the container.
    return bind(inflater.inflate(R.layout.item_home_dynamic_banner, null, false));
  }

  @NonNull
  public static ItemHomeDynamicBannerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Every break leaves id on the ID that failed; with contentLayout and guideline present but
    // guideline2 absent, the exception names guideline2.
    missingId: {
      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.bannerImage;
      // This local imageView becomes the bannerImage field; the view's ID is bannerImage.
      OffsetImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleText;
      // titleText is an AppCompatTextView while the other three texts are MaterialTextView,
      // matching the field types; a different widget class in the layout would fail with
      // ClassCastException at this assignment.
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.firstText;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new ItemHomeDynamicBannerBinding((FrameLayout) rootView, contentLayout, imageView,
          titleText, firstText, secondText, thirdText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
