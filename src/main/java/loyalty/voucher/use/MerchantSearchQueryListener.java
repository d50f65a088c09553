/*
 * Filters merchants as the search text changes. Method a keeps each merchant from the view model's
 * full merchants list whose branch contains the query, ignoring case, and publishes the matches to
 * merchantsLiveData while leaving merchants untouched.
 */
package loyalty.voucher.use;

import androidx.appcompat.widget.SearchView;

import kotlin.text.StringsKt;
import voucher2.VoucherMerchant;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantViewModel;

import java.util.ArrayList;

public final class MerchantSearchQueryListener implements SearchView.m_2 {
    public MerchantSearchQueryListener(ChooseVoucherMerchantActivity activity) {
        this.activity = activity;
    }

    public final ChooseVoucherMerchantActivity activity;

    @Override
    public final void a(String str) {
        ChooseVoucherMerchantViewModel viewModel = this.activity.getViewModel();
        // A null query becomes the text "null". An empty query matches every branch, so clearing
        // the search shows all merchants again.
        String valueOf = String.valueOf(str);
        ArrayList arrayList = viewModel.merchants;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (StringsKt.contains(((VoucherMerchant) obj).branch, valueOf, true)) {
                arrayList2.add(obj);
            }
        }
        viewModel.merchantsLiveData.setValue(arrayList2);
    }

    @Override
    public final void b(String str) {}
}
