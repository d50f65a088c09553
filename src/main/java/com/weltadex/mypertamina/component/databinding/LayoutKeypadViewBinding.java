/*
 * Binds the keypad layout: a GridLayout root with one required MaterialButton below it. inflate
 * creates an unattached tree and calls bind, and bind throws a NullPointerException naming the
 * button's id if the button is absent.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;

public final class LayoutKeypadViewBinding implements ViewBinding {
  @NonNull
  public final GridLayout rootView;

  @NonNull
  public final MaterialButton button;

  public LayoutKeypadViewBinding(@NonNull GridLayout rootView, @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKeypadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The grid comes back with no parent, so the caller must attach getRoot() itself.
    return bind(inflater.inflate(R.layout.layout_keypad_view, null, false));
  }

  @NonNull
  public static LayoutKeypadViewBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362050;
      // Only descendants are searched, so the button must sit below the grid; the root itself
      // carrying this id would not count.
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // A root that is not a GridLayout throws ClassCastException here, after the button has been
      // found.
      return new LayoutKeypadViewBinding((GridLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
