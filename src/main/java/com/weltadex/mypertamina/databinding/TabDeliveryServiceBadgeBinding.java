/*
 * Binds a tab layout with a text tab and a dot indicator image on a ConstraintLayout root. bind
 * checks that both children exist, indicator first, and keeps only the root. inflate builds the
 * layout detached from any parent and passes it to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class TabDeliveryServiceBadgeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public static TabDeliveryServiceBadgeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // If the indicator is missing, the tab lookup never runs, so only the indicator's id appears
    // in the exception.
    missingId: {
      id = R.id.deliveryServiceDotIndicator;
      AppCompatImageView deliveryServiceDotIndicator = ViewBindings.findChildViewById(rootView, id);
      if (deliveryServiceDotIndicator == null) {
        break missingId;
      }

      id = R.id.deliveryServiceTab;
      AppCompatTextView deliveryServiceTab = ViewBindings.findChildViewById(rootView, id);
      if (deliveryServiceTab == null) {
        break missingId;
      }

      // The cast is reached only after both lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException at that point.
      return new TabDeliveryServiceBadgeBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TabDeliveryServiceBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.tab_delivery_service_badge, null, false));
  }

  public TabDeliveryServiceBadgeBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
