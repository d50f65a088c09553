/*
 * Redeem screen for a merchandise item. onCreate reads the item id and fair-event extras from the
 * intent, wires the toolbar navigation and the redeem button, and subscribes a RedeemStateHandler
 * to the ViewModel's redeemResultState. Each onResume resets that state to Idle and launches
 * redeemMerchandiseDetail for the stored id in the ViewModel scope. So the detail is reloaded
 * whenever the screen returns to the foreground, for example after coming back from the PIN or
 * profile screens.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem;

import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ActivityViewBindingProperty;

import app.bep.BepViewClickDispatcher;

import com.weltadex.mypertamina.databinding.ActivityRedeemMerchandiseBinding;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.loyalty.redeem.RedeemActivityBase;
import app.loyalty.redeem.RedeemConfirmAction;
import app.loyalty.redeem.RedeemMerchandiseDetailCoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import app.loyalty.redeem.RedeemStateHandler;

import result.Result;

public final class RedeemMerchandiseActivity extends RedeemActivityBase {

    public static final Companion Companion = new Companion();
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(RedeemMerchandiseActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityRedeemMerchandiseBinding;", 0)};
    public final ActivityViewBindingProperty binding$delegate = new ActivityViewBindingProperty(ActivityRedeemMerchandiseBinding.class);
    /**
     * Resolved on the first getValue from this activity's store, default factory and creation
     * extras, and kept in the store across configuration changes.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(RedeemMerchandiseViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(this));
    /**
     * 0 when the extras or the merchandise_id key are missing; onResume passes this value to the
     * load.
     */
    public int merchandiseId;
    public String merchandiseCode = "";
    public String merchandiseName = "";
    public int price;
    /**
     * Holds an empty string rather than null when url_fair_event is missing.
     */
    public String urlFairEvent = "";
    public boolean isFromFairEvent;
    public boolean hasFairEvent;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            this.merchandiseId = extras.getInt("merchandise_id");
            String stringExtra = getIntent().getStringExtra("url_fair_event");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.urlFairEvent = stringExtra;
            this.isFromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);
        }
        // The toolbar doubles as the support action bar, and its navigation click goes to the
        // BepViewClickDispatcher set below.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        getBinding().toolbar.rootView.setNavigationOnClickListener(new BepViewClickDispatcher(16, this));
        // The redeem button's action is assigned through its onClickAction field, not a View click
        // listener. The next statement creates the ViewModel and registers the result observer
        // against this activity's lifecycle.
        getBinding().btnRedeem.onClickAction = new RedeemConfirmAction(this);
        ((RedeemMerchandiseViewModel) this.viewModel$delegate.getValue()).redeemResultState.observe(this, new LiveDataObserver(new RedeemStateHandler(this)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // onCreate already created the ViewModel when it registered the observer, so this returns
        // that same instance.
        RedeemMerchandiseViewModel redeemMerchandiseViewModel = (RedeemMerchandiseViewModel) this.viewModel$delegate.getValue();
        // The id is copied into a local before the launch, so the coroutine receives the value
        // current at resume time.
        int i = this.merchandiseId;
        // The activity is already started when onResume runs, so the observer is active and
        // RedeemStateHandler receives Idle before the coroutine starts.
        redeemMerchandiseViewModel.redeemResultState.setValue(Result.Idle.INSTANCE);
        // Launched in viewModelScope, so a load started here is cancelled only when the ViewModel
        // is cleared, not when the activity pauses. Each resume starts another load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(redeemMerchandiseViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> RedeemMerchandiseDetailCoroutineKt.redeemMerchandiseDetail(s, redeemMerchandiseViewModel, i, (Continuation) c));
    }

    public final ActivityRedeemMerchandiseBinding getBinding() {
        return (ActivityRedeemMerchandiseBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {
    }
}
