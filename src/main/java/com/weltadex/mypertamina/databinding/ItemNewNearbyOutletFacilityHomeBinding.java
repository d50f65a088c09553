/*
 * Binds the home form of the outlet facility item, with the same two children, found by the IDs
 * imageView and textView, under a FrameLayout root. inflate builds it detached and passes it to
 * bind, which throws naming the first missing ID before building the binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemNewNearbyOutletFacilityHomeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final MaterialTextView textView;

  /**
   * Stores the views as given; bind is what guarantees they belong to one tree.
   */
  public ItemNewNearbyOutletFacilityHomeBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewNearbyOutletFacilityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached, so the caller adds it to a container.
    return bind(inflater.inflate(R.layout.item_new_nearby_outlet_facility_home, null, false));
  }

  @NonNull
  public static ItemNewNearbyOutletFacilityHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The image is looked up first, so if both children are missing only imageView is named in the
    // message.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a FrameLayout; a LinearLayout root like the non-home item's would fail
      // this cast.
      return new ItemNewNearbyOutletFacilityHomeBinding((FrameLayout) rootView, imageView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
