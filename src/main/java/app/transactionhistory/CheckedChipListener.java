/*
 * Keeps a transaction-history chip selected and shows the matching tab fragment in the fragment's
 * container. It shares a Ref.IntRef with TransactionHistoryFragment.onViewCreated that records the
 * last checked chip id, starting at -1. The Velle Rex and gas tabs are first added under their
 * tags through showTabFragment, and each known chip then replaces the container with its lazily
 * created tab fragment.
 */
package app.transactionhistory;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentTransactionHistoryBinding;
import com.google.android.material.chip.ChipGroup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import obmetix.VelleRexHistoryFragment;

import calnelor.GasTransactionHistoryFragment;

import history.BriveBexHistoryFragment;

import kotlin.reflect.KProperty;

// Swaps the tab shown under the chip group when the checked chip changes.
public final class CheckedChipListener implements ChipGroup.OnCheckedChangeListener
{
    /**
     * Typed as Object but cast to Ref.IntRef in onCheckedChanged; fragment is likewise cast to
     * TransactionHistoryFragment.
     */
    public final Object lastCheckedId;
    public final Object fragment;

    public CheckedChipListener(Object lastCheckedId, Object fragment) {
        this.lastCheckedId = lastCheckedId;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(final ChipGroup chipGroup, final int n) {
        final Ref.IntRef intRef = (Ref.IntRef)this.lastCheckedId;
        final TransactionHistoryFragment transactionHistoryFragment = (TransactionHistoryFragment) this.fragment;
        final KProperty<Object>[] PROPERTY_DELEGATES = TransactionHistoryFragment.PROPERTY_DELEGATES;
        Intrinsics.checkNotNullParameter(intRef, "$lastCheckedId");
        Intrinsics.checkNotNullParameter(transactionHistoryFragment, "this$0");
        // ChipGroup reports -1 when no chip is checked, so clearing the selection re-checks the
        // last recorded chip; the record is left unchanged in this case.
        if (n == -1) {
            chipGroup.check(intRef.element);
        }
        else {
            Object o = null;
            replaceTab:
            {
                switch (n) {
                    case R.id.chipFuel: {
                        // The fuel tab gets no tag check here; onViewCreated adds it under the tag
                        // "fuel".
                        o = (BriveBexHistoryFragment) transactionHistoryFragment.fuelTab.getValue();
                        break;
                    }
                    case R.id.chipVelleRex: {
                        // The tag lookup guards the add: the first tap on this chip finds no
                        // "fuel_voucher" fragment and adds the tab, while later taps find it and
                        // go straight to the replace.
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
                    default:
                        // An unknown chip id breaks out of the block, so no transaction is
                        // committed, yet the id is still recorded below.
                        break replaceTab;
                }
                final FragmentManager y = transactionHistoryFragment.getChildFragmentManager();
                // The container id comes from the view binding, fetched through the delegate with
                // PROPERTY_DELEGATES[0].
                y.beginTransaction().replace(((FragmentTransactionHistoryBinding)transactionHistoryFragment.binding.getValue(transactionHistoryFragment, PROPERTY_DELEGATES[0])).container.getId(), (Fragment)o).commit();
            }
            // Example: with chipGas recorded, clearing the selection re-checks chipGas; checking
            // chipFuel instead swaps in the fuel tab and records chipFuel's id.
            intRef.element = n;
        }
    }
}
