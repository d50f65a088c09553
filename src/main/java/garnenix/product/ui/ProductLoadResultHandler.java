/*
 * Turns each state of the product load into updates on OrderActivity. On success it rebuilds the
 * list as category sections sorted by category name, with a header row before each section. It
 * hands the list to the adapter together with the three disable flags, then replays the quantities
 * the activity kept for each product id and refreshes the cart. On error it shows a no-connection,
 * timeout or generic error dialog, and each dialog's retry reloads the products.
 */
package garnenix.product.ui;

import app.review.ErrorDialogsKt;

import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderProductAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import product2.GeneralProductUiModel;

import result.Result;

import mapping.ErrorCauseMapper;

public final class ProductLoadResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final OrderActivity activity;

    public ProductLoadResultHandler(OrderActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object resultObj) {
        Result result = (Result) resultObj;

        if (result instanceof Result.Loading) {
            OrderActivity.setProductLoading(activity, true);
        } else if (result instanceof Result.Success) {
            OrderActivity.setProductLoading(activity, false);
            OrderProductAdapter adapter = activity.getAdapter();
            activity.getViewModel();
            GeneralProductUiModel productModel = (GeneralProductUiModel) ((Result.Success) result).data;

            // Collect the distinct categories, then group the products by category in sorted order.
            HashSet set = new HashSet<>();
            // The set keeps the first product seen for each category, so distinctProducts holds
            // one product per category in arrival order; for example, categories LPG, BBM, LPG
            // give two entries.
            ArrayList distinctProducts = new ArrayList<>();
            Iterable products = productModel.products;
            for (Object item : products) {
                if (set.add(((GeneralProductUiModel.Product) item).category)) {
                    distinctProducts.add(item);
                }
            }
            int size = kotlin.collections.CollectionsKt.collectionSizeOrDefault(distinctProducts, 10);
            ArrayList categories = new ArrayList<>(size);
            for (GeneralProductUiModel.Product item : (ArrayList<GeneralProductUiModel.Product>) distinctProducts) {
                categories.add(item.category);
            }
            // TreeMap orders its keys by natural String order, so LPG, BBM becomes BBM, LPG; a
            // null category throws here because natural ordering rejects null keys.
            TreeMap map = new TreeMap<>();
            for (String category : (ArrayList<String>) categories) {
                // Each category rescans the whole product list, so products keep their original
                // order within a section.
                ArrayList categoryProducts = new ArrayList<>();
                for (Object item : products) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(((GeneralProductUiModel.Product) item).category, category)) {
                        categoryProducts.add(item);
                    }
                }
                map.put(category, categoryProducts);
            }

            // Each category gets a header row (view type 0) followed by its products (view type 1).
            ArrayList<GeneralProductUiModel.Product> groupedProducts = new ArrayList<>();
            for (String key : (Set<String>) map.keySet()) {
                // A header row carries only the category in the category slot, with zero or empty
                // placeholders elsewhere and both flags set to true.
                groupedProducts.add(new GeneralProductUiModel.Product(0, key, "", "", "", 0.0F, "", "", "", 0, true, true));
                Iterable categoryProducts = (List) map.get(key);
                if (categoryProducts != null) {
                    for (GeneralProductUiModel.Product item : (Iterable<GeneralProductUiModel.Product>) categoryProducts) {
                        String category = item.category;
                        String id = item.generalProductId;
                        String name = item.name;
                        String image = item.imageUrl;
                        float price = item.volume;
                        String unit = item.volumeDisplay;
                        String description = item.rangePrice;
                        String note = item.variant;
                        int quantity = item.qty;
                        boolean selectable = item.isBuyButtonVisible;
                        boolean visible = item.isIncreaseButtonEnable;
                        // Each product is copied into a view type 1 row with its own fields,
                        // including the qty it arrived with.
                        groupedProducts.add(new GeneralProductUiModel.Product(1, category, id, image, name, price, unit, description, note, quantity, selectable, visible));
                    }
                }
            }
            boolean enabled = productModel.shouldDisableAllProducts;
            boolean available = productModel.shouldDisableAllNonGasProducts;
            boolean active = productModel.shouldDisableAllGasProductsExcept55kg;
            // The three disable flags from the loaded model pass through unchanged alongside the
            // rebuilt rows.
            adapter.submitProducts(new GeneralProductUiModel(groupedProducts, enabled, available, active), activity.getViewModel());

            // Restore the quantities already chosen for each product id.
            for (Map.Entry<String, Integer> entry : activity.productQuantities.entrySet()) {
                int quantity = ((Number) entry.getValue()).intValue();
                // Each stored quantity is replayed one step at a time, and each inner scan adds 1
                // to every row with that id. For example, an entry A=3 leaves a row with id A at
                // its incoming qty plus 3, and an id that appears in two rows raises both. A count
                // of zero or less changes nothing.
                for (int count = 0; count < quantity; count++) {
                    OrderProductAdapter productAdapter = activity.getAdapter();
                    String key = entry.getKey();
                    Iterator<GeneralProductUiModel.Product> iterator = productAdapter.uiState.products.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only if it wraps past Integer.MAX_VALUE, and
                        // that throws an index overflow.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((GeneralProductUiModel.Product) item).generalProductId, key)) {
                            List<GeneralProductUiModel.Product> productList = productAdapter.uiState.products;
                            // withQty gives a row with the new qty, which replaces the old row at
                            // the same index; header rows have an empty id, so they match only an
                            // empty key.
                            productList.set(index, GeneralProductUiModel.Product.withQty(productList.get(index), productAdapter.uiState.products.get(index).qty + 1));
                        }
                        index = nextIndex;
                    }
                }
            }
            // The restored quantities are held to the order limits as a tap would be.
            activity.getAdapter().applyProductRules();
            // The cart refresh comes last, after the quantities are replayed and applyProductRules
            // has run.
            activity.refreshCart();
        } else if (result instanceof Result.Error) {
            OrderActivity.setProductLoading(activity, false);
            Result.Error error = (Result.Error) result;
            int mappedCause = ErrorCauseMapper.ordinal(error.cause);
            // Causes 0 and 5 both reach the no-connection dialog. Cause 1 shows a timeout dialog
            // and returns early, and all other causes go to the shared error handler. Each of
            // these retries calls getGeneralProducts.
            if (mappedCause != 0) {
                if (mappedCause == 1) {
                    ErrorDialogsKt.showTimeout(activity, new RetryDeliveryAction(activity));
                    return kotlin.Unit.INSTANCE;
                }
                if (mappedCause != 5) {
                    RetryCartAction retryAction = new RetryCartAction(activity);
                    ErrorDialogsKt.handleErrorCause(activity, error.cause, retryAction);
                    return kotlin.Unit.INSTANCE;
                }
            }
            ErrorDialogsKt.showNoConnection(activity, new RetryOrderAction(activity));
        }
        return kotlin.Unit.INSTANCE;
    }
}
