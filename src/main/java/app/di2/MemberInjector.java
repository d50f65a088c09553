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

import ui.pointer.ViewFinder;

/**
 * Sets fields on fragments and bottom sheets of one activity. Each inject call asks the activity
 * component for its values again; this class caches nothing.
 */
public final class MemberInjector extends FeatureInjectorBase {

    public final MyPertaminaActivityComponent activityComponent;

    public MemberInjector(MyPertaminaActivityComponent myPertaminaActivityComponent) {
        this.activityComponent = myPertaminaActivityComponent;
    }

    /**
     * Fragments get the factory map held by the activity component, not one built here.
     */
    @Override
    public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return this.activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public final void injectSearchDeliveryAddressBottomSheet(SearchDeliveryAddressBottomSheet searchDeliveryAddressBottomSheet) {
        // createViewModelFactory() is called once per injected sheet.
        searchDeliveryAddressBottomSheet.locationTracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void injectInboxFragment(InboxFragment inboxFragment) {
        // Each fragment instance gets its own LifecycleLauncher.
        inboxFragment.eventTracker = new LifecycleLauncher();
    }

    @Override
    public final void injectHomeFragment(HomeFragment homeFragment) {
        // None of these three assignments reads another, so their order does not matter.
        homeFragment.dialogHelper = new LifecycleLauncher();
        homeFragment.coroutineHelper = new DateHelper();
        homeFragment.tracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void injectServicesBottomSheetFragment(ServicesBottomSheetFragment servicesBottomSheetFragment) {
        servicesBottomSheetFragment.analytics = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void injectCancelOrderDialogFragment(CancelOrderDialogFragment cancelOrderDialogFragment) {
        cancelOrderDialogFragment.tracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void injectRunnerRatingBottomSheet(RunnerRatingBottomSheet runnerRatingBottomSheet) {
        runnerRatingBottomSheet.tracker = this.activityComponent.createViewModelFactory();
    }

    @Override
    public final void injectPelroRiaBottomSheet(PelroRiaBottomSheet pelroRiaBottomSheet) {
        // This is a new ViewFinder, separate from the one ActivityRetainedComponent holds.
        pelroRiaBottomSheet.merchantFormatter = new ViewFinder();
    }

    /**
     * These no-argument overrides do nothing. They exist only so this class satisfies the
     * interfaces listed on FeatureInjectorBase.
     */
    @Override
    public final void injectMain() {
    }

    @Override
    public final void injectAddressResult() {
    }

    @Override
    public final void injectDeliveryHistory() {
    }

    @Override
    public final void injectConfirmation() {
    }

    @Override
    public final void injectOrderStatus() {
    }

    @Override
    public final void injectHistory() {
    }

    @Override
    public final void injectOrders() {
    }

    @Override
    public final void injectOrderList() {
    }

    @Override
    public final void injectFuelOrder() {
    }

    @Override
    public final void injectRetry() {
    }

    @Override
    public final void injectCalneLor() {
    }

    @Override
    public final void injectGas() {
    }

    @Override
    public final void injectCallCenter() {
    }

    @Override
    public final void injectPromo() {
    }

    @Override
    public final void injectPromoList() {
    }

    @Override
    public final void injectVoucherTab() {
    }

    @Override
    public final void injectVoucherHistory() {
    }

    @Override
    public final void injectMerchant() {
    }

    @Override
    public final void injectSelection() {
    }

    @Override
    public final void injectPaymentList() {
    }

    @Override
    public final void injectOutlets() {
    }

    @Override
    public final void injectPermission() {
    }

    @Override
    public final void injectProfileHome() {
    }

    @Override
    public final void injectBrand() {
    }
}
