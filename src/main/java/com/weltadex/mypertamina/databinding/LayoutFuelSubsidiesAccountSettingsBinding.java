/*
 * Wraps the account settings layout in typed view references, with a ConstraintLayout as the root.
 * The fields and constructor mirror the logout and unlink binding, but bind searches under
 * different ids: the card is card_settings, and the three text views come from the tv_settings_
 * ids. inflate builds the tree without a parent and passes it to bind. bind stops at the first
 * missing child and throws a NullPointerException naming it, so on success every field refers to a
 * view that was found.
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

public final class LayoutFuelSubsidiesAccountSettingsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group actions;

  @NonNull
  public final ShimmerView loadingIndicator;

  /**
   * bind fills this from R.id.tv_settings_logout, and removeAccountTextView from
   * R.id.tv_settings_remove_account.
   */
  @NonNull
  public final MaterialTextView logoutTextView;

  @NonNull
  public final MaterialTextView removeAccountTextView;

  /**
   * Filled from R.id.tv_settings_title, so this field holds the title view.
   */
  @NonNull
  public final MaterialTextView settingsTextView;

  public LayoutFuelSubsidiesAccountSettingsBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutFuelSubsidiesAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes are ignored, and the caller must
    // attach getRoot() itself.
    return bind(inflater.inflate(R.layout.layout_fuel_subsidies_account_settings, null, false));
  }

  @NonNull
  public static LayoutFuelSubsidiesAccountSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before every lookup, so when a lookup returns null and breaks, id still names
    // that missing view for the message below.
    missingId: {
      // The card and the divider are required to be present, but they are not stored; removing
      // either from the layout makes bind throw.
      id = R.id.card_settings;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.actions;
      Group actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.divider;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.loading_indicator;
      ShimmerView loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.tv_settings_logout;
      MaterialTextView logoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (logoutTextView == null) {
        break missingId;
      }

      id = R.id.tv_settings_remove_account;
      MaterialTextView removeAccountTextView = ViewBindings.findChildViewById(rootView, id);
      if (removeAccountTextView == null) {
        break missingId;
      }

      id = R.id.tv_settings_title;
      MaterialTextView settingsTextView = ViewBindings.findChildViewById(rootView, id);
      if (settingsTextView == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs after every child has been found, and it throws
      // ClassCastException if the root is of another class.
      return new LayoutFuelSubsidiesAccountSettingsBinding((ConstraintLayout) rootView, actions,
          loadingIndicator, logoutTextView, removeAccountTextView, settingsTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
