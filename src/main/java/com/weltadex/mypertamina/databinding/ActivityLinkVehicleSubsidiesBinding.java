/*
 * Holds typed references to the views of the activity_link_vehicle_subsidies layout: three
 * dropdowns, text inputs, a plate number view, a check box, a submit button and the app bar.
 * inflate builds the tree and passes its root to bind. bind looks up more children than it
 * exposes, requiring each in a fixed order, and throws naming the first one absent. Only when all
 * are present does bind call the constructor, which stores the exposed subset in final fields.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.section.PlateNumberView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once, so a binding belongs to exactly one inflated tree.
 */
public final class ActivityLinkVehicleSubsidiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AutoCompleteTextView dropdownFirst;

  @NonNull
  public final AutoCompleteTextView dropdownSecond;

  @NonNull
  public final AutoCompleteTextView dropdownThird;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ProgressButton submitButton;

  @NonNull
  public final AppCompatCheckBox checkBox;

  /**
   * This field holds the view with id input_plate_number. The field name differs from the id, so a
   * search for an id matching the field name would not find this view.
   */
  @NonNull
  public final PlateNumberView plateNumberView;

  /**
   * inputLayoutFirst to inputLayoutThird map to input_layout_first to input_layout_third. The
   * input_layout_extra_* layouts are required by bind but get no field.
   */
  @NonNull
  public final TextInputLayout inputLayoutFirst;

  @NonNull
  public final TextInputLayout inputLayoutSecond;

  @NonNull
  public final TextInputLayout inputLayoutThird;

  /**
   * Only two edit texts are exposed, inputFirst and inputSecond, from ids input_first and
   * input_second.
   */
  @NonNull
  public final TextInputEditText inputFirst;

  @NonNull
  public final TextInputEditText inputSecond;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * textView is the view with id text_view. text_header, text_message, text_notice_one and the
   * three footers are also required by bind but are not exposed.
   */
  @NonNull
  public final MaterialTextView textView;

  public ActivityLinkVehicleSubsidiesBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AutoCompleteTextView dropdownFirst,
      @NonNull AutoCompleteTextView dropdownSecond,
      @NonNull AutoCompleteTextView dropdownThird,
      @NonNull AppBarLayout appBar,
      @NonNull ProgressButton submitButton,
      @NonNull AppCompatCheckBox checkBox,
      @NonNull PlateNumberView plateNumberView,
      @NonNull TextInputLayout inputLayoutFirst,
      @NonNull TextInputLayout inputLayoutSecond,
      @NonNull TextInputLayout inputLayoutThird,
      @NonNull TextInputEditText inputFirst,
      @NonNull TextInputEditText inputSecond,
      @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView textView) {
    this.rootLayout = rootLayout;
    this.dropdownFirst = dropdownFirst;
    this.dropdownSecond = dropdownSecond;
    this.dropdownThird = dropdownThird;
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.checkBox = checkBox;
    this.plateNumberView = plateNumberView;
    this.inputLayoutFirst = inputLayoutFirst;
    this.inputLayoutSecond = inputLayoutSecond;
    this.inputLayoutThird = inputLayoutThird;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityLinkVehicleSubsidiesBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with attachToRoot false returns an unattached tree whose root layout params
    // are not resolved against a parent. Any exception from bind propagates to the caller.
    return bind(inflater.inflate(R.layout.activity_link_vehicle_subsidies, null, false));
  }

  /**
   * Throws NullPointerException naming the first missing id. It throws ClassCastException if the
   * root is not a ConstraintLayout or a found view has an unexpected class.
   */
  @NonNull
  public static ActivityLinkVehicleSubsidiesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its
    // resource name.
    int id;
    // A null result from any lookup breaks out of this block, skipping the constructor and landing
    // on the throw with id naming the view just tried.
    missingId: {
      id = R.id.dropdown_first;
      AutoCompleteTextView dropdownFirst = ViewBindings.findChildViewById(rootView, id);
      if (dropdownFirst == null) {
        break missingId;
      }

      id = R.id.dropdown_second;
      AutoCompleteTextView dropdownSecond = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSecond == null) {
        break missingId;
      }

      id = R.id.dropdown_third;
      AutoCompleteTextView dropdownThird = ViewBindings.findChildViewById(rootView, id);
      if (dropdownThird == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.submit_button;
      ProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      AppCompatCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.constraint_failed;
      ConstraintLayout constraintFailed = ViewBindings.findChildViewById(rootView, id);
      if (constraintFailed == null) {
        break missingId;
      }

      // The local is named after the id, and it is passed into the constructor's plateNumberView
      // parameter.
      id = R.id.input_plate_number;
      PlateNumberView inputPlateNumber = ViewBindings.findChildViewById(rootView, id);
      if (inputPlateNumber == null) {
        break missingId;
      }

      // warning must exist, but this Infobox is not stored in the binding.
      id = R.id.warning;
      Infobox warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // This cast sits between lookups, so a missing view above is reported before a wrong root
      // type, while views below are checked only once the cast succeeds.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The extra input layouts are checked before the plain ones. If both
      // input_layout_extra_first and input_layout_first were absent, the message would name
      // input_layout_extra_first.
      id = R.id.input_layout_extra_first;
      TextInputLayout inputLayoutExtraFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutExtraFirst == null) {
        break missingId;
      }

      id = R.id.input_layout_extra_second;
      TextInputLayout inputLayoutExtraSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutExtraSecond == null) {
        break missingId;
      }

      id = R.id.input_layout_first;
      TextInputLayout inputLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutFirst == null) {
        break missingId;
      }

      id = R.id.input_layout_second;
      TextInputLayout inputLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSecond == null) {
        break missingId;
      }

      id = R.id.input_layout_third;
      TextInputLayout inputLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutThird == null) {
        break missingId;
      }

      id = R.id.input_first;
      TextInputEditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = R.id.input_second;
      TextInputEditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.text_footer_first;
      MaterialTextView textFooterFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFooterFirst == null) {
        break missingId;
      }

      id = R.id.text_footer_second;
      MaterialTextView textFooterSecond = ViewBindings.findChildViewById(rootView, id);
      if (textFooterSecond == null) {
        break missingId;
      }

      id = R.id.text_footer_third;
      MaterialTextView textFooterThird = ViewBindings.findChildViewById(rootView, id);
      if (textFooterThird == null) {
        break missingId;
      }

      // text_header, text_message and text_notice_one are each required for bind to succeed,
      // though none of them reaches the constructor.
      id = R.id.text_header;
      MaterialTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.text_message;
      MaterialTextView textMessage = ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }

      id = R.id.text_notice_one;
      MaterialTextView textNoticeOne = ViewBindings.findChildViewById(rootView, id);
      if (textNoticeOne == null) {
        break missingId;
      }

      id = R.id.text_view;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only after all lookups succeeded. Several arguments share a type, so the order
      // must follow the constructor exactly or views would be bound to the wrong fields without a
      // compile error.
      return new ActivityLinkVehicleSubsidiesBinding(rootLayout, dropdownFirst,
          dropdownSecond, dropdownThird, appBar, submitButton, checkBox, inputPlateNumber,
          inputLayoutFirst, inputLayoutSecond, inputLayoutThird, inputFirst, inputSecond, toolbar,
          textView);
    }
    // getResourceName gives the id's package:type/entry name, for example "<package>:id/text_view"
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
