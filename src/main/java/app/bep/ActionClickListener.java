/*
 * Dispatches one View click to a handler picked by the actionId fixed at construction, after
 * casting target to the screen, bottom sheet, fragment or view holder that handler expects. Each
 * branch first null-checks the cast target and then acts on it. Depending on the branch, it goes
 * back or finishes, starts another activity, logs an analytics event, updates the order-detail
 * payment controls, opens a dialog or bottom sheet, or asks a view model to load data. The
 * listener keeps no mutable state of its own; any state it changes lives on the target. Pairing
 * actionId with the right target type is the caller's contract: a mismatched target fails with a
 * ClassCastException at the cast, and any actionId outside 0 to 28 falls into the last branch.
 */
package app.bep;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import app.analytics3.AnalyticsTracker;
import app.garnenix.tracking.DeliveryOrderEstimationBottomSheet;
import app.insurance.ConfirmDialogListener;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import callcenter.CallCenterBottomSheet;
import callcenter.GetCallCenterUrlCoroutine;
import garnenix.orderdetail.DialogDismissListener;
import garnenix.product.ui.ProductViewHolder;
import pellatro.VelleRexSelfFragment;
import kotlin.reflect.KProperty;
import kotlin.collections.MapsKt;
import result.Result;

import com.weltadex.mypertamina.presentation.event.bep.BepEvribexActivity;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailActivity;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailActivity;
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosActivity;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressBottomSheet;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.history.point.PointHistoryActivity;
import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel;
import com.weltadex.mypertamina.presentation.insurance.InsuranceActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.ConfirmationBottomSheet;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseFailedActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import androidx.lifecycle.ViewModelKt;

