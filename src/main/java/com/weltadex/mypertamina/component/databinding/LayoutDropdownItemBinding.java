/*
 * Binds a dropdown item layout whose whole content is a single TextView root.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.weltadex.mypertamina.component.R;

public final class LayoutDropdownItemBinding implements ViewBinding {
    public final TextView rootView;

    public LayoutDropdownItemBinding(TextView textView) {
        this.rootView = textView;
    }

    /**
     * With no children to check, bind only rejects null with a NullPointerException naming
     * rootView and then casts the view, so a non-TextView root fails with ClassCastException.
     */
    public static LayoutDropdownItemBinding bind(View view) {
        if (view != null) {
            return new LayoutDropdownItemBinding((TextView) view);
        }
        throw new NullPointerException("rootView");
    }

    public static LayoutDropdownItemBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.layout_dropdown_item, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
