/*
 * Binds a layout whose root is a single Chip, exposing it as both the only field and the root
 * view.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.chip.Chip;

public final class BadgeLpgSubsidyBinding implements ViewBinding {
    public final Chip rootView;

    public BadgeLpgSubsidyBinding(Chip chip) {
        this.rootView = chip;
    }

    /**
     * No child lookups are needed; a null view fails with a NullPointerException naming rootView,
     * and a non-Chip view fails the cast.
     */
    public static BadgeLpgSubsidyBinding bind(View view) {
        if (view != null) {
            return new BadgeLpgSubsidyBinding((Chip) view);
        }
        throw new NullPointerException("rootView");
    }

    public static BadgeLpgSubsidyBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.badge_lpg_subsidy, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
