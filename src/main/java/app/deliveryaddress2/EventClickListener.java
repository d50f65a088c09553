/*
 * Serves as one View.OnClickListener for several screens: kind picks one of nine static actions,
 * and target and payload are cast to what that action needs. Most actions null-check both values
 * and pass the payload to a listener or Kotlin callback. Of the rest, one opens a navigation app
 * chooser for the first outlet in a list, one passes a catalog item only if its add button is
 * enabled, and the last only checks its values. A kind that doesn't match its objects' types
 * throws ClassCastException on click.
 */
package app.deliveryaddress2;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;

import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.AddressAdapter;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchResultAdapter;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.OrderedProductAdapter;

import com.skydoves.balloon.Balloon;

import app.debitcard2.AvailableDebitCard;
import app.home.HomeFragment;
import app.inbox.InboxUiModel;
import app.outlet.NearbyOutletUiModel;
import app.transaction.model.BriveBex;
import app.voucher.model.VelleRexCatalogUiModel;

import lanvalio.VoucherCatalogAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.deliveryaddress.DeliveryServiceAddress;

import product2.DeliveryServiceOrderedProduct;

import java.util.List;

public final class EventClickListener implements View.OnClickListener {
    /**
     * Usually the listener or callback; for kind 5 it is the catalog item, and for the default
     * case it must be null.
     */
    public final Object target;
    /**
     * Usually the data passed on; for kind 5 it is the view holder, and for the default case the
     * Balloon.
     */
    public final Object payload;
    public final int kind;

    /**
     * The kind comes between the two objects, so each call site must keep that order.
     */
    public EventClickListener(Object target, int number, Object source) {
        this.kind = number;
        this.target = target;
        this.payload = source;
    }

    @Override
    public final void onClick(View view) {
        // kind selects which of the shared click actions runs.
        switch (kind) {
            case 0:
                clickListener((AddressAdapter.AddressActionListener) target, (DeliveryServiceAddress)payload);
                break;
            case 1:
                addressResult((SearchResultAdapter.SearchResultClickListener) target, (DeliveryServiceAddress) payload);
                break;
            case 2:
                OrderedProductAdapter((OrderedProductAdapter.ProductRemoveListener) target, (DeliveryServiceOrderedProduct) payload);
                break;
            case 3:
                BriveBexAdapter((Function1) target, (BriveBex) payload);
                break;
            case 4:
                direction((HomeFragment) target, (List) payload);
                break;
            case 5:
                VoucherCatalogAdapter((VelleRexCatalogUiModel) target, (VoucherCatalogAdapter.VoucherViewHolder) payload);
                break;
            case 6:
                DebitCardAdapter((Function1) target, (AvailableDebitCard) payload);
                break;
            case 7:
                inbox((Function1) target, (InboxUiModel) payload);
                break;
            // Handles kind 8 and any value outside 0 to 7.
            default:
                Balloon(target, (Balloon) payload);
                break;
        }
    }

    /**
     * Case 0: asks the listener to edit the address, the same call as case 0 of
     * ActionClickListener.
     */
    private static void clickListener(AddressAdapter.AddressActionListener listener, DeliveryServiceAddress address) {
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(address, "$address");
        listener.onEditClick(address);
    }

    /**
     * Case 1: passes the tapped search result to the listener.
     */
    private static void addressResult(SearchResultAdapter.SearchResultClickListener searchResultClickListener, DeliveryServiceAddress deliveryServiceAddress) {
        SearchResultAdapter.SearchResultClickListener listener = searchResultClickListener;
        DeliveryServiceAddress address = deliveryServiceAddress;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(address, "$address");
        listener.onItemClick(address);
    }

    /**
     * Case 2: asks the listener to remove this ordered product.
     */
    private static void OrderedProductAdapter(OrderedProductAdapter.ProductRemoveListener productRemoveListener, DeliveryServiceOrderedProduct deliveryServiceOrderedProduct) {
        OrderedProductAdapter.ProductRemoveListener listener = productRemoveListener;
        DeliveryServiceOrderedProduct orderedProduct = deliveryServiceOrderedProduct;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(orderedProduct, "$orderedProduct");
        listener.onRemoveClick(orderedProduct);
    }

