/*
 * Binds the intro screen built from R.layout.activity_app_intro. bind requires a start button, an
 * icon and four text views, but only btnStart becomes a field. The other five are checked for
 * presence only, so removing one from the layout makes bind throw a NullPointerException naming
 * it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityAppIntroBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnStart;

  /**
   * Takes only the root and the start button; the other views bind finds are not kept.
   */
  public ActivityAppIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnStart) {
    this.rootView = rootView;
    this.btnStart = btnStart;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_app_intro, null, false));
  }

  @NonNull
  public static ActivityAppIntroBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, reported if it is missing
    int id;
    // Leaving this block early means the lookup for id failed; the six lookups run in fixed order,
    // so only the first absent view is reported.
    missingId: {
      id = R.id.btnStart;
      MaterialButton btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      // From here on, each view is required but is not passed to the constructor.
      id = R.id.ivIntroIcon;
      AppCompatImageView ivIntroIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIntroIcon == null) {
        break missingId;
      }

      id = R.id.tvFirstAdvantage;
      AppCompatTextView tvFirstAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstAdvantage == null) {
        break missingId;
      }

      id = R.id.tvIntroTitle;
      AppCompatTextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      id = R.id.tvSecondAdvantage;
      AppCompatTextView tvSecondAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondAdvantage == null) {
        break missingId;
      }

      id = R.id.tvThirdAdvantage;
      AppCompatTextView tvThirdAdvantage = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdAdvantage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityAppIntroBinding((ConstraintLayout) rootView, btnStart);
    }
    // getResourceName gives the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
