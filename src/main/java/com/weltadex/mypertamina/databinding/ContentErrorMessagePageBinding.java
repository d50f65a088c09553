/*
 * Binds the content_error_message_page layout, exposing its two MaterialButtons, the AppCompat
 * title image and the two AppCompat text views as final fields. inflate creates the tree without a
 * parent and delegates to bind. bind walks the required ids in a fixed order and calls the
 * constructor only once all six lookups succeed. If any lookup fails, bind resolves that id to its
 * resource name and throws NullPointerException, so it never returns a partly filled binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ContentErrorMessagePageBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnBackToHome;

  public final MaterialButton btnCall135;

  public final AppCompatImageView ivPdsFailedCreateOrderTitle;

  public final AppCompatTextView tvPdsFailedCreateOrderDesc;

  public final AppCompatTextView tvPdsFailedCreateOrderTitle;

  /**
   * Unlike bind, this constructor checks nothing; getRoot() simply returns whatever was passed as
   * rootView.
   */
  public ContentErrorMessagePageBinding(ConstraintLayout rootView,
      MaterialButton btnBackToHome, MaterialButton btnCall135,
      AppCompatImageView ivPdsFailedCreateOrderTitle,
      AppCompatTextView tvPdsFailedCreateOrderDesc,
      AppCompatTextView tvPdsFailedCreateOrderTitle) {
    this.rootView = rootView;
    this.btnBackToHome = btnBackToHome;
    this.btnCall135 = btnCall135;
    this.ivPdsFailedCreateOrderTitle = ivPdsFailedCreateOrderTitle;
    this.tvPdsFailedCreateOrderDesc = tvPdsFailedCreateOrderDesc;
    this.tvPdsFailedCreateOrderTitle = tvPdsFailedCreateOrderTitle;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentErrorMessagePageBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.content_error_message_page, null, false);
    return bind(root);
  }

  /**
   * Example: if the layout has every view except btnCall135, the first check passes and the second
   * breaks out with id set to R.id.btnCall135. The exception message then ends with that id's
   * resource name, of the form package:id/btnCall135.
   */
  public static ContentErrorMessagePageBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnCall135;
      MaterialButton btnCall135 = ViewBindings.findChildViewById(rootView, id);
      if (btnCall135 == null) {
        break missingId;
      }

      // The guideline is checked for presence only and is not stored in a field.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivPdsFailedCreateOrderTitle;
      AppCompatImageView ivPdsFailedCreateOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivPdsFailedCreateOrderTitle == null) {
        break missingId;
      }

      id = R.id.tvPdsFailedCreateOrderDesc;
      AppCompatTextView tvPdsFailedCreateOrderDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPdsFailedCreateOrderDesc == null) {
        break missingId;
      }

      id = R.id.tvPdsFailedCreateOrderTitle;
      AppCompatTextView tvPdsFailedCreateOrderTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPdsFailedCreateOrderTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root class fails here with
      // ClassCastException rather than the missing-view exception.
      return new ContentErrorMessagePageBinding((ConstraintLayout) rootView, btnBackToHome,
          btnCall135, ivPdsFailedCreateOrderTitle, tvPdsFailedCreateOrderDesc,
          tvPdsFailedCreateOrderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
