/*
 * Wraps one inflated screen layout so callers reach its views through typed final fields instead
 * of repeated lookups. inflate builds the view tree without a parent and hands it to bind. bind
 * looks up every required child by resource id in a fixed order, casts each to its widget type and
 * passes them all to the constructor. A single missing child aborts the whole bind with an
 * exception naming that id, so a binding object returned by bind always holds every view. The
 * object keeps no state beyond these references, and getRoot exposes the top-level layout for the
 * caller to attach.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ImagePhotoView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.TextItemSeparatorView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

/**
 * The constructor checks nothing, so building an instance directly skips the missing-view check
 * that bind performs.
 */
public final class ActivityFuelSubsidiesRegisterReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The ten item fields are named by word rather than digit, and bind looks them up in id order
   * rather than word order, so itemEight is the first item checked.
   */
  @NonNull
  public final TextItemSeparatorView itemEight;

  @NonNull
  public final TextItemSeparatorView itemFive;

  @NonNull
  public final TextItemSeparatorView itemFour;

  @NonNull
  public final TextItemSeparatorView itemNine;

  @NonNull
  public final TextItemSeparatorView itemOne;

  @NonNull
  public final TextItemSeparatorView itemSeven;

  @NonNull
  public final TextItemSeparatorView itemSix;

  @NonNull
  public final TextItemSeparatorView itemTen;

  @NonNull
  public final TextItemSeparatorView itemThree;

  @NonNull
  public final TextItemSeparatorView itemTwo;

  @NonNull
  public final AppCompatCheckBox checkBoxFirst;

  @NonNull
  public final AppCompatCheckBox checkBoxSecond;

  @NonNull
  public final ImagePhotoView photoView;

  @NonNull
  public final ProgressButton submitButton;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Parameter order follows the lookup order in bind, not the field order. Most parameters share
   * the type TextItemSeparatorView, so swapping two of them still compiles; keep call sites and
   * this list aligned.
   */
  public ActivityFuelSubsidiesRegisterReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextItemSeparatorView itemEight,
      @NonNull ProgressButton submitButton, @NonNull AppCompatCheckBox checkBoxFirst,
      @NonNull AppCompatCheckBox checkBoxSecond, @NonNull TextItemSeparatorView itemFive,
      @NonNull TextItemSeparatorView itemFour, @NonNull TextItemSeparatorView itemNine,
      @NonNull TextItemSeparatorView itemOne, @NonNull ImagePhotoView photoView,
      @NonNull TextItemSeparatorView itemSeven, @NonNull TextItemSeparatorView itemSix,
      @NonNull TextItemSeparatorView itemTen, @NonNull TextItemSeparatorView itemThree,
      @NonNull MaterialToolbar toolbar, @NonNull TextItemSeparatorView itemTwo) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.itemEight = itemEight;
    this.submitButton = submitButton;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.itemFive = itemFive;
    this.itemFour = itemFour;
    this.itemNine = itemNine;
    this.itemOne = itemOne;
    this.photoView = photoView;
    this.itemSeven = itemSeven;
    this.itemSix = itemSix;
    this.itemTen = itemTen;
    this.itemThree = itemThree;
    this.toolbar = toolbar;
    this.itemTwo = itemTwo;
  }

  /**
   * Returns the same ConstraintLayout given at construction, which is the view the caller attaches
   * to its window or parent.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFuelSubsidiesRegisterReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the tree detached, so the root's
    // layout params are not resolved against any parent and attaching it stays the caller's job.
    return bind(inflater.inflate(2131558485, null, false));
  }

  /**
   * Works on any view tree holding the required ids, whether it came from inflate or elsewhere.
   * The root itself must be a ConstraintLayout, or the cast in the return statement throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityFuelSubsidiesRegisterReviewBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed, which the error message then names.
    int id;
    missingId: {
      id = 2131361904;
      // Each lookup follows the same pattern: set id, find, cast, and break out on null. A view
      // that exists under the id but has another class fails the cast with ClassCastException
      // instead of producing the missing-view error.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361937;
      TextItemSeparatorView itemEight = ViewBindings.findChildViewById(rootView, id);
      if (itemEight == null) {
        break missingId;
      }

      id = 2131361999;
      ProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = 2131362122;
      AppCompatCheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = 2131362127;
      AppCompatCheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = 2131362172;
      TextItemSeparatorView itemFive = ViewBindings.findChildViewById(rootView, id);
      if (itemFive == null) {
        break missingId;
      }

      id = 2131362367;
      TextItemSeparatorView itemFour = ViewBindings.findChildViewById(rootView, id);
      if (itemFour == null) {
        break missingId;
      }

      id = 2131362410;
      TextItemSeparatorView itemNine = ViewBindings.findChildViewById(rootView, id);
      if (itemNine == null) {
        break missingId;
      }

      id = 2131362589;
      TextItemSeparatorView itemOne = ViewBindings.findChildViewById(rootView, id);
      if (itemOne == null) {
        break missingId;
      }

      id = 2131362762;
      ImagePhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = 2131363006;
      TextItemSeparatorView itemSeven = ViewBindings.findChildViewById(rootView, id);
      if (itemSeven == null) {
        break missingId;
      }

      id = 2131363094;
      TextItemSeparatorView itemSix = ViewBindings.findChildViewById(rootView, id);
      if (itemSix == null) {
        break missingId;
      }

      id = 2131363119;
      TextItemSeparatorView itemTen = ViewBindings.findChildViewById(rootView, id);
      if (itemTen == null) {
        break missingId;
      }

      id = 2131363289;
      TextItemSeparatorView itemThree = ViewBindings.findChildViewById(rootView, id);
      if (itemThree == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131364193;
      TextItemSeparatorView itemTwo = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded, so no field of the result is null.
      return new ActivityFuelSubsidiesRegisterReviewBinding((ConstraintLayout) rootView, appBar,
          itemEight, submitButton, checkBoxFirst, checkBoxSecond, itemFive, itemFour, itemNine,
          itemOne, photoView, itemSeven, itemSix, itemTen, itemThree, toolbar, itemTwo);
    }
    // Lookups stop at the first missing view. For example, if the app bar and itemEight are found
    // but submitButton is not, id is 2131361999 here and only that view is reported, even if later
    // views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name so the message is readable,
    // and the failure is thrown as a NullPointerException rather than returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
