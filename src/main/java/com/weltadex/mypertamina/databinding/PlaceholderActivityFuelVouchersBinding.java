/*
 * Binds a layout whose LinearLayout root must contain nine children. The binding keeps only the
 * root, so callers reach those children through getRoot. bind checks each id in order and throws
 * an exception naming the first one missing.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderActivityFuelVouchersBinding implements ViewBinding {
  public final LinearLayout rootView;

  public PlaceholderActivityFuelVouchersBinding(LinearLayout rootView) {
    // The root is the only reference the binding keeps.
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaceholderActivityFuelVouchersBinding inflate(LayoutInflater inflater) {
    // The root comes back unattached; the caller adds it to a parent.
    View root = inflater.inflate(2131558857, null, false);
    return bind(root);
  }

  public static PlaceholderActivityFuelVouchersBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id at the failed lookup's value for the message after this block.
    missingId: {
      // Each of these lookups only verifies presence; none of the views is kept, so code that
      // needs one must look it up again from the root.
      id = 2131364129;
      View shimmer1 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer1 == null) {
        break missingId;
      }

      id = 2131364131;
      View shimmer2 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer2 == null) {
        break missingId;
      }

      id = 2131364132;
      View shimmer3 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer3 == null) {
        break missingId;
      }

      id = 2131364133;
      View shimmer4 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer4 == null) {
        break missingId;
      }

      id = 2131364134;
      View shimmer5 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer5 == null) {
        break missingId;
      }

      id = 2131364135;
      View shimmer6 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer6 == null) {
        break missingId;
      }

      id = 2131364136;
      View shimmer7 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer7 == null) {
        break missingId;
      }

      id = 2131364138;
      View shimmer8 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer8 == null) {
        break missingId;
      }

      id = 2131364139;
      View shimmer9 = ViewBindings.findChildViewById(rootView, id);
      if (shimmer9 == null) {
        break missingId;
      }

      // The cast happens only after all nine children are found, so a wrong root type throws
      // ClassCastException rather than the missing-view exception.
      return new PlaceholderActivityFuelVouchersBinding((LinearLayout) rootView);
    }
    // Turns the first missing id into its resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
