/*
 * Keeps the FragmentBindingHolder it was given; onDestroy ignores its owner argument and sets that
 * holder's binding to null.
 */
package com.weltadex.mypertamina.viewbinding.fragment;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import fragmentbinding.FragmentBindingHolder;

// Drops the cached binding once the observed lifecycle is destroyed.
public final class FragmentViewBindingDelegate$1$onCreate$1$1 implements DefaultLifecycleObserver {
    public final FragmentBindingHolder holder;

    public FragmentViewBindingDelegate$1$onCreate$1$1(FragmentBindingHolder fragmentBindingHolder) {
        this.holder = fragmentBindingHolder;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Any other code that holds the same holder sees null from here on.
        this.holder.binding = null;
    }
}
