/*
 * Binds the call center bottom sheet, whose RelativeLayout root holds a close button and four
 * cards. bind walks twenty-three child ids in a fixed order: the button, the cards, eight icons,
 * two progress bars, then four descriptions and four titles. It stops at the first missing id and
 * throws a NullPointerException naming it. Nine of those views are passed to the constructor and
 * exposed as fields next to the root; the remaining icons and texts only have to exist. inflate
 * builds the tree without a parent and hands it to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetDialogCallCenterBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final MaterialButton buttonClose;

  /**
   * cardCall and cardCall135 are separate views with separate ids; both are required and both are
   * exposed.
   */
  public final CardView cardCall;

  public final CardView cardCall135;

  public final CardView cardChatBot;

  public final CardView cardEmail;

  /**
   * Of the eight icons that bind checks, only this one and ivIconActionVideoCall are kept as
   * fields.
   */
  public final AppCompatImageView ivIconActionChatBotChat;

  public final AppCompatImageView ivIconActionVideoCall;

  public final ProgressBar progressBarChatBot;

  public final ProgressBar progressBarVideoCall;

  /**
   * Several parameters share a type (four CardViews, two icons, two progress bars), so the
   * argument order at the end of bind must match exactly; a swap would compile but bind the wrong
   * view to a field.
   */
  public BottomSheetDialogCallCenterBinding(RelativeLayout rootView,
      MaterialButton buttonClose, CardView cardCall,
      CardView cardCall135, CardView cardChatBot, CardView cardEmail,
      AppCompatImageView ivIconActionChatBotChat,
      AppCompatImageView ivIconActionVideoCall, ProgressBar progressBarChatBot,
      ProgressBar progressBarVideoCall) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.cardCall = cardCall;
    this.cardCall135 = cardCall135;
    this.cardChatBot = cardChatBot;
    this.cardEmail = cardEmail;
    this.ivIconActionChatBotChat = ivIconActionChatBotChat;
    this.ivIconActionVideoCall = ivIconActionVideoCall;
    this.progressBarChatBot = progressBarChatBot;
    this.progressBarVideoCall = progressBarVideoCall;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDialogCallCenterBinding inflate(LayoutInflater inflater) {
    // Inflated without a parent and not attached; the caller places the returned root.
    return bind(inflater.inflate(R.layout.bottom_sheet_dialog_call_center, null, false));
  }

  public static BottomSheetDialogCallCenterBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups proceed in this order; when several views are missing, only the earliest one here
      // is named in the exception.
      id = R.id.buttonClose;
      MaterialButton buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.cardCall;
      CardView cardCall = ViewBindings.findChildViewById(rootView, id);
      if (cardCall == null) {
        break missingId;
      }

      id = R.id.cardCall135;
      CardView cardCall135 = ViewBindings.findChildViewById(rootView, id);
      if (cardCall135 == null) {
        break missingId;
      }

      id = R.id.cardChatBot;
      CardView cardChatBot = ViewBindings.findChildViewById(rootView, id);
      if (cardChatBot == null) {
        break missingId;
      }

      id = R.id.cardEmail;
      CardView cardEmail = ViewBindings.findChildViewById(rootView, id);
      if (cardEmail == null) {
        break missingId;
      }

      // ivIconActionCall, ivIconActionEmail and the four ivIcon views that follow are required for
      // bind to succeed but are not passed on.
      id = R.id.ivIconActionCall;
      AppCompatImageView ivIconActionCall = ViewBindings.findChildViewById(rootView, id);
      if (ivIconActionCall == null) {
        break missingId;
      }

      id = R.id.ivIconActionChatBotChat;
      AppCompatImageView ivIconActionChatBotChat = ViewBindings.findChildViewById(rootView, id);
      if (ivIconActionChatBotChat == null) {
        break missingId;
      }

      id = R.id.ivIconActionEmail;
      AppCompatImageView ivIconActionEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivIconActionEmail == null) {
        break missingId;
      }

      id = R.id.ivIconActionVideoCall;
      AppCompatImageView ivIconActionVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivIconActionVideoCall == null) {
        break missingId;
      }

      id = R.id.ivIconCall;
      AppCompatImageView ivIconCall = ViewBindings.findChildViewById(rootView, id);
      if (ivIconCall == null) {
        break missingId;
      }

      id = R.id.ivIconChatBot;
      AppCompatImageView ivIconChatBot = ViewBindings.findChildViewById(rootView, id);
      if (ivIconChatBot == null) {
        break missingId;
      }

      id = R.id.ivIconEmail;
      AppCompatImageView ivIconEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivIconEmail == null) {
        break missingId;
      }

      id = R.id.ivIconVideoCall;
      AppCompatImageView ivIconVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVideoCall == null) {
        break missingId;
      }

      // Both progress bars are looked up after all eight icons and are kept as fields.
      id = R.id.progressBarChatBot;
      ProgressBar progressBarChatBot = ViewBindings.findChildViewById(rootView, id);
      if (progressBarChatBot == null) {
        break missingId;
      }

      id = R.id.progressBarVideoCall;
      ProgressBar progressBarVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (progressBarVideoCall == null) {
        break missingId;
      }

      // The four description texts and four title texts below are presence checks only; none is
      // stored in the binding.
      id = R.id.tvDescCall;
      AppCompatTextView tvDescCall = ViewBindings.findChildViewById(rootView, id);
      if (tvDescCall == null) {
        break missingId;
      }

      id = R.id.tvDescChatBot;
      AppCompatTextView tvDescChatBot = ViewBindings.findChildViewById(rootView, id);
      if (tvDescChatBot == null) {
        break missingId;
      }

      id = R.id.tvDescEmail;
      AppCompatTextView tvDescEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDescEmail == null) {
        break missingId;
      }

      id = R.id.tvDescVideoCall;
      AppCompatTextView tvDescVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvDescVideoCall == null) {
        break missingId;
      }

      id = R.id.tvTitleCall;
      AppCompatTextView tvTitleCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCall == null) {
        break missingId;
      }

      id = R.id.tvTitleChatBot;
      AppCompatTextView tvTitleChatBot = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChatBot == null) {
        break missingId;
      }

      id = R.id.tvTitleEmail;
      AppCompatTextView tvTitleEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEmail == null) {
        break missingId;
      }

      id = R.id.tvTitleVideoCall;
      AppCompatTextView tvTitleVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleVideoCall == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the inflated root is of another
      // type.
      return new BottomSheetDialogCallCenterBinding((RelativeLayout) rootView, buttonClose, cardCall,
          cardCall135, cardChatBot, cardEmail, ivIconActionChatBotChat, ivIconActionVideoCall,
          progressBarChatBot, progressBarVideoCall);
    }
    // Example: if only tvTitleVideoCall is absent, twenty-two lookups succeed and the last one
    // breaks out, so id still holds R.id.tvTitleVideoCall and its resource name completes the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
