/*
 * Binds the point debits layout: a ConstraintLayout root holding a history RecyclerView, a shimmer
 * placeholder and a state view. inflate creates the view tree without a parent and passes it to
 * bind. bind finds each child by id and returns a holder only when all three exist; otherwise it
 * throws, naming the missing id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentPointDebitsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvHistoryPoint;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  public FragmentPointDebitsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvHistoryPoint, @NonNull ShimmerView shimmerView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.rvHistoryPoint = rvHistoryPoint;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointDebitsBinding inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot is false and no parent is given, so the caller is responsible for attaching
    // getRoot() to its container.
    return bind(inflater.inflate(R.layout.fragment_point_debits, null, false));
  }

  @NonNull
  public static FragmentPointDebitsBinding bind(@NonNull View rootView) {
    int id;
    // Checks run list, shimmer, then state, and id always holds the last id tried, so after a
    // break it is the one not found; for example, R.id.stateView when only the state view is
    // absent.
    missingId: {
      id = R.id.rvHistoryPoint;
      RecyclerView rvHistoryPoint = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryPoint == null) {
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

      return new FragmentPointDebitsBinding((ConstraintLayout) rootView, rvHistoryPoint,
          shimmerView, stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
