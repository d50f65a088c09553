/*
 * Wraps the home screen header layout in typed view references, with a ConstraintLayout as the
 * root. inflate creates the tree without a parent, and bind looks up seven children in order,
 * breaking at the first one that is absent and throwing a NullPointerException that names it.
 * errorOverlay and tvErrorMessage must be present for binding to succeed, but they are not kept as
 * fields. The kept fields let callers switch between the shimmer placeholder and the content
 * group, and fill the avatar, background and title.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutHomeHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final ShimmerView shimmerHeader;

  @NonNull
  public final MaterialTextView tvTitle;

  public LayoutHomeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group contentGroup, @NonNull AppCompatImageView imgAvatar,
      @NonNull AppCompatImageView imgBackground, @NonNull ShimmerView shimmerHeader,
      @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.contentGroup = contentGroup;
    this.imgAvatar = imgAvatar;
    this.imgBackground = imgBackground;
    this.shimmerHeader = shimmerHeader;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The header is inflated detached; the caller adds getRoot() to a parent, and the root's
    // layout_ attributes are not applied.
    return bind(inflater.inflate(R.layout.layout_home_header, null, false));
  }

  @NonNull
  public static LayoutHomeHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids mix camelCase and snake_case names, and each must match the layout exactly, or the
    // break reports that id.
    missingId: {
      id = R.id.contentGroup;
      Group contentGroup = ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      // errorOverlay is only tested for presence, with any view type accepted, and it is not
      // stored; the same holds for tvErrorMessage further down.
      id = R.id.errorOverlay;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_background;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      // ShimmerView is the declared type, so a view of another class under shimmerHeader fails
      // with ClassCastException rather than null.
      id = R.id.shimmerHeader;
      ShimmerView shimmerHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHeader == null) {
        break missingId;
      }

      id = R.id.tvErrorMessage;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tv_title;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs after all seven children have been found, so a wrong root class shows
      // up as ClassCastException rather than as the missing-view exception.
      return new LayoutHomeHeaderBinding((ConstraintLayout) rootView, contentGroup, imgAvatar,
          imgBackground, shimmerHeader, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
