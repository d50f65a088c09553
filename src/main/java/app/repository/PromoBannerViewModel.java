/*
 * Cart state for selected catalog vouchers, kept in LiveData along with a selected-category
 * string. addVoucher appends a cart entry and re-sorts the cart by voucher code. incrementQuantity
 * and decrementQuantity change counts in place for a given voucher id, and decrementQuantity also
 * drops entries whose count reaches zero. clear empties the cart and resets the category; since
 * each change uses setValue, calls belong on the main thread.
 */
package app.repository;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.MutableLiveData;
import app.analytics2.CartItemMapper;
import app.voucher.model.VelleRexCartUiModel;
import app.voucher.model.VelleRexCatalogUiModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class PromoBannerViewModel {
    public final OnBackPressedDispatcher backPressedDispatcher;
    public final CartItemMapper scope;
    public final MutableLiveData<String> selectedCategory;
    public final MutableLiveData<List<VelleRexCartUiModel>> vouchers;
    
    /**
     * The entry is appended to the list held in the LiveData, then a sorted copy replaces it. The
     * voucherId of existing entries is not checked, so adding the same voucher twice gives two
     * entries.
     */
    public final void addVoucher(VelleRexCatalogUiModel voucher) {
        MutableLiveData<List<VelleRexCartUiModel>> vouchers = this.vouchers;
        List<VelleRexCartUiModel> list = vouchers.getValue();
        if (list != null) {
            String category = voucher.category;
            int point = voucher.point;
            int price = voucher.price;
            int voucherId = voucher.voucherId;
            String bannerImage = voucher.bannerImage;
            Intrinsics.checkNotNullParameter(bannerImage, "bannerImage");
            String category2 = category;
            Intrinsics.checkNotNullParameter(category2, "category");
            String sourceOfFund = voucher.sourceOfFund;
            Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
            String voucherCode = voucher.voucherCode;
            Intrinsics.checkNotNullParameter(voucherCode, "voucherCode");
            String voucherName = voucher.voucherName;
            Intrinsics.checkNotNullParameter(voucherName, "voucherName");
            this.scope.getClass();
            // Each new entry is built with the literal 1 as its second constructor argument.
            list.add(new VelleRexCartUiModel(category2, 1, point, price, sourceOfFund, voucherCode, voucherId, voucherName));
        }
        // SortComparator orders by voucherCode with nulls first, for example codes "B", "A" become
        // "A", "B"; a null cart stays null.
        vouchers.setValue(list != null ? CollectionsKt.toMutableList(CollectionsKt.sortedWith(list, new SortComparator())) : null);
    }

    public final void clear() {
        // A fresh empty list replaces the old one rather than emptying it, so any earlier
        // reference to the old list keeps its items.
        this.vouchers.setValue(new ArrayList());
        this.selectedCategory.setValue("");
    }

    /**
     * Every entry whose voucherId matches loses one from its count, then entries with a count of 0
     * or less are removed. For example counts A=1, B=3 with A decremented gives A=0, and the list
     * published last is [B].
     */
    public final void decrementQuantity(int i) {
        MutableLiveData<List<VelleRexCartUiModel>> mutableLiveData = this.vouchers;
        List<VelleRexCartUiModel> items = mutableLiveData.getValue();
        List<VelleRexCartUiModel> remaining = null;
        if (items != null) {
            for (VelleRexCartUiModel velleRexCartUiModel : items) {
                if (velleRexCartUiModel.voucherId == i) {
                    velleRexCartUiModel.itemCount--;
                }
            }
        } else {
            items = null;
        }
        // This first setValue publishes the decremented list before filtering, so observers can
        // briefly see an entry with a zero count.
        mutableLiveData.setValue(items);
        List<VelleRexCartUiModel> updated = mutableLiveData.getValue();
        if (updated != null) {
            // keep only vouchers that still have a positive count
            ArrayList<VelleRexCartUiModel> filtered = new ArrayList<>();
            for (VelleRexCartUiModel velleRexCartUiModel : updated) {
                if (velleRexCartUiModel.itemCount > 0) {
                    filtered.add(velleRexCartUiModel);
                }
            }
            remaining = CollectionsKt.toMutableList(filtered);
        }
        mutableLiveData.setValue(remaining);
    }

    /**
     * Every entry with a matching id is changed in place, and there is no upper limit on the
     * count. An id that is not in the cart changes nothing, but setValue still notifies observers.
     */
    public final void incrementQuantity(int i) {
        MutableLiveData<List<VelleRexCartUiModel>> mutableLiveData = this.vouchers;
        List<VelleRexCartUiModel> items = mutableLiveData.getValue();
        if (items != null) {
            for (VelleRexCartUiModel velleRexCartUiModel : items) {
                if (velleRexCartUiModel.voucherId == i) {
                    velleRexCartUiModel.itemCount++;
                }
            }
        } else {
            items = null;
        }
        mutableLiveData.setValue(items);
    }

    public PromoBannerViewModel(CartItemMapper scope, OnBackPressedDispatcher backPressedDispatcher) {
        this.scope = scope;
        this.backPressedDispatcher = backPressedDispatcher;
        // Both LiveData values start non-null: an empty cart and an empty category.
        this.vouchers = new MutableLiveData<>(new ArrayList());
        this.selectedCategory = new MutableLiveData<>("");
    }
}
