/*
 * Transaction-history screen with a chip group above a child container holding the fuel, Velle Rex
 * and gas tabs. Each tab fragment is created lazily once and reused. onViewCreated adds the fuel
 * tab and attaches a CheckedChipListener, and showTabFragment is the add step that the listener
 * also calls.
 */
package app.transactionhistory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.databinding.FragmentTransactionHistoryBinding;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Ref;

import history.BriveBexHistoryFragment;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class TransactionHistoryFragment extends HiltFragment
{
    /**
     * Holds the one KProperty for the binding delegate; callers pass PROPERTY_DELEGATES[0] to
     * binding.getValue.
     */
    public static final KProperty<Object>[] PROPERTY_DELEGATES;
    public final FragmentViewBindingDelegate binding;
    public final Lazy fuelTab;
    public final Lazy velleRexTab;
    public final Lazy gasTab;

    static {
        final KProperty[] properties = new KProperty[1];
        final PropertyReference1Impl bindingProperty = new PropertyReference1Impl(TransactionHistoryFragment.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentTransactionHistoryBinding;", 0);
        properties[0] = Reflection.property1(bindingProperty);
        PROPERTY_DELEGATES = properties;
    }

    public TransactionHistoryFragment() {
        super();
        this.binding = new FragmentViewBindingDelegate<>(FragmentTransactionHistoryBinding.class, this);
        // Each factory runs only on the first getValue, so each tab is a single instance for the
        // life of this fragment.
        this.fuelTab = LazyKt.lazy(FuelTabFactory.INSTANCE);
        this.velleRexTab = LazyKt.lazy(VelleRexTabFactory.INSTANCE);
        this.gasTab = LazyKt.lazy(GasTabFactory.INSTANCE);
        // Creates the fuel tab right away.
        this.fuelTab.getValue();
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // isAdded stops the same fuel tab instance from being added a second time when the view is
        // created again while the tab is still added.
        if (!((BriveBexHistoryFragment) this.fuelTab.getValue()).isAdded()) {
            this.showTabFragment((BriveBexHistoryFragment) this.fuelTab.getValue(), "fuel");
        }
        // -1 marks that no chip has been recorded yet; CheckedChipListener updates this shared
        // holder on each check.
        final Ref.IntRef intRef = new Ref.IntRef();
        intRef.element = -1;
        final KProperty<Object> kProperty = PROPERTY_DELEGATES[0];
        ((FragmentTransactionHistoryBinding)this.binding.getValue(this, kProperty)).chipGroup.setOnCheckedChangeListener(new CheckedChipListener(intRef, this));
    }

    public final void showTabFragment(final Fragment fragment, final String s) {
        // The transaction also goes on the back stack under tag s.
        this.getChildFragmentManager().beginTransaction().add(com.weltadex.mypertamina.R.id.container, fragment, s).addToBackStack(s).commit();
    }
}
