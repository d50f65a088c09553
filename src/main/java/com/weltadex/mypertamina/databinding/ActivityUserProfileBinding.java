/*
 * Binds the views of an inflated layout whose root is a LinearLayout to typed final fields.
 * inflate creates the tree with no parent and passes it to bind. bind looks up every required id
 * in ascending order, casts each result to its expected widget type, and hands the kept ones to
 * the constructor. Some lookups only require a view to be present and are not stored. The first
 * null lookup aborts bind with a NullPointerException naming that resource, so a binding returned
 * by bind has every field non-null.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityUserProfileBinding implements ViewBinding {
  /**
   * This is the view returned by getRoot; bind obtains it by casting its argument, so that
   * argument must be a LinearLayout.
   */
  public final LinearLayout rootView;

  public final AppBarLayout appBar;

  public final CardView card;

  public final AutoCompleteTextView dropdown1;

  public final AutoCompleteTextView dropdown2;

  /**
   * This field is kept alongside section1 and section2; its id falls between theirs in bind, and
   * it sits between them in the constructor, so those three positional arguments must stay in that
   * order.
   */
  public final ConstraintLayout constraintLayout;

  public final AppCompatImageView imageView;

  public final ImageView image1;

  public final ImageView image2;

  /**
   * The numbering of the input fields and of the input layouts is independent, because bind looks
   * up eight TextInputLayout ids but keeps only five of them.
   */
  public final TextInputEditText inputField1;

  public final TextInputEditText inputField2;

  public final TextInputEditText inputField3;

  public final TextInputEditText inputField4;

  public final TextInputEditText inputField5;

  public final TextInputEditText inputField6;

  public final TextInputLayout inputLayout1;

  public final TextInputLayout inputLayout2;

  public final TextInputLayout inputLayout3;

  public final TextInputLayout inputLayout4;

  public final TextInputLayout inputLayout5;

  public final ProgressButton progressButton;

  public final LinearLayout section1;

  public final LinearLayout section2;

  public final ScrollView scrollView;

  public final ShimmerView shimmer;

  public final ShapeableImageView shapeImage1;

  public final ShapeableImageView shapeImage2;

  public final MaterialToolbar toolbar;

  public final MaterialTextView textView;

  /**
   * The parameter order differs from the field order, and many neighbours share a type: six
   * TextInputEditText, five TextInputLayout, and two each of ImageView, ShapeableImageView and
   * LinearLayout. A swapped argument therefore compiles and binds the wrong view, so keep bind's
   * call aligned with this list by position.
   */
  public ActivityUserProfileBinding(LinearLayout rootView,
      AutoCompleteTextView dropdown1, AutoCompleteTextView dropdown2,
      AppBarLayout appBar, ProgressButton progressButton, CardView card,
      ImageView image1, ImageView image2,
      ShapeableImageView shapeImage1, ShapeableImageView shapeImage2,
      AppCompatImageView imageView, LinearLayout section1,
      ConstraintLayout constraintLayout, LinearLayout section2, ScrollView scrollView,
      ShimmerView shimmer, TextInputEditText inputField1,
      TextInputEditText inputField2, TextInputEditText inputField3,
      TextInputEditText inputField4, TextInputEditText inputField5,
      TextInputEditText inputField6, TextInputLayout inputLayout1,
      TextInputLayout inputLayout2, TextInputLayout inputLayout3,
      TextInputLayout inputLayout4, TextInputLayout inputLayout5,
      MaterialToolbar toolbar, MaterialTextView textView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.card = card;
    this.dropdown1 = dropdown1;
    this.dropdown2 = dropdown2;
    this.constraintLayout = constraintLayout;
    this.image1 = image1;
    this.image2 = image2;
    this.imageView = imageView;
    this.inputField1 = inputField1;
    this.inputField2 = inputField2;
    this.inputField3 = inputField3;
    this.inputField4 = inputField4;
    this.inputField5 = inputField5;
    this.inputField6 = inputField6;
    this.inputLayout1 = inputLayout1;
    this.inputLayout2 = inputLayout2;
    this.inputLayout3 = inputLayout3;
    this.inputLayout4 = inputLayout4;
    this.inputLayout5 = inputLayout5;
    this.progressButton = progressButton;
    this.section1 = section1;
    this.section2 = section2;
    this.scrollView = scrollView;
    this.shimmer = shimmer;
    this.shapeImage1 = shapeImage1;
    this.shapeImage2 = shapeImage2;
    this.toolbar = toolbar;
    this.textView = textView;
  }

  @Override
  public final View getRoot() {
    // This returns the same LinearLayout that bind cast from its argument, not a new view.
    return rootView;
  }

  public static ActivityUserProfileBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which leaves placing the returned root to
    // the caller.
    return bind(inflater.inflate(2131558549, null, false));
  }

  /**
   * Each cast below throws ClassCastException if the view under that id has a different type, and
   * the final cast of rootView needs a LinearLayout root. A null from ViewLookup.findChildViewById
   * is treated as a missing view.
   */
  public static ActivityUserProfileBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error below.
    int id;
    // The block is left normally only by its final return. Any break jumps past it with id holding
    // the id just looked up, so when several views are missing, only the first in this order is
    // reported.
    missingId: {
      id = 2131361850;
      // dropdown1 and dropdown2 are the first two lookups, so a layout missing either of them
      // fails before any other view is checked.
      AutoCompleteTextView dropdown1 = ViewBindings.findChildViewById(rootView, id);
      if (dropdown1 == null) {
        break missingId;
      }

      id = 2131361851;
      AutoCompleteTextView dropdown2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdown2 == null) {
        break missingId;
      }

      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362025;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = 2131362069;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = 2131362105;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      // This view must exist but is not stored in the binding, so a layout without it still makes
      // bind throw.
      id = 2131362475;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = 2131362580;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131362621;
      ShapeableImageView shapeImage1 = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage1 == null) {
        break missingId;
      }

      id = 2131362629;
      ShapeableImageView shapeImage2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeImage2 == null) {
        break missingId;
      }

      id = 2131362808;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This lookup likewise only requires the view to be present; the local has no matching
      // field.
      id = 2131362874;
      LinearLayout dialogButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLayout == null) {
        break missingId;
      }

      id = 2131362918;
      LinearLayout section1 = ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = 2131362920;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = 2131362921;
      LinearLayout section2 = ViewBindings.findChildViewById(rootView, id);
      if (section2 == null) {
        break missingId;
      }

      id = 2131363196;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363221;
      ShimmerView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = 2131363384;
      TextInputEditText inputField1 = ViewBindings.findChildViewById(rootView, id);
      if (inputField1 == null) {
        break missingId;
      }

      id = 2131363385;
      TextInputEditText inputField2 = ViewBindings.findChildViewById(rootView, id);
      if (inputField2 == null) {
        break missingId;
      }

      id = 2131363389;
      TextInputEditText inputField3 = ViewBindings.findChildViewById(rootView, id);
      if (inputField3 == null) {
        break missingId;
      }

      id = 2131363390;
      TextInputEditText inputField4 = ViewBindings.findChildViewById(rootView, id);
      if (inputField4 == null) {
        break missingId;
      }

      id = 2131363391;
      TextInputEditText inputField5 = ViewBindings.findChildViewById(rootView, id);
      if (inputField5 == null) {
        break missingId;
      }

      id = 2131363393;
      TextInputEditText inputField6 = ViewBindings.findChildViewById(rootView, id);
      if (inputField6 == null) {
        break missingId;
      }

      // This lookup and the two TextInputLayout lookups right after inputLayout1 are presence
      // checks only. Of the eight layout ids checked here, five reach the constructor as
      // inputLayout1 to inputLayout5.
      id = 2131363406;
      TextInputLayout unboundInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (unboundInputLayout1 == null) {
        break missingId;
      }

      id = 2131363407;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = 2131363424;
      TextInputLayout unboundInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (unboundInputLayout2 == null) {
        break missingId;
      }

      id = 2131363425;
      TextInputLayout unboundInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (unboundInputLayout3 == null) {
        break missingId;
      }

      id = 2131363427;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = 2131363428;
      TextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = 2131363429;
      TextInputLayout inputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout4 == null) {
        break missingId;
      }

      id = 2131363432;
      TextInputLayout inputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout5 == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363553;
      MaterialTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // There are twenty-nine arguments, in constructor order. The root cast happens only here,
      // after all child lookups succeed, so a root of the wrong type shows up as
      // ClassCastException only when every child view exists.
      return new ActivityUserProfileBinding((LinearLayout) rootView, dropdown1, dropdown2,
          appBar, progressButton, card, image1, image2, shapeImage1, shapeImage2, imageView,
          section1, constraintLayout, section2, scrollView, shimmer, inputField1, inputField2,
          inputField3, inputField4, inputField5, inputField6, inputLayout1, inputLayout2,
          inputLayout3, inputLayout4, inputLayout5, toolbar, textView);
    }
    // For example, if every view up to imageView is found but the lookup of 2131362874 returns
    // null, id is 2131362874 here, and getResourceName turns it into a package:type/name string
    // for the message. An id absent from the resources would instead make getResourceName throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local both use the name missingId, which Java allows because labels have
    // their own namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
