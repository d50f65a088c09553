/*
 * Shows a PIN screen for redeeming merchandise with loyalty points. It reads the redeem id,
 * merchandise code, price and fair event details from the launching intent, shows the price, and
 * wires the redeem button and PIN field to handlers given this activity. A lazily built view model
 * exposes success, result and state streams, each observed through a LiveDataObserver. On failure
 * the screen closes and opens the failed result screen, forwarding the cause with the fair event
 * flag and link.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPinConfirmationOnRedeemMerchandiseBinding;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.result.RedeemMerchandiseFailedActivity;

import app.insurance.ParcelFormatHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.bep.IndexedClickListener;

import brarotia.ConfirmPinAction;
import brarotia.InjectableActivity;
import brarotia.LoadingStateObserver;
import brarotia.PinInputObserver;
import brarotia.PinResultObserver;
import brarotia.RedeemConfirmationHandler;

import viewbinding.ActivityViewBindingProperty;

public final class PinConfirmationOnRedeemMerchandiseActivity extends InjectableActivity {

    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * Resolves the view model on the first getValue through the store, factory and extras
     * suppliers and keeps that instance; the suppliers touch the activity only then, so the first
     * getViewModel call must come after the activity is attached.
     */
    public final ViewModelLazy viewModel;
    /**
     * Empty strings, not null, until onCreate fills them from the intent; a missing extra also
     * leaves an empty string.
     */
    public String merchandiseCode;
    public String redeemId;
    public String urlFairEvent;
    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityPinConfirmationOnRedeemMerchandiseBinding.class);
    public boolean isFromFairEvent;

    public PinConfirmationOnRedeemMerchandiseActivity() {
        super();
        Function0 injectorGetter2 = new DefaultFactoryGetter(this);
        this.viewModel = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(PinConfirmationOnRedeemMerchandiseViewModel.class), new ViewModelStoreGetter(this), injectorGetter2, new CreationExtrasGetter(this));
        this.merchandiseCode = "";
        this.redeemId = "";
        this.urlFairEvent = "";
    }

    public final PinConfirmationOnRedeemMerchandiseViewModel getViewModel() {
        return (PinConfirmationOnRedeemMerchandiseViewModel) this.viewModel.getValue();
    }

    public final ActivityPinConfirmationOnRedeemMerchandiseBinding getBinding() {
        // Index 0 of the static property array is the binding descriptor the delegate needs.
        return (ActivityPinConfirmationOnRedeemMerchandiseBinding) bindingProperty.getValue(
                this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        // Guarded because getSupportActionBar may return null.
        if (null != actionBar) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().toolbar.rootView.setNavigationOnClickListener(new IndexedClickListener(26, this));

        // Extras may be absent entirely, so each read checks the bundle; with no extras, redeemId
        // and merchandiseCode become empty and price becomes 0.
        Bundle extras = getIntent().getExtras();
        String id = extras != null ? extras.getString("id") : null;
        redeemId = id == null ? "" : id;
        Bundle codeExtras = getIntent().getExtras();
        String code = codeExtras != null ? codeExtras.getString("code") : null;
        merchandiseCode = code == null ? "" : code;
        String url = getIntent().getStringExtra("url_fair_event");
        urlFairEvent = url != null ? url : "";
        isFromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);

        Bundle priceExtras = getIntent().getExtras();
        // getInt returns 0 when the key is missing, so the label then shows zero points.
        int price = priceExtras != null ? priceExtras.getInt("price") : 0;
        String formattedPrice = ParcelFormatHelper.formatDotGrouped(price);
        getBinding().tvPrice.setText(getString(R.string.point_placeholder, formattedPrice));

        getBinding().btnRedeem.onClickAction = new ConfirmPinAction(this);
        getBinding().etInputPin.setOnTextChangedListener(new PinInputObserver(this));
        // Each stream is observed with this activity as owner, so callbacks stop once it is
        // destroyed.
        getViewModel().getRedeemSuccess().observe(this, new LiveDataObserver(new LoadingStateObserver(this)));
        getViewModel().getRedeemResult().observe(this, new LiveDataObserver(new PinResultObserver(this)));
        getViewModel().getRedeemState().observe(this, new LiveDataObserver(new RedeemConfirmationHandler(this)));
    }

    public final void navigateToFailedScreen(String cause) {
        // Finishing first takes this screen off the back stack, so leaving the failed screen does
        // not return to PIN entry.
        finish();
        RedeemMerchandiseFailedActivity.Companion companion = RedeemMerchandiseFailedActivity.Companion;
        String urlFairEvent = this.urlFairEvent;
        boolean isFromFairEvent = this.isFromFairEvent;
        companion.getClass();
        // Throws if urlFairEvent is null; the field starts as an empty string and onCreate never
        // stores null.
        Intrinsics.checkNotNullParameter(urlFairEvent, "urlFairEvent");

        Intent intent = new Intent(this, RedeemMerchandiseFailedActivity.class);
        // These keys are the ones RedeemMerchandiseFailedActivity reads in its onCreate.
        intent.putExtra("redeem_error_cause", cause);
        intent.putExtra("is_from_fair_event", isFromFairEvent);
        intent.putExtra("url_fair_event", urlFairEvent);
        startActivity(intent);
    }

    static {
        $$delegatedProperties = new KProperty[] {(KProperty)Reflection.property1(new PropertyReference1Impl(PinConfirmationOnRedeemMerchandiseActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPinConfirmationOnRedeemMerchandiseBinding;", 0))};
        Companion = new Companion();
    }

    public static final class Companion {
    }
}
