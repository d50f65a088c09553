/*
 * Binds an app bar layout. The root must be an AppBarLayout containing one MaterialToolbar, and
 * both are kept. bind casts the root first, then checks the toolbar id.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

import androidx.viewbinding.ViewBindings;

public final class ToolbarCloseButtonBinding implements ViewBinding {
    public final AppBarLayout rootLayout;

    /**
     * The one child exposed; bind never constructs the binding with it null.
     */
    public final MaterialToolbar toolbar;

    public ToolbarCloseButtonBinding(final AppBarLayout rootLayout,
                                     final MaterialToolbar toolbar) {
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ToolbarCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558917, null, false));
    }

    @NonNull
    public static ToolbarCloseButtonBinding bind(@NonNull View rootView) {
        // Casting first means a root of another type throws ClassCastException before the toolbar
        // lookup runs.
        AppBarLayout rootLayout = (AppBarLayout) rootView;
        int id = 2131363485;
        MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        // Reached only when the toolbar lookup returns null; the message names that id's resource.
        if (toolbar == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",
                    rootView.getResources().getResourceName(id)));
        }

        return new ToolbarCloseButtonBinding(rootLayout, toolbar);
    }
}
