/*
 * Binds a screen whose content area is itself a separate nested binding, together with an app bar
 * and a toolbar. bind finds the content container by id as a plain View and hands it to
 * ContentHelpEvribexViewBinding.bind, so the nested binding's own checks run before the toolbar
 * is looked up.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class ActivityHelpAccountBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * A nested binding rather than a view; the content area's children are reached through this
   * object.
   */
  @NonNull
  public final ContentHelpEvribexViewBinding contentBinding;

  @NonNull
  public final MaterialToolbar toolbar;

  public ActivityHelpAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ContentHelpEvribexViewBinding contentBinding,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.contentBinding = contentBinding;
    this.toolbar = toolbar;
    this.appBarLayout = appBar;
    this.rootLayout = rootView;
    this.webViewLayout = contentBinding;
  }

  /** The names the account-help screen reads these by. */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ContentHelpEvribexViewBinding webViewLayout;

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558491, null, false));
  }

  @NonNull
  public static ActivityHelpAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362870;
      // Kept as an untyped View because its only use is to seed the nested bind, so no cast
      // happens here.
      View contentHelpEvribex = ViewBindings.findChildViewById(rootView, id);
      if (contentHelpEvribex == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates straight out instead of becoming this
      // method's missing-view error, and the toolbar lookup below is then skipped.
      ContentHelpEvribexViewBinding contentBinding = ContentHelpEvribexViewBinding.bind(contentHelpEvribex);

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityHelpAccountBinding((ConstraintLayout) rootView, appBar, contentBinding,
          toolbar);
    }
    // Reached after a break for the app bar, the content container or the toolbar, whichever was
    // found missing first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
