/*
 * Binds the address bottom-sheet layout: a LinearLayout root with a progress bar, a RecyclerView
 * and a text input for the address query. inflate builds the tree detached from any parent and
 * passes it to bind. bind looks the three children up in order and throws a NullPointerException
 * naming the first one absent. The binding then exposes every child as a final field, so the owner
 * can reach them without further lookups.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentAddressBottomSheetDialogBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ProgressBar progressBar;

  public final RecyclerView recyclerView;

  public final TextInputEditText queryInput;

  public FragmentAddressBottomSheetDialogBinding(LinearLayout rootView,
      ProgressBar progressBar, RecyclerView recyclerView,
      TextInputEditText queryInput) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.queryInput = queryInput;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentAddressBottomSheetDialogBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_address_bottom_sheet_dialog, null, false));
  }

  public static FragmentAddressBottomSheetDialogBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The field is named queryInput but the layout id is tietAddressQuery, so a missing input is
      // reported under the id, for example with a message ending in "id/tietAddressQuery".
      id = R.id.tietAddressQuery;
      TextInputEditText queryInput = ViewBindings.findChildViewById(rootView, id);
      if (queryInput == null) {
        break missingId;
      }

      return new FragmentAddressBottomSheetDialogBinding((LinearLayout) rootView, progressBar,
          recyclerView, queryInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
