/*
 * Wraps the notification badge layout, whose root is a FrameLayout, and checks during bind that it
 * contains a badge TextView; only the root is exposed.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class NotificationBadgeCountBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public NotificationBadgeCountBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the tree stays detached and the root's XML layout_* attributes are
    // not applied.
    View root = inflater.inflate(R.layout.notification_badge_count, null, false);
    return bind(root);
  }

  @NonNull
  public static NotificationBadgeCountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notification_badge;
      // The badge view must exist for bind to succeed, but no field holds it.
      TextView notificationBadge = ViewBindings.findChildViewById(rootView, id);
      if (notificationBadge == null) {
        break missingId;
      }

      return new NotificationBadgeCountBinding((FrameLayout) rootView);
    }
    // notification_badge is the only ID checked, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
