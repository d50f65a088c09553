/*
 * Binds the inbox-detail placeholder layout: inflate builds the view tree from its layout resource
 * and hands it to bind, which confirms six required child ids exist before wrapping the root in a
 * binding. Only the root is kept, and a missing child stops binding with an exception naming that
 * id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderInboxDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Stores the root as given without checking its children; bind is the path that checks them.
   */
  public PlaceholderInboxDetailBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root sits in no hierarchy
   * and the caller must add getRoot() to a container itself.
   */
  public static PlaceholderInboxDetailBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_inbox_detail, null, false));
  }

  public static PlaceholderInboxDetailBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding that lookup's id. For
    // example, if only tvDescription is absent, the four earlier checks pass and the exception
    // names tvDescription.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivHeaderInbox;
      View ivHeaderInbox = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderInbox == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.textView2;
      View textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      View tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleInbox;
      View tvTitleInbox = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleInbox == null) {
        break missingId;
      }

      return new PlaceholderInboxDetailBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
