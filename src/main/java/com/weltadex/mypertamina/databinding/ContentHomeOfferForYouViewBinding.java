/*
 * Binds the content_home_offer_for_you_view layout, rooted in a ConstraintLayout, exposing a
 * RecyclerView, a ShimmerView, a title text and the nested placeholder as its own
 * PlaceholderRetryBinding. bind finds the placeholder view first and wraps it in that binding
 * before checking the remaining IDs. Any null lookup leads to one throw that names the failing ID.
 * inflate creates a detached tree and reuses bind.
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

public final class ContentHomeOfferForYouViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a PlaceholderRetryBinding made from the view under R.id.placeholder, not the raw view.
   */
  @NonNull
  public final PlaceholderRetryBinding placeholder;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmer;

  @NonNull
  public final MaterialTextView titleText;

  public ContentHomeOfferForYouViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceholderRetryBinding placeholder, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerView shimmer, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.recyclerView = recyclerView;
    this.shimmer = shimmer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeOfferForYouViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The new tree has no parent; the caller must attach getRoot().
    return bind(inflater.inflate(R.layout.content_home_offer_for_you_view, null, false));
  }

  @NonNull
  public static ContentHomeOfferForYouViewBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.placeholder;
      View placeholder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }
      // The nested binding is created as soon as the placeholder view is found and before the
      // other IDs are checked, so it is built even when a later lookup then throws.
      PlaceholderRetryBinding binding_placeholder = PlaceholderRetryBinding.bind(placeholder);

      id = R.id.recyclerView;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer;
      ShimmerView shimmer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      // titleText is filled from R.id.offer_title_text, the last ID checked; if only it is absent,
      // three lookups succeed and the message names offer_title_text.
      id = R.id.offer_title_text;
      MaterialTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The ConstraintLayout cast of the root happens only after all four checks pass.
      return new ContentHomeOfferForYouViewBinding((ConstraintLayout) rootView, binding_placeholder,
          recyclerView, shimmer, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
