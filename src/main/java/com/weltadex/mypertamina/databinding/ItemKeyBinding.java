/*
 * Wraps a layout whose whole content is one MaterialButton; bind only casts the given view, since
 * there are no children to look up.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

public final class ItemKeyBinding implements ViewBinding {
  @NonNull
  public final MaterialButton rootView;

  public ItemKeyBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_key, null, false));
  }

  @NonNull
  public static ItemKeyBinding bind(@NonNull View rootView) {
    // A null root fails here with a message naming the parameter; a root of any other type fails
    // at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemKeyBinding((MaterialButton) rootView);
  }
}
