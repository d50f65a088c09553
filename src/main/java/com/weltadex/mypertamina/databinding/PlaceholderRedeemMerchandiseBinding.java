/*
 * Wraps a LinearLayout root with no child checks. inflate builds the layout unattached and calls
 * bind, which rejects a null root and casts it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderRedeemMerchandiseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public PlaceholderRedeemMerchandiseBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderRedeemMerchandiseBinding bind(@NonNull View rootView) {
    // An explicit null check gives a NullPointerException with the message rootView, even though
    // the parameter is annotated non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the layout root is not a LinearLayout.
    LinearLayout view = (LinearLayout) rootView;
    return new PlaceholderRedeemMerchandiseBinding(view);
  }

  @NonNull
  public static PlaceholderRedeemMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_redeem_merchandise, null, false));
  }
}
