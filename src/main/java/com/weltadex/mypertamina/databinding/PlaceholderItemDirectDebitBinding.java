/*
 * Binds the direct-debit placeholder layout by inflating it and then requiring five child views,
 * view11 and view30 through view33, before wrapping the root as a ConstraintLayout. A missing
 * child makes bind throw a NullPointerException whose message carries that child's resource name,
 * so callers never get a partial binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemDirectDebitBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemDirectDebitBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaceholderItemDirectDebitBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_direct_debit, null, false));
  }

  public static PlaceholderItemDirectDebitBinding bind(View rootView) {
    int id;
    // The checks run in order and stop at the first null, so if view30 and view32 are both missing
    // the exception reports only view30.
    missingId: {
      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      id = R.id.view30;
      View view30 = ViewBindings.findChildViewById(rootView, id);
      if (view30 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view32;
      View view32 = ViewBindings.findChildViewById(rootView, id);
      if (view32 == null) {
        break missingId;
      }

      id = R.id.view33;
      View view33 = ViewBindings.findChildViewById(rootView, id);
      if (view33 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout, even when
      // every child was found.
      return new PlaceholderItemDirectDebitBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
