package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.weltadex.mypertamina.R;

import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Both attach callbacks, Q and R, may run; the injected flag makes onHomeReady run only once per
 * instance.
 */
public abstract class HomeFragmentBase extends androidx.fragment.app.Fragment implements dagger.hilt.internal.GeneratedComponentManager {

    public ViewComponentManager.FragmentContextWrapper componentContext;

    public volatile dagger.hilt.android.internal.managers.f_2 componentManager;

    public boolean disableGetContext;

    public boolean injected;

    public final Object componentLock;

    public HomeFragmentBase() {
        super(R.layout.fragment_home_new);
        this.componentLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the context wrapper once; later calls keep the first wrapper even if the base context
     * changes.
     */
    private void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.z();
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.z());
        }
    }

    @Override
    public final void Q(Activity activity) {
        Y = true;
        ViewComponentManager.FragmentContextWrapper wrapper = this.componentContext;
        // The condition holds only on first attach or when reattaching to the same activity; a
        // retained fragment moved to another activity fails it.
        jm.a0_2.h(wrapper == null || dagger.hilt.android.internal.managers.f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        // The flag is set before onHomeReady so a re-entrant attach cannot inject twice; the cast
        // requires this to be a HomeFragment.
        if (!this.injected) {
            this.injected = true;
            ((HomeFragmentListener) this.generatedComponent()).onHomeReady((HomeFragment) this);
        }
    }

    @Override
    public final void R(Context context) {
        super.R(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((HomeFragmentListener) this.generatedComponent()).onHomeReady((HomeFragment) this);
        }
    }

    /**
     * Views inflated through the returned inflater get a context tied to this fragment, not only
     * to the activity.
     */
    @Override
    public final LayoutInflater Y(Bundle bundle) {
        LayoutInflater inflater = super.Y(bundle);
        return inflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.f_2(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Returns null before attach unless disableGetContext is set; otherwise it returns the
     * wrapper, created on demand.
     */
    @Override
    public final Context z() {
        if (super.z() == null && !this.disableGetContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }
}
