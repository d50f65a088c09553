/*
 * Binds a welcome banner whose root is a ConstraintLayout and exposes its two image views. inflate
 * creates the detached tree, and bind requires a card view plus both images but keeps only the
 * images. The first missing child, checked in the order card, first image, second image, aborts
 * binding with a NullPointerException carrying that child's resource name.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

public final class ItemWelcomeBannerBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final AppCompatImageView firstImageView;
  public final AppCompatImageView secondImageView;

  public ItemWelcomeBannerBinding(ConstraintLayout rootView,
      AppCompatImageView firstImageView, AppCompatImageView secondImageView) {
    this.root = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ItemWelcomeBannerBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558744, null, false));
  }

  public static ItemWelcomeBannerBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362327;
      // The card is looked up only to prove it exists and is dropped once the check passes.
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = 2131362682;
      AppCompatImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = 2131362761;
      AppCompatImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so missing children are reported
      // before a wrong root type is.
      return new ItemWelcomeBannerBinding((ConstraintLayout) rootView, firstImageView,
          secondImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
