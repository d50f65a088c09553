/*
 * Binds the home header card, a MaterialCardView whose three container children are each wrapped
 * in their own binding. bind finds a container by id, passes it to that section's bind, and moves
 * on. The greeting, nearby-outlet and user-resources sections are checked in that order. A failure
 * inside a nested bind passes out unchanged, while a missing container here is reported by this
 * method's own NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentHomeHeaderSectionBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * Holds the result of ContentHomeGreetingUserBinding.bind on the containerGreetingUser child.
   * That child must be a ConstraintLayout with all eight greeting ids, because that bind casts and
   * checks them.
   */
  @NonNull
  public final ContentHomeGreetingUserBinding greetingUser;

  @NonNull
  public final ContentHomeNearbyOutletBinding nearbyOutlet;

  @NonNull
  public final ContentHomeUserResourcesBinding userResources;

  public ContentHomeHeaderSectionBinding(@NonNull MaterialCardView rootView,
      @NonNull ContentHomeGreetingUserBinding greetingUser,
      @NonNull ContentHomeNearbyOutletBinding nearbyOutlet,
      @NonNull ContentHomeUserResourcesBinding userResources) {
    this.rootView = rootView;
    this.greetingUser = greetingUser;
    this.nearbyOutlet = nearbyOutlet;
    this.userResources = userResources;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentHomeHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_home_header_section, null, false));
  }

  @NonNull
  public static ContentHomeHeaderSectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    missingId: {
      id = R.id.containerGreetingUser;
      View containerGreetingUser = ViewBindings.findChildViewById(rootView, id);
      if (containerGreetingUser == null) {
        break missingId;
      }
      // The nested bind runs before the next container is looked up. A fault in the greeting
      // section therefore stops the method before the nearby-outlet container is examined.
      ContentHomeGreetingUserBinding greetingUser = ContentHomeGreetingUserBinding.bind(containerGreetingUser);

      id = R.id.containerNearbyOutlet;
      View containerNearbyOutlet = ViewBindings.findChildViewById(rootView, id);
      if (containerNearbyOutlet == null) {
        break missingId;
      }
      ContentHomeNearbyOutletBinding nearbyOutlet = ContentHomeNearbyOutletBinding.bind(containerNearbyOutlet);

      id = R.id.containerUserResources;
      View containerUserResources = ViewBindings.findChildViewById(rootView, id);
      if (containerUserResources == null) {
        break missingId;
      }
      ContentHomeUserResourcesBinding userResources = ContentHomeUserResourcesBinding.bind(containerUserResources);

      // The header root must be a MaterialCardView, or this cast throws ClassCastException.
      return new ContentHomeHeaderSectionBinding((MaterialCardView) rootView, greetingUser,
          nearbyOutlet, userResources);
    }
    // id still holds the container whose lookup failed, because each break comes right after its
    // assignment. For example, a missing containerNearbyOutlet reports that name, not
    // containerGreetingUser.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
