/*
 * Binds the fragment_fuel_voucher_gift layout: a constraint-layout root with a chip group, two
 * chips, an included error-message page wrapped in its nested binding, a list and a shimmer
 * placeholder. inflate creates a detached tree and hands it to bind. bind checks six ids in order
 * and either builds the binding from the found views or throws with the name of the first missing
 * id. Every looked-up view is kept in a field, so none of the checks here is presence-only.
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
 * Holds the views of fragment_fuel_voucher_gift. FragmentVelleRexSelfBinding has the same
 * fields and checks against another layout.
 */
public final class FragmentVelleRexGiftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  /**
   * Looked up from the root rather than from chipGroup, so bind only needs the chip somewhere
   * under the root, not inside the group.
   */
  @NonNull
  public final Chip chipSofEwallet;

  @NonNull
  public final Chip chipSofPoint;

  /**
   * Holds the nested binding built from the included error page, not the included View itself.
   */
  @NonNull
  public final ContentErrorMessagePageBinding contentErrorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  public FragmentVelleRexGiftBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentVelleRexGiftBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false the tree comes back detached; the caller adds
    // getRoot() to a container.
    View root = inflater.inflate(R.layout.fragment_fuel_voucher_gift, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentVelleRexGiftBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.chipGroup;
      ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
      if (chipGroup == null) {
        break missingId;
      }

      id = R.id.chipSofEwallet;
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
      // The error page is an include located as a plain View; its nested binding is created here,
      // and its own bind runs before recyclerView is looked up.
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

      // The cast needs a ConstraintLayout root; any other root type throws ClassCastException at
      // this point, after every child lookup has passed.
      return new FragmentVelleRexGiftBinding((ConstraintLayout) rootView, chipGroup,
          chipSofEwallet, chipSofPoint, binding_contentErrorMessage, recyclerView, shimmerView);
    }
    // id still holds the value set just before the failed lookup, so a layout lacking both
    // chipSofPoint and shimmerView reports only chipSofPoint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
