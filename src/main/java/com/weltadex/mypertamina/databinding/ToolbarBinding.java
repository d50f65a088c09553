/*
 * Binds a layout whose root is itself the Toolbar; there are no children to check, so bind only
 * casts the given view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Casting null yields null, so without this check a null view would be stored silently instead
    // of failing with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ToolbarBinding((Toolbar) rootView);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.toolbar, null, false));
  }

  public ToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final Toolbar getRoot() {
    return rootView;
  }
}
