/*
 * Binds the infobox layout, whose LinearLayout root holds a card, an icon and a text view. inflate
 * builds an unattached tree and calls bind. bind fetches the text, card and icon in that order and
 * throws a NullPointerException naming the first one absent. All three found views are kept
 * alongside the root.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutInfoboxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialTextView text;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView icon;

  public LayoutInfoboxBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView text,
      @NonNull MaterialCardView card, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.text = text;
    this.card = card;
    this.icon = icon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInfoboxBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing attaches the result to a parent, so the caller adds getRoot() where it belongs.
    return bind(inflater.inflate(R.layout.layout_infobox, null, false));
  }

  @NonNull
  public static LayoutInfoboxBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362108;
      // The text is looked up first, so if both it and the card are absent the message names the
      // text's id.
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = 2131362112;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362584;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException, but only after
      // all three lookups pass.
      return new LayoutInfoboxBinding((LinearLayout) rootView, text, card, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
