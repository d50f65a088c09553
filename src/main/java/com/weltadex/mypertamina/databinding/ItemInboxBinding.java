/*
 * Gives typed access to the icon, content, date, name and time views of the item_inbox layout.
 * inflate builds the tree with no parent and passes it to bind. bind finds each child by id and
 * returns a binding only if all are present, else throws naming the first missing id. The
 * contentLayout field is the root view itself, not a separate child, so it and rootView refer to
 * the same object.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemInboxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * Same object as rootView; bind fills both from the one root cast.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView time;

  /**
   * Stores what it is given; when built through bind, rootView and contentLayout are the same
   * instance.
   */
  public ItemInboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImage, @NonNull ConstraintLayout contentLayout,
      @NonNull AppCompatTextView content, @NonNull AppCompatTextView date,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.content = content;
    this.date = date;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInboxBinding inflate(@NonNull LayoutInflater inflater) {
    // The new tree has no parent, so the caller attaches getRoot() where it belongs.
    return bind(inflater.inflate(R.layout.item_inbox, null, false));
  }

  @NonNull
  public static ItemInboxBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Stops at the first absent view, leaving its id in id for the error message after the block.
    missingId: {
      id = R.id.imageIconInbox;
      AppCompatImageView imageIconInbox = ViewBindings.findChildViewById(rootView, id);
      if (imageIconInbox == null) {
        break missingId;
      }

      // The root is cast here, after the icon lookup, so a missing icon is reported before a wrong
      // root type would cause a ClassCastException.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field, so both fields hold the same view.
      return new ItemInboxBinding((ConstraintLayout) rootView, imageIconInbox, rootView1, tvContent,
          tvDate, tvName, tvTime);
    }
    // id is the last value assigned before the break, which is the id of the view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
