/*
 * Wraps one event-promo card, whose MaterialCardView root holds a ConstraintLayout container and
 * an image. Two inflate overloads create the layout, one with no parent and one that takes a
 * parent and may attach to it; both hand the root to bind, which finds the two children and builds
 * the binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemEventPromoBinding implements ViewBinding {
  public final MaterialCardView rootView;

  public final ConstraintLayout itemEventPromoContainer;

  public final AppCompatImageView ivEvent;

  public ItemEventPromoBinding(MaterialCardView rootView,
      ConstraintLayout itemEventPromoContainer, AppCompatImageView ivEvent) {
    this.rootView = rootView;
    this.itemEventPromoContainer = itemEventPromoContainer;
    this.ivEvent = ivEvent;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemEventPromoBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_event_promo, null, false));
  }

  /**
   * Passing parent to inflate lets the root get layout parameters from that container while not
   * attaching it; it is added with addView only when attachToParent is true, and a null parent in
   * that case makes addView throw.
   */
  public static ItemEventPromoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEventPromoBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.itemEventPromoContainer;
      ConstraintLayout itemEventPromoContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemEventPromoContainer == null) {
        break missingId;
      }

      // This cast runs between the two lookups, so a root that is not a MaterialCardView but does
      // hold itemEventPromoContainer throws ClassCastException before ivEvent is checked.
      MaterialCardView rootView1 = (MaterialCardView) rootView;

      id = R.id.ivEvent;
      AppCompatImageView ivEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEvent == null) {
        break missingId;
      }

      return new ItemEventPromoBinding(rootView1, itemEventPromoContainer, ivEvent);
    }
    // With ivEvent missing, id holds its ID and the message reads "Missing required view with ID:
    // <package>:id/ivEvent".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
