/*
 * Binds the activity_logged_in_another_device layout, keeping its NestedScrollView root and one
 * MaterialButton. bind checks four children in a fixed order and throws a NullPointerException
 * naming the first one absent.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityLoggedInAnotherDeviceBinding implements ViewBinding {

    public final NestedScrollView rootView;

    public final MaterialButton btnReLogin;

    public ActivityLoggedInAnotherDeviceBinding(NestedScrollView rootView, MaterialButton btnReLogin) {
        this.rootView = rootView;
        this.btnReLogin = btnReLogin;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ActivityLoggedInAnotherDeviceBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_logged_in_another_device, null, false));
    }

    public static ActivityLoggedInAnotherDeviceBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btn_re_login;
            MaterialButton btnReLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnReLogin == null) {
                break missingId;
            }

            // The image and the two text views below are looked up only to require that the layout
            // contains them; they are then dropped, so the binding has no field for them.
            id = R.id.iv_logged_in_another_device;
            AppCompatImageView ivLoggedInAnotherDevice = ViewBindings.findChildViewById(rootView, id);
            if (ivLoggedInAnotherDevice == null) {
                break missingId;
            }

            id = R.id.tv_logged_in_another_device_desc;
            AppCompatTextView tvLoggedInAnotherDeviceDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvLoggedInAnotherDeviceDesc == null) {
                break missingId;
            }

            id = R.id.tv_logged_in_another_device_title;
            AppCompatTextView tvLoggedInAnotherDeviceTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvLoggedInAnotherDeviceTitle == null) {
                break missingId;
            }

            // The NestedScrollView cast happens only after every lookup succeeds, so a missing
            // child is reported before a wrong root type would be.
            return new ActivityLoggedInAnotherDeviceBinding((NestedScrollView) rootView, btnReLogin);
        }
        // id still holds the value from the lookup that returned null, so the message names that
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
