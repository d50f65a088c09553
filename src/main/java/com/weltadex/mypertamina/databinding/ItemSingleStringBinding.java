/*
 * Binds the item_single_string row: a RelativeLayout root and one content text. Inflating with a
 * RecyclerView parent, or through the null-parent overload, leads to bind. bind casts the root and
 * requires tvContent.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSingleStringBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Refers to the same RelativeLayout as rootView, so changes to either are seen through both.
   */
  public final RelativeLayout layout;

  public final AppCompatTextView tvContent;

  public ItemSingleStringBinding(RelativeLayout rootView,
      RelativeLayout layout, AppCompatTextView tvContent) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvContent = tvContent;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSingleStringBinding inflate(LayoutInflater inflater) {
    // The null parent means no LayoutParams are built for the root.
    return inflate(inflater, null);
  }

  public static ItemSingleStringBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // attachToRoot is false, so the row is not added to parent, which lets a RecyclerView adapter
    // return it unattached.
    View root = inflater.inflate(R.layout.item_single_string, parent, false);
    return bind(root);
  }

  public static ItemSingleStringBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // The cast happens before the lookup. A wrong root type raises ClassCastException ahead of
      // the missing-view check.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // rootView1 is passed twice, filling both rootView and layout.
      return new ItemSingleStringBinding(rootView1, rootView1, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
