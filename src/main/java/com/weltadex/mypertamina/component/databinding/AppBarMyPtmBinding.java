/*
 * Wraps an inflated app bar layout so callers get typed access to its toolbar. Either inflate a
 * fresh hierarchy or bind an existing one; bind casts the root to AppBarLayout and requires a
 * toolbar child, and getRoot hands back that same AppBarLayout.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class AppBarMyPtmBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final MaterialToolbar toolbar;

    public AppBarMyPtmBinding(AppBarLayout appBarLayout, MaterialToolbar materialToolbar) {
        this.appBarLayout = appBarLayout;
        this.toolbar = materialToolbar;
    }

    /**
     * The passed view must itself be the AppBarLayout, otherwise the cast fails with
     * ClassCastException before the toolbar lookup runs.
     */
    public static AppBarMyPtmBinding bind(View view) {
        AppBarLayout appBarLayout = (AppBarLayout) view;
        MaterialToolbar materialToolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
        if (materialToolbar != null) {
            return new AppBarMyPtmBinding(appBarLayout, materialToolbar);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.toolbar)));
    }

    public static AppBarMyPtmBinding inflate(LayoutInflater layoutInflater) {
        // A null parent with attachToRoot false returns the detached root, which the caller must
        // add to a container itself.
        return bind(layoutInflater.inflate(R.layout.app_bar_my_ptm, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.appBarLayout;
    }
}
