/*
 * Binds the views of the fragment_point_credits layout. inflate builds the layout with no parent
 * and hands its root to bind. bind looks up the RecyclerView, shimmer and state views by id and
 * stores them with the root in one holder of final fields. Every lookup must succeed: bind stops
 * at the first missing id and throws, so a caller gets either a complete binding or an exception.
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

public final class FragmentFenvaRenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvUsagePoint;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  public FragmentFenvaRenBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvUsagePoint, @NonNull ShimmerView shimmerView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.rvUsagePoint = rvUsagePoint;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFenvaRenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root detached, so the caller must add
    // getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.fragment_point_credits, null, false));
  }

  @NonNull
  public static FragmentFenvaRenBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id that failed; for example, if rvUsagePoint is found but shimmerView is not, the
    // message names R.id.shimmerView.
    missingId: {
      id = R.id.rvUsagePoint;
      RecyclerView rvUsagePoint = ViewBindings.findChildViewById(rootView, id);
      if (rvUsagePoint == null) {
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

      // This cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new FragmentFenvaRenBinding((ConstraintLayout) rootView, rvUsagePoint, shimmerView,
          stateView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
