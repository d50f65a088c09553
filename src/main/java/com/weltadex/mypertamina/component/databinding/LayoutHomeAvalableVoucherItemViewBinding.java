/*
 * Wraps the voucher item layout in a typed binding that keeps only its root ConstraintLayout.
 * inflate builds the view tree with no parent and passes it to bind. bind checks, in order, that
 * the icon image, name text and point text exist under the root, and throws with the resource name
 * of the first one that is absent.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutHomeAvalableVoucherItemViewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public LayoutHomeAvalableVoucherItemViewBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutHomeAvalableVoucherItemViewBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the view comes back unattached and the caller must add it to a
    // hierarchy.
    return bind(inflater.inflate(R.layout.layout_home_avalable_voucher_item_view, null, false));
  }

  public static LayoutHomeAvalableVoucherItemViewBinding bind(View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = 2131362545;
      ShapeableImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException before
      // the text lookups run.
      ConstraintLayout backgroundLayout = (ConstraintLayout) rootView;

      id = 2131363600;
      MaterialTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = 2131363620;
      MaterialTextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      return new LayoutHomeAvalableVoucherItemViewBinding(backgroundLayout);
    }
    // id still holds the value set just before the failed lookup. For example, if nameText is
    // absent, id is 2131363600, and that resource's name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
