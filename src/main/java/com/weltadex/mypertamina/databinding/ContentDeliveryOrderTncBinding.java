/*
 * Binds the delivery order terms layout, whose root is a CardView, and exposes only that root.
 * bind looks up no children, so it accepts any view tree rooted at a CardView.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ContentDeliveryOrderTncBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  public ContentDeliveryOrderTncBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDeliveryOrderTncBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is returned unattached.
    return bind(inflater.inflate(R.layout.content_delivery_order_tnc, null, false));
  }

  @NonNull
  public static ContentDeliveryOrderTncBinding bind(@NonNull View rootView) {
    // This explicit null check uses the parameter name as the message, since no child lookup
    // exists to fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a CardView.
    return new ContentDeliveryOrderTncBinding((CardView) rootView);
  }
}
