package app.transactionhistory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.n_2;
import androidx.lifecycle.a1_2;

import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.android.internal.managers.f_2;

import app.analytics2.a0_2;

/**
 * Base for the transaction history fragment that ties it to a Hilt component. Injection happens
 * once, when the fragment first gets a context.
 */
public abstract class HiltFragment extends n_2 implements ls.b_2
{
    public volatile f_2 componentManager;
    public final Object componentLock;
    public ViewComponentManager$FragmentContextWrapper contextWrapper;
    public boolean contextAvailable;
    public boolean injected;

    public HiltFragment() {
        super(com.weltadex.mypertamina.R.layout.fragment_transaction_history);
        componentLock = new Object();
        injected = false;
    }

    @Override
    public final a1_2.b_2 j() {
        return is.a_2.b(this, super.j());
    }

    @Override
    public final void Q(final Activity activity) {
        Y = true;
        final ViewComponentManager$FragmentContextWrapper contextWrapper = this.contextWrapper;
        // Fails if the fragment is attached again with a different activity than its wrapper was
        // built from, since the old wrapper would then point at a stale context.
        a0_2.h(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // Both attach paths can run, and the injected flag keeps inject() to a single call.
        if (!this.injected) {
            this.injected = true;
            ((ComponentInjector)this.g()).inject();
        }
    }

    @Override
    public final void R(final Context context) {
        super.R(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((ComponentInjector)this.g()).inject();
        }
    }

    @Override
    public final LayoutInflater Y(final Bundle bundle) {
        final LayoutInflater inflater = super.Y(bundle);
        // Every inflated view gets a context wrapper that carries this fragment.
        return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
    }

    @Override
    public final Object g() {
        // Double-checked creation under componentLock. The field is volatile, so other threads see
        // a fully built manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new f_2(this);
                }
            }
        }
        return this.componentManager.g();
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = new ViewComponentManager$FragmentContextWrapper(super.z(), this);
            // This is read once, along with the wrapper, and z() consults it when the base context
            // is null.
            this.contextAvailable = gs.a_2.a(super.z());
        }
    }

    @Override
    public final Context z() {
        // Before a context exists this returns null, not a wrapper around nothing.
        if (super.z() == null && !this.contextAvailable) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }
}
