/*
 * Binds a vehicle QR layout holding two buttons, an ErrorConnectionLostView, a constraint Group,
 * four ShapeableImageViews, a LinearLayout and eight text views. inflate builds a detached tree
 * and passes its root to bind. bind looks up each child in ascending ID order, keeps seventeen of
 * them and checks three more only for existence. Any absent child ends the block early: the ID
 * left in id is resolved to a resource name and thrown in a NullPointerException, so no partly
 * filled binding is ever returned.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorConnectionLostView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and non-null once bind has returned; the binding holds no state besides
 * these view references.
 */
public final class LayoutQrVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button1;

  @NonNull
  public final MaterialButton button2;

  @NonNull
  public final ErrorConnectionLostView errorView;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references. Which
   * views those are is set in the layout, not here.
   */
  @NonNull
  public final Group qrImageGroup;

  @NonNull
  public final ShapeableImageView qrImage1;

  @NonNull
  public final ShapeableImageView qrImage2;

  @NonNull
  public final ShapeableImageView qrImage3;

  @NonNull
  public final ShapeableImageView qrImage4;

  @NonNull
  public final LinearLayout caption;

  @NonNull
  public final MaterialTextView labelText1;

  @NonNull
  public final MaterialTextView labelText2;

  @NonNull
  public final MaterialTextView labelText3;

  @NonNull
  public final MaterialTextView labelText4;

  @NonNull
  public final MaterialTextView labelText5;

  @NonNull
  public final MaterialTextView labelText6;

  @NonNull
  public final MaterialTextView labelText7;

  @NonNull
  public final MaterialTextView labelText8;

  /**
   * Assigns each argument to the field of the same name with no null or type checks. There are
   * eighteen arguments and several share a type, so callers outside bind must keep the order
   * exactly.
   */
  public LayoutQrVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton button1, @NonNull MaterialButton button2,
      @NonNull ErrorConnectionLostView errorView, @NonNull Group qrImageGroup,
      @NonNull ShapeableImageView qrImage1, @NonNull ShapeableImageView qrImage2,
      @NonNull ShapeableImageView qrImage3, @NonNull ShapeableImageView qrImage4,
      @NonNull LinearLayout caption, @NonNull MaterialTextView labelText1,
      @NonNull MaterialTextView labelText2, @NonNull MaterialTextView labelText3,
      @NonNull MaterialTextView labelText4, @NonNull MaterialTextView labelText5,
      @NonNull MaterialTextView labelText6, @NonNull MaterialTextView labelText7,
      @NonNull MaterialTextView labelText8) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.errorView = errorView;
    this.qrImageGroup = qrImageGroup;
    this.qrImage1 = qrImage1;
    this.qrImage2 = qrImage2;
    this.qrImage3 = qrImage3;
    this.qrImage4 = qrImage4;
    this.caption = caption;
    this.labelText1 = labelText1;
    this.labelText2 = labelText2;
    this.labelText3 = labelText3;
    this.labelText4 = labelText4;
    this.labelText5 = labelText5;
    this.labelText6 = labelText6;
    this.labelText7 = labelText7;
    this.labelText8 = labelText8;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutQrVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558781, null, false));
  }

  @NonNull
  public static LayoutQrVehicleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131361924;
      // Presence-only check; the Barrier is not stored.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131361971;
      MaterialButton button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = 2131361977;
      MaterialButton button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = 2131362213;
      // This ConstraintLayout child must exist but is not kept. It is separate from the root,
      // which is cast on its own below.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362233;
      // A view of another class under this ID throws ClassCastException instead of breaking to the
      // error path.
      ErrorConnectionLostView errorView =
          ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = 2131362525;
      Group qrImageGroup = ViewBindings.findChildViewById(rootView, id);
      if (qrImageGroup == null) {
        break missingId;
      }

      id = 2131362669;
      ShapeableImageView qrImage1 = ViewBindings.findChildViewById(rootView, id);
      if (qrImage1 == null) {
        break missingId;
      }

      id = 2131362704;
      ShapeableImageView qrImage2 = ViewBindings.findChildViewById(rootView, id);
      if (qrImage2 == null) {
        break missingId;
      }

      id = 2131362757;
      ShapeableImageView qrImage3 = ViewBindings.findChildViewById(rootView, id);
      if (qrImage3 == null) {
        break missingId;
      }

      id = 2131362787;
      ShapeableImageView qrImage4 = ViewBindings.findChildViewById(rootView, id);
      if (qrImage4 == null) {
        break missingId;
      }

      id = 2131362913;
      LinearLayout caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a wrong root type throws before
      // labelText1 is searched for.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363770;
      MaterialTextView labelText1 = ViewBindings.findChildViewById(rootView, id);
      if (labelText1 == null) {
        break missingId;
      }

      id = 2131363851;
      MaterialTextView labelText2 = ViewBindings.findChildViewById(rootView, id);
      if (labelText2 == null) {
        break missingId;
      }

      id = 2131363874;
      MaterialTextView labelText3 = ViewBindings.findChildViewById(rootView, id);
      if (labelText3 == null) {
        break missingId;
      }

      id = 2131363875;
      MaterialTextView labelText4 = ViewBindings.findChildViewById(rootView, id);
      if (labelText4 == null) {
        break missingId;
      }

      id = 2131363896;
      MaterialTextView labelText5 = ViewBindings.findChildViewById(rootView, id);
      if (labelText5 == null) {
        break missingId;
      }

      id = 2131363931;
      MaterialTextView labelText6 = ViewBindings.findChildViewById(rootView, id);
      if (labelText6 == null) {
        break missingId;
      }

      // The main vehicle binding checks this same numeric ID and then discards the view; here it
      // is kept as labelText7.
      id = 2131363938;
      MaterialTextView labelText7 = ViewBindings.findChildViewById(rootView, id);
      if (labelText7 == null) {
        break missingId;
      }

      id = 2131364009;
      MaterialTextView labelText8 = ViewBindings.findChildViewById(rootView, id);
      if (labelText8 == null) {
        break missingId;
      }

      id = 2131364089;
      // Presence-only check of a plain View with no cast, so any view type under this ID satisfies
      // it.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The argument order mirrors the constructor's parameter list. Every value is non-null
      // because each null lookup broke out earlier.
      return new LayoutQrVehicleBinding(rootView1, button1, button2, errorView, qrImageGroup,
          qrImage1, qrImage2, qrImage3, qrImage4, caption, labelText1, labelText2, labelText3,
          labelText4, labelText5, labelText6, labelText7, labelText8);
    }
    // The name is resolved through the root's Resources, so the message carries the resource entry
    // name instead of the raw integer. For example, a failure at 2131362233 reports that
    // resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
