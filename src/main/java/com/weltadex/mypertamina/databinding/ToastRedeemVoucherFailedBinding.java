/*
 * Binds a toast layout with an icon and a message text inside a LinearLayout root. bind requires
 * both children, checking the icon first, and keeps only the root. inflate creates the layout
 * detached and calls bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ToastRedeemVoucherFailedBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public static ToastRedeemVoucherFailedBinding bind(@NonNull View rootView) {
    // The cast runs before the lookups, so a root of the wrong type throws ClassCastException
    // first, whatever children it has.
    LinearLayout rootLayout = (LinearLayout) rootView;
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      // The same id name appears in the other toast layouts; the lookup is scoped to this root, so
      // it finds only this layout's text.
      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      return new ToastRedeemVoucherFailedBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ToastRedeemVoucherFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.toast_redeem_voucher_failed, null, false));
  }

  public ToastRedeemVoucherFailedBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
