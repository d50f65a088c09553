/*
 * Binds the popup dialog layout, exposing its RelativeLayout root and the message TextView.
 * inflate creates the view tree without a parent and passes it to bind. bind looks up tvMessage
 * and throws a NullPointerException naming the resource if it is absent. Otherwise both views are
 * stored in final fields for the caller to fill.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogPopupBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final TextView message;

  public DialogPopupBinding(RelativeLayout rootView, TextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static DialogPopupBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.dialog_popup, null, false));
  }

  public static DialogPopupBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvMessage;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new DialogPopupBinding((RelativeLayout) rootView, message);
    }
    // For example, a layout without tvMessage yields an exception message ending in
    // "id/tvMessage".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
