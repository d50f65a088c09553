/*
 * Shows an order for review before checkout. The launching intent's order and delivery address are
 * copied into the view model and the views. The product list lives in the view model's
 * orderedProducts LiveData and is shown through a lazily built adapter, and removing a product
 * writes a filtered list back to that LiveData. View model, adapter and binding are each resolved
 * lazily through delegates. Checkout status and checkout result arrive on two more LiveData
 * streams, each observed through a handler wrapped in FunctionObserver. Back navigation either
 * goes home after a submitted order or returns the remaining product ids to the caller.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.ActionBar;
import model.deliveryaddress.DeliveryServiceAddress;
import app.analytics3.AnalyticsTracker;
import app.bep.ActionClickListener;
import app.bep.DialogClickListener;
import app.bep.ScreenClickListener;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.notification2.NotificationHelper;
import app.delivery.model.CreateDeliveryServiceOrder;
import app.base.BaseHiltActivity;
import app.base.ConfirmationEventHandler;
import app.base.ConfirmationStateHandler;
import app.base.LoadOrderAction;
import app.base.OrderListHandler;
import product2.DeliveryServiceOrderedProduct;
import viewbinding.ActivityViewBindingProperty;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityDeliveryServiceOrderConfirmationBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DeliveryServiceOrderConfirmationActivity extends BaseHiltActivity
        implements OrderedProductAdapter.ProductRemoveListener {

    /**
     * Dialog type that selects the chat-specific message; any other value selects the generic
     * confirmation message.
     */
    private static final int CHAT_AJA_NOT_ENOUGH = 0;
    /** The order's delivery cost, which OrderListHandler shows as the delivery fee. */
    public int orderType;
    /**
     * When true, back navigation goes home instead of returning the product list to the caller.
     */
    public boolean isOrderSubmitted;
    public NotificationHelper analyticsHelper;
    public AnalyticsTracker configHelper;
    /**
     * Binding delegate keyed by the property reference in $$delegatedProperties, read only through
     * getBinding.
     */
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityDeliveryServiceOrderConfirmationBinding.class);
    /**
     * Resolved on the first getViewModel call, from the store, factory and extras providers passed
     * in the constructor.
     */
    public final ViewModelLazy viewModelDelegate;
    /**
     * Holds the OrderedProductAdapter, which AdapterProvider builds on first access.
     */
    public final Lazy adapterDelegate;
    /**
     * Empty until onCreate finds an order extra, then that order's id.
     */
    public String orderId;

    /**
     * Single entry describing the binding property, which getBinding passes to the delegate.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(DeliveryServiceOrderConfirmationActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityDeliveryServiceOrderConfirmationBinding;", 0)};

    /** The same array, under the name ScreenClickListener reads. */
    public static final KProperty<Object>[] delegatedProperties = $$delegatedProperties;

    public DeliveryServiceOrderConfirmationActivity() {
        super();
        // The three providers put off every activity lookup until first access, so nothing is read
        // from the activity while it is still being constructed.
        final ViewModelFactoryProvider factoryProvider = new ViewModelFactoryProvider(this);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DeliveryServiceOrderConfirmationViewModel.class), new ViewModelStoreProvider(this), factoryProvider, new CreationExtrasProvider(this));
        // Built as an inner class, so the adapter it creates gets this activity as its remove
        // listener.
        final DeliveryServiceOrderConfirmationActivity.AdapterProvider provider = this.new AdapterProvider();
        this.adapterDelegate = LazyKt.lazy(provider);
        this.orderId = "";
    }

    /**
     * Builds and shows a dialog that cannot be cancelled, with a title, a message chosen by type
     * and a single OK button.
     */
    public static final void showConfirmationDialog(DeliveryServiceOrderConfirmationActivity activity, int type) {
        Resources resources;
        int messageId;
        // For example, type 0 shows pds_confirmation_order_chat_message, and type 1 or any other
        // value shows pds_confirmation_order_message.
        if (type == CHAT_AJA_NOT_ENOUGH) {
            resources = activity.getResources();
            messageId = R.string.pds_confirmation_order_chat_message;
        } else {
            resources = activity.getResources();
            messageId = R.string.pds_confirmation_order_message;
        }
        final String message = resources.getString(messageId);
        final AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        final String title = activity.getString(R.string.text_label_confirmation);
        builder.setTitle(title);
        builder.setMessage(message);
        // The back key and taps outside the dialog do not dismiss it.
        builder.setCancelable(false);
        builder.setPositiveButton(activity.getString(R.string.btn_generic_okay),
                new DialogClickListener(activity, 2));
        final AlertDialog dialog = builder.create();
        dialog.show();
        // Colours are set after show() because AlertDialog creates its buttons only when shown; -1
        // is the positive button and -2 the negative one.
        dialog.getButton(-1)
                .setTextColor(Color.RED);
        dialog.getButton(-2)
                .setTextColor(Color.DKGRAY);
    }

    public final DeliveryServiceOrderConfirmationViewModel getViewModel() {
        return (DeliveryServiceOrderConfirmationViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final void onRemoveClick(DeliveryServiceOrderedProduct orderedProduct) {
        final DeliveryServiceOrderConfirmationViewModel viewModel = getViewModel();
        // Filters the adapter's current list rather than the view model's value.
        final List products = ((OrderedProductAdapter) adapterDelegate.getValue()).products;
        // Keeps every product whose id differs from the removed one
        final ArrayList list = new ArrayList<>();
        final int size = products.size();
        for (int i = 0; i < size; i++) {
            // areEqual tolerates null ids, and every entry with the removed id is dropped. For
            // example, [A, B, A2] where A2 shares A's id, with A removed, leaves [B].
            if (!Intrinsics.areEqual(((DeliveryServiceOrderedProduct) products.get(i)).generalProductId, orderedProduct.generalProductId)) {
                list.add(products.get(i));
            }
        }
        // Setting the LiveData notifies the orderedProducts observer registered in onCreate.
        viewModel.orderedProducts.setValue(list);
    }

    @Override
    public final void onBackPressed() {
        if (isOrderSubmitted) {
            // In this branch no result is set for the caller.
            navigateToHome();
        } else {
            // The result carries the ids of the products still in the adapter, so the caller sees
            // any removals made on this screen.
            final Intent intent = new Intent();
            getViewModel();
            final Iterable products = ((OrderedProductAdapter) adapterDelegate.getValue()).products;
            final ArrayList<String> productIds = new ArrayList<>();
            for (DeliveryServiceOrderedProduct product : (Iterable<DeliveryServiceOrderedProduct>) products) {
                productIds.add(product.generalProductId);
            }
            intent.putExtra("ordered_product_id", productIds);
            // The caller receives result code 2001, with the id list under "ordered_product_id".
            setResult(2001, intent);
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The included toolbar becomes the action bar, and the up arrow is enabled only when the
        // bar exists.
        setSupportActionBar(getBinding().toolbarBinding.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().toolbarBinding.rootView.setNavigationOnClickListener(new ScreenClickListener(11, this));

        ActivityDeliveryServiceOrderConfirmationBinding binding = getBinding();
        // Vertical, non-reversed list with vertical dividers; the adapter is attached before any
        // products are set, so it starts empty.
        LinearLayoutManager manager = new LinearLayoutManager(this, 1, false);
        RecyclerView recyclerView = binding.rvCheckingOrder;
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter((OrderedProductAdapter) this.adapterDelegate.getValue());

        // Extras may be absent; then nothing is prefilled and orderId stays empty.
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            Serializable serializable = bundle.getSerializable("create_order");
            CreateDeliveryServiceOrder order;
            // instanceof rejects a missing key (null) and a value of any other type alike, leaving
            // order null.
            if (serializable instanceof CreateDeliveryServiceOrder) {
                order = (CreateDeliveryServiceOrder) serializable;
            } else {
                order = null;
            }
            if (order != null) {
                DeliveryServiceOrderConfirmationViewModel viewModel = this.getViewModel();
                ArrayList<DeliveryServiceOrderedProduct> list = new ArrayList<>();
                // Each order item maps to one shown product. For example, net 5.5 with measurement
                // "kg" gives "5.5 kg", and price 15000 gives "Rp 15000" with no grouping; a whole
                // net such as 5 prints as "5.0 kg" because it is a double.
                for (CreateDeliveryServiceOrder.CreateDeliveryServiceOrderItem orderItem : order.items) {
                    String productId = orderItem.generalProductId;
                    String description = orderItem.merchantProductId;
                    String name = orderItem.name;
                    String icon = orderItem.variant;
                    String code = orderItem.category;
                    int amount = orderItem.quantity;
                    double volume = orderItem.net;
                    String volumeText = volume + " " + orderItem.measurement;
                    String unit = orderItem.measurement;
                    int price = orderItem.price;
                    String priceText = "Rp " + orderItem.price;
                    // The net is narrowed to float for the product's volume.
                    list.add(new DeliveryServiceOrderedProduct(code, productId, description, name,
                            (float) volume, volumeText, unit, price, priceText, icon, amount));
                }
                this.orderType = order.deliveryCost;
                // Set before the observers below are registered; LiveData still delivers this
                // latest value to the observer once it is active.
                viewModel.orderedProducts.setValue(list);
                this.orderId = order.id;
            }

            Serializable addressValue = bundle.getSerializable("delivery_address");
            DeliveryServiceAddress address;
            if (addressValue instanceof DeliveryServiceAddress) {
                address = (DeliveryServiceAddress) addressValue;
            } else {
                address = null;
            }
            if (address != null) {
                binding = this.getBinding();
                String label = address.label;
                String labelText;
                if (label.length() > 0) {
                    labelText = label;
                } else {
                    labelText = "";
                }
                binding.tvAddressLabel.setText(labelText);
                this.getBinding().tvRecipientName.setText(address.recipientName);
                this.getBinding().tvAddressDesc.setText(address.formattedAddress);
                binding = this.getBinding();
                StringBuilder builder = new StringBuilder("(");
                builder.append(address.recipientMobileNumber);
                builder.append(')');
                // The phone number is shown wrapped in parentheses, as "(number)".
                binding.tvRecipientPhoneNumber.setText(builder.toString());
                String notes = address.description;
                // Empty notes hide the notes view (8 is View.GONE) rather than showing blank text.
                if (notes.length() == 0) {
                    View notesView = this.getBinding().tvNotes;
                    notesView.setVisibility(8);
                } else {
                    this.getBinding().tvNotes.setText(notes);
                }
            }
        }

        binding = this.getBinding();
        ActionClickListener actionClickListener = new ActionClickListener(13, this);
        binding.changeProduct.setOnClickListener(actionClickListener);
        binding = this.getBinding();
        LoadOrderAction orderAction = new LoadOrderAction(this);
        ProgressButtonView loadingButton = binding.btnOrder;
        // The order button runs LoadOrderAction through its onClickAction field.
        loadingButton.onClickAction = orderAction;
        // Each observer is bound to this activity's lifecycle, so it gets updates only while the
        // activity is started and is removed when it is destroyed.
        LiveData orderedProducts = this.getViewModel().orderedProducts;
        OrderListHandler orderListHandler = new OrderListHandler(this);
        orderedProducts.observe(this, new FunctionObserver(orderListHandler));
        LiveData checkoutStatus = this.getViewModel().getCheckoutStatusLiveData();
        ConfirmationEventHandler eventHandler = new ConfirmationEventHandler(this);
        checkoutStatus.observe(this, new FunctionObserver(eventHandler));
        LiveData checkoutResult = this.getViewModel().getCheckoutResultLiveData();
        ConfirmationStateHandler stateHandler = new ConfirmationStateHandler(this);
        checkoutResult.observe(this, new FunctionObserver(stateHandler));
    }

    /**
     * Every call goes through the delegate with the single stored property reference.
     */
    public final ActivityDeliveryServiceOrderConfirmationBinding getBinding() {
        final KProperty property = $$delegatedProperties[0];
        return (ActivityDeliveryServiceOrderConfirmationBinding) bindingDelegate.getValue(this, property);
    }

    public final void navigateToHome() {
        final Intent intent = new Intent(this, HomeActivity.class);
        // setFlags replaces any flags already on the intent with exactly this value.
        intent.setFlags(268468224);
        intent.putExtra("title", "order");
        intent.putExtra("type", "order");
        this.startActivity(intent);
    }

    /**
     * Lambda given to LazyKt.lazy, so it runs once, on first adapter access.
     */
    private final class AdapterProvider extends Lambda implements Function0 {

        AdapterProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new OrderedProductAdapter(DeliveryServiceOrderConfirmationActivity.this);
        }
    }
}
