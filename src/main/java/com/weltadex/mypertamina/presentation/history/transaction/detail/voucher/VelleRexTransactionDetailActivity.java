/*
 * Shows one voucher transaction, chosen by the "order_id" extra that Launcher.start puts on the
 * intent. onCreate reads that id, sets up the toolbar, attaches the voucher list's adapter and
 * observes the view model's detail LiveData through VoucherStateRenderer. Only after that does it
 * start FetchVoucherAction. Every view access goes through getBinding, which resolves the binding
 * delegate with the KProperty built once in the static initializer. formatAmountLabel, showNotice
 * and showVoucherProcessing are display helpers that take their input from the caller and read no
 * state of their own.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail.voucher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityVelleRexTransactionDetailBinding;

import app.insurance.ParcelFormatHelper;
import app.vellerex.transactiondetail.FetchVoucherAction;
import app.vellerex.transactiondetail.InjectableAppCompatActivity;
import app.vellerex.transactiondetail.VoucherStateRenderer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;
import voucher.payment.adapter.VoucherPaymentAdapter;

/**
 * Detail of one fuel voucher purchase from the transaction history: the vouchers bought, the
 * payment, the gift recipient and a notice for the transaction's status.
 */
public final class VelleRexTransactionDetailActivity extends InjectableAppCompatActivity {

    /**
     * Element 0 describes the "binding" property; getBinding passes it to the delegate on every
     * call.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Launcher Companion = new Launcher();
    /**
     * Aliases the same Launcher instance, typed as the empty Companion base class.
     */
    public static final Companion navigator = Companion;
    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityVelleRexTransactionDetailBinding.class);
    /**
     * Lazy, so no ViewModelProvider is built while the activity is still being constructed;
     * ViewModelProvider returns the instance kept in this activity's ViewModelStore, so it
     * survives recreation.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(VelleRexTransactionDetailViewModel.class));
    public final Lazy adapter = LazyKt.lazy(VoucherPaymentAdapter::new);
    /** Id of the transaction shown, from the "order_id" extra. */
    public String orderId;

    public final ActivityVelleRexTransactionDetailBinding getBinding() {
        return (ActivityVelleRexTransactionDetailBinding) binding.getValue(this, delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra gives null when the extra is absent, so orderId may be null; it is set
        // before the fetch action runs below.
        orderId = getIntent().getStringExtra("order_id");
        // The toolbar must become the support action bar first, or getSupportActionBar has nothing
        // to return.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Routes the up arrow through the back dispatcher, so registered back callbacks get their
        // turn before the activity finishes.
        getBinding().toolbar.rootView.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());
        getBinding().rvListVouchers.setAdapter((VoucherPaymentAdapter) adapter.getValue());

        VoucherStateRenderer renderer = new VoucherStateRenderer(this);
        ((VelleRexTransactionDetailViewModel) viewModel.getValue()).getDetailLiveData().observe(this, renderer::invoke);
        new FetchVoucherAction(this).invoke();
    }

    /** Amount with its unit: points for source of fund 2, rupiah otherwise. */
    public final String formatAmountLabel(int sourceOfFund, int amount) {
        // For example, (2, 1500) fills point_placeholder with the grouped 1500, while any other
        // source, such as 0 or 1, fills the rupiah placeholder.
        String grouped = ParcelFormatHelper.formatGrouped(amount);
        return sourceOfFund == 2
                ? getString(R.string.point_placeholder, grouped)
                : getString(R.string.text_label_rupiah_currency_placeholder, grouped);
    }

    /** Shows the notice bar in its failure style with the given text; no voucher can be viewed. */
    public final void showNotice(String message) {
        View notice = getBinding().layoutNotice;
        notice.setVisibility(View.VISIBLE);
        getBinding().tvNotice.setText(message);
        getBinding().ivNotice.setImageResource(R.drawable.ic_warning_orange);
        notice.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_rounded_rectangle_red));
        // Hiding the card removes the way to view vouchers while the notice is up.
        getBinding().cardViewViewVoucher.setVisibility(View.GONE);
    }

    /** Shows the part telling that the vouchers are still being issued. */
    public final void showVoucherProcessing() {
        // Clears any earlier notice so that only the processing panel shows.
        getBinding().layoutNotice.setVisibility(View.GONE);
        getBinding().layoutVoucherRedemptionOnProcess.setVisibility(View.VISIBLE);
        getBinding().cardViewViewVoucher.setVisibility(View.GONE);
    }

    static {
        // Runs once when the class loads, before any instance can call getBinding.
        delegatedProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(VelleRexTransactionDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityVelleRexTransactionDetailBinding;", 0))};
    }

    public static class Companion {
    }

    /** Opens the detail of a voucher transaction. */
    public static final class Launcher extends Companion {
        /**
         * Context.startActivity from a non-activity context may need FLAG_ACTIVITY_NEW_TASK, and
         * none is added here.
         */
        public static void start(Context context, String orderId) {
            context.startActivity(new Intent(context, VelleRexTransactionDetailActivity.class).putExtra("order_id", orderId));
        }
    }
}
