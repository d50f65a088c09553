/*
 * Binds the activity_fuel_voucher layout. inflate builds the view tree with no parent, and bind
 * looks up the four required children in order, wrapping the shopping cart container and the
 * toolbar in nested bindings of their own. The first missing id makes bind throw; otherwise the
 * result holds fixed references for callers.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.weltadex.mypertamina.R;
import com.google.android.material.tabs.TabLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityVelleRexBinding implements ViewBinding {
  public final ConstraintLayout root;
  /**
   * A nested binding built in bind from the view found under containerShoppingCart, so the cart's
   * children are reached through it.
   */
  public final ContentVelleRexShoppingCartBinding containerShoppingCart;
  public final TabLayout tabLayout;
  public final ToolbarBinding toolbar;
  public final ViewPager2 viewPager;

  public ActivityVelleRexBinding(ConstraintLayout root,
      ContentVelleRexShoppingCartBinding containerShoppingCart, TabLayout tabLayout,
      ToolbarBinding toolbar, ViewPager2 viewPager) {
    this.root = root;
    this.containerShoppingCart = containerShoppingCart;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ActivityVelleRexBinding bind(View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out to the throw below with id still set to the failed id, while
    // success returns from inside the block.
    missingId: {
      id = R.id.containerShoppingCart;
      View containerShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (containerShoppingCart == null) {
        break missingId;
      }
      // Built right after its view is found, before tabLayout and the later ids are checked.
      ContentVelleRexShoppingCartBinding binding_containerShoppingCart = ContentVelleRexShoppingCartBinding.bind(containerShoppingCart);

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws.
      return new ActivityVelleRexBinding((ConstraintLayout) rootView, binding_containerShoppingCart,
          tabLayout, binding_toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ActivityVelleRexBinding inflate(LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the returned root unattached.
    return bind(inflater.inflate(R.layout.activity_fuel_voucher, null, false));
  }
}
