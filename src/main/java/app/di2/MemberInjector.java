/*
 * Fragment-scope injector that ActivityComponentHolder.build() creates around the activity
 * component it was given. Each callback takes a fragment or sheet and fills its fields, either
 * with new helper objects or with values from that activity component. The many empty methods
 * answer interfaces whose fragments have nothing to set. The activity component must be non-null
 * before any callback that reads it is called.
 */
package app.di2;

import app.analytics.LifecycleLauncher;

import app.analytics2.DateHelper;

import app.garnenix.rating.RunnerRatingBottomSheet;

import app.home.HomeFragment;
import app.home.ServicesBottomSheetFragment;

import app.inbox4.InboxFragment;

import app.ordercancel.ui.CancelOrderDialogFragment;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;

import coroutines.PelroRiaBottomSheet;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantTypeFormatter;

public final class MemberInjector extends FeatureInjectorBase implements history.point.credit.FragmentInjector, obmetix.FragmentInjector, selvolor.FragmentInjector, app.fuel.payment.ComponentInjector {

    public final MyPertaminaActivityComponent activityComponent;

    public MemberInjector(MyPertaminaActivityComponent myPertaminaActivityComponent) {
        this.activityComponent = myPertaminaActivityComponent;
    }

    /**
     * Delegates to the host activity's component, so fragments get the same view-model factory
     * source as their activity.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    /** The fuel-voucher history tab (obmetix.VelleRexHistoryFragment) has no members to inject. */
    @Override
    public final void inject8() {
    }

    /** The point-credit history fragment has no members to inject. */
    @Override
    public final void injectFenvaRenFragment() {
    }

    @Override
    public final void attach(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        searchDeliveryAddressBottomSheet.locationTracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void attachTo(InboxFragment inboxFragment) {
        // A new LifecycleLauncher for each fragment; HomeFragment gets its own as well, so the two
        // never share one.
        inboxFragment.eventTracker = new LifecycleLauncher();
    }

    /**
     * Three fields are set, two with new helpers and one from the activity component. Their order
     * does not matter, because no step reads another's result.
     */
    @Override
    public final void onHomeReady(HomeFragment homeFragment) {
        homeFragment.dialogHelper = new LifecycleLauncher();
        homeFragment.coroutineHelper = new DateHelper();
        homeFragment.tracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void onEvent(ServicesBottomSheetFragment servicesBottomSheetFragment) {
        servicesBottomSheetFragment.analytics = this.activityComponent.createViewModelFactory();
    }

    /**
     * This and the next method are overloads of inject, chosen at compile time by the argument's
     * static type.
     */
    @Override
    public final void inject(CancelOrderDialogFragment cancelOrderDialogFragment) {
        cancelOrderDialogFragment.tracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void inject(RunnerRatingBottomSheet runnerRatingBottomSheet) {
        runnerRatingBottomSheet.tracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void onRatingResult(PelroRiaBottomSheet pelroRiaBottomSheet) {
        // A new formatter for each sheet.
        pelroRiaBottomSheet.merchantFormatter = new MerchantTypeFormatter();
    }

    /**
     * The methods from here to the end set nothing, so a fragment that reaches them is marked
     * injected without any field changing.
     */
    @Override
    public final void onAction() {
    }

    @Override
    public final void onRetry3() {
    }

    @Override
    public final void injectDeliveryHistory() {
    }

    @Override
    public final void dismiss() {
    }

    @Override
    public final void onInjected() {
    }

    @Override
    public final void injectHistoryFragment() {
    }

    @Override
    public final void injectHelpFragment() {
    }

    @Override
    public final void inject() {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void inject9() {
    }

    @Override
    public final void injectFragment2() {
    }

    @Override
    public final void injectFragment() {
    }

    @Override
    public final void injectRedeemedVelleRexFragment() {
    }

    @Override
    public final void execute() {
    }

    @Override
    public final void inject2() {
    }

    @Override
    public final void onDismiss() {
    }

}
