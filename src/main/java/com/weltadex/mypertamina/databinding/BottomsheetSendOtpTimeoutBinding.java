/*
 * Binds the send-OTP-timeout bottom sheet, a ConstraintLayout holding a retry button, an image,
 * three text views and a plain view. inflate creates the tree from
 * R.layout.bottomsheet_send_otp_timeout without a parent and hands it to bind. bind looks up six
 * required child IDs in order and throws on the first one that is absent. Only the root and the
 * retry button are kept in the binding; the other lookups serve only as presence checks.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class BottomsheetSendOtpTimeoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This is the only child reference the binding keeps. It is set from the lookup of
   * R.id.btn_try_again in bind.
   */
  @NonNull
  public final MaterialButton btnTryAgain;

  public BottomsheetSendOtpTimeoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnTryAgain) {
    this.rootView = rootView;
    this.btnTryAgain = btnTryAgain;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetSendOtpTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against, and the
    // tree is returned unattached.
    return bind(inflater.inflate(R.layout.bottomsheet_send_otp_timeout, null, false));
  }

  @NonNull
  public static BottomsheetSendOtpTimeoutBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Lookups run in a fixed order. If btn_try_again and iv_send_otp_timeout are present but
    // tv_call_center is missing, the block is left with id equal to R.id.tv_call_center, and the
    // later three IDs are never checked.
    missingId: {
      id = R.id.btn_try_again;
      MaterialButton btnTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTryAgain == null) {
        break missingId;
      }

      id = R.id.iv_send_otp_timeout;
      AppCompatImageView ivSendOtpTimeout =
          ViewBindings.findChildViewById(rootView, id);
      if (ivSendOtpTimeout == null) {
        break missingId;
      }

      id = R.id.tv_call_center;
      AppCompatTextView tvCallCenter =
          ViewBindings.findChildViewById(rootView, id);
      if (tvCallCenter == null) {
        break missingId;
      }

      id = R.id.tv_send_otp_timeout_desc_part1;
      AppCompatTextView tvSendOtpTimeoutDescPart1 =
          ViewBindings.findChildViewById(rootView, id);
      if (tvSendOtpTimeoutDescPart1 == null) {
        break missingId;
      }

      id = R.id.tv_send_otp_timeout_desc_part2;
      AppCompatTextView tvSendOtpTimeoutDescPart2 =
          ViewBindings.findChildViewById(rootView, id);
      if (tvSendOtpTimeoutDescPart2 == null) {
        break missingId;
      }

      // view3 is typed as a plain View, so any widget with that ID passes the check.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      return new BottomsheetSendOtpTimeoutBinding((ConstraintLayout) rootView, btnTryAgain);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
