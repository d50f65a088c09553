package app.transactionhistory;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentTransactionHistoryBinding;
import com.google.android.material.chip.ChipGroup;

import kotlin.jvm.internal.Intrinsics;
import app.util.collection.w_2;

import obmetix.VelleRexHistoryFragment;

import calnelor.GasTransactionHistoryFragment;

import history.BriveBexHistoryFragment;

import java.util.Map;

import kotlin.reflect.KProperty;

import nk.u_2;

import nm.i_2;

import tk.k_2;

// One class serves several callback interfaces; each callback reads the two captured values as its own types.
public final class CheckedChipListener implements ChipGroup.c_2, vk.b_2.a_2, nm.a_2
{
    public final Object lastCheckedId;
    public final Object fragment;

    public CheckedChipListener(Object lastCheckedId, Object fragment) {
        this.lastCheckedId = lastCheckedId;
        this.fragment = fragment;
    }

    @Override
    public final Object i(i_2 task) {
        com.google.firebase.remoteconfig.internal.b_2 remoteConfig = (com.google.firebase.remoteconfig.internal.b_2)this.lastCheckedId;
        Map map = (Map)this.fragment;
        int[] table = com.google.firebase.remoteconfig.internal.b_2.j;
        return remoteConfig.b(0L, task, map);
    }

    @Override
    public final Object d() {
        k_2 holder = (k_2)this.lastCheckedId;
        u_2 key = (u_2)this.fragment;
        return holder.c.o(key);
    }

    /**
     * Handles a chip change. n is the checked chip id, or -1 when no chip is checked.
     */
    @Override
    public final void a(final ChipGroup chipGroup, final int n) {
        final w_2 intRef = (w_2)this.lastCheckedId;
        final TransactionHistoryFragment transactionHistoryFragment = (TransactionHistoryFragment) this.fragment;
        final KProperty<Object>[] PROPERTY_DELEGATES = TransactionHistoryFragment.PROPERTY_DELEGATES;
        Intrinsics.checkNotNullParameter(intRef, "$lastCheckedId");
        Intrinsics.checkNotNullParameter(transactionHistoryFragment, "this$0");
        // On -1 no tab is swapped. The stored id goes back to the group and intRef keeps its
        // value.
        if (n == -1) {
            chipGroup.c(intRef.v);
        }
        else {
            Object o = null;
            replaceTab:
            {
                switch (n) {
                    case R.id.chipFuel: {
                        o = (BriveBexHistoryFragment) transactionHistoryFragment.fuelTab.getValue();
                        break;
                    }
                    case R.id.chipVelleRex: {
                        // Looks for an existing entry under the tag first, so each tab is added
                        // only once. On later selections it is only swapped back in.
                        final boolean b = transactionHistoryFragment.getChildFragmentManager().findFragmentByTag("fuel_voucher") != null;
                        final VelleRexHistoryFragment velleRexTab = (VelleRexHistoryFragment) transactionHistoryFragment.velleRexTab.getValue();
                        if (!b) {
                            transactionHistoryFragment.showTabFragment(velleRexTab, "fuel_voucher");
                        }
                        o = (VelleRexHistoryFragment) transactionHistoryFragment.velleRexTab.getValue();
                        break;
                    }
                    case R.id.chipGas: {
                        final boolean b2 = transactionHistoryFragment.getChildFragmentManager().findFragmentByTag("gas") != null;
                        final GasTransactionHistoryFragment gasTab = (GasTransactionHistoryFragment) transactionHistoryFragment.gasTab.getValue();
                        if (!b2) {
                            transactionHistoryFragment.showTabFragment(gasTab, "gas");
                        }
                        o = (GasTransactionHistoryFragment) transactionHistoryFragment.gasTab.getValue();
                        break;
                    }
                    // An unknown id skips the swap but is still recorded as the last checked chip.
                    default:
                        break replaceTab;
                }
                final FragmentManager y = transactionHistoryFragment.getChildFragmentManager();
                y.getClass();
                final androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(y);
                // Puts the chosen tab into the binding's container. The fuel tab was added under
                // the tag "fuel" in h0.
                transaction.d(((FragmentTransactionHistoryBinding)transactionHistoryFragment.binding.getValue(transactionHistoryFragment, PROPERTY_DELEGATES[0])).container.getId(), (Fragment)o);
                transaction.f();
            }
            // Stored so that a later -1 can hand this id back to the group.
            intRef.v = n;
        }
    }
}