// Shared click listener for several screens; actionId selects which screen's handler runs on target.
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 28 each have their own case, and every other
     * value runs the default branch.
     */
    public final int actionId;
    /**
     * The object the chosen branch acts on. Its runtime type must match what that branch casts to,
     * or the click throws ClassCastException.
     */
    public final Object target;

    public ActionClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // An empty map built once per click and passed as the event parameters in the branches
        // that log analytics (cases 9 and 12).
        java.util.Map<String, Object> emptyParams = MapsKt.emptyMap();
        int action = this.actionId;
        Object target = this.target;
        switch (action) {
            case 0:
                BepEvribexActivity bepActivity = (BepEvribexActivity) target;
                KProperty<Object>[] bepProperties = BepEvribexActivity.delegatedProperties;
                // A null target passes the cast but makes checkNotNullParameter throw
                // NullPointerException here. Every branch repeats this check right after its cast.
                Intrinsics.checkNotNullParameter(bepActivity, "this$0");
                // Steps back through the page history of the WebView first. The activity closes
                // only when there is no earlier page.
                if (bepActivity.getBinding().webView.canGoBack()) {
                    bepActivity.getBinding().webView.goBack();
                    return;
                } else {
                    bepActivity.finish();
                    return;
                }
            case 1:
                EventDetailActivity eventDetailActivity = (EventDetailActivity) target;
                EventDetailActivity.Companion eventDetailCompanion = EventDetailActivity.companion;
                Intrinsics.checkNotNullParameter(eventDetailActivity, "this$0");
                String externalUrl = eventDetailActivity.externalUrl;
                // The external URL's own query string picks the route, in this order:
                // openExternalBrowser, then isFairEvent, otherwise the in-app external detail
                // screen. For example, "?openExternalBrowser=true&isFairEvent=true" takes only the
                // browser branch.
                Uri uri = Uri.parse(externalUrl);
                String queryParameter = uri.getQueryParameter("isFairEvent");
                // This flag is read for every URL but used only when the fair branch is taken,
                // where it is passed to the fair launcher.
                boolean booleanQueryParameter = uri.getBooleanQueryParameter("gotoFlashSaleMania", false);
                if (uri.getBooleanQueryParameter("openExternalBrowser", false)) {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(externalUrl));
                    // resolveActivity returns null when no installed app handles the VIEW intent.
                    // The click then does nothing instead of failing with
                    // ActivityNotFoundException.
                    if (intent.resolveActivity(eventDetailActivity.getPackageManager()) != null) {
                        eventDetailActivity.startActivity(intent);
                        return;
                    }
                    return;
                }
                // Only the exact string "true" counts here, unlike the boolean parsing above. With
                // isFairEvent=1, the code falls through to the external detail screen.
                if (queryParameter != null && Intrinsics.areEqual(queryParameter, "true")) {
                    PertaminaFairHomepageEvribexActivity.launcher.getClass();
                    // The fair screen gets both the full URL and the gotoFlashSaleMania flag read
                    // above.
                    PertaminaFairHomepageEvribexActivity.FairLauncher.launch(eventDetailActivity, externalUrl, booleanQueryParameter);
                    return;
                } else {
                    ExternalEventDetailActivity.Companion.getClass();
                    Intrinsics.checkNotNullParameter(externalUrl, "externalUrl");
                    // The URL is passed under the "external_url" extra key.
                    Intent externalIntent = new Intent(eventDetailActivity, ExternalEventDetailActivity.class).putExtra("external_url", externalUrl);
                    Intrinsics.checkNotNullExpressionValue(externalIntent, "Intent(context, External\u2026XTERNAL_URL, externalUrl)");
                    eventDetailActivity.startActivity(externalIntent);
                    return;
                }
            case 2:
                ExternalEventDetailActivity externalEventActivity = (ExternalEventDetailActivity) target;
                ExternalEventDetailActivity.Companion externalEventCompanion = ExternalEventDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(externalEventActivity, "this$0");
                externalEventActivity.showQuitConfirmDialog();
                return;
            case 3:
                EventAndPromosActivity eventAndPromosActivity = (EventAndPromosActivity) target;
                EventAndPromosActivity.Companion eventAndPromosCompanion = EventAndPromosActivity.Companion;
                Intrinsics.checkNotNullParameter(eventAndPromosActivity, "this$0");
                // Goes through the back-press dispatcher rather than calling finish(), so any
                // registered back callbacks still get their turn.
                eventAndPromosActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 4:
                PertaminaFairHomepageEvribexActivity fairActivity = (PertaminaFairHomepageEvribexActivity) target;
                PertaminaFairHomepageEvribexActivity.FairLauncher fairLauncher = PertaminaFairHomepageEvribexActivity.launcher;
                Intrinsics.checkNotNullParameter(fairActivity, "this$0");
                fairActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 5:
                ChatActivity chatActivity = (ChatActivity) target;
                ChatActivity.Companion chatCompanion = ChatActivity.Companion;
                Intrinsics.checkNotNullParameter(chatActivity, "this$0");
                chatActivity.getViewModel().getChatRoomByOrderId(chatActivity.orderId);
                return;
            case 6:
                InputDeliveryAddressDetailActivity inputAddressActivity = (InputDeliveryAddressDetailActivity) target;
                InputDeliveryAddressDetailActivity.Companion inputAddressCompanion = InputDeliveryAddressDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(inputAddressActivity, "this$0");
                inputAddressActivity.onBackPressed();
                return;
            case 7:
                SaveDeliveryAddressActivity saveAddressActivity = (SaveDeliveryAddressActivity) target;
                SaveDeliveryAddressActivity.Companion saveAddressCompanion = SaveDeliveryAddressActivity.Companion;
                Intrinsics.checkNotNullParameter(saveAddressActivity, "this$0");
                Intent searchIntent = new Intent(saveAddressActivity, SearchDeliveryAddressMinimalActivity.class);
                // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If a search screen is already in the
                // task, the activities above it are closed rather than a second copy being
                // stacked.
                searchIntent.setFlags(67108864);
                saveAddressActivity.startActivity(searchIntent);
                // finish() runs after startActivity, so this save screen leaves the stack even
                // when CLEAR_TOP found no earlier search screen.
                saveAddressActivity.finish();
                return;
            case 8:
                SavedDeliveryAddressActivity savedAddressActivity = (SavedDeliveryAddressActivity) target;
                SavedDeliveryAddressActivity.Companion savedAddressCompanion = SavedDeliveryAddressActivity.Companion;
                Intrinsics.checkNotNullParameter(savedAddressActivity, "this$0");
                savedAddressActivity.onBackPressed();
                return;
            case 9:
                SearchDeliveryAddressBottomSheet searchSheet = (SearchDeliveryAddressBottomSheet) target;
                KProperty<Object>[] searchSheetProperties = SearchDeliveryAddressBottomSheet.delegatedProperties;
                Intrinsics.checkNotNullParameter(searchSheet, "this$0");
                AnalyticsTracker searchTracker = searchSheet.locationTracker;
                // An unset tracker makes the call below throw
                // UninitializedPropertyAccessException, so the following throw null is never
                // reached.
                if (searchTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                searchTracker.logEvent("pds_saved_places_app", emptyParams);
                SavedDeliveryAddressActivity.Companion savedAddressLauncher = SavedDeliveryAddressActivity.Companion;
                // requireContext throws IllegalStateException if the sheet is not attached, so
                // this only works while the sheet is shown.
                Context context = searchSheet.requireContext();
                savedAddressLauncher.getClass();
                // Starts the saved-addresses list without EXTRA_FROM_ORDER_ACTIVITY, unlike case
                // 18, which sets it to true.
                context.startActivity(new Intent(context, SavedDeliveryAddressActivity.class));
                return;
            case 10:
                SelectDeliveryServiceAddressActivity selectAddressActivity = (SelectDeliveryServiceAddressActivity) target;
                SelectDeliveryServiceAddressActivity.Launcher selectAddressLauncher = SelectDeliveryServiceAddressActivity.Launcher;
                Intrinsics.checkNotNullParameter(selectAddressActivity, "this$0");
                selectAddressActivity.onBackPressed();
                return;
            case 11:
                UpdateDeliveryAddressActivity updateAddressActivity = (UpdateDeliveryAddressActivity) target;
                UpdateDeliveryAddressActivity.Companion updateAddressCompanion = UpdateDeliveryAddressActivity.Companion;
                Intrinsics.checkNotNullParameter(updateAddressActivity, "this$0");
                // Leaves the choice of the next screen to the activity's own openSelectAddress.
                updateAddressActivity.openSelectAddress();
                return;
            case 12:
                DeliveryServiceLandingPageActivity landingActivity = (DeliveryServiceLandingPageActivity) target;
                KProperty<Object>[] landingProperties = DeliveryServiceLandingPageActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(landingActivity, "this$0");
                AnalyticsTracker landingTracker = landingActivity.tracker;
                if (landingTracker == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("tracker");
                    throw null;
                }
                // The event is logged before the dialer is opened, so it is recorded whatever
                // openDialer then does.
                landingTracker.logEvent("pds_order_tel135", emptyParams);
                AppUtils.openDialer(landingActivity);
                return;
            case 13:
                DeliveryServiceOrderConfirmationActivity orderConfirmationActivity = (DeliveryServiceOrderConfirmationActivity) target;
                KProperty<Object>[] orderConfirmationProperties = DeliveryServiceOrderConfirmationActivity.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(orderConfirmationActivity, "this$0");
                orderConfirmationActivity.onBackPressed();
                return;
            case 14:
                DeliveryOrderEstimationBottomSheet estimationSheet = (DeliveryOrderEstimationBottomSheet) target;
                KProperty<Object>[] estimationSheetProperties = DeliveryOrderEstimationBottomSheet.propertyDelegates;
                Intrinsics.checkNotNullParameter(estimationSheet, "this$0");
                // dismissCallback runs before dismiss(), so its work happens while the sheet is still
                // in place.
                estimationSheet.dismissCallback.invoke();
                estimationSheet.dismiss();
                return;
            case 15:
                OrderDetailActivity orderDetailActivity = (OrderDetailActivity) target;
                OrderDetailActivity.Companion orderDetailCompanion = OrderDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(orderDetailActivity, "this$0");
                // Checking cash and clearing branero keeps the two boxes acting as a single
                // choice.
                orderDetailActivity.getBinding().cbCash.setChecked(true);
                orderDetailActivity.getBinding().cbBranero.setChecked(false);
                View btnCheckPaymentStatus = orderDetailActivity.getBinding().btnCheckPaymentStatus;
                Intrinsics.checkNotNullExpressionValue(btnCheckPaymentStatus, "binding.btnCheckPaymentStatus");
                // 8 is View.GONE and 0 below is View.VISIBLE, so the payment-status button is
                // hidden and the purchase button shown in its place.
                btnCheckPaymentStatus.setVisibility(8);
                View btnPurchase = orderDetailActivity.getBinding().btnPurchase;
                Intrinsics.checkNotNullExpressionValue(btnPurchase, "binding.btnPurchase");
                btnPurchase.setVisibility(0);
                // The purchase button is re-enabled with its progress indicator hidden, so the
                // cash order can be submitted.
                orderDetailActivity.getBinding().btnPurchase.hideProgressAndEnable();
                // Stores "cash", the same value that DialogActionListener's payment branch
                // compares against to start a cash payment.
                orderDetailActivity.selectedPaymentMethod = "cash";
                return;
            case 16:
                PdsPaymentSuccessfulActivity paymentSuccessfulActivity = (PdsPaymentSuccessfulActivity) target;
                PdsPaymentSuccessfulActivity.Launcher paymentSuccessfulLauncher = PdsPaymentSuccessfulActivity.launcher;
                Intrinsics.checkNotNullParameter(paymentSuccessfulActivity, "this$0");
                // Leaves the route home to the activity's navigateToHome.
                paymentSuccessfulActivity.navigateToHome();
                return;
            case 17:
                ProductViewHolder productViewHolder = (ProductViewHolder) target;
                int itemType = ProductViewHolder.TYPE_ITEM;
                Intrinsics.checkNotNullParameter(productViewHolder, "this$0");
                // getAdapterPosition returns -1 (RecyclerView.NO_POSITION) while the holder is
                // unbound or its item is being removed. The click is ignored then, so onIncrement
                // never receives an invalid index.
                if (productViewHolder.getAdapterPosition() != -1) {
                    productViewHolder.listener.onIncrement(productViewHolder.getAdapterPosition());
                    return;
                }
                return;
            case 18:
                OrderActivity orderActivity = (OrderActivity) target;
                OrderActivity.Companion orderCompanion = OrderActivity.Companion;
                Intrinsics.checkNotNullParameter(orderActivity, "this$0");
                SavedDeliveryAddressActivity.Companion.getClass();
                Intent savedAddressIntent = new Intent(orderActivity, SavedDeliveryAddressActivity.class);
                savedAddressIntent.putExtra("EXTRA_FROM_ORDER_ACTIVITY", true);
                // The result comes back to OrderActivity under request code 100, which its result
                // handling must match. The extra tells the list that it was opened from here.
                orderActivity.startActivityForResult(savedAddressIntent, 100);
                return;
            case 19:
                VelleRexTransactionDetailActivity transactionDetailActivity = (VelleRexTransactionDetailActivity) target;
                VelleRexTransactionDetailActivity.Launcher transactionDetailLauncher = VelleRexTransactionDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(transactionDetailActivity, "this$0");
                transactionDetailActivity.getOnBackPressedDispatcher().onBackPressed();
                return;
            case 20:
                CallCenterBottomSheet callCenterSheet = (CallCenterBottomSheet) target;
                CallCenterBottomSheet.Companion callCenterCompanion = CallCenterBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(callCenterSheet, "this$0");
                // The view model is fetched through the sheet's viewModel holder. The coroutine
                // launched below works on this same instance.
                CallCenterViewModel callCenterViewModel = (CallCenterViewModel) callCenterSheet.viewModel.getValue();
                // Setting messages to Idle first replaces any earlier result before the new
                // request starts.
                callCenterViewModel.messages.setValue(Result.Idle.INSTANCE);
                // The coroutine runs in the view model's scope, not the sheet's, so it keeps going
                // if the sheet is dismissed. "evribex_video_call" is the type passed with the
                // request.
                BuildersKt.launch(ViewModelKt.getViewModelScope(callCenterViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GetCallCenterUrlCoroutine(callCenterViewModel, "evribex_video_call", null));
                return;
            case 21:
                InsuranceActivity insuranceActivity = (InsuranceActivity) target;
                KProperty<Object>[] insuranceProperties = InsuranceActivity.propertyRefs;
                Intrinsics.checkNotNullParameter(insuranceActivity, "this$0");
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(insuranceActivity);
                // The title and message ask, in Indonesian, for confirmation before going back to
                // the home screen.
                alertDialogBuilder.setTitle("Konfirmasi");
                alertDialogBuilder.setMessage("Apakah Anda yakin ingin kembali ke beranda?");
                // "Ya" (yes) hands the activity to ConfirmDialogListener with mode 0. "Tidak" (no)
                // uses DialogDismissListener. The dialog does nothing by itself until one of them
                // runs.
                alertDialogBuilder.setPositiveButton("Ya", new ConfirmDialogListener(insuranceActivity, 0));
                alertDialogBuilder.setNegativeButton("Tidak", new DialogDismissListener(1));
                alertDialogBuilder.show();
                return;
            case 22:
                MerchandiseActivity merchandiseActivity = (MerchandiseActivity) target;
                KProperty<Object>[] merchandiseProperties = MerchandiseActivity.delegatedProperties;
                Intrinsics.checkNotNullParameter(merchandiseActivity, "this$0");
                merchandiseActivity.startActivity(new Intent(merchandiseActivity, PointHistoryActivity.class));
                return;
            case 23:
                MerchandiseDetailActivity merchandiseDetailActivity = (MerchandiseDetailActivity) target;
                MerchandiseDetailActivity.Companion merchandiseDetailCompanion = MerchandiseDetailActivity.Companion;
                Intrinsics.checkNotNullParameter(merchandiseDetailActivity, "this$0");
                CallCenterBottomSheet.Companion callCenterSheetCompanion = CallCenterBottomSheet.Companion;
                FragmentManager supportFragmentManager = merchandiseDetailActivity.getSupportFragmentManager();
                Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
                callCenterSheetCompanion.getClass();
                // Shows the call-center sheet over the merchandise detail screen through that
                // activity's support fragment manager.
                callCenterSheetCompanion.show(supportFragmentManager);
                return;
            case 24:
                ConfirmationBottomSheet confirmationSheet = (ConfirmationBottomSheet) target;
                ConfirmationBottomSheet.Companion confirmationSheetCompanion = ConfirmationBottomSheet.Companion;
                Intrinsics.checkNotNullParameter(confirmationSheet, "this$0");
                ConfirmationBottomSheet.ConfirmationListener confirmationListener = confirmationSheet.listener;
                // listener is optional. Without one, the sheet still closes through dismiss() but
                // confirms nothing.
                if (confirmationListener != null) {
                    confirmationListener.onConfirm();
                }
                confirmationSheet.dismiss();
                return;
            case 25:
                RedeemMerchandiseFailedActivity redeemFailedActivity = (RedeemMerchandiseFailedActivity) target;
                RedeemMerchandiseFailedActivity.Companion redeemFailedCompanion = RedeemMerchandiseFailedActivity.companion;
                Intrinsics.checkNotNullParameter(redeemFailedActivity, "this$0");
                // Users who came from a fair event go back to the fair evribex at urlFairEvent,
                // with the stack above it cleared. Everyone else goes to home.
                if (redeemFailedActivity.isFromFairEvent) {
                    PertaminaFairHomepageEvribexActivity.FairLauncher redeemFairLauncher = PertaminaFairHomepageEvribexActivity.launcher;
                    String fairUrl = redeemFailedActivity.urlFairEvent;
                    redeemFairLauncher.getClass();
                    // launchClearTop receives the stored urlFairEvent as it is.
                    PertaminaFairHomepageEvribexActivity.FairLauncher.launchClearTop(redeemFailedActivity, fairUrl);
                    return;
                }
                HomeActivity.navigator.getClass();
                HomeActivity.Navigator.start(redeemFailedActivity);
                return;
            case 26:
                VelleRexCartActivity cartActivity = (VelleRexCartActivity) target;
                KProperty<Object>[] cartProperties = VelleRexCartActivity.propertyDelegates;
                Intrinsics.checkNotNullParameter(cartActivity, "this$0");
                cartActivity.finish();
                return;
            case 27:
                VelleRexSelfFragment voucherFragment = (VelleRexSelfFragment) target;
                KProperty<Object>[] voucherFragmentProperties = VelleRexSelfFragment.$$delegatedProperties;
                Intrinsics.checkNotNullParameter(voucherFragment, "this$0");
                // Reloads the available items for the fragment's current paymentMethod through its
                // view model.
                voucherFragment.getViewModel().getAvailableVelleRex(voucherFragment.paymentMethod);
                return;
            case 28:
                GarreMexActivity garreMexActivity = (GarreMexActivity) target;
                GarreMexActivity.Companion garreMexCompanion = GarreMexActivity.Companion;
                Intrinsics.checkNotNullParameter(garreMexActivity, "this$0");
                garreMexActivity.finish();
                return;
            // Every actionId not matched above lands here, not only 29, so the target must then be
            // a PurchaseEvbeTiaActivity.
            default:
                PurchaseEvbeTiaActivity purchaseConfirmationActivity = (PurchaseEvbeTiaActivity) target;
                PurchaseEvbeTiaActivity.Companion purchaseConfirmationCompanion = PurchaseEvbeTiaActivity.COMPANION;
                Intrinsics.checkNotNullParameter(purchaseConfirmationActivity, "this$0");
                purchaseConfirmationActivity.onBackPressed();
                return;
        }
    }
}
