/*
 * Binds a form layout whose root is a NestedScrollView, not a ConstraintLayout, and exposes an app
 * bar, toolbar, submit ProgressButton, a text input with its TextInputLayout and a text view.
 * inflate creates the tree and passes it to bind. bind checks nine children in a fixed order and
 * throws at the first one missing. Three of them, an Infobox, its containing ConstraintLayout and
 * a second text view, are required but get no field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityPersonalDataBinding implements ViewBinding {
  /**
   * Holds the scroll view root, whose type differs from the sibling bindings; getRoot returns it
   * as a plain View.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout toolbarParent;

  @NonNull
  public final ProgressButton btnSubmit;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvRequiredField;

  /**
   * Stores references only; it checks neither presence nor type.
   */
  public ActivityPersonalDataBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout toolbarParent, @NonNull ProgressButton btnSubmit,
      @NonNull TextInputEditText textInput, @NonNull TextInputLayout textInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView tvRequiredField) {
    this.rootView = rootView;
    this.toolbarParent = toolbarParent;
    this.btnSubmit = btnSubmit;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.tvRequiredField = tvRequiredField;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false; the root stays detached until the caller
    // attaches it.
    return bind(inflater.inflate(2131558526, null, false));
  }

  @NonNull
  public static ActivityPersonalDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be named in the exception.
    int id;
    // Each lookup sets id before searching, so on a break id names the failed view. With both
    // infoBox and textInput absent, only infoBox's id 2131362191 is reported, since the earlier
    // lookup breaks first.
    missingId: {
      id = 2131361904;
      AppBarLayout toolbarParent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarParent == null) {
        break missingId;
      }

      id = 2131361982;
      ProgressButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = 2131362191;
      // Required but not exposed: a missing Infobox aborts bind, yet a found one is not kept in
      // the binding.
      Infobox infoBox = ViewBindings.findChildViewById(rootView, id);
      if (infoBox == null) {
        break missingId;
      }

      id = 2131362938;
      // Found as a ConstraintLayout inside the scroll root; like infoBox it is checked only for
      // presence.
      ConstraintLayout infoBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxLayout == null) {
        break missingId;
      }

      id = 2131363397;
      TextInputEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131363438;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363906;
      MaterialTextView tvRequiredField = ViewBindings.findChildViewById(rootView, id);
      if (tvRequiredField == null) {
        break missingId;
      }

      id = 2131363911;
      // Last presence-only check; its reference is dropped once the binding is built.
      MaterialTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast to NestedScrollView happens only after all nine lookups succeed, so a root of any
      // other type fails here with ClassCastException.
      return new ActivityPersonalDataBinding((NestedScrollView) rootView, toolbarParent, btnSubmit,
          textInput, textInputLayout, toolbar, tvRequiredField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives a readable name for the failing id; an id unknown to these resources
    // throws Resources.NotFoundException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
