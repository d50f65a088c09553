/*
 * Maps the checked chip id to a payment-method string, stores it on the fragment and asks the view
 * model to load that catalogue. The Ref.IntRef it receives is state shared across calls that
 * remembers the last checked id.
 */
package pellatro;

import com.weltadex.mypertamina.R;
import com.google.android.material.chip.ChipGroup;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

/**
 * Drives the payment-method chips. It keeps one chip always checked, and it reloads the catalogue
 * when the e-wallet or point chip is picked.
 */
public final class ChipSelectionListener implements ChipGroup.OnCheckedChangeListener {

    /**
     * Held as Object and cast on each call; it is the Ref.IntRef created in
     * VelleRexSelfFragment.onViewCreated, which starts at -1.
     */
    public final Object checkedIdHolder;
    public final Object fragment;

    @Override
    public final void onCheckedChanged(ChipGroup group, int checkedId) {
        Ref.IntRef checkedIdHolder = (Ref.IntRef) this.checkedIdHolder;
        VelleRexSelfFragment fragment = (VelleRexSelfFragment) this.fragment;
        KProperty<Object>[] properties = VelleRexSelfFragment.$$delegatedProperties;
        Intrinsics.checkNotNullParameter(checkedIdHolder,  "$lastCheckedId");
        Intrinsics.checkNotNullParameter(fragment,  "this$0");
        // The stored id is still -1 when no chip has been checked yet.
        if (checkedId == -1) {
            // Keep a chip selected by checking the previously checked one again.
            group.check(checkedIdHolder.element);
        } else {
            String string;
            switch (checkedId) {
                case R.id.chipSofEwallet:
                    string = "ewallet";
                    break;
                case R.id.chipSofPoint:
                    string = "point";
                    break;
                // Any other chip id is only remembered; it sets no payment method and loads
                // nothing.
                default:
                    checkedIdHolder.element = checkedId;
                    return;
            }
            fragment.paymentMethod = string;
            fragment.getViewModel().getAvailableVelleRex(string);
            // Stored after the load request, so a later clear re-checks this chip.
            checkedIdHolder.element = checkedId;
        }
    }

    public ChipSelectionListener(Object checkedIdHolder, Object fragment) {
        this.checkedIdHolder = checkedIdHolder;
        this.fragment = fragment;
    }
}
