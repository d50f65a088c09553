/*
 * Binds the content_fd_saved_address layout, exposing only its root ConstraintLayout, stored as
 * both rootView and layout. bind checks the same four child ids as the FAQ and tnc2 bindings here:
 * imageView15, imageView16, textView34 and textView35. It stops at the first missing one by
 * throwing a NullPointerException that carries its resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ContentFdSavedAddressBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ConstraintLayout layout;

  public ContentFdSavedAddressBinding(ConstraintLayout rootView,
      ConstraintLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentFdSavedAddressBinding inflate(LayoutInflater inflater) {
    // With no parent given, the returned root is unattached, and any layout params on it are not
    // resolved against a parent.
    View root = inflater.inflate(R.layout.content_fd_saved_address, null, false);
    return bind(root);
  }

  public static ContentFdSavedAddressBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast runs before the lookups, so a root of another class fails with ClassCastException
      // rather than the missing-view message.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = ViewBindings.findChildViewById(rootView, id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = ViewBindings.findChildViewById(rootView, id);
      if (textView35 == null) {
        break missingId;
      }

      // The four children found above are discarded; only the root reaches the binding, passed
      // twice.
      return new ContentFdSavedAddressBinding(layout, layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
