/*
 * Binds an inflated layout's views to typed fields. inflate creates the tree without a parent, and
 * bind finds each required id in order, casts it, and passes the kept views to the constructor. A
 * null lookup stops bind and throws with the resource name of the id being checked.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityUpdateSubsidiesPhoneNumberBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final TextInputEditText inputEditText;

  public final ProgressButton progressButton;

  public final MaterialToolbar toolbar;

  /**
   * progressButton comes before inputEditText here but after it in the field list, so match bind's
   * call to this list by position.
   */
  public ActivityUpdateSubsidiesPhoneNumberBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButton progressButton,
      TextInputEditText inputEditText, MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.inputEditText = inputEditText;
    this.progressButton = progressButton;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityUpdateSubsidiesPhoneNumberBinding inflate(
      LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached for the caller to attach.
    return bind(inflater.inflate(2131558548, null, false));
  }

  public static ActivityUpdateSubsidiesPhoneNumberBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // Falling out of this block means a lookup returned null, with id left at the value being
    // checked; reaching the return means every id was found, in the order listed.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361969;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      // The scroll view, the text input layout and both text views must be present but are not
      // stored in the binding, so removing one of them from the layout still makes bind throw.
      id = 2131363196;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363396;
      TextInputEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = 2131363437;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363834;
      MaterialTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the given root has
      // another type, and this cast runs only after all child lookups have succeeded.
      return new ActivityUpdateSubsidiesPhoneNumberBinding((ConstraintLayout) rootView, appBar,
          progressButton, inputEditText, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
