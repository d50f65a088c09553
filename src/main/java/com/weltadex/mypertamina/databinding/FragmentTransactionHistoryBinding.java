/*
 * Binds the transaction-history layout, a LinearLayout root holding a chip group and a frame
 * container. bind confirms five children in order, three chips, then the group, then the
 * container, and only then builds the binding. The chips are verified but not exposed as fields.
 * inflate supplies a fresh detached tree from R.layout.fragment_transaction_history and routes it
 * through the same bind path.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import androidx.viewbinding.ViewBindings;

public final class FragmentTransactionHistoryBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ChipGroup chipGroup;

  @NonNull
  public final FrameLayout container;

  public FragmentTransactionHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ChipGroup chipGroup, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.chipGroup = chipGroup;
    this.container = container;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The chip lookups come first, so a layout missing both a chip and the container reports the
      // chip's ID, not the container's.
      id = R.id.chipFuel;
      Chip chipFuel = ViewBindings.findChildViewById(rootView, id);
      if (chipFuel != null) {
        id = R.id.chipVelleRex;
        Chip chipVelleRex = ViewBindings.findChildViewById(rootView, id);
        if (chipVelleRex != null) {
          id = R.id.chipGas;
          Chip chipGas = ViewBindings.findChildViewById(rootView, id);
          if (chipGas != null) {
            id = R.id.chipGroup;
            ChipGroup chipGroup = ViewBindings.findChildViewById(rootView, id);
            if (chipGroup != null) {
              id = R.id.container;
              FrameLayout container = ViewBindings.findChildViewById(rootView, id);
              if (container != null) {
                // The cast requires a LinearLayout root; of the five views found above, only the
                // group and the container are stored.
                return new FragmentTransactionHistoryBinding((LinearLayout) rootView, chipGroup, container);
              }
            }
          }
        }
      }
      break missingId;
    }
    // The name comes from the view's own Resources, so the message names whichever of the five IDs
    // id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.fragment_transaction_history, null, false);
    return bind(root);
  }
}
