/*
 * Binds the help screen layout and exposes its root plus two nested bindings, one for the included
 * help-content view and one for the toolbar. inflate creates the tree from R.layout.activity_help.
 * bind resolves both ids, builds each nested binding from the view it found, and throws with the
 * first missing id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityHelpBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds a nested binding rather than a raw view, so the included layout's widgets are reached
   * through its fields.
   */
  @NonNull
  public final ContentHelpEvribexViewBinding layoutContentHelpEvribexView;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityHelpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ContentHelpEvribexViewBinding layoutContentHelpEvribexView,
      @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.layoutContentHelpEvribexView = layoutContentHelpEvribexView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_help, null, false));
  }

  @NonNull
  public static ActivityHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Help content is resolved and bound before the toolbar, so a missing help view is reported
      // even if the toolbar is also absent.
      id = R.id.layoutContentHelpEvribexView;
      View layoutContentHelpEvribexView = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentHelpEvribexView == null) {
        break missingId;
      }
      ContentHelpEvribexViewBinding binding_layoutContentHelpEvribexView = ContentHelpEvribexViewBinding.bind(layoutContentHelpEvribexView);

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityHelpBinding((ConstraintLayout) rootView,
          binding_layoutContentHelpEvribexView, binding_toolbar);
    }
    // id still holds whichever lookup failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
