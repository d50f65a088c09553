/*
 * Binds the nearby-outlet item: a FrameLayout root with an image, a button, two RecyclerViews and
 * two text views. inflate creates the layout detached and hands it to bind. bind finds each view
 * by ID in a fixed order, throws with the name of the first one missing, and passes the found
 * views to the constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.textview.MaterialTextView;

public final class ItemNewNearbyOutletBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RecyclerView firstRecyclerView;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Constructor order is imageView, button, the two lists, then the two texts, which differs from
   * the field order; positional callers follow this signature.
   */
  public ItemNewNearbyOutletBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView imageView, @NonNull Button button,
      @NonNull RecyclerView firstRecyclerView, @NonNull RecyclerView secondRecyclerView,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText) {
    this.rootView = rootView;
    this.button = button;
    this.firstRecyclerView = firstRecyclerView;
    this.firstText = firstText;
    this.secondRecyclerView = secondRecyclerView;
    this.secondText = secondText;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewNearbyOutletBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is returned unattached and without parent layout params.
    return bind(inflater.inflate(R.layout.item_new_nearby_outlet, null, false));
  }

  @NonNull
  public static ItemNewNearbyOutletBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // The first null breaks out with id still set to that view's ID; with view2 present and
    // outletButton missing, the message names outletButton.
    missingId: {
      id = R.id.view2;
      // The imageView field comes from the view with ID view2.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.outletButton;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.firstRecyclerView;
      RecyclerView firstRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (firstRecyclerView == null) {
        break missingId;
      }

      id = R.id.secondRecyclerView;
      RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      id = R.id.outletFirstText;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.outletSecondText;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ItemNewNearbyOutletBinding((FrameLayout) rootView, imageView, button,
          firstRecyclerView, secondRecyclerView, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
