/*
 * Wraps the logout and unlink actions layout in typed view references, with a ConstraintLayout as
 * the root. inflate creates the tree with no parent and hands it to bind, which looks up seven
 * children in a fixed order. The first child that is not found ends the lookup with a
 * NullPointerException naming its id. Two of those children, the card and the divider, are
 * required only so that binding fails when they are gone, and neither is kept. The remaining views
 * become final fields for callers to drive the loading and action states.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutFuelSubsidiesAccountLogoutUnlinkBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group actions;

  @NonNull
  public final ShimmerView loadingIndicator;

  @NonNull
  public final MaterialTextView logoutTextView;

  @NonNull
  public final MaterialTextView removeAccountTextView;

  @NonNull
  public final MaterialTextView settingsTextView;

  public LayoutFuelSubsidiesAccountLogoutUnlinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group actions, @NonNull ShimmerView loadingIndicator,
      @NonNull MaterialTextView logoutTextView, @NonNull MaterialTextView removeAccountTextView,
      @NonNull MaterialTextView settingsTextView) {
    this.rootView = rootView;
    this.actions = actions;
    this.loadingIndicator = loadingIndicator;
    this.logoutTextView = logoutTextView;
    this.removeAccountTextView = removeAccountTextView;
    this.settingsTextView = settingsTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuelSubsidiesAccountLogoutUnlinkBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The tree is not attached to any parent, so the caller places getRoot() into its container.
    return bind(inflater.inflate(R.layout.layout_fuel_subsidies_account_logout_unlink, null, false));
  }

  @NonNull
  public static LayoutFuelSubsidiesAccountLogoutUnlinkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id the error reports. With both divider and
    // logout_text_view absent, the break happens at divider, and only divider is named.
    missingId: {
      // The card is searched for as a child, so it sits inside the root layout rather than being
      // the root. It is checked for existence but not stored.
      id = R.id.card_logout_unlink;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.actions;
      Group actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      // Only presence is tested here; the divider's type is never constrained, and it is not
      // exposed as a field.
      id = R.id.divider;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ShimmerView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.logout_text_view;
      MaterialTextView logoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (logoutTextView == null) {
        break missingId;
      }

      id = R.id.remove_account_text_view;
      MaterialTextView removeAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeAccountTextView == null) {
        break missingId;
      }

      id = R.id.settings_text_view;
      MaterialTextView settingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsTextView == null) {
        break missingId;
      }

      // The root cast happens last, so a root of the wrong class surfaces as ClassCastException
      // only after all seven children have been found.
      return new LayoutFuelSubsidiesAccountLogoutUnlinkBinding((ConstraintLayout) rootView, actions,
          loadingIndicator, logoutTextView, removeAccountTextView, settingsTextView);
    }
    // Reached only through a break, so id always holds the id of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
