/*
 * Binds the activity_pds_payment_successful layout, whose root must be a ScrollView, and keeps
 * twelve of its views in fields. inflate creates the layout with no parent and calls bind. bind
 * looks up nineteen ids in a fixed order and constructs the binding only when every one is found.
 * Seven of the looked-up views, among them the two dimmed-background views, must exist in the
 * layout but get no field. The first missing id aborts binding with an exception that names it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;

import com.airbnb.lottie.LottieAnimationView;
import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityPdsPaymentSuccessfulBinding implements ViewBinding {
  public final ScrollView root;

  /**
   * Each view field is non-null when the instance comes from bind, since bind leaves before the
   * constructor on any null lookup; the constructor stores its arguments without checks.
   */
  public final MaterialButton btnBackToHome;

  public final MaterialButton btnCheckPoint;

  public final MaterialButton btnClaimPoint;

  /**
   * The three fields typed Group are ConstraintLayout Groups, so the visibility set on one applies
   * to all the views it references; each group is set independently, and changing one does not
   * change another.
   */
  public final Group groupGifAnimation;

  public final Group groupReceivedPoint;

  public final Group groupSuccessNotice;

  public final AppCompatImageView ivCloseScreen;

  /**
   * Holds references to Lottie animation views only; nothing in this binding starts, stops or
   * loads an animation.
   */
  public final LottieAnimationView lottieClaimPoint;

  public final LottieAnimationView lottieCoin;

  public final ProgressBar progressBar;

  public final AppCompatTextView tvReceivedPoint;

  public final AppCompatTextView tvUserTotalPoint;

  /**
   * Takes the twelve kept views in field order; the seven views that bind only checks are not
   * parameters.
   */
  public ActivityPdsPaymentSuccessfulBinding(ScrollView root,
      MaterialButton btnBackToHome, MaterialButton btnCheckPoint,
      MaterialButton btnClaimPoint, Group groupGifAnimation,
      Group groupReceivedPoint, Group groupSuccessNotice,
      AppCompatImageView ivCloseScreen, LottieAnimationView lottieClaimPoint,
      LottieAnimationView lottieCoin, ProgressBar progressBar,
      AppCompatTextView tvReceivedPoint, AppCompatTextView tvUserTotalPoint) {
    this.root = root;
    this.btnBackToHome = btnBackToHome;
    this.btnCheckPoint = btnCheckPoint;
    this.btnClaimPoint = btnClaimPoint;
    this.groupGifAnimation = groupGifAnimation;
    this.groupReceivedPoint = groupReceivedPoint;
    this.groupSuccessNotice = groupSuccessNotice;
    this.ivCloseScreen = ivCloseScreen;
    this.lottieClaimPoint = lottieClaimPoint;
    this.lottieCoin = lottieCoin;
    this.progressBar = progressBar;
    this.tvReceivedPoint = tvReceivedPoint;
    this.tvUserTotalPoint = tvUserTotalPoint;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityPdsPaymentSuccessfulBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the root unattached, so the caller must add it
    // to a window or parent.
    return bind(inflater.inflate(R.layout.activity_pds_payment_successful, null, false));
  }

  public static ActivityPdsPaymentSuccessfulBinding bind(View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in case-sensitive alphabetical order of id name, which puts UITextView4 first;
      // if both it and btnBackToHome are missing, the message names UITextView4.
      id = R.id.UITextView4;
      AppCompatTextView UITextView4 = ViewBindings.findChildViewById(rootView, id);
      if (UITextView4 == null) {
        break missingId;
      }

      id = R.id.UITextView5;
      AppCompatTextView UITextView5 = ViewBindings.findChildViewById(rootView, id);
      if (UITextView5 == null) {
        break missingId;
      }

      id = R.id.btnBackToHome;
      MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
      if (btnBackToHome == null) {
        break missingId;
      }

      id = R.id.btnCheckPoint;
      MaterialButton btnCheckPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckPoint == null) {
        break missingId;
      }

      id = R.id.btnClaimPoint;
      MaterialButton btnClaimPoint = ViewBindings.findChildViewById(rootView, id);
      if (btnClaimPoint == null) {
        break missingId;
      }

      id = R.id.groupGifAnimation;
      Group groupGifAnimation = ViewBindings.findChildViewById(rootView, id);
      if (groupGifAnimation == null) {
        break missingId;
      }

      id = R.id.groupReceivedPoint;
      Group groupReceivedPoint = ViewBindings.findChildViewById(rootView, id);
      if (groupReceivedPoint == null) {
        break missingId;
      }

      id = R.id.groupSuccessNotice;
      Group groupSuccessNotice = ViewBindings.findChildViewById(rootView, id);
      if (groupSuccessNotice == null) {
        break missingId;
      }

      // imageView25 is required but not kept, as are the two UITextView views, the two textView
      // views and the two dimmed-background views.
      id = R.id.imageView25;
      AppCompatImageView imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.ivCloseScreen;
      AppCompatImageView ivCloseScreen = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseScreen == null) {
        break missingId;
      }

      id = R.id.lottieClaimPoint;
      LottieAnimationView lottieClaimPoint = ViewBindings.findChildViewById(rootView, id);
      if (lottieClaimPoint == null) {
        break missingId;
      }

      id = R.id.lottieCoin;
      LottieAnimationView lottieCoin = ViewBindings.findChildViewById(rootView, id);
      if (lottieCoin == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textView19;
      AppCompatTextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView48;
      AppCompatTextView textView48 = ViewBindings.findChildViewById(rootView, id);
      if (textView48 == null) {
        break missingId;
      }

      id = R.id.tvReceivedPoint;
      AppCompatTextView tvReceivedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvReceivedPoint == null) {
        break missingId;
      }

      id = R.id.tvUserTotalPoint;
      AppCompatTextView tvUserTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTotalPoint == null) {
        break missingId;
      }

      // Both dimmed-background views are looked up as plain View, so a view of any type with these
      // ids passes the check.
      id = R.id.viewDimmedBackground;
      View viewDimmedBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewDimmedBackground == null) {
        break missingId;
      }

      id = R.id.viewDimmedBackgroundReceivedPoint;
      View viewDimmedBackgroundReceivedPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewDimmedBackgroundReceivedPoint == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all nineteen lookups succeed, so a root of another
      // type shows up as ClassCastException rather than as a missing-view message.
      return new ActivityPdsPaymentSuccessfulBinding((ScrollView) rootView, btnBackToHome,
          btnCheckPoint, btnClaimPoint, groupGifAnimation, groupReceivedPoint, groupSuccessNotice,
          ivCloseScreen, lottieClaimPoint, lottieCoin, progressBar, tvReceivedPoint, tvUserTotalPoint
          );
    }
    // id holds the id of the failing lookup; a layout that lacks only lottieCoin gives a message
    // ending in :id/lottieCoin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
