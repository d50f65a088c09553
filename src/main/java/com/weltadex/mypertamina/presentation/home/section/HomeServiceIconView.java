/*
 * Custom ConstraintLayout holding the home screen's grid of service icons, inflated from a bound
 * layout in the constructor. setupList attaches the adapter and gives it a ServiceListener built
 * from this view, the fragment, the URL use case and the tracker. bindServices later fills that
 * adapter when service data arrives and ends the shimmer loading state. It keeps only enabled
 * services and, with the other-menu mode on, caps the grid at nine real entries plus one synthetic
 * entry. The subsidy flags and the last bound data are kept in public fields that are set from
 * outside.
 */
package com.weltadex.mypertamina.presentation.home.section;

import usecase.UrlUseCase;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.weltadex.mypertamina.component.R;
import com.weltadex.mypertamina.component.databinding.LayoutHomeServiceIconViewBinding;
import com.weltadex.mypertamina.domain.entity.mypertaminaservices.MyPertaminaServicesData;

import java.util.stream.Collectors;

import homepage.HostFragment;

import homeadapter.ServiceAdapter;

import w2.s_2;

import homeui.ServiceListener;

import tracking.ViewModelFactory;

import kotlin.collections.CollectionsKt;

public final class HomeServiceIconView extends ConstraintLayout {

    /**
     * Bound to the inflated child rather than to this view, so its root is that child, which
     * getServicesView returns.
     */
    public final LayoutHomeServiceIconViewBinding servicesBinding;
    public boolean connectedSubsidy;
    public boolean disableNativeSubsidy;
    public boolean useOtherMenu;
    public MyPertaminaServicesData data;

    public HomeServiceIconView(Context context, AttributeSet attrs) {
        super(context, attrs);

        View servicesView;
        // Inflated with attachToRoot false and added by hand on the next line, so the binding can
        // be built from the returned child.
        servicesView = LayoutInflater.from(getContext()).inflate(
                R.layout.layout_home_service_icon_view, this, false
        );
        addView(servicesView);
        servicesBinding = LayoutHomeServiceIconViewBinding.bind(servicesView);
    }


    public View getServicesView() {
        return servicesBinding.root;
    }

    public void setupList(
            HostFragment fragment,
            ServiceAdapter adapter,
            UrlUseCase urlUseCase,
            ViewModelFactory tracker
    ) {
        servicesBinding.list.setAdapter(adapter);
        servicesBinding.list.setItemAnimator(new DefaultItemAnimator());
        servicesBinding.list.j(new s_2(2, this));
        // Each setupList call builds a new listener and replaces any earlier one on the same
        // adapter.
        adapter.listener = new ServiceListener(
                this, fragment, urlUseCase, tracker
        );
    }

    public void bindServices(
            MyPertaminaServicesData data,
            HostFragment fragment,
            ServiceAdapter adapter,
            UrlUseCase urlUseCase,
            ViewModelFactory tracker,
            boolean useOtherMenu
    ) {
        // Switches from loading to content: the shimmer stops, title and list are shown, and the
        // container and retry placeholder are hidden before the list is filled.
        servicesBinding.shimmer.stopShimmer();
        ViewInsetsHelper.show(servicesBinding.title);
        ViewInsetsHelper.show(servicesBinding.list);
        ViewInsetsHelper.hide(servicesBinding.container);
        ViewInsetsHelper.hide(servicesBinding.placeholderRetry.getRoot());
        this.data = data;
        this.useOtherMenu = useOtherMenu;

        final var shouldShowOtherMenu = useOtherMenu;
        // Disabled services are dropped before any counting, so the threshold of ten applies to
        // enabled services only.
        final var myPertaminaServices = data.getServices().stream()
                .filter(MyPertaminaServicesData.MyPertaminaServicesItem::getEnable)
                .collect(Collectors.toList());
        if (shouldShowOtherMenu) {
            // With ten or more services, show the first nine plus an "other" entry
            if (myPertaminaServices.size() >= 10) {
                // For example, 12 enabled services become the first 9 plus the entry built below,
                // 10 items in all; with 7 enabled, all 7 go to the adapter unchanged.
                var newServices = CollectionsKt.take(myPertaminaServices, 9);
                String label = getContext().getString(2131953305);
                // 1536 is the default-argument mask for the two trailing optional fields
                var newItem = new MyPertaminaServicesData.MyPertaminaServicesItem(-999,
                        label,
                        "",
                        "",
                        false,
                        "other_menu",
                        "",
                        "",
                        2131232664,
                        null,
                        null,
                        1536,
                        null);
                adapter.setServices(CollectionsKt.plus(newServices, newItem));
            } else {
                adapter.setServices(myPertaminaServices);
            }

            ViewInsetsHelper.show(servicesBinding.title);
        } else {
            adapter.setServices(myPertaminaServices);
            // Without the other menu, the title shown at the top of this method is hidden again.
            ViewInsetsHelper.hide(servicesBinding.title);
        }
    }

    public void setIsConnectedSubsidy(boolean isConnectedSubsidy) {
        this.connectedSubsidy = isConnectedSubsidy;
    }
    public void setIsDisableNativeSubsidy(boolean isDisableNativeSubsidy) {
        this.disableNativeSubsidy = isDisableNativeSubsidy;
    }
}
