/*
 * Updates two home sections, the e-voucher banner and the services grid, from one remote services
 * result. Every call first puts both sections into a loading look: shimmers on, banner and grid
 * invisible, retry hidden. PromptServices then shows the banner image when its URL is non-empty
 * and fills the grid with enabled services. Empty hides the banner and the grid and shows the
 * retry placeholder. Any other result kind keeps the loading look. On PromptServices the full
 * service list is also stored in the fragment's locations field.
 */
package app.home;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import app.services.ServicesData;
import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase;
import app.ui.adapter.ServicesAdapter;
import app.ui.adapter.ServicesDiffCallback;
import com.weltadex.mypertamina.R;

import java.util.ArrayList;
import java.util.List;

public final class MyPertaminaServicesObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public MyPertaminaServicesObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        GetRemoteMyPertaminaServicesUseCase.ServicesResult remoteMyPtmServicesState = (GetRemoteMyPertaminaServicesUseCase.ServicesResult) it;
        HomeFragment.Companion companion = HomeFragment.Companion;
        HomeFragment fragment = this.fragment;
        // Both shimmers are started before branching, so every result begins from the placeholder
        // state, and only the matching branches below stop them.
        fragment.getBinding().myPertaminaServices.shimmerViewMyPertaminaServices.showShimmer(1, R.layout.placeholder_item_new_mypertamina_services);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(remoteMyPtmServicesState, "remoteMyPtmServicesState");
        fragment.getBinding().evoucherBanner.shimmerEVoucherHomeBanner.showShimmer(1, R.layout.placeholder_item_evoucher_home_banner);
        View root = fragment.getBinding().evoucherBanner.rootView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.contentEVoucherBanner.root");
        root.setVisibility(4);
        // The type test is done once and reused for both the banner branch and the grid branch.
        boolean z = remoteMyPtmServicesState instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices;
        if (z) {
            fragment.getBinding().evoucherBanner.shimmerEVoucherHomeBanner.hideShimmer();
            String str = ((GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices) remoteMyPtmServicesState).getMetadata().eVoucherBannerUrl;
            // An empty banner URL collapses the section with gone instead of asking Glide to load
            // an empty address.
            if (str.length() > 0) {
                View root2 = fragment.getBinding().evoucherBanner.rootView;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root2, "binding.contentEVoucherBanner.root");
                root2.setVisibility(0);
                AppCompatImageView imgBanner = fragment.getBinding().evoucherBanner.imgBanner;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(imgBanner, "binding.contentEVoucherBanner.imgBanner");
                com.bumptech.glide.Glide.with(imgBanner).load(str).into(imgBanner);
            } else {
                View root3 = fragment.getBinding().evoucherBanner.rootView;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root3, "binding.contentEVoucherBanner.root");
                root3.setVisibility(8);
            }
        } else if (remoteMyPtmServicesState instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.Empty) {
            fragment.getBinding().evoucherBanner.shimmerEVoucherHomeBanner.hideShimmer();
            View root4 = fragment.getBinding().evoucherBanner.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root4, "binding.contentEVoucherBanner.root");
            root4.setVisibility(8);
        }
        View rvServices = fragment.getBinding().myPertaminaServices.rvServices;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvServices, "binding.contentHomeMyPertaminaServices.rvServices");
        // These resets run for every result, so later branches have to set visibility explicitly.
        // PromptServices and Empty both do; other kinds leave the grid invisible.
        rvServices.setVisibility(4);
        View root5 = fragment.getBinding().myPertaminaServices.placeholderRetry.rootView;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root5, "binding.contentHomeMyPer\u2026yMyPertaminaServices.root");
        root5.setVisibility(8);
        if (z) {
            fragment.getBinding().myPertaminaServices.shimmerViewMyPertaminaServices.hideShimmer();
            View rvServices2 = fragment.getBinding().myPertaminaServices.rvServices;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvServices2, "binding.contentHomeMyPertaminaServices.rvServices");
            rvServices2.setVisibility(0);
            View root6 = fragment.getBinding().myPertaminaServices.placeholderRetry.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root6, "binding.contentHomeMyPer\u2026yMyPertaminaServices.root");
            root6.setVisibility(8);
            GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices promptServices = (GetRemoteMyPertaminaServicesUseCase.ServicesResult.PromptServices) remoteMyPtmServicesState;
            ServicesAdapter adapter = (ServicesAdapter) fragment.menuAdapter.getValue();
            ServicesData metadata = promptServices.getMetadata();
            // Only the first 8 services are considered, and disabled ones among those are then
            // dropped, so the grid holds at most 8 items. For example, 10 services with the 3rd
            // disabled give items 1, 2 and 4 to 8, seven in all.
            Iterable data = kotlin.collections.CollectionsKt.take(metadata.services, 8);
            ArrayList enabledServices = new ArrayList<>();
            for (Object element : data) {
                if (!((ServicesData.ServicesItem) element).disable) {
                    enabledServices.add(element);
                }
            }
            // The diff is taken against the current list before items is replaced. Replacing first
            // would make the diff see no change.
            List<ServicesData.ServicesItem> oldData = adapter.items;
            DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ServicesDiffCallback(oldData, enabledServices));
            adapter.items = enabledServices;
            diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
            Iterable services;
            // Copies every service, including disabled ones and those past the first 8.
            // collectionSizeOrDefault only sets the ArrayList's starting capacity, using 10 when
            // the source is not a Collection.
            ArrayList allServices = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(services = metadata.services, 10));
            for (ServicesData.ServicesItem item : (Iterable<ServicesData.ServicesItem>) services) {
                allServices.add(item);
            }
            // The fragment's locations field gets the whole untrimmed list, while the adapter got
            // only the filtered first 8.
            fragment.locations = allServices;
        } else if (remoteMyPtmServicesState instanceof GetRemoteMyPertaminaServicesUseCase.ServicesResult.Empty) {
            fragment.getBinding().myPertaminaServices.shimmerViewMyPertaminaServices.hideShimmer();
            View rvServices3 = fragment.getBinding().myPertaminaServices.rvServices;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rvServices3, "binding.contentHomeMyPertaminaServices.rvServices");
            rvServices3.setVisibility(8);
            View root7 = fragment.getBinding().myPertaminaServices.placeholderRetry.rootView;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root7, "binding.contentHomeMyPer\u2026yMyPertaminaServices.root");
            root7.setVisibility(0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
