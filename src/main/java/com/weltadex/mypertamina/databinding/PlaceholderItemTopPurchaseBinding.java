/*
 * Wraps a ConstraintLayout root once three required children are confirmed present. inflate
 * creates the view tree without attaching it and calls bind. bind checks textView55, textView56
 * and textView57 in that order, and throws with the resource name of the first one not found.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemTopPurchaseBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderItemTopPurchaseBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemTopPurchaseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup searches beneath rootView and returns null when no matching view exists. That
      // null is what triggers the break.
      id = R.id.textView55;
      View textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView56;
      View textView56 = ViewBindings.findChildViewById(rootView, id);
      if (textView56 == null) {
        break missingId;
      }

      id = R.id.textView57;
      View textView57 = ViewBindings.findChildViewById(rootView, id);
      if (textView57 == null) {
        break missingId;
      }

      return new PlaceholderItemTopPurchaseBinding((ConstraintLayout) rootView);
    }
    // id still holds whichever of the three IDs failed, because each check assigns id before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderItemTopPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned binding's getRoot is the same view that inflate produced here.
    return bind(inflater.inflate(R.layout.placeholder_item_top_purchase, null, false));
  }
}
