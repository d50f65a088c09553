/*
 * Reads a voucher id string from the intent, then sets up the toolbar, the terms list, the redeem,
 * error-notice and refresh actions, and observes the detail and user-profile states before asking
 * the view model to load the detail. Each new detail state goes to the renderer first and is then
 * copied into isProfileComplete, so the redeem click always reads the flag of the state last
 * rendered. voucherId and voucherCode are read by the confirmation listeners, which parse the id
 * as an integer for a money purchase.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.bep.ScreenClickListener;
import app.handlers.ClickHandler;
import app.handlers.InjectableVoucherActivity;
import app.handlers.SingleStringAdapter;
import app.handlers.VoucherDetailStateHandler;
import app.handlers.VoucherDetailStateHandler2;

import com.weltadex.mypertamina.databinding.ActivityVoucherDetailBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Detail of one available voucher, loaded by the "voucherId" intent extra. VoucherDetailStateHandler2
 * renders the detail and fills voucherCode, actionType (the voucher's source of fund) and the
 * profile flag; the redeem button (ScreenClickListener case 27) asks for confirmation when the
 * profile is complete and otherwise shows the incomplete-profile notice.
 */
public final class VoucherDetailActivity extends InjectableVoucherActivity {

    public static final String EXTRA_VOUCHER_ID = "voucherId";

    /**
     * getBinding passes delegatedProperties[0] to the binding delegate as its property key.
     */
    public static final KProperty<Object>[] delegatedProperties;

    static {
        final PropertyReference1Impl property = new PropertyReference1Impl(VoucherDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVoucherDetailBinding;", 0);
        Reflection.property1(property);
        delegatedProperties = new KProperty[]{property};
    }

    /** Launcher; callers read it under both names. */
    public static final Companion COMPANION = new Companion();
    /**
     * Both names point at one object, so COMPANION and Companion behave the same.
     */
    public static final Companion Companion = COMPANION;

    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityVoucherDetailBinding.class);

    /** Terms-and-conditions list, filled by VoucherDetailStateHandler2. */
    public final Lazy<SingleStringAdapter> adapter = LazyKt.lazy(SingleStringAdapter::new);

    public String voucherId = "";
    public String voucherCode = "";
    /** Source-of-fund code of the loaded voucher (VoucherDetailUiModel.sourceOfFund). */
    public int actionType;
    /** Set from VoucherDetailWithUserProperty.isUserProfileDataComplete. */
    public boolean fairEventHandled;
    /** Read by the redeem click; kept equal to fairEventHandled. */
    public boolean isProfileComplete;

    /**
     * Null until the first getViewModel call, which then caches the activity-scoped instance from
     * ViewModelProvider.
     */
    private VoucherDetailViewModel viewModel;

    public VoucherDetailActivity() {
    }

    public final ActivityVoucherDetailBinding getBinding() {
        return (ActivityVoucherDetailBinding) this.bindingProperty.getValue(this, delegatedProperties[0]);
    }

    public final VoucherDetailViewModel getViewModel() {
        if (this.viewModel == null) {
            this.viewModel = new ViewModelProvider(this).get(VoucherDetailViewModel.class);
        }
        return this.viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVoucherDetailBinding binding = getBinding();
        // The binding's root becomes the content view before any of its views are wired.
        setContentView(binding.getRoot());

        Intent intent = getIntent();
        String id = intent != null ? intent.getStringExtra(EXTRA_VOUCHER_ID) : null;
        // A missing intent or extra leaves the id as "", and that empty id is then what the first
        // load and each refresh request.
        this.voucherId = id != null ? id : "";

        setSupportActionBar(binding.toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }
        binding.toolbar.rootView.setNavigationOnClickListener(v -> onBackPressed());

        // The list needs a layout manager to lay out its rows; the adapter comes from the lazy, so
        // this list and the renderer share one instance.
        binding.skRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.skRecyclerView.setAdapter(this.adapter.getValue());

        binding.redeemButton.setOnClickListener(new ScreenClickListener(27, this));
        binding.redemptionErrorNoticeLayout.setOnClickListener(new ClickHandler(1, this));
        // Pull-to-refresh calls getVoucherDetailWithUserProperty with the current voucherId, while
        // the first load goes through loadVoucherDetail.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> getViewModel().getVoucherDetailWithUserProperty(this.voucherId));

        final VoucherDetailStateHandler2 renderer = new VoucherDetailStateHandler2(this);
        // The copy comes after the render because the renderer sets fairEventHandled; in the other
        // order isProfileComplete would hold the previous state's value.
        getViewModel().getDetailState().observe(this, value -> {
            renderer.invoke(value);
            this.isProfileComplete = this.fairEventHandled;
        });
        final VoucherDetailStateHandler saleEventRenderer = new VoucherDetailStateHandler(this);
        getViewModel().userProfileState.observe(this, saleEventRenderer::invoke);
        // Called after both observers exist; each onCreate, a recreation included, loads again.
        getViewModel().loadVoucherDetail(this.voucherId);
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Both arguments are checked, and a null throws before any intent is built;
         * VoucherSelectedCallback passes the numeric id as text.
         */
        public static void start(Context context, String voucherId) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(voucherId, "voucherId");
            context.startActivity(new Intent(context, VoucherDetailActivity.class).putExtra(EXTRA_VOUCHER_ID, voucherId));
        }
    }
}
