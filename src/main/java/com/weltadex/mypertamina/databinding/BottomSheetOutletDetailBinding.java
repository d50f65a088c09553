/*
 * Holds typed references to the views of the bottom_sheet_outlet_detail layout: a close button, an
 * action button, a container, two RecyclerViews and two text views. inflate creates the tree from
 * the layout and then delegates to bind. bind checks nine child ids in order and constructs the
 * holder only if none of the lookups returned null. getRoot hands back the ConstraintLayout that
 * the layout inflates to.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetOutletDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  public BottomSheetOutletDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeButton, @NonNull Button actionButton,
      @NonNull LinearLayout container, @NonNull RecyclerView firstList,
      @NonNull RecyclerView secondList, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.actionButton = actionButton;
    this.container = container;
    this.firstList = firstList;
    this.secondList = secondList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetOutletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached, and the caller decides where it goes.
    return bind(inflater.inflate(R.layout.bottom_sheet_outlet_detail, null, false));
  }

  @NonNull
  public static BottomSheetOutletDetailBinding bind(@NonNull View rootView) {
    // Reports the id of the first required view that is missing.
    int id;
    // id is reassigned before each lookup, so on a break it identifies exactly the view that was
    // not found, and the lookups after it never run.
    missingId: {
      id = R.id.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // nestedScrollView must exist for bind to succeed, but the holder has no field for it; the
      // same holds for descriptionText further down.
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.firstList;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.secondList;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // The title and subtitle fields come from the ids outletTitleText and outletSubtitleText, so
      // the field names do not match the layout ids.
      id = R.id.outletTitleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.outletSubtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order; the two lists are both
      // RecyclerView, so swapping firstList and secondList would still compile but bind each to
      // the wrong view.
      return new BottomSheetOutletDetailBinding((ConstraintLayout) rootView, closeButton,
          actionButton, container, firstList, secondList, titleText, subtitleText);
    }
    // Reached only when a lookup above returned null; the resource name of the last id tried goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
