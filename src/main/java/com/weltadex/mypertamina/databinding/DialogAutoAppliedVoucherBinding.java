/*
 * Binds the views of a dialog layout whose root is a MaterialCardView, keeping a close button, two
 * action buttons, an infobox and three text views as fields for callers to fill and wire up.
 * inflate builds the tree without a parent and passes it to bind, which looks up sixteen children
 * by ID in a fixed order and throws on the first one that is absent. Nine of those children only
 * have to exist and are not kept in the binding, so the layout must still contain them even though
 * no field refers to them.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;

import com.weltadex.mypertamina.component.Infobox;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class DialogAutoAppliedVoucherBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final Infobox skippedVouchersInfobox;

  @NonNull
  public final MaterialTextView titleTextview;

  @NonNull
  public final MaterialTextView voucherDescTextview;

  @NonNull
  public final MaterialTextView voucherTitleTextview;

  public DialogAutoAppliedVoucherBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton closeButton, @NonNull MaterialButton primaryButton,
      @NonNull MaterialButton secondaryButton, @NonNull Infobox skippedVouchersInfobox,
      @NonNull MaterialTextView titleTextview, @NonNull MaterialTextView voucherDescTextview,
      @NonNull MaterialTextView voucherTitleTextview) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.skippedVouchersInfobox = skippedVouchersInfobox;
    this.titleTextview = titleTextview;
    this.voucherDescTextview = voucherDescTextview;
    this.voucherTitleTextview = voucherTitleTextview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAutoAppliedVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the dialog card comes back detached and the caller decides where it is
    // shown; any missing child makes this call throw, just as bind does.
    return bind(inflater.inflate(2131558614, null, false));
  }

  @NonNull
  public static DialogAutoAppliedVoucherBinding bind(@NonNull View rootView) {
    // Each required child must exist; otherwise the first missing ID is reported.
    int id;
    missingId: {
      // The two barriers are looked up only to confirm they exist; neither is passed to the
      // constructor.
      id = 2131361916;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131361917;
      Barrier barrier2 = ViewBindings.findChildViewById(rootView, id);
      if (barrier2 == null) {
        break missingId;
      }

      id = 2131361944;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = 2131361993;
      MaterialButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131361994;
      MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131362197;
      // Both shadow cards are required but dropped after the check, like the barriers.
      MaterialCardView shadowTop = ViewBindings.findChildViewById(rootView, id);
      if (shadowTop == null) {
        break missingId;
      }

      id = 2131362205;
      MaterialCardView shadowTop2 = ViewBindings.findChildViewById(rootView, id);
      if (shadowTop2 == null) {
        break missingId;
      }

      id = 2131362474;
      Infobox skippedVouchersInfobox = ViewBindings.findChildViewById(rootView, id);
      if (skippedVouchersInfobox == null) {
        break missingId;
      }

      id = 2131362600;
      // starIcon, and textView after it, are likewise presence checks only.
      AppCompatImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = 2131363544;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = 2131363582;
      MaterialTextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      id = 2131363583;
      // Only the first of these two title views is stored, but removing either one from the layout
      // still makes bind throw.
      MaterialTextView titleTextview2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview2 == null) {
        break missingId;
      }

      id = 2131363586;
      MaterialTextView voucherDescTextview = ViewBindings.findChildViewById(rootView, id);
      if (voucherDescTextview == null) {
        break missingId;
      }

      id = 2131363587;
      MaterialTextView voucherTitleTextview = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitleTextview == null) {
        break missingId;
      }

      id = 2131363619;
      // The two info text views are the last checks, so the error names one of their IDs only when
      // every earlier lookup has succeeded.
      MaterialTextView infoTextview = ViewBindings.findChildViewById(rootView, id);
      if (infoTextview == null) {
        break missingId;
      }

      id = 2131363620;
      MaterialTextView infoTextview2 = ViewBindings.findChildViewById(rootView, id);
      if (infoTextview2 == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; the seven stored children are passed
      // in the same order as the fields.
      return new DialogAutoAppliedVoucherBinding((MaterialCardView) rootView, closeButton,
          primaryButton, secondaryButton, skippedVouchersInfobox, titleTextview,
          voucherDescTextview, voucherTitleTextview);
    }
    // id holds the lookup that broke out of the block; for example, 2131361994 when
    // secondaryButton is absent, which getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
