/*
 * Routes a click to one of thirty screen actions, picked by the integer $t given at construction.
 * Cases 0 to 28 each expect a specific activity, fragment, dialog or view holder as target, and
 * any other value falls through to the fuel-voucher handler. The target is cast to the type that
 * case expects, so a mismatched pair throws ClassCastException on click, and a null target fails
 * the following null check. Actions range from closing or going back, through starting screens and
 * dialogs, to logging analytics, writing a preference and launching an order coroutine. Every
 * branch returns after its action.
 */
package app.bep;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import app.analytics3.AnalyticsTracker;
import app.base.DeliveryLoadingFragment;
import callcenter.CallCenterBottomSheet;
import app.garnenix.tracking.DeliveryOrderEstimationBottomSheet;
import app.vellerex.cart.CreateOrderCoroutine;
import app.vellerex.gift.VelleRexGiftFragment;
import app.ordercancel.ui.CancelOrderDialogFragment;
import app.repository.UserPreferences;
import app.ui.filter.DeliveryServiceInfoDialog;
import app.ui.filter.ProductFilterDialog;
import app.util.AppUtils;
import app.voucher.model.VelleRexCartUiModel;
import app.voucher10.SelectedFuelVouchers;
import garnenix.product.ui.ProductViewHolder;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import java.io.Serializable;
import java.util.List;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.event.bep.BepEvribexActivity;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementViewModel;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.DeliveryServiceBraneRoWebCheckoutActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryActivity;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.info.session.OfferLoginActivity;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.ConfirmationDialogFragment;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActionListener;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailEditProfileListener;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.FuelVouchersActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. Values 0 to 28 are matched explicitly; everything else,
     * negatives included, reaches default.
     */
    public final int $t;
    /**
     * Object the chosen case acts on. Its runtime type must match that case; for example, $t 6
     * needs an UpdateDeliveryAddressActivity.
     */
    public final Object target;

    /**
     * Arguments come index first, then target, the reverse of FileChooserCancelListener's
     * constructor.
     */
    public ScreenClickListener(int i, Object obj) {
        this.$t = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Empty parameter map sent with the analytics events of cases 5 and 8.
        java.util.Map<String, Object> emptyParams = kotlin.collections.MapsKt.emptyMap();
        int t = this.$t;
        // Only case 5 reads this and caller. A missing extra leaves them at false and null.
        boolean changeAddressFromPin = false;
        SelectDeliveryServiceAddressActivity.CallerScreen caller = null;
        Object target = this.target;
        // Each case casts target to its own type first, so the class check happens on the click,
        // not at construction.
        switch (t) {
            case 0:
                {
                    // Case 0 closes the evribex screen outright with finish, so no back-press
                    // callback is consulted.
                    Activity activity = (BepEvribexActivity) target;
                    KProperty<Object>[] delegatedProperties = BepEvribexActivity.delegatedProperties;
                    // Intrinsics.checkNotNullParameter throws if target was null, and the same
                    // guard follows the cast in every case.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 1:
                {
                    ComponentActivity activity = (EventDetailActivity) target;
                    EventDetailActivity.Companion companion = EventDetailActivity.companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Going through the dispatcher lets any registered back callback intercept the
                    // press before the default back behaviour runs.
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return;
                }
            case 2:
                {
                    ComponentActivity activity = (SaveDeliveryAddressActivity) target;
                    SaveDeliveryAddressActivity.Companion companion = SaveDeliveryAddressActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Calls onBackPressed directly, unlike case 1, which routes through the
                    // dispatcher.
                    activity.onBackPressed();
                    return;
                }
            case 3:
                {
                    SavedDeliveryAddressActivity activity = (SavedDeliveryAddressActivity) target;
                    SavedDeliveryAddressActivity.Companion companion = SavedDeliveryAddressActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Opens the dialer from the saved-address screen; what number, if any, is
                    // filled in is decided inside AppUtils.
                    AppUtils.openDialer(activity);
                    return;
                }
            case 4:
                {
                    Fragment fragment = (SearchDeliveryAddressBottomSheet) target;
                    KProperty<Object>[] delegatedProperties = SearchDeliveryAddressBottomSheet.delegatedProperties;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
                    // The address picker is launched from the sheet's host activity with the
                    // current-position source, no value for the third argument, and ORDER_SCREEN
                    // as caller. requireActivity throws if the sheet is detached.
                    FragmentActivity hostActivity = fragment.requireActivity();
                    SelectDeliveryServiceAddressActivity.CallerSource searchType = SelectDeliveryServiceAddressActivity.CallerSource.CURRENT_POSITION;
                    SelectDeliveryServiceAddressActivity.CallerScreen orderCaller = SelectDeliveryServiceAddressActivity.CallerScreen.ORDER_SCREEN;
                    companion.getClass();
                    SelectDeliveryServiceAddressActivity.Launcher.start(hostActivity, searchType, null, orderCaller);
                    return;
                }
            case 5:
                {
                    // Case 5 decides where the address picker hands control next, using the caller
                    // and pin-location extras the activity was started with.
                    SelectDeliveryServiceAddressActivity activity = (SelectDeliveryServiceAddressActivity) target;
                    SelectDeliveryServiceAddressActivity.Launcher companion = SelectDeliveryServiceAddressActivity.Launcher;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // getAddressHelper supplies the AnalyticsTracker here. If it is null, the
                    // click fails with UninitializedPropertyAccessException before any event or
                    // navigation.
                    AnalyticsTracker tracker = activity.getAddressHelper();
                    if (tracker == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tracker");
                        throw null;
                    }
                    // The event is logged before the extras are read, so it is sent even when no
                    // caller is found and nothing else happens.
                    tracker.logEvent("pds_delivery_add_app", emptyParams);
                    Bundle extras = activity.getIntent().getExtras();
                    Serializable serializable;
                    if (extras != null) {
                        // getSerializable returns null for an absent key, which the instanceof
                        // check below rejects.
                        serializable = extras.getSerializable("caller");
                    } else {
                        serializable = null;
                    }
                    // Anything that is not a CallerScreen, including a missing extra, leaves
                    // caller null and ends the click after the event.
                    if (serializable instanceof SelectDeliveryServiceAddressActivity.CallerScreen) {
                        caller = (SelectDeliveryServiceAddressActivity.CallerScreen) serializable;
                    }
                    BaseBundle extras1 = activity.getIntent().getExtras();
                    if (extras1 != null) {
                        // Bundle.getBoolean yields false when the key is absent.
                        changeAddressFromPin = extras1.getBoolean("change_address_from_pin_location");
                    }
                    if (caller != null) {
                        // ViewModelProvider keyed to this activity returns the view model instance
                        // the activity already holds, or creates it, so the value set below lands
                        // on the activity's own view model.
                        SelectDeliveryServiceAddressViewModel model = new androidx.lifecycle.ViewModelProvider(activity).get(SelectDeliveryServiceAddressViewModel.class);
                        // Ordinal 0 maps to the order-screen flows, 1 to the save-address flows
                        // and 2 to the update-address screen; any higher ordinal returns without
                        // setting anything.
                        int ordinal = caller.ordinal();
                        SelectDeliveryServiceAddressActivity.AddressFlow destination;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    return;
                                }
                                destination = SelectDeliveryServiceAddressActivity.AddressFlow.UPDATE_ADDRESS_SCREEN;
                            } else {
                                // Example: caller ordinal 1 with change_address_from_pin_location
                                // true gives SAVE_ADDRESS_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN,
                                // while false gives the first-time variant.
                                destination = changeAddressFromPin ? SelectDeliveryServiceAddressActivity.AddressFlow.SAVE_ADDRESS_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN
                                        : SelectDeliveryServiceAddressActivity.AddressFlow.SAVE_ADDRESS_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS;
                            }
                        } else {
                            // Example: ordinal 0 without the pin flag gives
                            // ORDER_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS.
                            destination = changeAddressFromPin ? SelectDeliveryServiceAddressActivity.AddressFlow.ORDER_SCREEN_FROM_CHANGE_ADDRESS_LOCATION_PIN
                                    : SelectDeliveryServiceAddressActivity.AddressFlow.ORDER_SCREEN_FROM_FIRST_TIME_SELECT_ADDRESS;
                        }
                        // The chosen flow becomes the value of the view model's result event.
                        // Ordinal 2 ignores the pin flag.
                        model.getResultEvent().setValue(destination);
                    }
                    return;
                }
            case 6:
                {
                    UpdateDeliveryAddressActivity activity = (UpdateDeliveryAddressActivity) target;
                    UpdateDeliveryAddressActivity.Companion companion = UpdateDeliveryAddressActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Submission of the edited address is left entirely to the activity's
                    // submitAddress.
                    activity.submitAddress();
                    return;
                }
            case 7:
                {
                    // Case 7 closes the history detail screen with finish, as cases 0, 20 and 28
                    // do for their screens.
                    Activity activity = (DeliveryServiceOrderHistoryDetailActivity) target;
                    DeliveryServiceOrderHistoryDetailActivity.Companion companion = DeliveryServiceOrderHistoryDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 8:
                {
                    DeliveryServiceTermsAndConditionsAgreementActivity activity = (DeliveryServiceTermsAndConditionsAgreementActivity) target;
                    KProperty<Object>[] delegatedProperties = DeliveryServiceTermsAndConditionsAgreementActivity.delegatedProperties;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // checkSelfPermission returns 0 only when fine location is granted. Otherwise
                    // this click just requests it with request code 100 and returns, with no
                    // navigation, preference write or event.
                    if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                        ActivityCompat.requestPermissions(activity, new String[]{"android.permission.ACCESS_FINE_LOCATION"}, 100);
                    } else {
                        SearchDeliveryAddressActivity.Companion.getClass();
                        // With permission held, the address search opens first, then the
                        // first-open flag is cleared, the event is logged and this screen is
                        // finished, in that order.
                        activity.startActivity(new Intent(activity, SearchDeliveryAddressActivity.class));
                        // The editor comes from the view model's onboarding use case, its
                        // repository and that repository's preferences.
                        SharedPreferences.Editor editor = ((UserPreferences) ((DeliveryServiceTermsAndConditionsAgreementViewModel) activity.viewModel$delegate.getValue()).onboardingUseCase.repository).preferences.editor;
                        editor.putBoolean("delivery-first-time-open", false);
                        // apply updates the preference in memory at once and writes to disk in the
                        // background; it reports no failure.
                        editor.apply();
                        // The tracker is checked after the search screen was started and the flag
                        // written, so a missing tracker throws after those effects have already
                        // happened.
                        AnalyticsTracker tracker = activity.tracker;
                        if (tracker == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("tracker");
                            throw null;
                        }
                        // pds_s&k_app is logged only on the granted path.
                        tracker.logEvent("pds_s&k_app", emptyParams);
                        // finish runs last, so a throw above leaves this screen open.
                        activity.finish();
                    }
                    return;
                }
            case 9:
                {
                    // Cases 9 and 13 just dismiss their bottom sheets.
                    BottomSheetDialogFragment dialog = (DeliveryServiceInfoDialog) target;
                    KProperty<Object>[] delegatedProperties = DeliveryServiceInfoDialog.delegatedProperties;
                    Intrinsics.checkNotNullParameter(dialog, "this$0");
                    dialog.dismiss();
                    return;
                }
            case 10:
                {
                    ProductFilterDialog dialog = (ProductFilterDialog) target;
                    KProperty<Object>[] delegatedProperties = ProductFilterDialog.delegatedProperties;
                    Intrinsics.checkNotNullParameter(dialog, "this$0");
                    ProductFilterDialog.ProductFilterListener listener = dialog.listener;
                    // The listener is optional; with none set, the click only dismisses the
                    // dialog.
                    if (listener != null) {
                        // increaseFirst runs before dismiss, while the dialog is still showing.
                        listener.increaseFirst();
                    }
                    dialog.dismiss();
                    return;
                }
            case 11:
                {
                    // Cases 11 and 15 behave like case 2, calling onBackPressed on their activity.
                    DeliveryServiceOrderConfirmationActivity activity = (DeliveryServiceOrderConfirmationActivity) target;
                    KProperty<Object>[] delegatedProperties = DeliveryServiceOrderConfirmationActivity.delegatedProperties;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.onBackPressed();
                    return;
                }
            case 12:
                {
                    Fragment fragment = (DeliveryLoadingFragment) target;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // requireActivity throws if the fragment is detached when the click arrives.
                    Intent intent = new Intent(fragment.requireActivity(), HomeActivity.class);
                    // setFlags replaces any flags already on the intent instead of adding to them.
                    intent.setFlags(268468224);
                    // HomeActivity receives the same string, order, under both the title and type
                    // keys.
                    intent.putExtra("title", "order");
                    intent.putExtra("type", "order");
                    fragment.startActivity(intent);
                    return;
                }
            case 13:
                {
                    BottomSheetDialogFragment dialog = (DeliveryOrderEstimationBottomSheet) target;
                    Intrinsics.checkNotNullParameter(dialog, "this$0");
                    dialog.dismiss();
                    return;
                }
            case 14:
                {
                    CancelOrderDialogFragment dialog = (CancelOrderDialogFragment) target;
                    CancelOrderDialogFragment.Companion companion = CancelOrderDialogFragment.companion;
                    Intrinsics.checkNotNullParameter(dialog, "this$0");
                    // dismiss() runs before the callback, which defaults to a no-op (onDismiss).
                    dialog.dismiss();
                    dialog.onDismiss.invoke();
                    return;
                }
            case 15:
                {
                    DeliveryServiceBraneRoWebCheckoutActivity activity = (DeliveryServiceBraneRoWebCheckoutActivity) target;
                    DeliveryServiceBraneRoWebCheckoutActivity.Companion companion = DeliveryServiceBraneRoWebCheckoutActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.onBackPressed();
                    return;
                }
            case 16:
                {
                    OrderDetailActivity activity = (OrderDetailActivity) target;
                    OrderDetailActivity.Companion companion = OrderDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Choosing this payment option checks cbBranero and clears cbCash in one step,
                    // keeping the two boxes exclusive. The choice is then recorded as "branero" in
                    // selectedPaymentMethod.
                    activity.getBinding().cbBranero.setChecked(true);
                    activity.getBinding().cbCash.setChecked(false);
                    View checkPaymentStatusButton = activity.getBinding().btnCheckPaymentStatus;
                    Intrinsics.checkNotNullExpressionValue(checkPaymentStatusButton, "binding.btnCheckPaymentStatus");
                    // Visibility 8 (GONE) removes the payment-status button from the layout, and 0
                    // (VISIBLE) shows the purchase button in its place.
                    checkPaymentStatusButton.setVisibility(8);
                    View purchaseButton = activity.getBinding().btnPurchase;
                    Intrinsics.checkNotNullExpressionValue(purchaseButton, "binding.btnPurchase");
                    purchaseButton.setVisibility(0);
                    activity.getBinding().btnPurchase.hideProgressAndEnable();
                    activity.selectedPaymentMethod = "branero";
                    return;
                }
            case 17:
                {
                    PdsPaymentSuccessfulActivity activity = (PdsPaymentSuccessfulActivity) target;
                    PdsPaymentSuccessfulActivity.Launcher companion = PdsPaymentSuccessfulActivity.launcher;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.closeScreen();
                    return;
                }
            case 18:
                {
                    ProductViewHolder holder = (ProductViewHolder) target;
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    // Clicks are dropped while the adapter position is -1. Otherwise that value is passed as
                    // the clicked item.
                    if (holder.getBindingAdapterPosition() != -1) {
                        holder.listener.onIncrement(holder.getBindingAdapterPosition());
                    }
                    return;
                }
            case 19:
                {
                    ComponentActivity activity = (TotalPurchaseSummaryActivity) target;
                    KProperty<Object>[] delegatedProperties = TotalPurchaseSummaryActivity.delegatedProperties;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Same dispatcher route as case 1.
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return;
                }
            case 20:
                {
                    Activity activity = (BriveBexHistoryDetailActivity) target;
                    BriveBexHistoryDetailActivity.Companion companion = BriveBexHistoryDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            case 21:
                {
                    Context context = (VelleRexTransactionDetailActivity) target;
                    VelleRexTransactionDetailActivity.Companion companion = VelleRexTransactionDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    SelnoNexActivity.Companion.getClass();
                    // Starts SelnoNexActivity from the transaction detail screen without finishing
                    // it, so back returns here.
                    context.startActivity(new Intent(context, SelnoNexActivity.class));
                    return;
                }
            case 22:
                {
                    Fragment fragment = (CallCenterBottomSheet) target;
                    CallCenterBottomSheet.Companion companion = CallCenterBottomSheet.Companion;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // ACTION_SENDTO with a mailto URI is answered only by email-capable apps, and
                    // the chooser makes the user pick one each time rather than using a default.
                    fragment.startActivity(Intent.createChooser(new Intent("android.intent.action.SENDTO",
                            Uri.fromParts("mailto", "callcenter@company.example", null)), "Choose an Email client:"));
                    return;
                }
            case 23:
                {
                    Activity activity = (OfferLoginActivity) target;
                    OfferLoginActivity.Companion companion = OfferLoginActivity.companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // finish is called before starting login. finish does not end this method, so
                    // the login screen still starts and replaces this one.
                    activity.finish();
                    LoginActivity.Companion.getClass();
                    LoginActivity.Companion.start(activity);
                    return;
                }
            case 24:
                {
                    Context context = (MerchandiseAndVoucherActivity) target;
                    KProperty<Object>[] delegatedProperties = MerchandiseAndVoucherActivity.delegatedProperties;
                    Intrinsics.checkNotNullParameter(context, "this$0");
                    // Starts MerchandiseActivity, leaving this screen in the back stack.
                    context.startActivity(new Intent(context, MerchandiseActivity.class));
                    return;
                }
            case 25:
                {
                    VelleRexCartActivity activity = (VelleRexCartActivity) target;
                    KProperty<Object>[] delegatedProperties = VelleRexCartActivity.delegatedProperties;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // String.valueOf turns the phone field's Editable into a plain String.
                    String inputText = String.valueOf(activity.getBinding().containerRecipient.etPhoneNumber.getText());
                    VelleRexCartViewModel model = activity.getViewModel();
                    // The order request pairs cartKey with the typed phone number and carries the
                    // current cartList.
                    Pair pair = new Pair<>(activity.cartKey, inputText);
                    List<VelleRexCartUiModel> cartList = activity.cartList;
                    Intrinsics.checkNotNullParameter(cartList, "cartList");
                    // Launched in viewModelScope, so the order coroutine is cancelled if the view
                    // model is cleared. onClick returns at once without waiting for the order.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CreateOrderCoroutine(model, pair, cartList, null));
                    return;
                }
            case 26:
                {
                    Fragment fragment = (VelleRexGiftFragment) target;
                    KProperty<Object>[] delegatedProperties = VelleRexGiftFragment.delegatedProperties;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // Finishes the hosting activity, not just this fragment; requireActivity
                    // throws if the fragment is detached.
                    fragment.requireActivity().finish();
                    return;
                }
            case 27:
                {
                    VoucherDetailActivity activity = (VoucherDetailActivity) target;
                    VoucherDetailActivity.Companion companion = VoucherDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // isProfileComplete picks between the redeem confirmation sheet and the
                    // incomplete-profile notice, both shown through getSupportFragmentManager.
                    if (activity.isProfileComplete) {
                        // A new sheet is created and shown on every click.
                        ConfirmationDialogFragment dialog = new ConfirmationDialogFragment(R.layout.bottomsheet_redeem_voucher_confirmation);
                        dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                        // The listener is assigned after show() has been called.
                        dialog.setListener(new VoucherDetailActionListener(activity));
                    } else {
                        // An incomplete profile gets the notice layout, whose listener is the
                        // edit-profile one.
                        ConfirmationDialogFragment dialog = new ConfirmationDialogFragment(R.layout.bottomsheet_incomplete_profile_data_notice);
                        dialog.show(activity.getSupportFragmentManager(), dialog.getTag());
                        dialog.setListener(new VoucherDetailEditProfileListener(activity));
                    }
                    return;
                }
            case 28:
                {
                    Activity activity = (VelleRexDetailActivity) target;
                    VelleRexDetailActivity.Companion companion = VelleRexDetailActivity.Companion;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.finish();
                    return;
                }
            default:
                {
                    // Any $t outside 0 to 28 lands here and requires a FuelVouchersActivity
                    // target.
                    FuelVouchersActivity activity = (FuelVouchersActivity) target;
                    KProperty<Object>[] delegatedProperties = FuelVouchersActivity.delegatedProperties;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    SelectedFuelVouchers selectedVoucher = activity.selectedVoucher;
                    // With no voucher selected, the click does nothing and the screen stays open.
                    if (selectedVoucher != null) {
                        Intent intent = new Intent();
                        intent.putExtra("selected_voucher_result", selectedVoucher);
                        // -1 is Activity.RESULT_OK, returned with the voucher under
                        // selected_voucher_result before finish.
                        activity.setResult(-1, intent);
                        activity.finish();
                    }
                    return;
                }
        }
    }
}
