/*
 * Binds the fragment_fuel_voucher_self layout to typed fields for a chip group, two chips, a
 * nested error-page binding, a list and a shimmer placeholder under a constraint-layout root.
 * inflate builds a detached tree and passes it to bind. bind looks up six ids in order and returns
 * a binding holding all of them, or throws with the resource name of the first id that returned
 * null.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of fragment_fuel_voucher_self. The fields and checks are the same as
 * FragmentVelleRexGiftBinding, but against a different layout.
 */
public final class FragmentVelleRexSelfBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final Chip chipSofEwallet;

  @NonNull
  public final Chip chipSofPoint;

  /**
   * Holds the nested binding for the included error page rather than the raw included View.
   */
  @NonNull
  public final ContentErrorMessagePageBinding contentErrorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  public FragmentVelleRexSelfBinding(@NonNull ConstraintLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull Chip chipSofEwallet, @NonNull Chip chipSofPoint,
      @NonNull ContentErrorMessagePageBinding contentErrorMessage,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.chipSofEwallet = chipSofEwallet;
    this.chipSofPoint = chipSofPoint;
    this.contentErrorMessage = contentErrorMessage;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVelleRexSelfBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent and is not attached; placing getRoot() into a container is
    // left to the caller.
    View root = inflater.inflate(R.layout.fragment_fuel_voucher_self, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentVelleRexSelfBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipSofEwallet;
      // Both chips are searched from the root, so they must exist under it but need not be
      // children of chipGroup for bind to succeed.
      Chip chipSofEwallet = ViewBindings.findChildViewById(rootView, id);
      if (chipSofEwallet == null) {
        break missingId;
      }

      id = R.id.chipSofPoint;
      Chip chipSofPoint = ViewBindings.findChildViewById(rootView, id);
      if (chipSofPoint == null) {
        break missingId;
      }

      id = R.id.contentErrorMessage;
      View contentErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (contentErrorMessage == null) {
        break missingId;
      }
      // The include comes back as a plain View and is wrapped here; the nested binding's own bind
      // runs at this step, ahead of the recyclerView and shimmerView lookups.
      ContentErrorMessagePageBinding binding_contentErrorMessage = ContentErrorMessagePageBinding.bind(contentErrorMessage);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentVelleRexSelfBinding((ConstraintLayout) rootView, chipGroup,
          chipSofEwallet, chipSofPoint, binding_contentErrorMessage, recyclerView, shimmerView);
    }
    // The numeric id becomes its package-qualified resource name, so a layout without recyclerView
    // gives a message ending in id/recyclerView rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
