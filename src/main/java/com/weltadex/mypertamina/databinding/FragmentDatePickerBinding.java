/*
 * Binds the date-picker fragment layout: a ScrollView root with a confirm button and a platform
 * DatePicker. bind checks btnConfirm and then datePicker, throwing a NullPointerException that
 * names whichever is missing first. Both are stored, so the caller can reach them directly.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ScrollView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentDatePickerBinding implements ViewBinding {
  public final ScrollView rootView;

  public final MaterialButton confirmButton;

  public final DatePicker datePicker;

  public FragmentDatePickerBinding(ScrollView rootView,
      MaterialButton confirmButton, DatePicker datePicker) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.datePicker = datePicker;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentDatePickerBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater creates no LayoutParams from the root's layout_ attributes, so
    // the root takes whatever params the container it is later added to assigns.
    return bind(inflater.inflate(R.layout.fragment_date_picker, null, false));
  }

  public static FragmentDatePickerBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.datePicker;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if bind is handed some other root, even
      // after both lookups succeed.
      return new FragmentDatePickerBinding((ScrollView) rootView, confirmButton, datePicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
