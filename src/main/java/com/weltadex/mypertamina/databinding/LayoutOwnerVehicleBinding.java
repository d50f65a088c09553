/*
 * Binds an owner-details vehicle layout, keeping the inner detail ConstraintLayout and two text
 * views. A ShapeableImageView and a third text view are only confirmed present. bind checks
 * children in a fixed order and throws a NullPointerException naming the first absent resource.
 * inflate builds a detached tree and routes it through the same check.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutOwnerVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final MaterialTextView ownerLabelText;

  @NonNull
  public final MaterialTextView ownerValueText;

  public LayoutOwnerVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout detailLayout, @NonNull MaterialTextView ownerLabelText,
      @NonNull MaterialTextView ownerValueText) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.ownerLabelText = ownerLabelText;
    this.ownerValueText = ownerValueText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOwnerVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558776, null, false));
  }

  @NonNull
  public static LayoutOwnerVehicleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131362183;
      // The same numeric ID is bound as topLayout in the information layout binding; here it is
      // kept as detailLayout.
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = 2131362663;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise ClassCastException is thrown here, before
      // the text views are searched for.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363815;
      MaterialTextView ownerLabelText = ViewBindings.findChildViewById(rootView, id);
      if (ownerLabelText == null) {
        break missingId;
      }

      id = 2131363816;
      MaterialTextView ownerValueText = ViewBindings.findChildViewById(rootView, id);
      if (ownerValueText == null) {
        break missingId;
      }

      // This third text view must exist but is not stored in any field of the binding.
      id = 2131363817;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // All three stored children are non-null here, because any null result broke out of the
      // block earlier.
      return new LayoutOwnerVehicleBinding(rootView1, detailLayout, ownerLabelText, ownerValueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
