package app.transactionhistory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.databinding.FragmentTransactionHistoryBinding;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import app.util.collection.w_2;
import app.util.collection.z_2;

import history.BriveBexHistoryFragment;

import kotlin.reflect.KProperty;

import kotlin.Lazy;

public final class TransactionHistoryFragment extends HiltFragment
{
    /**
     * Index 0 is the binding property that is passed to binding.getValue.
     */
    public static final KProperty<Object>[] PROPERTY_DELEGATES;
    public final FragmentViewBindingDelegate binding;
    public final Lazy fuelTab;
    public final Lazy velleRexTab;
    public final Lazy gasTab;

    static {
        final KProperty[] properties = new KProperty[1];
        final PropertyReference1Impl bindingProperty = new PropertyReference1Impl(TransactionHistoryFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentTransactionHistoryBinding;");
        z_2.a.getClass();
        properties[0] = bindingProperty;
        PROPERTY_DELEGATES = properties;
    }

    public TransactionHistoryFragment() {
        super();
        this.binding = new FragmentViewBindingDelegate<>(FragmentTransactionHistoryBinding.class, this);
        // The chip listener reuses these three holders on every switch.
        this.fuelTab = new Lazy<>(FuelTabFactory.INSTANCE);
        this.velleRexTab = new Lazy<>(VelleRexTabFactory.INSTANCE);
        this.gasTab = new Lazy<>(GasTabFactory.INSTANCE);
        // Creates the fuel tab right away.
        this.fuelTab.getValue();
    }

    @Override
    public final void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The fuel tab is added when the view is created. The listener only swaps it back in
        // later.
        this.showTabFragment((BriveBexHistoryFragment) this.fuelTab.getValue(), "fuel");
        final w_2 intRef = new w_2();
        // Stays -1 until the first chip is checked.
        intRef.v = -1;
        final KProperty<Object> kProperty = PROPERTY_DELEGATES[0];
        ((FragmentTransactionHistoryBinding)this.binding.getValue(this, kProperty)).chipGroup.setOnCheckedChangeListener(new CheckedChipListener(intRef, this));
    }

    /**
     * Adds the fragment to the container under tag s and commits. The chip listener later finds it
     * by that tag.
     */
    public final void showTabFragment(final Fragment fragment, final String s) {
        final FragmentManager y = this.getChildFragmentManager();
        y.getClass();
        final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(y);
        transaction.c(com.weltadex.mypertamina.R.id.container, fragment, s, 1);
        // Throws with the back-stack message unless h is set. Otherwise the tag is stored in i
        // before the commit.
        if (transaction.h) {
            transaction.g = true;
            transaction.i = s;
            transaction.f();
            return;
        }
        throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
    }
}
