/*
 * Binds the service-icon section layout, collecting a container, a nested retry-placeholder
 * binding, a list, a seek bar, a shimmer view and a title from one view tree. inflate makes a
 * fresh unattached tree and defers to bind. bind looks children up in a fixed order and fails on
 * the first missing one. The root is cast once and stored twice, as rootView and as content, so
 * those two fields always refer to the same object.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutHomeServiceIconViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final PlaceholderRetryBinding placeholderRetry;

  /**
   * Holds the same ConstraintLayout as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ShimmerView shimmer;

  @NonNull
  public final MaterialTextView title;

  public LayoutHomeServiceIconViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull PlaceholderRetryBinding placeholderRetry,
      @NonNull ConstraintLayout content, @NonNull RecyclerView list, @NonNull SeekBar seekBar,
      @NonNull ShimmerView shimmer, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.container = container;
    this.placeholderRetry = placeholderRetry;
    this.content = content;
    this.list = list;
    this.seekBar = seekBar;
    this.shimmer = shimmer;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeServiceIconViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent, so the caller must add getRoot() to one.
    return bind(inflater.inflate(R.layout.layout_home_service_icon_view, null, false));
  }

  @NonNull
  public static LayoutHomeServiceIconViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362208;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131363140;
      View placeholderRetryView = ViewBindings.findChildViewById(rootView, id);
      if (placeholderRetryView == null) {
        break missingId;
      }
      // The retry child is handed to PlaceholderRetryBinding.bind, which resolves that
      // sub-layout's own views before any of the lookups below run.
      PlaceholderRetryBinding binding_placeholderRetry = PlaceholderRetryBinding.bind(placeholderRetryView);

      // The cast happens before the list lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even when a later child would also be missing.
      ConstraintLayout content = (ConstraintLayout) rootView;

      id = 2131363176;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = 2131363211;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131363240;
      ShimmerView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = 2131363749;
      // The subtitle must be present for bind to succeed, though the binding does not keep it.
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = 2131363750;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // content is passed twice: first as the root that getRoot returns, then as the content
      // field.
      return new LayoutHomeServiceIconViewBinding(content, container,
          binding_placeholderRetry, content, list, seekBar, shimmer, title);
    }
    // id holds the value of the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
