/*
 * Wraps an inflated view tree and keeps typed references to some of its children, so callers reach
 * them without searching again. inflate builds the tree from a layout resource and passes it
 * straight to bind. bind looks up each required child by id in a fixed order, then either returns
 * a fully populated binding or throws, naming the first child it could not find. Every field is
 * final and set once in the constructor, so one binding always reflects a single view tree.
 * getRoot hands the root back for the caller to attach.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutStatusVehicleSubsidiesBinding implements ViewBinding {
  /**
   * Same object that bind received, cast to ConstraintLayout; getRoot returns it.
   */
  public final ConstraintLayout rootView;

  public final ProgressButton progressButton;

  public final ProgressButton secondProgressButton;

  public final ConstraintLayout firstLayout;

  public final ConstraintLayout secondLayout;

  public final ConstraintLayout thirdLayout;

  public final ConstraintLayout fourthLayout;

  public final ConstraintLayout fifthLayout;

  public final FrameLayout frameLayout;

  public final Infobox infobox;

  public final View separatorView;

  public final MaterialTextView firstTextView;

  public final MaterialTextView secondTextView;

  public final MaterialTextView thirdTextView;

  /**
   * Only stores its arguments and checks none of them for null, so bind is the path that
   * guarantees every field refers to a view it actually found.
   */
  public LayoutStatusVehicleSubsidiesBinding(ConstraintLayout rootView,
      ProgressButton progressButton, ProgressButton secondProgressButton,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ConstraintLayout thirdLayout, ConstraintLayout fourthLayout,
      ConstraintLayout fifthLayout, FrameLayout frameLayout,
      Infobox infobox, View separatorView, MaterialTextView firstTextView,
      MaterialTextView secondTextView, MaterialTextView thirdTextView) {
    this.rootView = rootView;
    this.progressButton = progressButton;
    this.secondProgressButton = secondProgressButton;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.fifthLayout = fifthLayout;
    this.frameLayout = frameLayout;
    this.infobox = infobox;
    this.separatorView = separatorView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutStatusVehicleSubsidiesBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached, so the
    // caller must add getRoot() to a parent or window itself.
    View root = inflater.inflate(2131558785, null, false);
    return bind(root);
  }

  public static LayoutStatusVehicleSubsidiesBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Any break leaves this block with id still holding the last value tried, so the code after
    // the block reports exactly that child; reaching the return skips the error path entirely.
    missingId: {
      // Lookups run in this fixed order, so when several children are absent only the first one in
      // the sequence is reported. For example, if the barrier is found but 2131362002 is not, the
      // exception names 2131362002's resource.
      id = 2131361924;
      // The barrier must be present for bind to succeed, but it is not passed to the constructor.
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362002;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = 2131362020;
      ProgressButton secondProgressButton =
          ViewBindings.findChildViewById(rootView, id);
      if (secondProgressButton == null) {
        break missingId;
      }

      id = 2131362175;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = 2131362176;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = 2131362177;
      ConstraintLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = 2131362183;
      // This layout, both image views, the second separator and extraTextView are likewise
      // required here, yet the binding keeps no field for them.
      ConstraintLayout includeFirstLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (includeFirstLayout == null) {
        break missingId;
      }

      id = 2131362190;
      ConstraintLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      id = 2131362210;
      ConstraintLayout fifthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthLayout == null) {
        break missingId;
      }

      id = 2131362501;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362647;
      Infobox infobox = ViewBindings.findChildViewById(rootView, id);
      if (infobox == null) {
        break missingId;
      }

      id = 2131362757;
      ShapeableImageView firstImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131362787;
      ShapeableImageView secondImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The cast comes after the earlier lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once those children have all been found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363216;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = 2131363217;
      View secondSeparatorView = ViewBindings.findChildViewById(rootView, id);
      if (secondSeparatorView == null) {
        break missingId;
      }

      id = 2131363534;
      MaterialTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131363604;
      MaterialTextView secondTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131363715;
      MaterialTextView extraTextView = ViewBindings.findChildViewById(rootView, id);
      if (extraTextView == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // Several arguments share a type, so a swapped pair would still compile; the order must
      // match the constructor's parameters exactly.
      return new LayoutStatusVehicleSubsidiesBinding(rootView1, progressButton,
          secondProgressButton, firstLayout, secondLayout, thirdLayout, fourthLayout, fifthLayout,
          frameLayout, infobox, separatorView, firstTextView, secondTextView, thirdTextView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    // NullPointerException is unchecked, so a failed bind surfaces as a runtime crash unless the
    // caller catches it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
