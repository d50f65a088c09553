/*
 * Holds typed references to the views of the activity_link_subsidies_profile layout so callers can
 * reach them without repeated id lookups. inflate builds the view tree from the layout and hands
 * it to bind. bind finds every required child under the root and fails on the first one that is
 * absent. Only when all are found does it run the constructor, which stores the views in final
 * fields. The exposed fields are a subset of what bind checks, because several children must be
 * present for binding to succeed yet get no field. getRoot returns the root layout, which the
 * caller attaches to the screen.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.Infobox;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from. A new tree needs a new bind call.
 */
public final class ActivityLinkSubsidiesProfileBinding implements ViewBinding {
  /**
   * This is the root of the tree, the same object that was passed to bind and is returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialTextView textPrimary;

  @NonNull
  public final MaterialTextView textSecondary;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialTextView textTitle;

  @NonNull
  public final MaterialTextView textSubtitle;

  @NonNull
  public final ProgressButton submitButton;

  /**
   * The four check boxes come from ids check_box_first to check_box_fourth. They share a type, so
   * swapping their constructor arguments would compile and silently bind the wrong box.
   */
  @NonNull
  public final AppCompatCheckBox checkBoxFirst;

  @NonNull
  public final AppCompatCheckBox checkBoxSecond;

  @NonNull
  public final AppCompatCheckBox checkBoxThird;

  @NonNull
  public final AppCompatCheckBox checkBoxFourth;

  @NonNull
  public final MaterialTextView textNoticeOne;

  @NonNull
  public final MaterialTextView textNoticeTwo;

  /**
   * The icon fields map to icon_first through icon_sixth. The image_tab_* and icon_locked views
   * found beside them in bind have no field.
   */
  @NonNull
  public final ImageView iconFirst;

  @NonNull
  public final ImageView iconSecond;

  @NonNull
  public final ImageView iconThird;

  @NonNull
  public final ImageView iconFourth;

  @NonNull
  public final ImageView iconFifth;

  @NonNull
  public final ImageView iconSixth;

  /**
   * containerFirst to containerEighth are the LinearLayouts with the matching container_* ids. The
   * guideline_body and guideline_footer LinearLayouts are also required by bind but are not kept.
   */
  @NonNull
  public final LinearLayout containerFirst;

  @NonNull
  public final LinearLayout containerSecond;

  @NonNull
  public final LinearLayout containerThird;

  @NonNull
  public final LinearLayout containerFourth;

  @NonNull
  public final LinearLayout containerFifth;

  @NonNull
  public final LinearLayout containerSixth;

  @NonNull
  public final LinearLayout containerSeventh;

  @NonNull
  public final LinearLayout containerEighth;

  @NonNull
  public final MaterialTextView textValueFirst;

  @NonNull
  public final MaterialTextView textValueSecond;

  @NonNull
  public final MaterialTextView textValueThird;

  @NonNull
  public final MaterialTextView textValueFourth;

  @NonNull
  public final MaterialTextView textValueFifth;

  @NonNull
  public final MaterialTextView textValueSixth;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView textFooterFirst;

  @NonNull
  public final MaterialTextView textFooterSecond;

  @NonNull
  public final MaterialTextView textFooterThird;

  public ActivityLinkSubsidiesProfileBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialTextView textPrimary, @NonNull MaterialTextView textSecondary,
      @NonNull AppBarLayout appBar, @NonNull MaterialTextView textTitle,
      @NonNull MaterialTextView textSubtitle, @NonNull ProgressButton submitButton,
      @NonNull AppCompatCheckBox checkBoxFirst, @NonNull AppCompatCheckBox checkBoxSecond,
      @NonNull AppCompatCheckBox checkBoxThird, @NonNull AppCompatCheckBox checkBoxFourth,
      @NonNull MaterialTextView textNoticeOne, @NonNull MaterialTextView textNoticeTwo,
      @NonNull ImageView iconFirst, @NonNull ImageView iconSecond, @NonNull ImageView iconThird,
      @NonNull ImageView iconFourth, @NonNull ImageView iconFifth, @NonNull ImageView iconSixth,
      @NonNull LinearLayout containerFirst, @NonNull LinearLayout containerSecond,
      @NonNull LinearLayout containerThird, @NonNull LinearLayout containerFourth,
      @NonNull LinearLayout containerFifth, @NonNull LinearLayout containerSixth,
      @NonNull LinearLayout containerSeventh, @NonNull LinearLayout containerEighth,
      @NonNull MaterialTextView textValueFirst, @NonNull MaterialTextView textValueSecond,
      @NonNull MaterialTextView textValueThird, @NonNull MaterialTextView textValueFourth,
      @NonNull MaterialTextView textValueFifth, @NonNull MaterialTextView textValueSixth,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView textFooterFirst,
      @NonNull MaterialTextView textFooterSecond, @NonNull MaterialTextView textFooterThird) {
    this.rootLayout = rootLayout;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
    this.appBar = appBar;
    this.textTitle = textTitle;
    this.textSubtitle = textSubtitle;
    this.submitButton = submitButton;
    this.checkBoxFirst = checkBoxFirst;
    this.checkBoxSecond = checkBoxSecond;
    this.checkBoxThird = checkBoxThird;
    this.checkBoxFourth = checkBoxFourth;
    this.textNoticeOne = textNoticeOne;
    this.textNoticeTwo = textNoticeTwo;
    this.iconFirst = iconFirst;
    this.iconSecond = iconSecond;
    this.iconThird = iconThird;
    this.iconFourth = iconFourth;
    this.iconFifth = iconFifth;
    this.iconSixth = iconSixth;
    this.containerFirst = containerFirst;
    this.containerSecond = containerSecond;
    this.containerThird = containerThird;
    this.containerFourth = containerFourth;
    this.containerFifth = containerFifth;
    this.containerSixth = containerSixth;
    this.containerSeventh = containerSeventh;
    this.containerEighth = containerEighth;
    this.textValueFirst = textValueFirst;
    this.textValueSecond = textValueSecond;
    this.textValueThird = textValueThird;
    this.textValueFourth = textValueFourth;
    this.textValueFifth = textValueFifth;
    this.textValueSixth = textValueSixth;
    this.toolbar = toolbar;
    this.textFooterFirst = textFooterFirst;
    this.textFooterSecond = textFooterSecond;
    this.textFooterThird = textFooterThird;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout cast from the view given to bind, ready to be passed to
    // setContentView.
    return rootLayout;
  }

  @NonNull
  public static ActivityLinkSubsidiesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent with attachToRoot false leaves the tree unattached, and the root's layout
    // params are not resolved against any parent. Attaching getRoot() is up to the caller. Any
    // failure in bind, such as a missing view, propagates out of inflate.
    return bind(inflater.inflate(R.layout.activity_link_subsidies_profile, null, false));
  }

  /**
   * Works on any already inflated view, not only one from inflate. It throws NullPointerException
   * when a required id is absent. It throws ClassCastException when the root is not a
   * ConstraintLayout or when a found view has a class other than the one expected.
   */
  @NonNull
  public static ActivityLinkSubsidiesProfileBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one is reported by its
    // resource name.
    int id;
    // The labeled block is the single exit for failures. Each lookup that returns null breaks out
    // and skips the constructor, and control falls to the throw below with id still holding the id
    // just tried.
    missingId: {
      // id is reassigned before every lookup so that, on a break, it names exactly the view that
      // was missing. If both text_primary and toolbar were absent, only text_primary is reported
      // because it is checked first.
      id = R.id.text_primary;
      // findChildViewById has a generic return type, so this assignment casts. A view with this id
      // but another class fails with ClassCastException instead of being reported as missing.
      MaterialTextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      id = R.id.text_secondary;
      MaterialTextView textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.text_title;
      MaterialTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      MaterialTextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.submit_button;
      ProgressButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.check_box_first;
      AppCompatCheckBox checkBoxFirst = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFirst == null) {
        break missingId;
      }

      id = R.id.check_box_second;
      AppCompatCheckBox checkBoxSecond = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxSecond == null) {
        break missingId;
      }

      id = R.id.check_box_third;
      AppCompatCheckBox checkBoxThird = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxThird == null) {
        break missingId;
      }

      id = R.id.check_box_fourth;
      AppCompatCheckBox checkBoxFourth = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxFourth == null) {
        break missingId;
      }

      // constraint_failed must exist for bind to succeed, although the binding offers no field for
      // it. A layout without it makes every bind throw here.
      id = R.id.constraint_failed;
      ConstraintLayout constraintFailed = ViewBindings.findChildViewById(rootView, id);
      if (constraintFailed == null) {
        break missingId;
      }

      id = R.id.text_notice_one;
      MaterialTextView textNoticeOne = ViewBindings.findChildViewById(rootView, id);
      if (textNoticeOne == null) {
        break missingId;
      }

      id = R.id.text_notice_two;
      MaterialTextView textNoticeTwo = ViewBindings.findChildViewById(rootView, id);
      if (textNoticeTwo == null) {
        break missingId;
      }

      // The image_tab_* views alternate with icon_first to icon_sixth in lookup order. All of them
      // are required here, but only the icon_* views reach the constructor.
      id = R.id.image_tab_failed;
      ImageView imageTabFailed = ViewBindings.findChildViewById(rootView, id);
      if (imageTabFailed == null) {
        break missingId;
      }

      id = R.id.icon_first;
      ImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = R.id.image_tab_unlinked;
      ImageView imageTabUnlinked = ViewBindings.findChildViewById(rootView, id);
      if (imageTabUnlinked == null) {
        break missingId;
      }

      id = R.id.icon_second;
      ImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = R.id.image_tab_linked;
      ImageView imageTabLinked = ViewBindings.findChildViewById(rootView, id);
      if (imageTabLinked == null) {
        break missingId;
      }

      id = R.id.icon_third;
      ImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = R.id.image_tab_ineligible;
      ImageView imageTabIneligible = ViewBindings.findChildViewById(rootView, id);
      if (imageTabIneligible == null) {
        break missingId;
      }

      id = R.id.icon_fourth;
      ImageView iconFourth = ViewBindings.findChildViewById(rootView, id);
      if (iconFourth == null) {
        break missingId;
      }

      id = R.id.image_tab_locked;
      ImageView imageTabLocked = ViewBindings.findChildViewById(rootView, id);
      if (imageTabLocked == null) {
        break missingId;
      }

      // icon_locked is required, but the fifth icon passed to the constructor is icon_fifth,
      // looked up next.
      id = R.id.icon_locked;
      ImageView iconLocked = ViewBindings.findChildViewById(rootView, id);
      if (iconLocked == null) {
        break missingId;
      }

      id = R.id.icon_fifth;
      ImageView iconFifth = ViewBindings.findChildViewById(rootView, id);
      if (iconFifth == null) {
        break missingId;
      }

      id = R.id.image_tab_success;
      ImageView imageTabSuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageTabSuccess == null) {
        break missingId;
      }

      id = R.id.icon_sixth;
      ImageView iconSixth = ViewBindings.findChildViewById(rootView, id);
      if (iconSixth == null) {
        break missingId;
      }

      // guideline_body is a LinearLayout that must exist but is not stored, and guideline_footer
      // below is handled the same way.
      id = R.id.guideline_body;
      LinearLayout guidelineBody = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBody == null) {
        break missingId;
      }

      id = R.id.container_first;
      LinearLayout containerFirst = ViewBindings.findChildViewById(rootView, id);
      if (containerFirst == null) {
        break missingId;
      }

      id = R.id.guideline_footer;
      LinearLayout guidelineFooter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineFooter == null) {
        break missingId;
      }

      id = R.id.container_second;
      LinearLayout containerSecond = ViewBindings.findChildViewById(rootView, id);
      if (containerSecond == null) {
        break missingId;
      }

      id = R.id.container_third;
      LinearLayout containerThird = ViewBindings.findChildViewById(rootView, id);
      if (containerThird == null) {
        break missingId;
      }

      id = R.id.container_fourth;
      LinearLayout containerFourth = ViewBindings.findChildViewById(rootView, id);
      if (containerFourth == null) {
        break missingId;
      }

      id = R.id.container_fifth;
      LinearLayout containerFifth = ViewBindings.findChildViewById(rootView, id);
      if (containerFifth == null) {
        break missingId;
      }

      id = R.id.container_sixth;
      LinearLayout containerSixth = ViewBindings.findChildViewById(rootView, id);
      if (containerSixth == null) {
        break missingId;
      }

      id = R.id.container_seventh;
      LinearLayout containerSeventh = ViewBindings.findChildViewById(rootView, id);
      if (containerSeventh == null) {
        break missingId;
      }

      id = R.id.container_eighth;
      LinearLayout containerEighth = ViewBindings.findChildViewById(rootView, id);
      if (containerEighth == null) {
        break missingId;
      }

      // The root is cast in the middle of the checks. Children looked up above are therefore
      // reported as missing before a wrong root type surfaces as ClassCastException, and those
      // below are checked only after the cast succeeds.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.text_value_first;
      MaterialTextView textValueFirst = ViewBindings.findChildViewById(rootView, id);
      if (textValueFirst == null) {
        break missingId;
      }

      id = R.id.text_value_second;
      MaterialTextView textValueSecond = ViewBindings.findChildViewById(rootView, id);
      if (textValueSecond == null) {
        break missingId;
      }

      id = R.id.text_value_third;
      MaterialTextView textValueThird = ViewBindings.findChildViewById(rootView, id);
      if (textValueThird == null) {
        break missingId;
      }

      id = R.id.text_value_fourth;
      MaterialTextView textValueFourth = ViewBindings.findChildViewById(rootView, id);
      if (textValueFourth == null) {
        break missingId;
      }

      // scroll_view must be a NestedScrollView and must be present, but it is not kept.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.text_value_fifth;
      MaterialTextView textValueFifth = ViewBindings.findChildViewById(rootView, id);
      if (textValueFifth == null) {
        break missingId;
      }

      id = R.id.text_value_sixth;
      MaterialTextView textValueSixth = ViewBindings.findChildViewById(rootView, id);
      if (textValueSixth == null) {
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

      // warning is the last required view. It is an Infobox the binding does not expose, so a
      // layout lacking only this view still fails here after every other lookup succeeds.
      id = R.id.warning;
      Infobox warning = ViewBindings.findChildViewById(rootView, id);
      if (warning == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each argument is non-null. The argument
      // order must match the constructor's parameters, because many share a type and a swap would
      // still compile.
      return new ActivityLinkSubsidiesProfileBinding(rootLayout, textPrimary,
          textSecondary, appBar, textTitle, textSubtitle, submitButton, checkBoxFirst,
          checkBoxSecond, checkBoxThird, checkBoxFourth, textNoticeOne, textNoticeTwo, iconFirst,
          iconSecond, iconThird, iconFourth, iconFifth, iconSixth, containerFirst, containerSecond,
          containerThird, containerFourth, containerFifth, containerSixth, containerSeventh,
          containerEighth, textValueFirst, textValueSecond, textValueThird, textValueFourth,
          textValueFifth, textValueSixth, toolbar, textFooterFirst, textFooterSecond,
          textFooterThird);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message reads
    // like "Missing required view with ID: <package>:id/text_primary". If the id has no name,
    // Resources.NotFoundException is thrown instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is always thrown once control gets here, since the only way past the block
    // without returning is a break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
