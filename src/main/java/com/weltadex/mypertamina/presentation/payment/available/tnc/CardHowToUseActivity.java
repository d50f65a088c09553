/*
 * Presents a card usage guide in a web view for either a debit card or a credit card. onCreate
 * reads the is-debit-card flag and an optional parcelable list of PaymentMethod from the intent.
 * It then sets the toolbar through updateToolbar, configures the web view with webViewClient, and
 * observes both the view model's events and the shared GlobalEvents entry. Only after all
 * observers and the back-press callback are registered does it launch LoadCardsBlock in the view
 * model scope with the debit flag. The toolbar and menu fields are shared by onCreate,
 * updateToolbar and onDestroy, and the binding is always resolved through the delegate keyed by
 * bindingProperties[0].
 */
package com.weltadex.mypertamina.presentation.payment.available.tnc;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import actions.ActionCallback;

import shimmer.ShimmerMode;

import web.CardWebViewClient;

import locale.AppLocale;

import insets.ViewInsetsHelper;

import states.StateHelper;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebSettings;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;

import base.BaseActivity;
import base.ClickListener;
import base.ObserverLambda;
import base.OwnerLambda;
import base.LoadCardsBlock;

import bus.GlobalEvents;

import com.weltadex.mypertamina.databinding.ActivityCardHowToUseBinding;
import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.PaymentMethod;
import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;

import viewbinding.ViewBindingDelegate;

import base.BackPressCallback;

import wrappers.ObserverWrapper;

import androidx.core.os.BundleCompat;

