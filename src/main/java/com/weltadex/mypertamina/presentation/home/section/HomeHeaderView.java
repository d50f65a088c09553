/*
 * Builds the home screen header from an inflated layout binding. It sends the two icon clicks to
 * caller-supplied callbacks. Once a name is known, it swaps the shimmer placeholders for the real
 * greeting content.
 */
package com.weltadex.mypertamina.presentation.home.section;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import clicks.ClickActionListener;

import com.weltadex.mypertamina.databinding.LayoutHomeHeaderBinding;

import insets.ViewInsetsHelper;

public final class HomeHeaderView extends ConstraintLayout {
   public static final int $stable = 0;
   public final LayoutHomeHeaderBinding binding;

   public HomeHeaderView(Context context, AttributeSet attrs) {
      super(context, attrs, 0);
      // The layout is inflated without attaching, then added by hand, so the view becomes a child
      // of this ConstraintLayout before the binding is taken from it.
      View view = LayoutInflater.from(context).inflate(2131558764, this, false);
      this.addView(view);
      LayoutHomeHeaderBinding binding = LayoutHomeHeaderBinding.bind(view);
      this.binding = binding;
   }

   public final void setOnNotificationClickListener(Function0 clickListener) {
      this.binding.firstIcon.setOnClickListener(new ClickActionListener(clickListener, 8));
   }

   public final void setOnUserProfileClickListener(Function0 clickListener) {
      this.binding.secondIcon.setOnClickListener(new ClickActionListener(clickListener, 9));
   }

   /**
    * Callers must pass a non-null name, because length() is called on it directly. For example, ""
    * selects the plain greeting string, while "Budi" is passed as the format argument to the other
    * string.
    */
   public final void setSuccessStateGreeting(String name) {
      LayoutHomeHeaderBinding binding = this.binding;
      // The placeholders are hidden and the content group is shown before the text is set, so the
      // greeting never appears under a running shimmer.
      binding.shimmer.hidePlaceholders();
      Group groupContent = binding.groupContent;
      ViewInsetsHelper.showGroup(groupContent);
      String greeting;
      // An empty name falls back to the greeting without a name
      if (name.length() == 0) {
         Context context = this.getContext();
         greeting = context.getString(2131952324);
      } else {
         Context context = this.getContext();
         greeting = context.getString(2131952323, name);
      }

      binding.titleText.setText(greeting);
   }
}
