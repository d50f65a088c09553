/*
 * Binds the account page's other-menu section, a ConstraintLayout holding a logout card, a card of
 * menu entries, four separators and several text labels. inflate builds the tree from
 * R.layout.content_account_page_other_menu with no parent and passes it to bind. bind looks up
 * fourteen required child IDs in a fixed order. It throws a NullPointerException naming the first
 * one that is absent, then keeps the root and seven of those views as public final fields. The
 * other seven lookups only check that the layout still contains those IDs.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ContentAccountPageOtherMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The logout entry is exposed as the card itself; its tvLabelLogout text is checked in bind but
   * has no field.
   */
  @NonNull
  public final MaterialCardView cardLogout;

  /**
   * These fields hold the same objects bind found, so changing text through them changes the
   * inflated tree directly.
   */
  @NonNull
  public final AppCompatTextView tvAppVersion;

  @NonNull
  public final AppCompatTextView tvLabelAbout;

  @NonNull
  public final AppCompatTextView tvLabelChangePin;

  @NonNull
  public final AppCompatTextView tvLabelDeleteAccount;

  @NonNull
  public final AppCompatTextView tvLabelHelp;

  @NonNull
  public final AppCompatTextView tvLabelTermAndPrivacy;

  /**
   * The parameter order must match the argument order at the end of bind. All six parameters after
   * cardLogout are AppCompatTextView, so swapping two still compiles but assigns each field the
   * other view.
   */
  public ContentAccountPageOtherMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardLogout, @NonNull AppCompatTextView tvAppVersion,
      @NonNull AppCompatTextView tvLabelAbout, @NonNull AppCompatTextView tvLabelChangePin,
      @NonNull AppCompatTextView tvLabelDeleteAccount, @NonNull AppCompatTextView tvLabelHelp,
      @NonNull AppCompatTextView tvLabelTermAndPrivacy) {
    this.rootView = rootView;
    this.cardLogout = cardLogout;
    this.tvAppVersion = tvAppVersion;
    this.tvLabelAbout = tvLabelAbout;
    this.tvLabelChangePin = tvLabelChangePin;
    this.tvLabelDeleteAccount = tvLabelDeleteAccount;
    this.tvLabelHelp = tvLabelHelp;
    this.tvLabelTermAndPrivacy = tvLabelTermAndPrivacy;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAccountPageOtherMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot false with a null parent returns the tree unattached; the caller adds getRoot()
    // to a container.
    return bind(inflater.inflate(R.layout.content_account_page_other_menu, null, false));
  }

  @NonNull
  public static ContentAccountPageOtherMenuBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // id tracks the ID being looked up. If cardLogout and cardOtherMenus exist but lineSeparator3
    // is missing, the block is left with id equal to R.id.lineSeparator3, and the checks for later
    // IDs never run.
    missingId: {
      id = R.id.cardLogout;
      MaterialCardView cardLogout = ViewBindings.findChildViewById(rootView, id);
      if (cardLogout == null) {
        break missingId;
      }

      // cardOtherMenus is required but not kept, so it can be reached only through getRoot().
      id = R.id.cardOtherMenus;
      MaterialCardView cardOtherMenus =
          ViewBindings.findChildViewById(rootView, id);
      if (cardOtherMenus == null) {
        break missingId;
      }

      // The four separators are typed as plain View and checked only for presence. Removing one
      // from the layout makes bind throw even though no field refers to it.
      id = R.id.lineSeparator1;
      View lineSeparator1 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator1 == null) {
        break missingId;
      }

      id = R.id.lineSeparator2;
      View lineSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator2 == null) {
        break missingId;
      }

      id = R.id.lineSeparator3;
      View lineSeparator3 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator3 == null) {
        break missingId;
      }

      id = R.id.lineSeparator4;
      View lineSeparator4 = ViewBindings.findChildViewById(rootView, id);
      if (lineSeparator4 == null) {
        break missingId;
      }

      id = R.id.tvAppVersion;
      AppCompatTextView tvAppVersion =
          ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      id = R.id.tvLabelAbout;
      AppCompatTextView tvLabelAbout =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAbout == null) {
        break missingId;
      }

      id = R.id.tvLabelChangePin;
      AppCompatTextView tvLabelChangePin =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelChangePin == null) {
        break missingId;
      }

      id = R.id.tvLabelDeleteAccount;
      AppCompatTextView tvLabelDeleteAccount =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelDeleteAccount == null) {
        break missingId;
      }

      id = R.id.tvLabelHelp;
      AppCompatTextView tvLabelHelp =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelHelp == null) {
        break missingId;
      }

      // tvLabelLogout and tvLabelOtherMenus are likewise required but not kept.
      id = R.id.tvLabelLogout;
      AppCompatTextView tvLabelLogout =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelLogout == null) {
        break missingId;
      }

      id = R.id.tvLabelOtherMenus;
      AppCompatTextView tvLabelOtherMenus =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelOtherMenus == null) {
        break missingId;
      }

      id = R.id.tvLabelTermAndPrivacy;
      AppCompatTextView tvLabelTermAndPrivacy =
          ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTermAndPrivacy == null) {
        break missingId;
      }

      // This is reached only after all fourteen lookups succeed. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new ContentAccountPageOtherMenuBinding((ConstraintLayout) rootView, cardLogout,
          tvAppVersion, tvLabelAbout, tvLabelChangePin, tvLabelDeleteAccount, tvLabelHelp,
          tvLabelTermAndPrivacy);
    }
    // getResourceName gives the full package:type/entry name of whichever id was current at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
