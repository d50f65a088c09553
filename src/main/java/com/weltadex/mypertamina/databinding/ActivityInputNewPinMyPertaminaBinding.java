/*
 * Holds final, typed references to the views of one inflated layout: an app bar, two buttons, a
 * scroll view, six separators, a keypad grid, a toolbar and a title text. Callers get an instance
 * either from inflate, which creates the layout, or from bind with a root they already have; both
 * paths go through bind, which checks every required id before the constructor runs. The fields
 * never change after construction, so the binding keeps the views that existed when it was built.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.component.NumberTextField;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityInputNewPinMyPertaminaBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the passed view to ConstraintLayout, so a root of another type
   * fails with ClassCastException rather than the missing-view error.
   */
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final MaterialButton primaryButton;

  public final MaterialButton secondaryButton;

  public final NestedScrollView scrollView;

  /**
   * Six separator views, each required by bind and stored in the order of their ids.
   */
  public final View firstSeparator;

  public final View secondSeparator;

  public final View thirdSeparator;

  public final View fourthSeparator;

  public final View fifthSeparator;

  public final View sixthSeparator;

  public final GridLayout keypadGrid;

  public final MaterialToolbar toolbar;

  public final AppCompatTextView titleText;

  /**
   * Stores the references as given and does no null checks of its own; only the bind path
   * guarantees that every argument was found.
   */
  public ActivityInputNewPinMyPertaminaBinding(ConstraintLayout rootView,
      AppBarLayout appBar, MaterialButton primaryButton,
      MaterialButton secondaryButton, NestedScrollView scrollView,
      View firstSeparator, View secondSeparator, View thirdSeparator,
      View fourthSeparator, View fifthSeparator, View sixthSeparator,
      GridLayout keypadGrid, MaterialToolbar toolbar,
      AppCompatTextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.scrollView = scrollView;
    this.firstSeparator = firstSeparator;
    this.secondSeparator = secondSeparator;
    this.thirdSeparator = thirdSeparator;
    this.fourthSeparator = fourthSeparator;
    this.fifthSeparator = fifthSeparator;
    this.sixthSeparator = sixthSeparator;
    this.keypadGrid = keypadGrid;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  /**
   * Returns rootView; a root that came from inflate has no parent, so the caller has to attach it
   * before it can be shown.
   */
  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent with attachToRoot false leaves the root detached and ignores its layout
   * params from the XML; the root goes straight to bind, which throws if the layout lacks a
   * required id.
   */
  public static ActivityInputNewPinMyPertaminaBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558498, null, false));
  }

  /**
   * Checks the ids in a fixed order and stops at the first null. For example, if both the app bar
   * and the toolbar were absent, the message would name the app bar's id, because that id is
   * checked first.
   */
  public static ActivityInputNewPinMyPertaminaBinding bind(View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362050;
      MaterialButton primaryButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = 2131362005;
      MaterialButton secondaryButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = 2131362285;
      NestedScrollView scrollView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131362332;
      // The card container, icCaret, groupPin and the text views other than titleText are looked
      // up only so that their absence fails the bind; none of them reaches the constructor.
      CardView cardContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = 2131362384;
      // The separators are kept as plain View, so a view of any type under these ids passes
      // without a cast.
      View firstSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstSeparator == null) {
        break missingId;
      }

      id = 2131362385;
      View secondSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondSeparator == null) {
        break missingId;
      }

      id = 2131362386;
      View thirdSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (thirdSeparator == null) {
        break missingId;
      }

      id = 2131362387;
      View fourthSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fourthSeparator == null) {
        break missingId;
      }

      id = 2131362388;
      View fifthSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fifthSeparator == null) {
        break missingId;
      }

      id = 2131362389;
      View sixthSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (sixthSeparator == null) {
        break missingId;
      }

      id = 2131362442;
      NumberTextField icCaret = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (icCaret == null) {
        break missingId;
      }

      id = 2131362518;
      GridLayout keypadGrid = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (keypadGrid == null) {
        break missingId;
      }

      id = 2131362815;
      AppCompatTextView textIcNumber = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textIcNumber == null) {
        break missingId;
      }

      id = 2131362850;
      AppCompatTextView textPin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textPin == null) {
        break missingId;
      }

      id = 2131363096;
      LinearLayout groupPin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (groupPin == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363545;
      AppCompatTextView titleInputPin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleInputPin == null) {
        break missingId;
      }

      id = 2131363579;
      AppCompatTextView pinLabelText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinLabelText == null) {
        break missingId;
      }

      id = 2131363624;
      AppCompatTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363677;
      AppCompatTextView textAjukanPartner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textAjukanPartner == null) {
        break missingId;
      }

      id = 2131363690;
      AppCompatTextView textIcPhoto = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textIcPhoto == null) {
        break missingId;
      }

      id = 2131363979;
      AppCompatTextView textRePin = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textRePin == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup has succeeded.
      return new ActivityInputNewPinMyPertaminaBinding((ConstraintLayout) rootView, appBar,
          primaryButton, secondaryButton, scrollView, firstSeparator, secondSeparator,
          thirdSeparator, fourthSeparator, fifthSeparator, sixthSeparator, keypadGrid, toolbar,
          titleText);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable name for
    // the message, and it throws Resources.NotFoundException if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path; the exception carries the name of the first missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
