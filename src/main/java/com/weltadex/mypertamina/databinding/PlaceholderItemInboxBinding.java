/*
 * Binds the inbox-item placeholder layout: inflate creates the view tree and bind checks five
 * child ids before returning a binding around the root ConstraintLayout. Here the root is cast
 * partway through the checks, right after imageView15 is found.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemInboxBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemInboxBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaceholderItemInboxBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_inbox, null, false));
  }

  public static PlaceholderItemInboxBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.imageView15;
      View imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      // The cast comes after the first lookup. If imageView15 is missing, the NullPointerException
      // is thrown; if it is present but the root is not a ConstraintLayout, a ClassCastException
      // is thrown before tvContent is checked.
      ConstraintLayout out = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      View tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      View tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      View tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      View tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Returns the root already cast above, the same object as rootView.
      return new PlaceholderItemInboxBinding(out);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
