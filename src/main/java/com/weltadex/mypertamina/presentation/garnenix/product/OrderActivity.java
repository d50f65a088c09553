/*
 * Keeps the order as a map from product id to chosen quantity. The map is seeded from the launch
 * intent and then updated by each adapter tap. getOrderedProducts turns it into the product list
 * to submit by matching it against the last loaded products. The delivery address arrives with the
 * launch intent and can later be replaced by the saved-address picker's result. Both paths go
 * through setAddress, which keeps the field and the two address labels in step. onCreate must
 * inflate the binding before any other step, because setAddress, refreshCart and the static
 * loading, tracking and category helpers all write through it.
 */
package com.weltadex.mypertamina.presentation.garnenix.product;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weltadex.mypertamina.databinding.ActivityOrderBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.analytics3.AnalyticsTracker;
import app.bep.ActionClickListener;
import app.bep.IndexedClickListener;
import app.ui.filter.ProductFilterDialog;
import garnenix.product.ui.CategoryFilterListener;
import garnenix.product.ui.HiltActivityBase;
import garnenix.product.ui.NavigationClickListener;
import garnenix.product.ui.OrderResultHandler;
import garnenix.product.ui.ProductLoadResultHandler;
import garnenix.product.ui.ToolbarClickListener;
import model.deliveryaddress.DeliveryServiceAddress;
import product2.GeneralProductUiModel;
import result.Result;

import kotlin.jvm.internal.Reflection;

/**
 * Product choice of a delivery order for an address (extra "address"; a repeated order also
 * brings "ordered-products", product id to quantity). The products load through
 * ProductLoadResultHandler; the next button submits the chosen ones (IndexedClickListener 16) and
 * OrderResultHandler opens the confirmation. The address can be changed from the saved addresses
 * (ActionClickListener 18, result code 100).
 */
public final class OrderActivity extends HiltActivityBase {
    /**
     * Shared navigator instance; the static launch and returnAddressAndFinish below forward to it,
     * so both entry points build the same intents.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read from the launch intent and from the picker's result intent, so the sender and both
     * readers must use this same key.
     */
    static final String EXTRA_ADDRESS = "address";
    /**
     * Must hold a Map with String keys and Integer values; a missing extra or a value of another
     * type is ignored and the cart starts empty.
     */
    static final String EXTRA_ORDERED_PRODUCTS = "ordered-products";
    /**
     * onActivityResult accepts an address only when the request code is this one and the result
     * code is RESULT_ADDRESS, which returnAddressAndFinish sets; a picker finishing with any other
     * code changes nothing.
     */
    static final int REQUEST_SAVED_ADDRESS = 100;
    static final int RESULT_ADDRESS = 1001;

    /**
     * Its suppliers are only called on the first getViewModel, which first happens in onCreate,
     * and the view model comes from this activity's store, so it outlives configuration changes.
     */
    public final ViewModelLazy viewModel;
    public ActivityOrderBinding binding;
    /** Set by MyPertaminaActivityComponent. */
    public AnalyticsTracker tracker;
    /**
     * Null until the launch intent or the address picker supplies a DeliveryServiceAddress.
     */
    public DeliveryServiceAddress address;
    /** Chosen quantity of each product, by product id. */
    public final HashMap<String, Integer> productQuantities = new HashMap<>();
    /** The product list; each quantity change lands in productQuantities and refreshes the cart. */
    public final OrderProductAdapter adapter = new OrderProductAdapter((id, qty) -> {
        // A zero or negative quantity removes the entry, so the map holds only chosen products and
        // refreshCart's sum counts just the cart.
        if (qty > 0) {
            productQuantities.put(id, qty);
        } else {
            productQuantities.remove(id);
        }
        refreshCart();
    });
    public ProductFilterDialog productFilterDialogFragment;
    /** The category picked in the filter dialog. */
    public String selectedCategory;

    public OrderActivity() {
        super();
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(OrderViewModel.class),
                this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
    }

    public final ActivityOrderBinding getBinding() {
        return this.binding;
    }

    public final OrderProductAdapter getAdapter() {
        return this.adapter;
    }

