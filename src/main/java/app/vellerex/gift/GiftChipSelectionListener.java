package app.vellerex.gift;

import com.google.android.material.chip.ChipGroup;
import com.weltadex.mypertamina.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Drives the source-of-fund chips of the gift catalogue, as pellatro.ChipSelectionListener does
 * for the self catalogue: one chip always stays checked, and picking the e-wallet or point chip
 * reloads the catalogue for that source.
 */
public final class GiftChipSelectionListener implements ChipGroup.OnCheckedChangeListener {
    public final Ref.IntRef lastCheckedId;
    public final VelleRexGiftFragment fragment;

    public GiftChipSelectionListener(Ref.IntRef lastCheckedId, VelleRexGiftFragment fragment) {
        this.lastCheckedId = lastCheckedId;
        this.fragment = fragment;
    }

    @Override
    public final void onCheckedChanged(ChipGroup group, int checkedId) {
        Intrinsics.checkNotNullParameter(group, "group");
        // -1 means no chip is checked any more: the last checked one is checked again.
        if (checkedId == -1) {
            group.check(this.lastCheckedId.element);
            return;
        }
        String sourceOfFund;
        if (checkedId == R.id.chipSofEwallet) {
            sourceOfFund = "ewallet";
        } else if (checkedId == R.id.chipSofPoint) {
            sourceOfFund = "point";
        } else {
            // Any other chip is only recorded; no reload.
            this.lastCheckedId.element = checkedId;
            return;
        }
        // Kept for the refetch in onResume, then the catalogue of the chosen source is loaded.
        this.fragment.defaultSourceOfFund = sourceOfFund;
        this.fragment.getViewModel().getAvailableVelleRex(sourceOfFund);
        this.lastCheckedId.element = checkedId;
    }
}