public final class CardHowToUseActivity extends BaseActivity {
    /**
     * Holds the single property reference that getBinding passes to the binding delegate as its
     * key; index 0 is the only entry.
     */
    public static final KProperty[] bindingProperties;
    public static final StateHelper stateHelper;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityCardHowToUseBinding.class);
    /**
     * Read through getValue in onCreate; it is built from the Kotlin class of
     * CardHowToUseViewModel plus three OwnerLambda instances that differ only in their second
     * argument.
     */
    public final ViewModelLazy viewModel;
    /**
     * Null until onCreate assigns the binding's toolbar. updateToolbar and onCreate throw an
     * uninitialized-property exception if they read it while it is still null, so updateToolbar
     * must not run before that assignment.
     */
    public MaterialToolbar toolbar;
    /**
     * Defaults to true, so with no intent or no extras the debit title, debit text and a debit
     * load are used. When extras exist but lack the key, Bundle.getBoolean gives false and the
     * credit variants are used instead.
     */
    public boolean isDebitCard;
    /**
     * Starts empty and only grows, by appending the intent's list once in onCreate.
     */
    public final ArrayList debitCards;
    public final CardWebViewClient webViewClient;
    public final BackPressCallback backPressedCallback;
    /**
     * May be null; updateToolbar then skips the menu item step, and onDestroy resets it to null.
     */
    public Menu menu;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(CardHowToUseActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityCardHowToUseBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
        stateHelper = new StateHelper(16);
    }

    public CardHowToUseActivity() {
        super(0);
        OwnerLambda ownerStore = new OwnerLambda(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CardHowToUseViewModel.class), new OwnerLambda(this, 1), ownerStore, new OwnerLambda(this, 2));
        isDebitCard = true;
        debitCards = new ArrayList<>();
        webViewClient = new CardWebViewClient(9, this);
        backPressedCallback = new BackPressCallback(13, this);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // The locale is applied to the incoming context before super receives it, so the
        // activity's base context is the one carrying that locale.
        AppLocale.applyLocale(this, context);
        super.attachBaseContext(context);
    }

    public final ActivityCardHowToUseBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (ActivityCardHowToUseBinding) binding.getValue(this, property);
    }

    /**
     * Sets the action bar title when an action bar exists, then toggles one menu item and the
     * navigation icon together. For example, onCreate calls this with menuVisible false: the item
     * is hidden if the menu holds it, the navigation icon is set and the binding's view c is
     * shown. With true, the item shows, the icon is removed and view c is hidden.
     */
    public final void updateToolbar(String title, boolean menuVisible) {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
        Menu menu = this.menu;
        // findItem returns null when the menu lacks that id, and a null menu is also tolerated, so
        // visibility is set only when both exist.
        MenuItem item = menu != null ? menu.findItem(2131361871) : null;
        if (item != null) {
            item.setVisible(menuVisible);
        }
        if (menuVisible) {
            MaterialToolbar toolbar = this.toolbar;
            if (toolbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            }
            toolbar.setNavigationIcon(null);
            ViewInsetsHelper.hideView(getBinding().c);
        } else {
            Toolbar toolbar = this.toolbar;
            if (toolbar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("toolbar");
                throw null;
            }
            toolbar.setNavigationIcon(2131232418);
            ViewInsetsHelper.showView(getBinding().c);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate so the window is created with it.
        AppLocale.applyTheme(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyTopInsets(getBinding().b);
        ConstraintLayout root = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root);
        Intent intent = getIntent();
        if (intent != null) {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                isDebitCard = extras.getBoolean("is-debit-card");
                ArrayList list;
                // API 34 and later use the typed BundleCompat lookup for PaymentMethod, while
                // older versions use the untyped getter; either way a missing key yields null and
                // nothing is added.
                if (Build.VERSION.SDK_INT >= 34) {
                    list = BundleCompat.getParcelableArrayList(extras, "debit-list", PaymentMethod.class);
                } else {
                    list = extras.getParcelableArrayList("debit-list");
                }
                if (list != null) {
                    debitCards.addAll(list);
                }
            }
        }
        // The field must be assigned before setSupportActionBar and before updateToolbar runs,
        // because the action bar lookup below and updateToolbar both depend on it.
        this.toolbar = getBinding().g;
        setSupportActionBar(this.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbar = this.toolbar;
        if (toolbar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            throw null;
        } else {
            toolbar.setNavigationOnClickListener(new ClickListener(this, 1));
            // Chooses the title string resource by the debit flag, then starts in the state with
            // the menu item hidden and the navigation icon shown.
            String title = isDebitCard ? getString(2131953449) : getString(2131953442);
            Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
            updateToolbar(title, false);

            ActionCallback callback = new ActionCallback(1, this);
            ActivityExtensions.observeResult(callback, this);

            // These settings turn on JavaScript, DOM storage and content access, turn off file
            // access and file-URL access, and allow mixed content in compatibility mode. They
            // govern whatever the web view later loads through webViewClient.
            WebSettings valueWebSettings = getBinding().i.getSettings();
            valueWebSettings.setLoadsImagesAutomatically(true);
            valueWebSettings.setJavaScriptEnabled(true);
            valueWebSettings.setAllowFileAccessFromFileURLs(false);
            valueWebSettings.setAllowUniversalAccessFromFileURLs(false);
            valueWebSettings.setDomStorageEnabled(true);
            valueWebSettings.setAllowFileAccess(false);
            valueWebSettings.setAllowContentAccess(true);
            // 0 is View.SCROLLBARS_INSIDE_OVERLAY.
            getBinding().i.setScrollBarStyle(0);
            valueWebSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            getBinding().i.setWebViewClient(webViewClient);

            ActivityCardHowToUseBinding binding = getBinding();
            ClickListener listener = new ClickListener(this, 0);
            binding.d.setOnClickListener(listener);

            ActivityCardHowToUseBinding binding1 = getBinding();
            // The descriptive text is picked by the same debit flag as the title.
            String string = isDebitCard ? getString(2131951790) : getString(2131951789);
            binding1.h.setText(string);

            ActivityCardHowToUseBinding binding2 = getBinding();
            ShimmerMode shimmerMode = ShimmerMode.ONE;
            binding2.f.setShimmerLayout(shimmerMode, 2131558879);

            LiveData events = ((CardHowToUseViewModel) viewModel.getValue()).events;
            ObserverLambda observer = new ObserverLambda(this, 1);
            ObserverWrapper wrapper = new ObserverWrapper(observer, 17);
            // The observer is tied to this activity's lifecycle, so LiveData stops delivering to
            // it and drops it once the activity is destroyed.
            events.observe(this, wrapper);

            // The shared event is taken from a global holder and cast to MutableLiveData.
            // Observing it with this owner keeps the global entry from holding the activity past
            // destruction.
            MutableLiveData promoEntry = (MutableLiveData) GlobalEvents.sharedEvent.getValue();
            ObserverLambda promoObserver = new ObserverLambda(this, 0);
            ObserverWrapper promoWrapper = new ObserverWrapper(promoObserver, 17);
            promoEntry.observe(this, promoWrapper);

            // Registered with this lifecycle owner, so the back callback is active only while the
            // activity is at least started and is removed on destroy.
            getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);

            CardHowToUseViewModel cardViewModel = (CardHowToUseViewModel) viewModel.getValue();
            // Loading runs last, in viewModelScope, with the flag read from the intent. The
            // coroutine is tied to the view model rather than the activity, so it is cancelled
            // when the view model is cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(cardViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCardsBlock(cardViewModel, isDebitCard, null));
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Dropping the menu reference on destroy means updateToolbar, if called afterward, skips
        // the menu step rather than touching a stale menu.
        this.menu = null;
    }
}
