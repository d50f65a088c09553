/*
 * Binds the digital passport screen, a LinearLayout root that holds a back button, the user's
 * avatar and QR images, a shimmer placeholder and several user-detail text views. inflate builds
 * the tree detached, and bind looks up seventeen children in a fixed order. If one is missing,
 * bind throws a NullPointerException with the resource name of the first absent child. Two cards,
 * a RelativeLayout, the name text and the refreshed-at text are required but not stored. The root
 * is kept twice, as root and as contentLayout.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.weltadex.mypertamina.component.ShimmerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutDigitalPassportBinding implements ViewBinding {
  public final LinearLayout root;
  public final ImageButton backButton;
  public final CircleImageView imgUserAvatar;
  public final ShapeableImageView imgUserQr;
  public final ShapeableImageView imgUserQrMask;
  public final LinearLayout linearLayout;
  /**
   * Always the same LinearLayout as root when the binding is built by bind, not a separate child.
   */
  public final LinearLayout contentLayout;
  public final ShimmerView shimmerContainer;
  public final TextView txtUserAddress;
  public final TextView txtUserAge;
  public final TextView txtUserFuelQuota;
  public final TextView txtUserGroup;
  public final TextView txtUserJob;
  public final TextView txtUserRefreshStatus;

  /**
   * The constructor stores the views as given without null checks; only bind guarantees they are
   * present.
   */
  public LayoutDigitalPassportBinding(LinearLayout rootView, ImageButton backButton,
      CircleImageView imgUserAvatar, ShapeableImageView imgUserQr,
      ShapeableImageView imgUserQrMask, LinearLayout linearLayout, LinearLayout contentLayout,
      ShimmerView shimmerContainer, TextView txtUserAddress, TextView txtUserAge,
      TextView txtUserFuelQuota, TextView txtUserGroup, TextView txtUserJob,
      TextView txtUserRefreshStatus) {
    this.root = rootView;
    this.backButton = backButton;
    this.imgUserAvatar = imgUserAvatar;
    this.imgUserQr = imgUserQr;
    this.imgUserQrMask = imgUserQrMask;
    this.linearLayout = linearLayout;
    this.contentLayout = contentLayout;
    this.shimmerContainer = shimmerContainer;
    this.txtUserAddress = txtUserAddress;
    this.txtUserAge = txtUserAge;
    this.txtUserFuelQuota = txtUserFuelQuota;
    this.txtUserGroup = txtUserGroup;
    this.txtUserJob = txtUserJob;
    this.txtUserRefreshStatus = txtUserRefreshStatus;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutDigitalPassportBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558750, null, false));
  }

  public static LayoutDigitalPassportBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131361977;
      ImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = 2131362096;
      // The two cards are looked up only to confirm they exist, and bind drops them after the
      // check.
      MaterialCardView cardView3 = ViewBindings.findChildViewById(rootView, id);
      if (cardView3 == null) {
        break missingId;
      }

      id = 2131362100;
      MaterialCardView cardView4 = ViewBindings.findChildViewById(rootView, id);
      if (cardView4 == null) {
        break missingId;
      }

      id = 2131362665;
      CircleImageView imgUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = 2131362669;
      ShapeableImageView imgUserQr = ViewBindings.findChildViewById(rootView, id);
      if (imgUserQr == null) {
        break missingId;
      }

      id = 2131362704;
      ShapeableImageView imgUserQrMask = ViewBindings.findChildViewById(rootView, id);
      if (imgUserQrMask == null) {
        break missingId;
      }

      id = 2131362923;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root is cast here, after seven successful lookups and before the rest. A root that is
      // not a LinearLayout therefore throws ClassCastException only when those first seven
      // children exist.
      LinearLayout root = (LinearLayout) rootView;

      id = 2131363235;
      ShimmerView shimmerContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainer == null) {
        break missingId;
      }

      id = 2131363485;
      // This RelativeLayout is required but unused: if it is absent, the whole bind fails even
      // though no field exposes it.
      RelativeLayout shimmerRow = ViewBindings.findChildViewById(rootView, id);
      if (shimmerRow == null) {
        break missingId;
      }

      id = 2131363631;
      TextView txtUserAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtUserAddress == null) {
        break missingId;
      }

      id = 2131363632;
      TextView txtUserAge = ViewBindings.findChildViewById(rootView, id);
      if (txtUserAge == null) {
        break missingId;
      }

      id = 2131363679;
      TextView txtUserFuelQuota = ViewBindings.findChildViewById(rootView, id);
      if (txtUserFuelQuota == null) {
        break missingId;
      }

      id = 2131363751;
      TextView txtUserGroup = ViewBindings.findChildViewById(rootView, id);
      if (txtUserGroup == null) {
        break missingId;
      }

      id = 2131363833;
      TextView txtUserJob = ViewBindings.findChildViewById(rootView, id);
      if (txtUserJob == null) {
        break missingId;
      }

      id = 2131363858;
      // The name text is checked but not stored, so callers cannot set it through this binding.
      TextView txtUserName = ViewBindings.findChildViewById(rootView, id);
      if (txtUserName == null) {
        break missingId;
      }

      id = 2131363859;
      TextView txtUserRefreshStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtUserRefreshStatus == null) {
        break missingId;
      }

      id = 2131363938;
      // This is the last required child, so getting past it means every lookup succeeded.
      TextView txtUserRefreshedAt = ViewBindings.findChildViewById(rootView, id);
      if (txtUserRefreshedAt == null) {
        break missingId;
      }

      // root is passed for both root and contentLayout, so the two fields share one view. The
      // fourteen arguments must stay in parameter order, because several share the TextView type
      // and a swap would still compile.
      return new LayoutDigitalPassportBinding(root, backButton, imgUserAvatar, imgUserQr,
          imgUserQrMask, linearLayout, root, shimmerContainer, txtUserAddress, txtUserAge,
          txtUserFuelQuota, txtUserGroup, txtUserJob, txtUserRefreshStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its resource name for the message. The exception
    // type is NullPointerException even though it reports a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
