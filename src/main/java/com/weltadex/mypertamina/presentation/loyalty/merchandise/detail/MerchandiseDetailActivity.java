/*
 * Detail screen for a loyalty merchandise item. onCreate reads the item id and fair-event extras
 * from the launching intent, then sets up the toolbar, the tncWebView settings and the redeem
 * button, and attaches the lazily created list adapter. It then subscribes four renderers to the
 * ViewModel's LiveData states and starts two coroutines in the ViewModel scope, resetting each
 * target state to Idle first. The binding and the ViewModel are both resolved lazily through
 * delegates, the ViewModel from the activity's store, default factory and creation extras.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ActivityViewBindingProperty;

import app.bep.IndexedClickListener;

import com.weltadex.mypertamina.databinding.ActivityMerchandiseDetailBinding;

import androidx.lifecycle.ViewModelKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import loyalty.merchandise.coroutines.FlashSaleRenderer;
import loyalty.merchandise.coroutines.InjectableActivity;
import loyalty.merchandise.coroutines.MerchandiseAdapter;
import loyalty.merchandise.coroutines.MerchandiseStateRenderer;
import loyalty.merchandise.coroutines.PointsStateRenderer;
import loyalty.merchandise.coroutines.UserAddressCoroutineKt;
import loyalty.merchandise.coroutines.UserPointCoroutineKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import loyalty.merchandise.coroutines.VoucherFlagRenderer;

import result.Result;

public final class MerchandiseDetailActivity extends InjectableActivity {

    public static final Companion Companion = new Companion();
    /**
     * Property metadata handed to the binding delegate on each getBinding call; index 0 describes
     * the binding property.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(MerchandiseDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityMerchandiseDetailBinding;", 0)};
    public final ActivityViewBindingProperty binding$delegate = new ActivityViewBindingProperty(ActivityMerchandiseDetailBinding.class);
    /**
     * Resolves the MerchandiseDetailViewModel on the first getValue, from this activity's
     * ViewModelStore, default factory and creation extras. The providers run only then, and the
     * instance is kept in the store across configuration changes and shared by every later
     * getViewModel call.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MerchandiseDetailViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(this));
    public final Lazy adapter$delegate = LazyKt.lazy(MerchandiseAdapterFactory.INSTANCE);
    /**
     * Stays 0 when the intent has no extras or no merchandise_id key, since Bundle.getInt returns
     * 0 for a missing key.
     */
    public int merchandiseId;
    public int price;
    /**
     * Never null: onCreate replaces a missing url_fair_event extra with an empty string.
     */
    public String urlFairEvent = "";
    public boolean isFromFairEvent;
    public boolean hasFairEvent;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Extras are read before any view or ViewModel work. If the intent carries none, the
        // fields keep their defaults (id 0, empty URL, false flag).
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            this.merchandiseId = extras.getInt("merchandise_id");
            String stringExtra = getIntent().getStringExtra("url_fair_event");
            if (stringExtra == null) {
                stringExtra = "";
            }
            this.urlFairEvent = stringExtra;
            // Defaults to false when the key is absent.
            this.isFromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);
        }
        // The toolbar from the binding becomes the support action bar. getSupportActionBar can
        // still return null, hence the check before the up arrow is enabled.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The WebView settings are applied in onCreate, before the observers registered below
        // become active (LiveData delivers only once the lifecycle is at least STARTED). So they
        // are in effect before any state reaches the renderers: JavaScript and DOM storage on,
        // file and file-URL access off, content-provider access on.
        WebSettings settings2 = getBinding().tncWebView.getSettings();
        // Throws if the WebView returns no settings object, rather than failing later on a null
        // reference.
        Intrinsics.checkNotNullExpressionValue(settings2, "binding.wvTnc.settings");
        settings2.setLoadsImagesAutomatically(true);
        settings2.setJavaScriptEnabled(true);
        settings2.setAllowFileAccessFromFileURLs(false);
        settings2.setAllowUniversalAccessFromFileURLs(false);
        settings2.setDomStorageEnabled(true);
        settings2.setAllowFileAccess(false);
        settings2.setAllowContentAccess(true);
        getBinding().btnRedeem.setOnClickListener(new IndexedClickListener(24, this));
        // The first getValue on the lazy delegate creates the adapter through
        // MerchandiseAdapterFactory; later reads return the same instance.
        getBinding().rViewSK.setAdapter((MerchandiseAdapter) this.adapter$delegate.getValue());
        // Each LiveData gets its own renderer wrapped in a LiveDataObserver, tied to this
        // activity's lifecycle. Updates stop when the activity is destroyed, and the latest value
        // is delivered again when the activity becomes active.
        getViewModel().merchandiseDetailState.observe(this, new LiveDataObserver(new MerchandiseStateRenderer(this)));
        getViewModel().pointsState.observe(this, new LiveDataObserver(new PointsStateRenderer(this)));
        getViewModel().termsState.observe(this, new LiveDataObserver(new FlashSaleRenderer(this)));
        getViewModel().fairEventState.observe(this, new LiveDataObserver(new VoucherFlagRenderer(this)));
        MerchandiseDetailViewModel viewModel = getViewModel();
        // The state is set to Idle before the coroutine starts, so the observer registered above
        // sees Idle first. setValue must run on the main thread, which onCreate does.
        viewModel.pointsState.setValue(Result.Idle.INSTANCE);
        // Runs userPointCoroutine with the ViewModel in viewModelScope, so it outlives a
        // configuration change and is cancelled when the ViewModel is cleared. onCreate runs again
        // after recreation, so the load is repeated then.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> UserPointCoroutineKt.userPointCoroutine(s, viewModel, (Continuation) c));
        MerchandiseDetailViewModel viewModel2 = getViewModel();
        // Same Idle-then-launch order for fairEventState, whose load is userAddressCoroutine.
        viewModel2.fairEventState.setValue(Result.Idle.INSTANCE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> UserAddressCoroutineKt.userAddressCoroutine(s, viewModel2, (Continuation) c));
    }

    public final ActivityMerchandiseDetailBinding getBinding() {
        // The binding comes from the ActivityViewBindingProperty delegate, keyed by the property
        // metadata above.
        return (ActivityMerchandiseDetailBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final MerchandiseDetailViewModel getViewModel() {
        // The first call triggers the three providers passed to ViewModelLazy; later calls return
        // the stored instance.
        return (MerchandiseDetailViewModel) this.viewModel$delegate.getValue();
    }

    public static final class Companion {
    }
}
