/*
 * Wraps a LinearLayout row made of an icon image and a text, giving typed access to both. bind
 * requires both children before building the binding, and inflate feeds a freshly inflated,
 * detached layout through bind.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutCheckBulletViewBinding implements ViewBinding {
    public final MaterialTextView bulletText;
    public final LinearLayout rootView;
    public final AppCompatImageView iconImage;

    public LayoutCheckBulletViewBinding(LinearLayout linearLayout, AppCompatImageView appCompatImageView, MaterialTextView materialTextView) {
        this.rootView = linearLayout;
        this.iconImage = appCompatImageView;
        this.bulletText = materialTextView;
    }

    /**
     * The icon is looked up first; if it is missing, the text is never searched and the exception
     * names iconImage. If only bulletText is missing, i6 has already been advanced to that ID.
     */
    public static LayoutCheckBulletViewBinding bind(View view) {
        int i6 = R.id.iconImage;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.iconImage);
        if (appCompatImageView != null) {
            i6 = R.id.bulletText;
            MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.bulletText);
            if (materialTextView != null) {
                // The root cast to LinearLayout happens only after both children are found, so a
                // wrong root type surfaces only once the lookups succeed.
                return new LayoutCheckBulletViewBinding((LinearLayout) view, appCompatImageView, materialTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static LayoutCheckBulletViewBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.layout_check_bullet_view, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
