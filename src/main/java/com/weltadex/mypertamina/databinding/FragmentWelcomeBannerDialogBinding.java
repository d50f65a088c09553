/*
 * Binds the welcome banner dialog layout. inflate builds it detached, and bind finds the tab
 * strip, button and pager by ID, failing on the first missing one, then stores them with the
 * ConstraintLayout root in final fields.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class FragmentWelcomeBannerDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters come in the order tabLayout, button, viewPager, which differs from the field order,
   * so positional callers must follow this signature.
   */
  public FragmentWelcomeBannerDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull MaterialButton button,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.button = button;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWelcomeBannerDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller adds getRoot() to its
    // own container.
    return bind(inflater.inflate(R.layout.fragment_welcome_banner_dialog, null, false));
  }

  @NonNull
  public static FragmentWelcomeBannerDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run tabLayout, button, viewPager; the first null breaks out with id still set to
    // that view's ID, which the code after the block reports.
    missingId: {
      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new FragmentWelcomeBannerDialogBinding((ConstraintLayout) rootView, tabLayout, button,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
