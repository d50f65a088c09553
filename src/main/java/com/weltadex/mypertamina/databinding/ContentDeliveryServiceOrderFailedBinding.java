/*
 * Holds typed references to the views of the content_delivery_service_order_failed layout, so
 * callers can reach the back-to-home button, the title image and the description text without
 * repeated lookups. inflate builds a detached view tree and hands it to bind; callers that already
 * have the tree call bind directly. bind checks every required child before the constructor runs,
 * so a binding it returns has every field set.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ContentDeliveryServiceOrderFailedBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button btnBackToHome;

  public final ImageView ivPdsFailedCreateOrderTitle;

  public final TextView tvPdsFailedCreateOrderDesc;

  /**
   * Stores the views as given and checks nothing, so a direct caller must pass non-null views from
   * the same tree as rootView.
   */
  public ContentDeliveryServiceOrderFailedBinding(ConstraintLayout rootView,
      Button btnBackToHome, ImageView ivPdsFailedCreateOrderTitle,
      TextView tvPdsFailedCreateOrderDesc) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.ivPdsFailedCreateOrderTitle = ivPdsFailedCreateOrderTitle;
    this.tvPdsFailedCreateOrderDesc = tvPdsFailedCreateOrderDesc;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentDeliveryServiceOrderFailedBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached; the caller
    // must add getRoot() to a parent or window itself.
    View root = inflater.inflate(R.layout.content_delivery_service_order_failed, null, false);
    return bind(root);
  }

  public static ContentDeliveryServiceOrderFailedBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      Button btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      // The guideline must be present for bind to succeed, but it is never passed to the
      // constructor, so the binding has no field for it.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivPdsFailedCreateOrderTitle;
      ImageView ivPdsFailedCreateOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPdsFailedCreateOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvPdsFailedCreateOrderDesc;
      TextView tvPdsFailedCreateOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPdsFailedCreateOrderDesc == null) {
        break missingId;
      }

      // The title TextView is likewise required but not kept; only the image under the same title
      // name is exposed.
      id = R.id.tvPdsFailedCreateOrderTitle;
      TextView tvPdsFailedCreateOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdsFailedCreateOrderTitle == null) {
        break missingId;
      }

      return new ContentDeliveryServiceOrderFailedBinding((ConstraintLayout) rootView, btnBackToHome,
          ivPdsFailedCreateOrderTitle, tvPdsFailedCreateOrderDesc);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
