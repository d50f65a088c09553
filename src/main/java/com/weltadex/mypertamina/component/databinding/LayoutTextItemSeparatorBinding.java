/*
 * Binds a LinearLayout row made of a text, a separator view and a second text. bind looks them up
 * in that order and keeps the root and both texts; the separator is checked only for presence. If
 * a child is missing, the NullPointerException names the first id that came back null.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutTextItemSeparatorBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    /**
     * Set from the first lookup in bind; secondText comes from the third lookup, after the
     * separator.
     */
    public final MaterialTextView firstText;

    public final MaterialTextView secondText;

    public LayoutTextItemSeparatorBinding(final LinearLayout rootLayout,
                                          final MaterialTextView firstText,
                                          final MaterialTextView secondText) {
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutTextItemSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated detached with a null parent, then passed through bind's checks.
        return bind(inflater.inflate(2131558788, null, false));
    }

    @NonNull
    public static LayoutTextItemSeparatorBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131362285;
            MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
            if (firstText != null) {
                id = 2131363216;
                // The separator is neither cast nor stored: a view of any class with this id
                // passes, and the binding has no field for it.
                View separator = ViewBindings.findChildViewById(rootView, id);
                if (separator != null) {
                    id = 2131363479;
                    MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
                    if (secondText != null) {
                        // The root is cast to LinearLayout only after all three lookups succeed,
                        // so a wrong root type shows up as ClassCastException at this point.
                        return new LayoutTextItemSeparatorBinding((LinearLayout) rootView, firstText, secondText);
                    }
                }
            }
        }
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
