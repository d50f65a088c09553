/*
 * Binds the point-usage history placeholder: inflate creates the view tree and bind checks ivIcon,
 * tvDate, tvTitle and tvTotalPoint in that order before wrapping the root as a ConstraintLayout.
 * bind can also be given an already inflated root, and it reports the first missing child by
 * resource name through a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemHistoryUsagePointBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemHistoryUsagePointBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaceholderItemHistoryUsagePointBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_history_usage_point, null, false));
  }

  /**
   * bind only reads rootView, so calling it again on the same root yields a new binding around
   * that same root.
   */
  public static PlaceholderItemHistoryUsagePointBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivIcon;
      View ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDate;
      View tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      View tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPoint;
      View tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      return new PlaceholderItemHistoryUsagePointBinding((ConstraintLayout) rootView);
    }
    // getResourceName maps the stored id back to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
