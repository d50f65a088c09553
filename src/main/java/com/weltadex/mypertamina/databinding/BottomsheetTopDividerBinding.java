/*
 * Binds the bottom sheet top divider layout, whose root is a LinearLayout, and exposes only that
 * root. bind does no child lookups at all, so it accepts any view tree with a LinearLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class BottomsheetTopDividerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public BottomsheetTopDividerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetTopDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.bottomsheet_top_divider, null, false));
  }

  @NonNull
  public static BottomsheetTopDividerBinding bind(@NonNull View rootView) {
    // This explicit check makes a null argument fail at once with the parameter name as the
    // message, since no child lookup would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is some other view type.
    return new BottomsheetTopDividerBinding((LinearLayout) rootView);
  }
}
