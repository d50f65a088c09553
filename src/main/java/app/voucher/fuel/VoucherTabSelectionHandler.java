package app.voucher.fuel;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexViewModel;
import com.google.android.material.tabs.TabLayout;

import app.insurance.ParcelFormatHelper;

public final class VoucherTabSelectionHandler implements TabLayout.d_2 {
    public final VelleRexActivity activity;

    public VoucherTabSelectionHandler(VelleRexActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void c(TabLayout.f_2 tab) {
    }

    @Override
    public final void b(TabLayout.f_2 tab) {
        VelleRexActivity velleRexActivity = activity;
        // A null tab never counts as the same tab.
        boolean isTheSameTabReselected =
                tab != null && velleRexActivity.tabPosition == tab.d;
        // The repository is reset only when the selection moves to a different position.
        if (!isTheSameTabReselected) {
            VelleRexActivity.Companion companion = VelleRexActivity.Companion;
            ((VelleRexViewModel) velleRexActivity.viewModel.getValue()).repository.reset();
        }
        Integer selectedPosition = tab != null ? Integer.valueOf(tab.d) : null;
        // A null tab stores unboxOrZero(null) as the position.
        velleRexActivity.tabPosition = ParcelFormatHelper.unboxOrZero(selectedPosition);
    }

    @Override
    public final void a(TabLayout.f_2 tab) {
    }
}
