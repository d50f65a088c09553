/*
 * Binds the content_home_slider_banner layout, rooted in a ConstraintLayout, exposing a
 * RecyclerView, a ShimmerView, two text views and the nested placeholder wrapped as a
 * PlaceholderRetryBinding. bind looks up five IDs with slider-specific names in a fixed order,
 * wraps the placeholder as soon as it is found, and throws on the first missing ID. inflate builds
 * the layout detached and routes it through bind.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.databinding.PlaceholderRetryBinding;
import com.google.android.material.textview.MaterialTextView;

public final class ContentHomeSliderBannerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the binding built from the view under R.id.slider_placeholder rather than the view
   * itself.
   */
  @NonNull
  public final PlaceholderRetryBinding placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmer;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  /**
   * Stores the arguments unchecked; bind supplies them only after verifying each one.
   */
  public ContentHomeSliderBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceholderRetryBinding placeholder, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerView shimmer, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeSliderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the caller decides where getRoot() is attached.
    return bind(inflater.inflate(R.layout.content_home_slider_banner, null, false));
  }

  @NonNull
  public static ContentHomeSliderBannerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // If slider_shimmer and title_label are both missing, the exception names slider_shimmer,
    // because it is checked first and its break skips the rest.
    missingId: {
      id = R.id.slider_placeholder;
      View placeholder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups run, so it exists even if a
      // later check throws.
      PlaceholderRetryBinding binding_placeholder = PlaceholderRetryBinding.bind(placeholder);

      id = R.id.slider_recycler_view;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.slider_shimmer;
      ShimmerView shimmer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // firstText is filled from R.id.title_label and secondText from R.id.view_more_text, as the
      // constructor call below shows.
      id = R.id.title_label;
      MaterialTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.view_more_text;
      MaterialTextView viewMoreText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewMoreText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last, after all five views are found.
      return new ContentHomeSliderBannerBinding((ConstraintLayout) rootView, binding_placeholder,
          recyclerView, shimmer, titleText, viewMoreText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
