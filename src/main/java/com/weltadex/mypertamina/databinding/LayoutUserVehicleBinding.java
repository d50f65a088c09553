/*
 * Binds a layout whose ConstraintLayout root contains a RecyclerView and a text view. bind checks
 * both children in order and keeps only the RecyclerView. A missing child aborts bind with an
 * exception naming it, so a returned binding always has a non-null list.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutUserVehicleBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  public LayoutUserVehicleBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutUserVehicleBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(2131558793, null, false);
    return bind(root);
  }

  public static LayoutUserVehicleBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // The cast precedes the lookups, so a root of the wrong type fails with ClassCastException
      // before any child is checked.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363179;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131364016;
      // The welcome text view must be present for bind to succeed, but only the RecyclerView
      // reaches the constructor.
      MaterialTextView welcomeTextView = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTextView == null) {
        break missingId;
      }

      return new LayoutUserVehicleBinding(rootView1, recyclerView);
    }
    // id still holds the value of the lookup that failed, either the list's or the text view's,
    // and it is reported by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
