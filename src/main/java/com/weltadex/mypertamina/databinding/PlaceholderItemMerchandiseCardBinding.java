/*
 * Binds the merchandise-card placeholder layout: inflate builds the tree and bind requires eight
 * child ids (the picture, name and price views plus view20 through view24) before wrapping the
 * root as a ConstraintLayout. The lookups only confirm presence, and the binding keeps just the
 * root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemMerchandiseCardBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemMerchandiseCardBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The null parent and attachToRoot false mean the returned binding's root is not yet in any
   * hierarchy.
   */
  public static PlaceholderItemMerchandiseCardBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_merchandise_card, null, false));
  }

  public static PlaceholderItemMerchandiseCardBinding bind(View rootView) {
    int id;
    // Checks stop at the first null in the order written, so with view21 and view24 missing the
    // message names view21. All eight views must exist for bind to return.
    missingId: {
      id = R.id.ivPicture;
      View ivPicture = ViewBindings.findChildViewById(rootView, id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.tvName;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      View tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.view20;
      View view20 = ViewBindings.findChildViewById(rootView, id);
      if (view20 == null) {
        break missingId;
      }

      id = R.id.view21;
      View view21 = ViewBindings.findChildViewById(rootView, id);
      if (view21 == null) {
        break missingId;
      }

      id = R.id.view22;
      View view22 = ViewBindings.findChildViewById(rootView, id);
      if (view22 == null) {
        break missingId;
      }

      id = R.id.view23;
      View view23 = ViewBindings.findChildViewById(rootView, id);
      if (view23 == null) {
        break missingId;
      }

      id = R.id.view24;
      View view24 = ViewBindings.findChildViewById(rootView, id);
      if (view24 == null) {
        break missingId;
      }

      return new PlaceholderItemMerchandiseCardBinding((ConstraintLayout) rootView);
    }
    // Only reached through a break; getResourceName turns id into the full resource name placed in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
