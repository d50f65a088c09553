/*
 * Binds a toast layout whose root is a CardView wrapping a LinearLayout container and a message
 * text. bind checks both children, container first, and keeps only the card. inflate creates the
 * layout detached and passes it to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ToastSpecialPriceBlacklistedBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public static ToastSpecialPriceBlacklistedBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // When container is missing, tvMessage is never looked up, so the exception names container
    // even if the message text is also absent.
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The CardView cast comes after both lookups, so a wrong root type surfaces as
      // ClassCastException only when both children exist.
      return new ToastSpecialPriceBlacklistedBinding((CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToastSpecialPriceBlacklistedBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.toast_special_price_blacklisted, null, false));
  }

  public ToastSpecialPriceBlacklistedBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