    public final OrderViewModel getViewModel() {
        return (OrderViewModel) this.viewModel.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before anything else, because setAddress and refreshCart below both write
        // through binding.
        this.binding = ActivityOrderBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        Intent intent = getIntent();
        // getSerializableExtra gives null for a missing extra, which fails instanceof and leaves
        // address unset.
        Serializable address = intent.getSerializableExtra(EXTRA_ADDRESS);
        if (address instanceof DeliveryServiceAddress) {
            setAddress((DeliveryServiceAddress) address);
        }
        Serializable ordered = intent.getSerializableExtra(EXTRA_ORDERED_PRODUCTS);
        // The cast does not check individual entries, so the sender must put String keys and
        // Integer values; the restored quantities are in place before any product has loaded.
        if (ordered instanceof Map) {
            this.productQuantities.putAll((Map<String, Integer>) ordered);
        }

        this.binding.rvBuyProduct.setLayoutManager(new LinearLayoutManager(this));
        this.binding.rvBuyProduct.setAdapter(this.adapter);
        this.productFilterDialogFragment = new ProductFilterDialog();
        this.productFilterDialogFragment.listener = new CategoryFilterListener(this);
        this.binding.backButton.setOnClickListener(new ToolbarClickListener(this, 0));
        this.binding.btnFilter.setOnClickListener(new ToolbarClickListener(this, 1));
        this.binding.icTnc.setOnClickListener(new NavigationClickListener(this, 0));
        this.binding.contentAddress.getRoot().setOnClickListener(new ActionClickListener(18, this));
        this.binding.summaryOrder.btnNext.setOnClickListener(new IndexedClickListener(16, this));

        // Both results are observed with this activity as lifecycle owner, so delivery stops once
        // it is destroyed; the product load is only started after both observers are registered.
        ProductLoadResultHandler productHandler = new ProductLoadResultHandler(this);
        getViewModel().getGeneralProductsLiveData().observe(this, productHandler::invoke);
        OrderResultHandler orderHandler = new OrderResultHandler(this);
        getViewModel().getOrderResultLiveData().observe(this, orderHandler::invoke);
        getViewModel().getGeneralProducts();
        // Shows the restored total at once: zero and a disabled next button when nothing was
        // restored.
        refreshCart();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SAVED_ADDRESS && resultCode == RESULT_ADDRESS && data != null) {
            Serializable address = data.getSerializableExtra(EXTRA_ADDRESS);
            if (address instanceof DeliveryServiceAddress) {
                setAddress((DeliveryServiceAddress) address);
            }
        }
    }

    private void setAddress(DeliveryServiceAddress address) {
        this.address = address;
        this.binding.contentAddress.tvAddressLabel.setText(address.label);
        this.binding.contentAddress.tvAddressDesc.setText(address.formattedAddress);
    }

    /** The loaded products whose chosen quantity is above zero, each with that quantity. */
    public final ArrayList<GeneralProductUiModel.Product> getOrderedProducts() {
        ArrayList<GeneralProductUiModel.Product> ordered = new ArrayList<>();
        // The last value the products LiveData emitted; anything but a success (no value yet,
        // loading or failed) yields an empty list.
        Object loaded = getViewModel().getGeneralProductsLiveData().getValue();
        if (loaded instanceof Result.Success) {
            GeneralProductUiModel model = (GeneralProductUiModel) ((Result.Success<?>) loaded).data;
            for (GeneralProductUiModel.Product product : model.products) {
                // A product with no entry in the map, or a quantity of zero, is left out. Each
                // kept one is a new Product with every field copied and qty replaced. For example,
                // the map {A=2} and loaded products [A, B] give [A with qty 2].
                Integer quantity = this.productQuantities.get(product.generalProductId);
                if (quantity != null && quantity > 0) {
                    ordered.add(new GeneralProductUiModel.Product(product.type, product.category, product.generalProductId,
                            product.imageUrl, product.name, product.volume, product.volumeDisplay, product.rangePrice,
                            product.variant, quantity, product.isBuyButtonVisible, product.isIncreaseButtonEnable));
                }
            }
        }
        return ordered;
    }

    /** Shows the number of chosen items; the next button works only with at least one. */
    public final void refreshCart() {
        // Sums quantities, not entries, and counts a null value from a restored map as zero: {A=2,
        // B=1} shows 3 and enables next, while an empty map shows 0 and disables it.
        int count = 0;
        for (Integer quantity : this.productQuantities.values()) {
            count += quantity == null ? 0 : quantity;
        }
        this.binding.summaryOrder.productCount.setText(String.valueOf(count));
        this.binding.summaryOrder.btnNext.setEnabled(count > 0);
    }

    public static void setProductLoading(OrderActivity activity, boolean loading) {
        activity.binding.loadingProductList.setVisibility(loading ? View.VISIBLE : View.GONE);
        // INVISIBLE rather than GONE, so the list keeps its place in the layout while the loader
        // shows.
        activity.binding.rvBuyProduct.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
    }

    public static void setCreateOrderLoading(OrderActivity activity, boolean loading) {
        activity.binding.summaryOrder.loadingCreateOrder.setVisibility(loading ? View.VISIBLE : View.GONE);
        // While the request runs, next cannot be tapped again; ending the loading enables it.
        activity.binding.summaryOrder.btnNext.setEnabled(!loading);
    }

    /** Logs the outcome of the order request. */
    public static void trackOrderResult(OrderActivity activity, boolean success, String message) {
        // With no tracker injected, the event is skipped instead of failing on null.
        if (activity.tracker == null) {
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("success", success);
        params.put("message", message);
        activity.tracker.logEvent("pds_create_order_app", params);
    }

    /** Remembers the category picked in the filter dialog and brings the list to its top. */
    public static void selectCategory(OrderActivity activity, String category) {
        activity.selectedCategory = category;
        // The list sits inside the nested scroll view, so the outer view scrolls to the list's top
        // offset.
        activity.binding.nestedScrollView.smoothScrollTo(0, activity.binding.rvBuyProduct.getTop());
    }

    public static void launch(Context context, DeliveryServiceAddress address) {
        Companion.launch(context, address);
    }

    public static void returnAddressAndFinish(Activity activity, DeliveryServiceAddress address) {
        Companion.returnAddressAndFinish(activity, address);
    }

    /** Opens the order screen, or hands a chosen address back to it. */
    public static class OrderActivityNavigator {
        public final void launch(Context context, DeliveryServiceAddress address) {
            // Only the address is passed, so a screen opened this way starts with an empty cart.
            context.startActivity(new Intent(context, OrderActivity.class).putExtra(EXTRA_ADDRESS, address));
        }

        public final void returnAddressAndFinish(Activity activity, DeliveryServiceAddress address) {
            // RESULT_ADDRESS is the code onActivityResult checks for; only the address extra of
            // this intent is read back.
            activity.setResult(RESULT_ADDRESS, new Intent(activity, OrderActivity.class).putExtra(EXTRA_ADDRESS, address));
            activity.finish();
        }
    }

    /** The navigator under the name that some callers use. */
    public static final class Companion extends OrderActivityNavigator {
        public final void startActivity(Context context, DeliveryServiceAddress address) {
            launch(context, address);
        }
    }
}
