/*
 * Binds the fragment_redeemed_fuel_voucher layout into a FragmentRedeemedVelleRexBinding: a
 * ConstraintLayout root with a scroll view, a list, a shimmer placeholder and a state view.
 * inflate creates the layout detached, and bind finds the four children by id and stores them with
 * the root. bind throws on the first child not found, so a binding returned by bind has every
 * field set.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentRedeemedVelleRexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  public FragmentRedeemedVelleRexBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerView shimmerView, @NonNull StateView stateView) {
    this.rootView = rootView;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemedVelleRexBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is not attached and has no parent layout params yet.
    return bind(inflater.inflate(R.layout.fragment_redeemed_fuel_voucher, null, false));
  }

  @NonNull
  public static FragmentRedeemedVelleRexBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run scroll view, list, shimmer, then state, and a break leaves id on the failing
    // one; for example, R.id.shimmerView if the scroll view and list exist but the shimmer does
    // not.
    missingId: {
      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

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

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout throws ClassCastException at this cast.
      return new FragmentRedeemedVelleRexBinding((ConstraintLayout) rootView, nestedScrollView,
          recyclerView, shimmerView, stateView);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
