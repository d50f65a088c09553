package app.transactionhistory;

import android.view.View;

import androidx.fragment.app.h0_2;
import androidx.fragment.app.n_2;

import com.weltadex.mypertamina.databinding.FragmentTransactionHistoryBinding;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import app.util.collection.l_2;
import app.util.collection.t_2;
import app.util.collection.w_2;
import app.util.collection.z_2;

import history.BriveBexHistoryFragment;

import kt.f_2;

import ps.j_2;

public final class TransactionHistoryFragment extends HiltFragment
{
    /**
     * Index 0 is the binding property that is passed to binding.getValue.
     */
    public static final f_2<Object>[] PROPERTY_DELEGATES;
    public final FragmentViewBindingDelegate binding;
    public final j_2 fuelTab;
    public final j_2 velleRexTab;
    public final j_2 gasTab;

    static {
        final f_2[] properties = new f_2[1];
        final t_2 bindingProperty = new t_2(TransactionHistoryFragment.class, "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentTransactionHistoryBinding;");
        z_2.a.getClass();
        properties[0] = bindingProperty;
        PROPERTY_DELEGATES = properties;
    }

    public TransactionHistoryFragment() {
        super();
        this.binding = new FragmentViewBindingDelegate<>(FragmentTransactionHistoryBinding.class, this);
        // The chip listener reuses these three holders on every switch.
        this.fuelTab = new j_2<>(FuelTabFactory.INSTANCE);
        this.velleRexTab = new j_2<>(VelleRexTabFactory.INSTANCE);
        this.gasTab = new j_2<>(GasTabFactory.INSTANCE);
        // Creates the fuel tab right away.
        this.fuelTab.getValue();
    }

    @Override
    public final void h0(final View view) {
        l_2.f(view, "view");
        // The fuel tab is added when the view is created. The listener only swaps it back in
        // later.
        this.showTabFragment((BriveBexHistoryFragment) this.fuelTab.getValue(), "fuel");
        final w_2 intRef = new w_2();
        // Stays -1 until the first chip is checked.
        intRef.v = -1;
        final f_2<Object> kProperty = PROPERTY_DELEGATES[0];
        ((FragmentTransactionHistoryBinding)this.binding.getValue(this, kProperty)).chipGroup.setOnCheckedChangeListener(new CheckedChipListener(intRef, this));
    }

    /**
     * Adds the fragment to the container under tag s and commits. The chip listener later finds it
     * by that tag.
     */
    public final void showTabFragment(final n_2 fragment, final String s) {
        final h0_2 y = this.y();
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
