/*
 * Wraps the item_single_merchandise_string layout: a RelativeLayout root holding one content text.
 * inflate creates it without a parent and passes it to bind. bind casts the root, then resolves
 * tvContent or throws a NullPointerException naming it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSingleMerchandiseStringBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final AppCompatTextView tvContent;

  public ItemSingleMerchandiseStringBinding(RelativeLayout rootView,
      AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSingleMerchandiseStringBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unused, and the view stays detached.
    View root = inflater.inflate(R.layout.item_single_merchandise_string, null, false);
    return bind(root);
  }

  public static ItemSingleMerchandiseStringBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // The cast runs before the lookup. A non-RelativeLayout root therefore fails with
      // ClassCastException even when tvContent is missing.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView1 is the same object as the rootView argument, cast once above.
      return new ItemSingleMerchandiseStringBinding(rootView1, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
