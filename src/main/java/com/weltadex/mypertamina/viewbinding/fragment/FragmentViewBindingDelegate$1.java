/*
 * When onCreate is called, takes the fragment from the shared holder, reads its view lifecycle owner LiveData and observes it
 * with the fragment as owner. Each value goes to a BindingLifecycleFunction built around the same
 * holder. The owner argument is not used.
 */
package com.weltadex.mypertamina.viewbinding.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;

import liveobserver.ObserverAdapter;

import callback.BindingLifecycleFunction;

import fragmentbinding.FragmentBindingHolder;

// Follows the fragment's view lifecycle owner so the binding can be tied to the view's lifetime.
public final class FragmentViewBindingDelegate$1 implements DefaultLifecycleObserver {
    public final FragmentBindingHolder holder;

    public FragmentViewBindingDelegate$1(FragmentBindingHolder fragmentBindingHolder) {
        this.holder = fragmentBindingHolder;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        FragmentBindingHolder holder = this.holder;
        // holder.fragment must be a Fragment, or this cast throws ClassCastException.
        Fragment fragment = (Fragment) holder.fragment;
        fragment.getViewLifecycleOwnerLiveData().observe(fragment, new ObserverAdapter(new BindingLifecycleFunction(10, holder), 10));
    }
}
