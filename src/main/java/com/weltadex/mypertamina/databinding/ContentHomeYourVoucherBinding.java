/*
 * Holds typed references to the views of one inflated layout whose root is a ConstraintLayout: a
 * retry placeholder wrapped in its own binding, a RecyclerView, a ShimmerView and two text views.
 * inflate creates the view tree and hands it to bind, which finds each child by ID and either
 * builds the binding or throws, so every instance refers to a complete tree.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.databinding.PlaceholderRetryBinding;
import com.google.android.material.textview.MaterialTextView;

public final class ContentHomeYourVoucherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a binding object rather than a View; bind creates it by passing the child found under
   * the placeholder's ID to PlaceholderRetryBinding.bind.
   */
  @NonNull
  public final PlaceholderRetryBinding placeholderRetry;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final MaterialTextView textView2;

  @NonNull
  public final MaterialTextView textView4;

  public ContentHomeYourVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull PlaceholderRetryBinding placeholderRetry, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerView shimmerView, @NonNull MaterialTextView textView2,
      @NonNull MaterialTextView textView4) {
    this.rootView = rootView;
    this.placeholderRetry = placeholderRetry;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeYourVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToRoot is false, so the caller must add getRoot() to a
    // container itself; the new tree then goes through the same checks as bind.
    return bind(inflater.inflate(2131558594, null, false));
  }

  @NonNull
  public static ContentHomeYourVoucherBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      id = 2131362897;
      View placeholderRetry = ViewBindings.findChildViewById(rootView, id);
      if (placeholderRetry == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, before the remaining IDs are
      // checked.
      PlaceholderRetryBinding binding_placeholderRetry = PlaceholderRetryBinding.bind(placeholderRetry);

      id = 2131362943;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131362996;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = 2131363517;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = 2131363628;
      MaterialTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ContentHomeYourVoucherBinding((ConstraintLayout) rootView,
          binding_placeholderRetry, recyclerView, shimmerView, textView2, textView4);
    }
    // Reached only through a break, while id still holds the failing lookup's ID; for example, if
    // recyclerView is absent, id is 2131362943 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
