/*
 * Binds the number text-field layout, whose root LinearLayout holds six CutCopyPasteEditText
 * fields, each with a TextInputLayout container. bind checks all twelve children, fields first and
 * then containers, and throws a NullPointerException naming the first one absent. The binding
 * keeps only the root, so callers reach the fields through getRoot(). inflate just produces an
 * unattached tree for bind.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.CutCopyPasteEditText;
import com.weltadex.mypertamina.component.R;
import com.google.android.material.textfield.TextInputLayout;

public final class LayoutNumberTextFieldBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutNumberTextFieldBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNumberTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_number_text_field, null, false));
  }

  @NonNull
  public static LayoutNumberTextFieldBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out with its id, which is reported below.
    missingId: {
      id = 2131362434;
      // Fields are checked before containers. For example, if field3 and textFieldContainer1 are
      // both gone, field3's name is reported, because its lookup fails first.
      CutCopyPasteEditText field1 = ViewBindings.findChildViewById(rootView, id);
      if (field1 == null) {
        break missingId;
      }

      id = 2131362435;
      CutCopyPasteEditText field2 = ViewBindings.findChildViewById(rootView, id);
      if (field2 == null) {
        break missingId;
      }

      id = 2131362438;
      CutCopyPasteEditText field3 = ViewBindings.findChildViewById(rootView, id);
      if (field3 == null) {
        break missingId;
      }

      id = 2131362457;
      CutCopyPasteEditText field4 = ViewBindings.findChildViewById(rootView, id);
      if (field4 == null) {
        break missingId;
      }

      id = 2131362459;
      CutCopyPasteEditText field5 = ViewBindings.findChildViewById(rootView, id);
      if (field5 == null) {
        break missingId;
      }

      id = 2131362462;
      CutCopyPasteEditText field6 = ViewBindings.findChildViewById(rootView, id);
      if (field6 == null) {
        break missingId;
      }

      // The root is cast between the two groups. A tree whose fields all exist but whose root is
      // not a LinearLayout fails here with ClassCastException, before any container is checked.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = 2131363419;
      // Containers are found from the root, not from their fields, so each id only has to appear
      // somewhere below the root.
      TextInputLayout textFieldContainer1 = ViewBindings.findChildViewById(rootView, id);
      if (textFieldContainer1 == null) {
        break missingId;
      }

      id = 2131363420;
      TextInputLayout textFieldContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (textFieldContainer2 == null) {
        break missingId;
      }

      id = 2131363421;
      TextInputLayout textFieldContainer3 = ViewBindings.findChildViewById(rootView, id);
      if (textFieldContainer3 == null) {
        break missingId;
      }

      id = 2131363455;
      TextInputLayout textFieldContainer4 = ViewBindings.findChildViewById(rootView, id);
      if (textFieldContainer4 == null) {
        break missingId;
      }

      id = 2131363456;
      TextInputLayout textFieldContainer5 = ViewBindings.findChildViewById(rootView, id);
      if (textFieldContainer5 == null) {
        break missingId;
      }

      id = 2131363459;
      TextInputLayout textFieldContainer6 = ViewBindings.findChildViewById(rootView, id);
      if (textFieldContainer6 == null) {
        break missingId;
      }

      // All twelve found views are dropped; only the cast root is stored.
      return new LayoutNumberTextFieldBinding(rootView_);
    }
    // At this point id is the lookup that came back null, so its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
