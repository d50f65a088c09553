/*
 * Binds a retry placeholder: a FrameLayout root and one required text, both kept so callers can
 * reach the text without another lookup.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderRetryBinding implements ViewBinding {
    public final FrameLayout rootFrame;

    /**
     * The only child bound; bind never constructs the binding with it null.
     */
    public final MaterialTextView retryText;

    public PlaceholderRetryBinding(final FrameLayout rootFrame,
                                   final MaterialTextView retryText) {
        this.rootFrame = rootFrame;
        this.retryText = retryText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    @NonNull
    public static PlaceholderRetryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated detached with a null parent, then checked by bind.
        return bind(inflater.inflate(2131558899, null, false));
    }

    @NonNull
    public static PlaceholderRetryBinding bind(@NonNull View rootView) {
        // A single lookup needs no nesting: the null test throws at once with this id's resource
        // name.
        int id = 2131363898;
        MaterialTextView retryText = ViewBindings.findChildViewById(rootView, id);
        if (retryText == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
        }

        // The root is cast last, so a missing text is reported even when the root type is also
        // wrong.
        return new PlaceholderRetryBinding((FrameLayout) rootView, retryText);
    }
}
