/*
 * Binds the inbox layout, whose root is a SwipeRefreshLayout holding a toolbar include, a list, a
 * shimmer placeholder and a state view. bind checks each required id in turn and casts the root
 * once, using it for both rootView and contentRefresh. It then wraps the toolbar include in
 * ToolbarBinding. The first id that cannot be found is reported in a NullPointerException.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentInboxBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout contentRefresh;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  @NonNull
  public final ToolbarBinding toolbar;

  public FragmentInboxBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView,
      @NonNull StateView stateView, @NonNull SwipeRefreshLayout contentRefresh,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
    this.contentRefresh = contentRefresh;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_inbox, null, false));
  }

  @NonNull
  public static FragmentInboxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This container must exist for bind to succeed; no field of the binding keeps it.
      id = R.id.parent_layout_fragment_inbox;
      ConstraintLayout parentLayoutFragmentInbox = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutFragmentInbox == null) {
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

      // The root is cast here, before the toolbar lookup, so a root that is not a
      // SwipeRefreshLayout fails with ClassCastException even when the toolbar is also missing.
      SwipeRefreshLayout contentRefresh = (SwipeRefreshLayout) rootView;

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is held as a nested binding rather than a View, so callers reach its children
      // through the toolbar field.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // contentRefresh fills both the rootView and contentRefresh parameters, the first and fifth
      // arguments.
      return new FragmentInboxBinding(contentRefresh, recyclerView, shimmerView, stateView,
          contentRefresh, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
