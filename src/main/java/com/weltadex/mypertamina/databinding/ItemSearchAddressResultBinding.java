/*
 * Holds the views of the item_search_address_result row: a ConstraintLayout root with a
 * description text and a name text. The one-argument inflate passes a null parent to the
 * two-argument form. That form inflates without attaching and calls bind, which resolves both
 * texts or throws a NullPointerException naming the first one that is missing.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSearchAddressResultBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView addressDesc;

  public final TextView addressName;

  public ItemSearchAddressResultBinding(ConstraintLayout rootView,
      TextView addressDesc, TextView addressName) {
    this.rootView = rootView;
    this.addressDesc = addressDesc;
    this.addressName = addressName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSearchAddressResultBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes without LayoutParams. Use the
    // RecyclerView overload when inflating rows for a list.
    return inflate(inflater, null);
  }

  public static ItemSearchAddressResultBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // attachToRoot false keeps the row off parent, so RecyclerView can attach it itself later.
    // Passing parent still sizes the row by its LayoutParams.
    View root = inflater.inflate(R.layout.item_search_address_result, parent, false);
    return bind(root);
  }

  public static ItemSearchAddressResultBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // addressDesc is resolved before addressName, so it is the one reported when both are gone.
    missingId: {
      id = R.id.addressDesc;
      TextView addressDesc = ViewBindings.findChildViewById(rootView, id);
      if (addressDesc == null) {
        break missingId;
      }

      id = R.id.addressName;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      return new ItemSearchAddressResultBinding((ConstraintLayout) rootView, addressDesc,
          addressName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
