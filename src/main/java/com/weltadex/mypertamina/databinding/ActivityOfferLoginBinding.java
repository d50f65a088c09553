/*
 * Binds the offer-login layout to typed references: inflate builds the view tree and hands it to
 * bind, which checks that three children exist and keeps only the root and the login button. If
 * any of the three is absent, binding stops with a NullPointerException naming that child's
 * resource, so no partly filled binding is ever returned.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ActivityOfferLoginBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnLogin;

  public ActivityOfferLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back unattached and its layout_
    // attributes get no parent LayoutParams; the caller places getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_offer_login, null, false));
  }

  @NonNull
  public static ActivityOfferLoginBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnLogin;
      MaterialButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // imageView38 and textView45 are fetched only so that bind throws when either is absent; no
      // field holds them.
      id = R.id.imageView38;
      AppCompatImageView imageView38 = ViewBindings.findChildViewById(rootView, id);
      if (imageView38 == null) {
        break missingId;
      }

      id = R.id.textView45;
      AppCompatTextView textView45 = ViewBindings.findChildViewById(rootView, id);
      if (textView45 == null) {
        break missingId;
      }

      return new ActivityOfferLoginBinding((RelativeLayout) rootView, btnLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
