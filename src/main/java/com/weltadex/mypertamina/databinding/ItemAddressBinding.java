/*
 * Binds a single-label address item: the FrameLayout root and one text view. bind looks up
 * tvAddressName once and either wraps it with the cast root or throws naming that ID; inflate
 * creates a detached tree from R.layout.item_address and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView tvAddressName;

  public ItemAddressBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvAddressName) {
    this.rootView = rootView;
    this.tvAddressName = tvAddressName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    // With only one required child, no labelled block is needed; the if alone decides between
    // returning and the error path.
    int id = R.id.tvAddressName;
    AppCompatTextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
    if (tvAddressName != null) {
      // Throws ClassCastException if the root is not a FrameLayout.
      return new ItemAddressBinding((FrameLayout) rootView, tvAddressName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.item_address, null, false);
    return bind(root);
  }
}
