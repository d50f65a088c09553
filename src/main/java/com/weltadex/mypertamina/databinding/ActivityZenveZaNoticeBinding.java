/*
 * Binds a notice layout whose only exposed widget is btnPairWithBraneRo, inflated from
 * R.layout.activity_link_aja_activation_notice. bind requires four ids: the button, an icon and
 * two text views. It hands only the button and the root to the constructor, so the other three
 * serve purely as presence checks.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityZenveZaNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The sole child field; the icon and text views are reachable only through
   * getRoot().findViewById.
   */
  @NonNull
  public final MaterialButton btnPairWithBraneRo;

  public ActivityZenveZaNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnPairWithBraneRo) {
    this.rootView = rootView;
    this.btnPairWithBraneRo = btnPairWithBraneRo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZenveZaNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_link_aja_activation_notice, null, false));
  }

  @NonNull
  public static ActivityZenveZaNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnPairWithBraneRo;
      MaterialButton btnPairWithBraneRo = ViewBindings.findChildViewById(rootView, id);
      if (btnPairWithBraneRo == null) {
        break missingId;
      }

      // The icon and both texts are checked in this order after the button, and the first missing
      // one is the id named in the exception.
      id = R.id.ivIconBraneRoNotConnect;
      AppCompatImageView ivIconBraneRoNotConnect = ViewBindings.findChildViewById(rootView, id);
      if (ivIconBraneRoNotConnect == null) {
        break missingId;
      }

      id = R.id.tvDescBraneRoNotConnect;
      AppCompatTextView tvDescBraneRoNotConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvDescBraneRoNotConnect == null) {
        break missingId;
      }

      id = R.id.tvTitleBraneRoNotConnect;
      AppCompatTextView tvTitleBraneRoNotConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBraneRoNotConnect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ActivityZenveZaNoticeBinding((ConstraintLayout) rootView,
          btnPairWithBraneRo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
