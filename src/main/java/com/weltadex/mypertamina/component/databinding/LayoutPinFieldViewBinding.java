/*
 * Binds the PIN field layout: a LinearLayout root with six plain View children, held as pin1 to
 * pin6. inflate creates an unattached tree and hands it to bind. bind resolves the six views in
 * order and throws a NullPointerException naming the first one absent. The pins are typed as View,
 * so any view class with the right id is accepted without a cast failure.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;

public final class LayoutPinFieldViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The number in each pin field's name matches its position in bind's lookup order, pin1 first
   * through pin6 last.
   */
  @NonNull
  public final View pin1;

  @NonNull
  public final View pin2;

  @NonNull
  public final View pin3;

  @NonNull
  public final View pin4;

  @NonNull
  public final View pin5;

  @NonNull
  public final View pin6;

  public LayoutPinFieldViewBinding(@NonNull LinearLayout rootView, @NonNull View pin1,
      @NonNull View pin2, @NonNull View pin3, @NonNull View pin4, @NonNull View pin5,
      @NonNull View pin6) {
    this.rootView = rootView;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
    this.pin5 = pin5;
    this.pin6 = pin6;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPinFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree has no parent after this call, so the caller must attach getRoot().
    return bind(inflater.inflate(R.layout.layout_pin_field_view, null, false));
  }

  @NonNull
  public static LayoutPinFieldViewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362384;
      // Because the target type is plain View, only a missing id can fail this lookup; a view of
      // any class with this id is accepted.
      View pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = 2131362385;
      View pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = 2131362386;
      View pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = 2131362387;
      View pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      id = 2131362388;
      View pin5 = ViewBindings.findChildViewById(rootView, id);
      if (pin5 == null) {
        break missingId;
      }

      id = 2131362389;
      View pin6 = ViewBindings.findChildViewById(rootView, id);
      if (pin6 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException once all six pins
      // are found.
      return new LayoutPinFieldViewBinding((LinearLayout) rootView, pin1, pin2, pin3, pin4, pin5,
          pin6);
    }
    // If pin2 and pin5 are both missing, only pin2 is named, since the first failure leaves the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
