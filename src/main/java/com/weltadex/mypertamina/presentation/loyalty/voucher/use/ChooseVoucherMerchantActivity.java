/*
 * Loads the merchants of the issuer given in the extras through ChooseVoucherMerchantViewModel and
 * shows them through MerchantAdapter. Two observers watch the view model, one on merchantsState
 * and one on merchantsLiveData, which feeds the list. Search never reloads anything:
 * filterMerchants rebuilds the shown list from the view model's merchants and posts it to
 * merchantsLiveData. A tapped merchant starts PinConfirmationOnUseVoucherActivity with the
 * merchant id, its branch and this screen's redeemedId. The companion's start writes the two
 * extras that onCreate reads.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.use;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bep.BepViewClickDispatcher;

import com.weltadex.mypertamina.databinding.ActivityChooseVoucherMerchantBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import loyalty.voucher.use.ChooseVoucherMerchantBaseActivity;
import loyalty.voucher.use.ChooseVoucherMerchantListObserver;
import loyalty.voucher.use.ChooseVoucherMerchantStateObserver;

import viewbinding.ActivityViewBindingProperty;

import voucher2.VoucherMerchant;

/**
 * Lists the merchants of a voucher issuer ("issuer" extra) where a redeemed voucher
 * ("redeemedId" extra) can be used. The search field filters the loaded list by branch; a tapped
 * merchant opens PinConfirmationOnUseVoucherActivity, where the merchant enters its PIN.
 */
public final class ChooseVoucherMerchantActivity extends ChooseVoucherMerchantBaseActivity {

    /**
     * Keys shared by Companion.start and onCreate; changing one side alone breaks the hand-off.
     */
    public static final String EXTRA_ISSUER = "issuer";
    public static final String EXTRA_REDEEMED_ID = "redeemedId";

    public static final KProperty<Object>[] delegatedProperties;

    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(ChooseVoucherMerchantActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityChooseVoucherMerchantBinding;", 0);
        Reflection.property1(property);
        // The array stores the reference itself; getBinding reads it at index 0.
        delegatedProperties = new KProperty[]{property};
    }

    public static final Companion companion = new Companion();
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityChooseVoucherMerchantBinding.class);

    /** Read by ChooseVoucherMerchantListObserver. */
    public final Lazy<MerchantAdapter> merchantAdapter = LazyKt.lazy(() -> new MerchantAdapter(this::onMerchantSelected));

    /** Issuer whose merchants are loaded; ChooseVoucherMerchantRefreshAction reloads with it. */
    public String issuer = "";
    /**
     * Stays 0 when the extra is missing; it is passed on unchanged to the PIN screen.
     */
    public int redeemedId;

    private ChooseVoucherMerchantViewModel viewModel;

    public ChooseVoucherMerchantActivity() {
    }

    public final ActivityChooseVoucherMerchantBinding getBinding() {
        return (ActivityChooseVoucherMerchantBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }

    /**
     * Fetched once and kept in the field; ViewModelProvider returns the same instance for this
     * activity anyway.
     */
    public final ChooseVoucherMerchantViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(ChooseVoucherMerchantViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChooseVoucherMerchantBinding binding = getBinding();
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        // Both the intent and the extra are null-checked, so a missing issuer becomes an empty
        // string and the load still runs.
        String issuerExtra = intent != null ? intent.getStringExtra(EXTRA_ISSUER) : null;
        this.issuer = issuerExtra != null ? issuerExtra : "";
        this.redeemedId = intent != null ? intent.getIntExtra(EXTRA_REDEEMED_ID, 0) : 0;

        setSupportActionBar(binding.toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
        binding.toolbar.rootView.setNavigationOnClickListener(new BepViewClickDispatcher(25, this));

        binding.rvMerchants.setLayoutManager(new LinearLayoutManager(this));
        // The first getValue here creates the adapter, so it exists before any observer can
        // deliver a list.
        binding.rvMerchants.setAdapter(this.merchantAdapter.getValue());

        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false lets SearchView handle the submit itself; filtering already
                // happens on every change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter runs on every keystroke.
                filterMerchants(newText);
                return true;
            }
        });

        ChooseVoucherMerchantViewModel model = getViewModel();
        final ChooseVoucherMerchantStateObserver stateObserver = new ChooseVoucherMerchantStateObserver(this);
        model.merchantsState.observe(this, stateObserver::invoke);
        final ChooseVoucherMerchantListObserver listObserver = new ChooseVoucherMerchantListObserver(this);
        model.merchantsLiveData.observe(this, listObserver::invoke);
        // The request starts after both observers are attached, so its state and its list reach
        // the screen.
        model.getVoucherMerchants(this.issuer);
    }

    /** Shows the loaded merchants whose branch contains the query, ignoring case. */
    public final void filterMerchants(String query) {
        ChooseVoucherMerchantViewModel model = getViewModel();
        // An empty query matches every branch, so clearing the search shows the full loaded list
        // again.
        String text = String.valueOf(query);
        List<VoucherMerchant> filtered = new ArrayList<>();
        for (VoucherMerchant merchant : model.merchants) {
            // The match ignores case: the query "jak" keeps a merchant whose branch is "Jakarta
            // Selatan".
            if (StringsKt.contains(merchant.branch, text, true)) {
                filtered.add(merchant);
            }
        }
        // Only the shown list is replaced. model.merchants keeps every loaded merchant, so each
        // new query filters the full set and not the previous result.
        model.merchantsLiveData.setValue(filtered);
    }

    private void onMerchantSelected(VoucherMerchant merchant) {
        // The PIN screen gets the branch only to show it; merchantId and redeemedId are what it
        // sends.
        PinConfirmationOnUseVoucherActivity.companion.start(this, merchant.merchantId, merchant.branch, this.redeemedId);
    }

    public static final class Companion {
        public Companion() {
        }

        public final void start(Context context, String issuer, int redeemedId) {
            // These checks throw NullPointerException for a null context or issuer before any
            // intent is built.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(issuer, "issuer");
            context.startActivity(new Intent(context, ChooseVoucherMerchantActivity.class)
                    .putExtra(EXTRA_ISSUER, issuer)
                    .putExtra(EXTRA_REDEEMED_ID, redeemedId));
        }
    }
}
