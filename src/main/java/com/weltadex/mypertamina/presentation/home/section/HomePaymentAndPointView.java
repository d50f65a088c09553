/*
 * Shows the home payment and points card: wallet balance, user level text and points. Each part
 * has its own shimmer placeholder, and the callers drive them through the setters. The content
 * toggle and the two error-state methods show or hide individual views with ViewInsetsHelper. The
 * error methods also attach retry-style click callbacks. Two getters expose the payment container
 * and the point group to outside code.
 */
package com.weltadex.mypertamina.presentation.home.section;

import androidx.core.content.ContextCompat;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import clicks.ClickActionListener;

import com.weltadex.mypertamina.component.databinding.LayoutHomePaymentAndPointViewBinding;
import com.google.android.material.textview.MaterialTextView;

import common.CallbackClickListener;
import common.ShimmerMode;

import image.ImageLoader;

import insets.ViewInsetsHelper;

public final class HomePaymentAndPointView extends ConstraintLayout {
   public static final int $stable = 0;
   public final LayoutHomePaymentAndPointViewBinding binding;

   public HomePaymentAndPointView(Context context, AttributeSet attrs) {
      super(context, attrs);
      View view = LayoutInflater.from(this.getContext()).inflate(2131558765, this, false);
      this.addView(view);
      LayoutHomePaymentAndPointViewBinding binding = LayoutHomePaymentAndPointViewBinding.bind(view);
      this.binding = binding;
   }

   public final View getPaymentView() {
      ConstraintLayout clPaymentMethod = this.binding.clPaymentMethod;
      return clPaymentMethod;
   }

   public final View getPointView() {
      Group groupPoint = this.binding.groupPoint;
      return groupPoint;
   }

   /**
    * The balance, point and level shimmers all use the same placeholder layout, and each toggles
    * its own ShimmerView.
    */
   public final void setBalanceShimmer(boolean visible) {
      if (visible) {
         ShimmerMode mode = ShimmerMode.ONE;
         this.binding.shimmerView1.showPlaceholdersOfType(mode, 2131558875);
      } else {
         this.binding.shimmerView1.hidePlaceholders();
      }
   }

   public final void setPointShimmer(boolean visible) {
      if (visible) {
         ShimmerMode mode = ShimmerMode.ONE;
         this.binding.shimmerView2.showPlaceholdersOfType(mode, 2131558875);
      } else {
         this.binding.shimmerView2.hidePlaceholders();
      }
   }

   public final void setLevelShimmer(boolean visible) {
      if (visible) {
         ShimmerMode mode = ShimmerMode.ONE;
         this.binding.shimmerView3.showPlaceholdersOfType(mode, 2131558875);
      } else {
         this.binding.shimmerView3.hidePlaceholders();
      }
   }

   /**
    * With visible false, the wallet icon and both texts are hidden and the balance shimmer takes
    * their place. With true, the order is reversed.
    */
   public final void setContentVisible(boolean visible) {
      // The balance shimmer is shown exactly while the content is hidden
      if (visible) {
         this.setBalanceShimmer(false);
         ViewInsetsHelper.show(this.binding.ivWalletIcon);
         ViewInsetsHelper.show(this.binding.textView8);
         ViewInsetsHelper.show(this.binding.textView3);
      } else {
         this.setBalanceShimmer(true);
         ViewInsetsHelper.hide(this.binding.ivWalletIcon);
         ViewInsetsHelper.hide(this.binding.textView8);
         ViewInsetsHelper.hide(this.binding.textView3);
      }
   }

   /**
    * colorRes is a colour resource resolved against the text view's context. drawableRes is placed
    * at the end (right) position. Style 1 makes the text bold while keeping its current typeface.
    * A new click listener replaces any earlier one on each call.
    */
   public final void setUserLevelInfo(SpannableStringBuilder text, int colorRes, int drawableRes, Function0 action) {
      MaterialTextView textView8 = this.binding.textView8;
      textView8.setTextColor(ContextCompat.getColor(textView8.getContext(), colorRes));
      textView8.setText(text);
      // The padding value is given in pixels.
      textView8.setCompoundDrawablePadding(8);
      textView8.setTypeface(textView8.getTypeface(), 1);
      textView8.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
      CallbackClickListener listener = new CallbackClickListener(action, 7);
      this.binding.textView8.setOnClickListener(listener);
   }

   /**
    * Stops the point shimmer and shows group1. It collapses textView1 and shows textView6 and
    * textView2. Taps on textView2 then run the supplied action.
    */
   public final void setErrorStateUserLevel(Function0 action) {
      this.setPointShimmer(false);
      ViewInsetsHelper.show(this.binding.group1);
      ViewInsetsHelper.collapse(this.binding.textView1);
      ViewInsetsHelper.show(this.binding.textView6);
      ViewInsetsHelper.show(this.binding.textView2);
      ClickActionListener listener = new ClickActionListener(action, 14);
      this.binding.textView2.setOnClickListener(listener);
   }

   /**
    * Stops the level shimmer and shows group1. It collapses textView4 and shows textView7 and
    * textView5. Taps on textView5 then run the supplied action.
    */
   public final void setErrorStateUserPointInformation(Function0 action) {
      this.setLevelShimmer(false);
      ViewInsetsHelper.show(this.binding.group1);
      ViewInsetsHelper.collapse(this.binding.textView4);
      ViewInsetsHelper.show(this.binding.textView7);
      ViewInsetsHelper.show(this.binding.textView5);
      ClickActionListener listener = new ClickActionListener(action, 15);
      this.binding.textView5.setOnClickListener(listener);
   }

   /**
    * The image load is left to ImageLoader, and this method only picks the wallet icon view as the
    * target.
    */
   public final void setWalletImageUrl(String url) {
      AppCompatImageView ivWalletIcon = this.binding.ivWalletIcon;
      ImageLoader.load(ivWalletIcon, url);
   }
}
