/*
 * When e is called, takes the fragment from the shared holder, reads its Q0 field and observes it
 * with the fragment as owner. Each value goes to a BindingLifecycleFunction built around the same
 * holder. The owner argument is not used.
 */
package com.weltadex.mypertamina.viewbinding.fragment;

import androidx.fragment.app.v_2;
import androidx.lifecycle.C_2;
import androidx.lifecycle.I_2;
import androidx.lifecycle.l_2;

import liveobserver.ObserverAdapter;

import callback.BindingLifecycleFunction;

import fragmentbinding.FragmentBindingHolder;

// Follows the fragment's view lifecycle owner so the binding can be tied to the view's lifetime.
public final class FragmentViewBindingDelegate$1 implements l_2 {
    public final FragmentBindingHolder holder;

    public FragmentViewBindingDelegate$1(FragmentBindingHolder fragmentBindingHolder) {
        this.holder = fragmentBindingHolder;
    }

    @Override
    public final void e(C_2 owner) {
        FragmentBindingHolder holder = this.holder;
        // holder.fragment must be a v_2, or this cast throws ClassCastException.
        v_2 fragment = (v_2) holder.fragment;
        I_2 viewLifecycleOwnerLiveData = fragment.Q0;
        viewLifecycleOwnerLiveData.e(fragment, new ObserverAdapter(new BindingLifecycleFunction(10, holder), 10));
    }
}
