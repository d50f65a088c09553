/*
 * Collects the account-detail screen's views into one object. inflate builds the tree from
 * R.layout.activity_account_detail and passes it to bind. bind looks up seven required children by
 * id in a fixed order and wraps the four containers and the toolbar in their own binding classes.
 * It then calls the constructor, so a caller gets either a binding with every field set or a
 * NullPointerException naming the first absent id. getRoot returns the same ConstraintLayout that
 * bind received.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds only final references set once in the constructor; each bind call creates a new instance
 * and keeps no other state.
 */
public final class ActivityAccountDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * This field, the three container fields below it and toolbar hold bindings built from included
   * layouts rather than raw views.
   */
  @NonNull
  public final ContentAccountPageOtherMenuBinding containerOtherMenu;

  @NonNull
  public final ContentAccountPagePaymentAndHistoryBinding containerPaymentAndHistory;

  @NonNull
  public final ContentAccountPageUserInfoBinding containerUserInfo;

  @NonNull
  public final ContentAccountPageVehicleListBinding containerVehicleList;

  @NonNull
  public final NestedScrollView rootContent;

  @NonNull
  public final ShimmerView shimmerUserProfile;

  @NonNull
  public final ToolbarBinding toolbar;

  /**
   * Stores the arguments as given and checks nothing; the non-null guarantee comes from bind,
   * which only calls this after every lookup has succeeded.
   */
  public ActivityAccountDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentAccountPageOtherMenuBinding containerOtherMenu,
      @NonNull ContentAccountPagePaymentAndHistoryBinding containerPaymentAndHistory,
      @NonNull ContentAccountPageUserInfoBinding containerUserInfo,
      @NonNull ContentAccountPageVehicleListBinding containerVehicleList,
      @NonNull NestedScrollView rootContent, @NonNull ShimmerView shimmerUserProfile,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.containerOtherMenu = containerOtherMenu;
    this.containerPaymentAndHistory = containerPaymentAndHistory;
    this.containerUserInfo = containerUserInfo;
    this.containerVehicleList = containerVehicleList;
    this.rootContent = rootContent;
    this.shimmerUserProfile = shimmerUserProfile;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached tree whose root layout params are not
    // resolved against any parent; bind then checks it.
    return bind(inflater.inflate(R.layout.activity_account_detail, null, false));
  }

  @NonNull
  public static ActivityAccountDetailBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // A failed lookup breaks out of this labelled block, and the code after the block reads id to
    // name the missing view; reaching the return means all seven lookups found a view.
    missingId: {
      id = R.id.containerOtherMenu;
      // findChildViewById searches the root's descendants, not the root itself; null here means
      // the layout has no view with this id.
      View containerOtherMenu = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherMenu == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding for that included section.
      ContentAccountPageOtherMenuBinding binding_containerOtherMenu = ContentAccountPageOtherMenuBinding.bind(containerOtherMenu);

      id = R.id.containerPaymentAndHistory;
      View containerPaymentAndHistory = ViewBindings.findChildViewById(rootView, id);
      if (containerPaymentAndHistory == null) {
        break missingId;
      }
      ContentAccountPagePaymentAndHistoryBinding binding_containerPaymentAndHistory = ContentAccountPagePaymentAndHistoryBinding.bind(containerPaymentAndHistory);

      id = R.id.containerUserInfo;
      View containerUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerUserInfo == null) {
        break missingId;
      }
      ContentAccountPageUserInfoBinding binding_containerUserInfo = ContentAccountPageUserInfoBinding.bind(containerUserInfo);

      id = R.id.containerVehicleList;
      View containerVehicleList = ViewBindings.findChildViewById(rootView, id);
      if (containerVehicleList == null) {
        break missingId;
      }
      ContentAccountPageVehicleListBinding binding_containerVehicleList = ContentAccountPageVehicleListBinding.bind(containerVehicleList);

      id = R.id.rootContent;
      // The generic lookup takes its type from the assignment, so a view of another type under
      // this id throws ClassCastException rather than the missing-view error.
      NestedScrollView rootContent = ViewBindings.findChildViewById(rootView, id);
      if (rootContent == null) {
        break missingId;
      }

      id = R.id.shimmerUserProfile;
      ShimmerView shimmerUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (shimmerUserProfile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The inflated root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityAccountDetailBinding((ConstraintLayout) rootView,
          binding_containerOtherMenu, binding_containerPaymentAndHistory, binding_containerUserInfo,
          binding_containerVehicleList, rootContent, shimmerUserProfile, binding_toolbar);
    }
    // getResourceName turns the last id tried into its full package:type/entry form. If the
    // toolbar alone is missing, the message ends in id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
