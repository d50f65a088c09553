/*
 * Wraps the inflated layout_home_available_voucher_view tree and keeps only its root
 * ConstraintLayout. inflate creates the tree without a parent and delegates to bind. bind requires
 * a RecyclerView child and then a text child under the root, and throws naming the first one
 * absent.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutHomeGarreMexViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public LayoutHomeGarreMexViewBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutHomeGarreMexViewBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_home_available_voucher_view, null, false));
  }

  public static LayoutHomeGarreMexViewBinding bind(View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = 2131362886;
      RecyclerView availableVouchersList = ViewBindings.findChildViewById(rootView, id);
      if (availableVouchersList == null) {
        break missingId;
      }

      id = 2131363404;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a missing child is reported before
      // a wrong root type would raise ClassCastException.
      return new LayoutHomeGarreMexViewBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
