/*
 * Binds the card_event layout. inflate creates the tree without a parent, and bind confirms that
 * the banner ImageView exists before it wraps the LinearLayout root. The banner is checked but not
 * stored, so a caller who needs it must find it through getRoot().
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class CardEventBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public CardEventBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardEventBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.card_event, null, false));
  }

  @NonNull
  public static CardEventBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // There is only one required ID, so the throw below is reached only when R.id.banner is
    // missing, and the message always names that ID.
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a LinearLayout.
      return new CardEventBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
