/*
 * Wraps one inflated service-icon item layout and exposes its icon and label. Callers either use
 * inflate, which builds a fresh tree and hands it to bind, or call bind on a tree they already
 * hold. bind checks four required children in a fixed order and stops at the first absent one with
 * a NullPointerException. Only the root, icon and label are kept; the container and card must
 * exist but are not stored.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutHomeServiceIconItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final MaterialTextView label;

  public LayoutHomeServiceIconItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull MaterialTextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeServiceIconItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree unattached, so the caller must add
    // getRoot() to a parent itself.
    return bind(inflater.inflate(R.layout.layout_home_service_icon_item_view, null, false));
  }

  @NonNull
  public static LayoutHomeServiceIconItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362209;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing there has this id.
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131362329;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      // The card has to be present for bind to return, even though the binding never stores it.
      if (card == null) {
        break missingId;
      }

      id = 2131362778;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131363919;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top view is not a ConstraintLayout; it runs
      // only after every lookup has succeeded.
      return new LayoutHomeServiceIconItemViewBinding((ConstraintLayout) rootView, icon, label);
    }
    // id still holds the last value tried, so the message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