    /**
     * Case 3: passes the transaction to the callback.
     */
    private static void BriveBexAdapter(Function1<? super BriveBex, Unit> callback, BriveBex briveBex) {
        Function1<? super BriveBex, Unit> listener = callback;
        BriveBex transaction = briveBex;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(transaction, "$transaction");
        listener.invoke(transaction);
    }

    /**
     * Case 4: builds navigation intents to the first outlet in the list. Other entries are
     * ignored, and an empty standard list makes get(0) throw IndexOutOfBoundsException.
     */
    private static void direction(HomeFragment homeFragment, List<NearbyOutletUiModel> list) {
        HomeFragment fragment = homeFragment;
        List data = list;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(data, "$data");
        double latitude = ((NearbyOutletUiModel) data.get(0)).latitude;
        double longitude = ((NearbyOutletUiModel) data.get(0)).longitude;
        final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("waze://" + "?ll=" + latitude + ", " + longitude + "&navigate=yes"));
        intent.setPackage("com.waze");
        // Google Maps target: the same point gives google.navigation:q=-6.2,106.8, bound to the
        // Maps package by setPackage.
        Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + latitude + "," + longitude));
        intent2.setPackage("com.google.android.apps.maps");
        // Google Maps is the chooser's main target, Waze is offered as an extra option.
        Intent createChooser = Intent.createChooser(intent2, "Pilih Aplikasi");
        // Passed as a Parcelable array because the initial-intents extra expects one.
        createChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) new Intent[]{intent});
        // Started from the fragment, so the fragment must be attached to an activity when the
        // click happens.
        fragment.startActivity(createChooser);
    }

    /**
     * Case 5: unlike the other cases, the item arrives as target and the view holder as payload.
     */
    private static void VoucherCatalogAdapter(VelleRexCatalogUiModel velleRexCatalogUiModel, VoucherCatalogAdapter.VoucherViewHolder voucherViewHolder) {
        VelleRexCatalogUiModel item = velleRexCatalogUiModel;
        VoucherCatalogAdapter.VoucherViewHolder viewHolder = voucherViewHolder;
        Intrinsics.checkNotNullParameter(item, "$item");
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        // When the add button is disabled, the click does nothing at all.
        if (item.enabledAddButton) {
            viewHolder.listener.onVoucherClick(item);
        }
    }

    /**
     * Case 6: passes the chosen debit card to the callback.
     */
    private static void DebitCardAdapter(Function1<? super AvailableDebitCard, Unit> callback, AvailableDebitCard availableDebitCard) {
        Function1<? super AvailableDebitCard, Unit> onDebitCardSelected = callback;
        AvailableDebitCard selectedCard = availableDebitCard;
        Intrinsics.checkNotNullParameter(onDebitCardSelected, "$onDebitCardSelected");
        Intrinsics.checkNotNullParameter(selectedCard, "$availableDebitCard");
        onDebitCardSelected.invoke(selectedCard);
    }

    /**
     * Case 7: passes the inbox entry to the callback.
     */
    private static void inbox(Function1<? super InboxUiModel, Unit> callback, InboxUiModel inboxUiModel) {
        Function1<? super InboxUiModel, Unit> listener = callback;
        InboxUiModel inbox = inboxUiModel;
        Intrinsics.checkNotNullParameter(listener, "$listener");
        Intrinsics.checkNotNullParameter(inbox, "$inbox");
        listener.invoke(inbox);
    }

    /**
     * Default case: a non-null source raises ClassCastException and a null balloon fails the null
     * check; otherwise the click has no further effect.
     */
    private static void Balloon(Object source, Balloon balloon) {
        // The captured source is only ever expected to be null here.
        StringHelpers.throwIfNotNull(source);
        Intrinsics.checkNotNullParameter(balloon, "this$0");
    }
}
