/*
 * Checks that four child views exist under a ConstraintLayout root and returns a binding that
 * keeps only the root. inflate produces the root with no parent and delegates to bind. bind
 * performs sequential lookups, and the first missing ID aborts with a NullPointerException naming
 * it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemTopProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderItemTopProductBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemTopProductBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these checks decides which ID is reported. If imageView26 is present but
      // textView51 and textView53 are both missing, the message names textView51.
      id = R.id.imageView26;
      View imageView26 = ViewBindings.findChildViewById(rootView, id);
      if (imageView26 == null) {
        break missingId;
      }

      id = R.id.textView51;
      View textView51 = ViewBindings.findChildViewById(rootView, id);
      if (textView51 == null) {
        break missingId;
      }

      id = R.id.textView52;
      View textView52 = ViewBindings.findChildViewById(rootView, id);
      if (textView52 == null) {
        break missingId;
      }

      id = R.id.textView53;
      View textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast fails with ClassCastException if the
      // root is a different layout type.
      return new PlaceholderItemTopProductBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderItemTopProductBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container at
    // this point.
    return bind(inflater.inflate(R.layout.placeholder_item_top_product, null, false));
  }
}
