/*
 * Binds the product filter layout: a ConstraintLayout root with a close button and six filter text
 * views, which callers use through the holder. bind checks thirteen ids in a fixed order: the
 * exposed views plus a title and five plain views, and every one must be present. It casts the
 * root and builds the binding only after all lookups succeed. The first id that fails goes into
 * the NullPointerException message.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentProductFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final TextView filterBBM;

  @NonNull
  public final TextView filterLPG;

  @NonNull
  public final TextView filterPelumasMobil;

  @NonNull
  public final TextView filterPelumasMobilDiesel;

  @NonNull
  public final TextView filterPelumasMotor;

  @NonNull
  public final TextView filterPelumasMotorMatic;

  /**
   * Parameter order matches the field order after rootView. The six filter TextViews share one
   * type, so swapping two arguments still compiles but binds the wrong views.
   */
  public FragmentProductFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnClose, @NonNull TextView filterBBM, @NonNull TextView filterLPG,
      @NonNull TextView filterPelumasMobil, @NonNull TextView filterPelumasMobilDiesel,
      @NonNull TextView filterPelumasMotor, @NonNull TextView filterPelumasMotorMatic) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.filterBBM = filterBBM;
    this.filterLPG = filterLPG;
    this.filterPelumasMobil = filterPelumasMobil;
    this.filterPelumasMobilDiesel = filterPelumasMobilDiesel;
    this.filterPelumasMotor = filterPelumasMotor;
    this.filterPelumasMotorMatic = filterPelumasMotorMatic;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated detached, and the caller must add getRoot() to a parent.
    return bind(inflater.inflate(R.layout.fragment_product_filter, null, false));
  }

  @NonNull
  public static FragmentProductFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id on the lookup that returned null, which is how the exception names
    // exactly one view.
    missingId: {
      id = R.id.btnClose;
      // The generic result is cast to Button at this assignment, so a view of another type under
      // this id throws ClassCastException instead of being skipped.
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.filterBBM;
      TextView filterBBM = ViewBindings.findChildViewById(rootView, id);
      if (filterBBM == null) {
        break missingId;
      }

      id = R.id.filterLPG;
      TextView filterLPG = ViewBindings.findChildViewById(rootView, id);
      if (filterLPG == null) {
        break missingId;
      }

      id = R.id.filterPelumasMobil;
      TextView filterPelumasMobil = ViewBindings.findChildViewById(rootView, id);
      if (filterPelumasMobil == null) {
        break missingId;
      }

      id = R.id.filterPelumasMobilDiesel;
      TextView filterPelumasMobilDiesel = ViewBindings.findChildViewById(rootView, id);
      if (filterPelumasMobilDiesel == null) {
        break missingId;
      }

      id = R.id.filterPelumasMotor;
      TextView filterPelumasMotor = ViewBindings.findChildViewById(rootView, id);
      if (filterPelumasMotor == null) {
        break missingId;
      }

      id = R.id.filterPelumasMotorMatic;
      TextView filterPelumasMotorMatic = ViewBindings.findChildViewById(rootView, id);
      if (filterPelumasMotorMatic == null) {
        break missingId;
      }

      // The title and the five views below must exist for bind to succeed, and none of them is
      // stored in the holder.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // These are looked up as plain View, so a view of any type with the id passes the check.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout; it is reached
      // only once all thirteen lookups pass.
      return new FragmentProductFilterBinding((ConstraintLayout) rootView, btnClose, filterBBM,
          filterLPG, filterPelumasMobil, filterPelumasMobilDiesel, filterPelumasMotor,
          filterPelumasMotorMatic);
    }
    // Produces a name such as com.weltadex.mypertamina:id/view3 for the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
