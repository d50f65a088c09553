/*
 * Binds page_profile, exposing btnEditProfile, the tvDob and tvPhone texts, and the pbDob and
 * pbPhone progress bars that sit beside them. bind looks up seven children in a fixed order:
 * button, imageView23, imageView24, the two progress bars, then the two texts. The first missing
 * one aborts with its resource name; otherwise the constructor stores the exposed views and
 * getRoot returns the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

public final class PageProfileBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final MaterialButton btnEditProfile;
    public final ProgressBar pbDob;
    public final ProgressBar pbPhone;
    public final TextView tvDob;
    public final TextView tvPhone;

    public PageProfileBinding(ConstraintLayout rootView, MaterialButton btnEditProfile, ImageView imageView23, ImageView imageView24, ProgressBar pbDob, ProgressBar pbPhone, TextView tvDob, TextView tvPhone) {
        this.rootView = rootView;
        this.btnEditProfile = btnEditProfile;
        this.pbDob = pbDob;
        this.pbPhone = pbPhone;
        this.tvDob = tvDob;
        this.tvPhone = tvPhone;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PageProfileBinding inflate(LayoutInflater inflater) {
        // The page root comes back detached because no parent is given; layout_ attributes on it
        // wait for a parent.
        return bind(inflater.inflate(R.layout.page_profile, null, false));
    }

    public static PageProfileBinding bind(View rootView) {
        // Each step sets id before its lookup, so the exception after the nested checks names
        // whichever view was absent.
        int id = R.id.btnEditProfile;
        MaterialButton btnEditProfile = (MaterialButton) rootView.findViewById(R.id.btnEditProfile);
        if (btnEditProfile != null) {
            id = R.id.imageView23;
            // imageView23 and imageView24 must exist for binding to succeed even though the
            // binding offers no field for them.
            ImageView imageView23 = (ImageView) rootView.findViewById(R.id.imageView23);
            if (imageView23 != null) {
                id = R.id.imageView24;
                ImageView imageView24 = (ImageView) rootView.findViewById(R.id.imageView24);
                if (imageView24 != null) {
                    id = R.id.pbDob;
                    ProgressBar pbDob = (ProgressBar) rootView.findViewById(R.id.pbDob);
                    if (pbDob != null) {
                        id = R.id.pbPhone;
                        ProgressBar pbPhone = (ProgressBar) rootView.findViewById(R.id.pbPhone);
                        if (pbPhone != null) {
                            id = R.id.tvDob;
                            TextView tvDob = (TextView) rootView.findViewById(R.id.tvDob);
                            if (tvDob != null) {
                                id = R.id.tvPhone;
                                TextView tvPhone = (TextView) rootView.findViewById(R.id.tvPhone);
                                if (tvPhone != null) {
                                    // All seven views were found; the root must still be a
                                    // ConstraintLayout or the cast throws.
                                    return new PageProfileBinding((ConstraintLayout) rootView, btnEditProfile, imageView23, imageView24, pbDob, pbPhone, tvDob, tvPhone);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if pbPhone is missing, id was last set to R.id.pbPhone and the message ends
        // in id/pbPhone.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
