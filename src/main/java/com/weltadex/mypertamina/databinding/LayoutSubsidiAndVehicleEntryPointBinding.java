/*
 * Holds typed references to the views of an inflated layout whose root is a LinearLayout. inflate
 * creates the tree and delegates to bind. bind requires thirteen children in a fixed order and
 * hands only some of them to the constructor. A missing child aborts bind with an exception that
 * names it, so a binding returned to the caller always has every field filled.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutSubsidiAndVehicleEntryPointBinding implements ViewBinding {
  /**
   * Always the same LinearLayout as containerLayout, because bind passes the root for both.
   */
  public final LinearLayout rootView;

  /**
   * Not a separate child view: it is the root itself under a second name.
   */
  public final LinearLayout containerLayout;

  public final AppCompatImageView firstImageView;

  public final AppCompatImageView secondImageView;

  public final AppCompatImageView thirdImageView;

  public final View firstDividerView;

  public final View secondDividerView;

  public final MaterialTextView firstTextView;

  public final MaterialTextView secondTextView;

  public final MaterialTextView thirdTextView;

  public LayoutSubsidiAndVehicleEntryPointBinding(LinearLayout rootView,
      LinearLayout containerLayout, AppCompatImageView firstImageView,
      AppCompatImageView secondImageView, AppCompatImageView thirdImageView,
      View firstDividerView, View secondDividerView,
      MaterialTextView firstTextView, MaterialTextView secondTextView,
      MaterialTextView thirdTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.firstDividerView = firstDividerView;
    this.secondDividerView = secondDividerView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutSubsidiAndVehicleEntryPointBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // hierarchy itself.
    View root = inflater.inflate(2131558786, null, false);
    return bind(root);
  }

  public static LayoutSubsidiAndVehicleEntryPointBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break carries the id that was just assigned to the code after this block, which turns it
    // into the resource name in the exception.
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // before any missing-child check.
      LinearLayout containerLayout = (LinearLayout) rootView;

      id = 2131362369;
      // topView, the two icon views, fourthImageView and extraTextView must be present for bind to
      // succeed, but they are not handed to the constructor.
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = 2131362677;
      AppCompatImageView firstIconView =
          ViewBindings.findChildViewById(rootView, id);
      if (firstIconView == null) {
        break missingId;
      }

      id = 2131362679;
      AppCompatImageView secondIconView =
          ViewBindings.findChildViewById(rootView, id);
      if (secondIconView == null) {
        break missingId;
      }

      id = 2131362704;
      AppCompatImageView firstImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131362721;
      AppCompatImageView secondImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = 2131362782;
      AppCompatImageView thirdImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = 2131362783;
      AppCompatImageView fourthImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (fourthImageView == null) {
        break missingId;
      }

      id = 2131362863;
      View firstDividerView = ViewBindings.findChildViewById(rootView, id);
      if (firstDividerView == null) {
        break missingId;
      }

      id = 2131362864;
      View secondDividerView = ViewBindings.findChildViewById(rootView, id);
      if (secondDividerView == null) {
        break missingId;
      }

      id = 2131363522;
      MaterialTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131363706;
      MaterialTextView extraTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraTextView == null) {
        break missingId;
      }

      // The view found under this id becomes the secondTextView field; the text view checked just
      // before it is only required, not kept.
      id = 2131363938;
      MaterialTextView secondTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131363967;
      MaterialTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // containerLayout is passed twice, filling both rootView and containerLayout with the same
      // root object.
      return new LayoutSubsidiAndVehicleEntryPointBinding(containerLayout, containerLayout,
          firstImageView, secondImageView, thirdImageView, firstDividerView, secondDividerView,
          firstTextView, secondTextView, thirdTextView);
    }
    // Reached only through a break; id names the first child in the order above that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
