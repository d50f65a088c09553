/*
 * Binds the toast-style popup layout, whose root is a CardView holding a close button, an icon and
 * a message. inflate creates the tree without a parent and hands it to bind. bind checks the three
 * children in order and reports the first absent one by its resource name. The resulting binding
 * gives the caller direct references to each child, so it can change them without further lookups.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.cardview.widget.CardView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogPopupToastBinding implements ViewBinding {
  public final CardView rootView;

  /**
   * Holds the same object as rootView, since bind passes the cast root for both.
   */
  public final CardView toastCard;

  public final AppCompatImageButton closeButton;

  public final ImageView iconView;

  public final TextView message;

  public DialogPopupToastBinding(CardView rootView, CardView toastCard,
      AppCompatImageButton closeButton, ImageView iconView,
      TextView message) {
    this.rootView = rootView;
    this.toastCard = toastCard;
    this.closeButton = closeButton;
    this.iconView = iconView;
    this.message = message;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogPopupToastBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_popup_toast, null, false));
  }

  public static DialogPopupToastBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      // The root itself serves as the card, so no lookup is needed and this step can never reach
      // the missing-id path. A root that is not a CardView fails here with ClassCastException
      // instead.
      CardView toastCard = (CardView) rootView;

      id = R.id.ibCloseToast;
      AppCompatImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivToastIcon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new DialogPopupToastBinding((CardView) rootView, toastCard, closeButton, iconView,
          message);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
