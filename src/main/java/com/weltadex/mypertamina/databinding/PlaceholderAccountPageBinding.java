/*
 * Binds an account-page placeholder layout by checking that eleven child views exist, then keeps
 * only the ConstraintLayout root. inflate creates a detached tree and passes it straight to bind,
 * so the same presence check runs whether the view is inflated here or supplied by a caller. The
 * first absent view stops the check with a NullPointerException that names it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderAccountPageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderAccountPageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderAccountPageBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is left detached; getRoot() gives the view that has to be added to a container.
    View root = inflater.inflate(R.layout.placeholder_account_page, null, false);
    return bind(root);
  }

  @NonNull
  public static PlaceholderAccountPageBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order view1, view10, view11, then view2 through view9, which is not
    // numeric order. If view2 and view5 were both missing, the exception would name view2 because
    // it is tried first.
    missingId: {
      id = R.id.view1;
      // Each found view is only tested for null and then dropped; none becomes a field.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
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

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new PlaceholderAccountPageBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the int ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
