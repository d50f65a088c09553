/*
 * Wraps a promo item for the home screen: a ConstraintLayout root with an image, a title text and
 * a second text view, all AppCompat widgets. inflate builds the layout with no parent and hands
 * its root to bind, which looks up the three children in order and either returns the binding or
 * throws naming the first one it could not find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemEventPromoHomeNewBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivEventPromo;

  public final AppCompatTextView tvEventPromoTitle;

  public final AppCompatTextView tvFurthermore;

  public ItemEventPromoHomeNewBinding(ConstraintLayout rootView,
      AppCompatImageView ivEventPromo, AppCompatTextView tvEventPromoTitle,
      AppCompatTextView tvFurthermore) {
    this.rootView = rootView;
    this.ivEventPromo = ivEventPromo;
    this.tvEventPromoTitle = tvEventPromoTitle;
    this.tvFurthermore = tvFurthermore;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is neither attached nor given layout parameters by a container;
   * whoever shows the item must add getRoot() themselves.
   */
  public static ItemEventPromoHomeNewBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_event_promo_home_new, null, false));
  }

  public static ItemEventPromoHomeNewBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.ivEventPromo;
      AppCompatImageView ivEventPromo = ViewBindings.findChildViewById(rootView, id);
      if (ivEventPromo == null) {
        break missingId;
      }

      id = R.id.tvEventPromoTitle;
      AppCompatTextView tvEventPromoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEventPromoTitle == null) {
        break missingId;
      }

      id = R.id.tvFurthermore;
      AppCompatTextView tvFurthermore = ViewBindings.findChildViewById(rootView, id);
      if (tvFurthermore == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once all three children are found, so a root of
      // another type fails here with ClassCastException.
      return new ItemEventPromoHomeNewBinding((ConstraintLayout) rootView, ivEventPromo,
          tvEventPromoTitle, tvFurthermore);
    }
    // If tvEventPromoTitle is absent, the lookup stops there and the message names it, e.g.
    // "Missing required view with ID: <package>:id/tvEventPromoTitle"; tvFurthermore is then never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
