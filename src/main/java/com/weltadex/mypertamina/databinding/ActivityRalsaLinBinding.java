/*
 * Binds a list screen made of a RecyclerView, a ShimmerView, a StateView and the toolbar, all
 * under a ConstraintLayout root. inflate uses the activity_event_promos layout, whose name differs
 * from this class's name. bind resolves the four ids in order and throws NullPointerException for
 * the first one it cannot find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityRalsaLinBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  public final RecyclerView recyclerView;

  public final ShimmerView shimmerView;

  public final StateView stateView;

  public final ToolbarBinding toolbar;

  /**
   * Stores the root and the four child references without checks; bind supplies them in parameter
   * order.
   */
  public ActivityRalsaLinBinding(ConstraintLayout rootView,
      RecyclerView recyclerView, ShimmerView shimmerView,
      StateView stateView, ToolbarBinding toolbar) {
    this.rootLayout = rootView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootLayout;
  }

  public static ActivityRalsaLinBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_event_promos, null, false));
  }

  public static ActivityRalsaLinBinding bind(View rootView) {
    int id;
    missingId: {
      // Ids are checked in the order recycler_view, shimmerView, stateView, toolbar; the first
      // absent one stays in id and is the only one reported.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, R.id.recycler_view);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, R.id.shimmerView);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, R.id.stateView);
      if (stateView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityRalsaLinBinding((ConstraintLayout) rootView, recyclerView, shimmerView,
          stateView, binding_toolbar);
    }
    // Reached only through a break; getResourceName turns the saved id into a full name such as
    // com.weltadex.mypertamina:id/stateView for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
