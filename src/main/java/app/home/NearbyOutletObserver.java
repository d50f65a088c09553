package app.home;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

import app.outlet.NearbyOutletUiModel;
import app.ui.adapter.NearbyFacilityAdapter;
import app.ui.adapter.NearbyProductAdapter;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ContentHomeNearbyOutletBinding;
import result.Result;

/**
 * Renders the nearby-outlet block from the view model's nearby outlet state. Idle and Loading show
 * the shimmer; a non-empty Success shows the nearest outlet (the first item) with its products and
 * facilities and keeps the whole list for the "more outlets" link; an empty Success or an Error
 * shows the outlet-not-found state.
 */
public final class NearbyOutletObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public NearbyOutletObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Result result = (Result) it;
        HomeFragment fragment = this.fragment;
        ContentHomeNearbyOutletBinding nearbyOutlet = fragment.getBinding().headerSection.nearbyOutlet;
        if (result instanceof Result.Idle || result instanceof Result.Loading) {
            nearbyOutlet.shimmerNearbyOutlet.showDefaultShimmer();
            nearbyOutlet.groupContent.setVisibility(View.GONE);
        } else if (result instanceof Result.Success) {
            List<NearbyOutletUiModel> outlets = (List<NearbyOutletUiModel>) ((Result.Success) result).data;
            fragment.promoItems.clear();
            if (outlets == null || outlets.isEmpty()) {
                fragment.showOutletNotFound();
                return kotlin.Unit.INSTANCE;
            }
            fragment.promoItems.addAll(outlets);
            NearbyOutletUiModel nearest = outlets.get(0);
            nearbyOutlet.shimmerNearbyOutlet.hideShimmer();
            nearbyOutlet.tvOutletCodeId.setText(nearest.agentNumber);
            nearbyOutlet.tvOutletAddress.setText(nearest.street);
            nearbyOutlet.groupContent.setVisibility(View.VISIBLE);
            nearbyOutlet.tvOutletAddress.setVisibility(View.VISIBLE);
            nearbyOutlet.tvOutletAddressError.setVisibility(View.GONE);
            nearbyOutlet.tvOutletLocationError.setVisibility(View.GONE);
            nearbyOutlet.groupContentNearbyOutletList.setVisibility(View.VISIBLE);
            ((NearbyProductAdapter) fragment.nearbyOutletAdapter.getValue()).submitList(nearest.product);
            // Facility icons in a fixed order, one for each facility the outlet has.
            ArrayList<Integer> facilities = new ArrayList<>();
            if (nearest.hasToilet) {
                facilities.add(R.drawable.ic_toilets);
            }
            if (nearest.hasMosque) {
                facilities.add(R.drawable.ic_musholla);
            }
            if (nearest.hasMiniMarket) {
                facilities.add(R.drawable.ic_minimarket);
            }
            if (nearest.hasAtm) {
                facilities.add(R.drawable.ic_agribusiness_atm);
            }
            if (nearest.hasPump) {
                facilities.add(R.drawable.ic_agribusiness_air_compressor);
            }
            ((NearbyFacilityAdapter) fragment.outletAdapter.getValue()).submitList(facilities);
        } else if (result instanceof Result.Error) {
            fragment.promoItems.clear();
            fragment.showOutletNotFound();
        }
        return kotlin.Unit.INSTANCE;
    }
}
