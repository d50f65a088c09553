/*
 * Binds the item_pager_remote_popup layout for a pager page showing one image. bind requires both
 * cvPopUpImage and ivPopImageRemote to exist, but the returned binding exposes only the
 * ConstraintLayout root and the image view. inflate just creates the detached tree and calls bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemPagerBriteFenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivPopImageRemote;

  public ItemPagerBriteFenBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatImageView ivPopImageRemote) {
    this.rootView = rootView;
    this.ivPopImageRemote = ivPopImageRemote;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPagerBriteFenBinding inflate(@NonNull final LayoutInflater inflater) {
    // The layout inflated here is item_pager_remote_popup, and bind's ID checks assume that
    // layout's children.
    return bind(inflater.inflate(R.layout.item_pager_remote_popup, null, false));
  }

  @NonNull
  public static ItemPagerBriteFenBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // The MaterialCardView only has to exist; if it is absent, the error names cvPopUpImage and
      // ivPopImageRemote is never checked.
      id = R.id.cvPopUpImage;
      final MaterialCardView cvPopUpImage = ViewBindings.findChildViewById(rootView, id);
      if (cvPopUpImage == null) {
        break missingId;
      }

      id = R.id.ivPopImageRemote;
      final AppCompatImageView ivPopImageRemote = ViewBindings.findChildViewById(rootView, id);
      if (ivPopImageRemote == null) {
        break missingId;
      }

      return new ItemPagerBriteFenBinding((ConstraintLayout) rootView, ivPopImageRemote);
    }
    // id is cvPopUpImage or ivPopImageRemote, whichever lookup returned null.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
