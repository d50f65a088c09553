/*
 * Shows credit card how-to-use content in an embedded web view. onCreate sets up the toolbar and
 * attaches page-start, page-finish, resource-load and error handlers from the howtouse package to
 * the web view, then loads the page. It also shows a shimmer placeholder and observes the tertiary
 * store from ViewModelFactories. updateToolbar later swaps the title, the navigation icon and the
 * register card's visibility. Back presses step back through the web view's history first, and
 * close the activity only when no history is left.
 */
package com.weltadex.mypertamina.presentation.payment.debit.tnc;

import android.os.Bundle;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityCreditCardHowToUseBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.vellerex.confirm.ClickDispatcher;

import app.howtouse.CreditCardErrorHandler;
import app.howtouse.CreditCardFinishCallback;
import app.howtouse.CreditCardPageFinishedHandler;
import app.howtouse.CreditCardPageStartedHandler;
import app.howtouse.CreditCardUrlHandler;

import app.onboarding.register.ClickListener;

import viewmodel.stores.ViewModelFactories;

import viewbinding.ActivityViewBindingProperty;

public final class CreditCardHowToUseActivity extends AppCompatActivity {
    /**
     * The single property reference getBinding uses to resolve the binding.
     */
    public static final KProperty<Object>[] propertyReferences;
    public static final Companion Companion;
    /**
     * Set in onCreate; updateToolbar throws UninitializedPropertyAccessException if it is called
     * before that.
     */
    public Toolbar toolbar;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityCreditCardHowToUseBinding.class);

    /**
     * Registered in onCreate with this activity as lifecycle owner, so it is removed when the
     * activity is destroyed.
     */
    public final BackPressedCallback backPressedCallback = new BackPressedCallback();

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl propertyReference = new PropertyReference1Impl(CreditCardHowToUseActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityCreditCardHowToUseBinding;", 0);
        Reflection.property1(propertyReference);
        properties[0] = propertyReference;
        propertyReferences = properties;

        Companion = new Companion();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Toolbar toolbar = getBinding().toolbar.rootView;
        Intrinsics.checkNotNullExpressionValue(toolbar, "binding.toolbar.root");
        // Cached in a field because updateToolbar changes its navigation icon later.
        this.toolbar = toolbar;
        setSupportActionBar(toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolbarField = this.toolbar;
        // If this field were null, onCreate would end with an exception before any web-view
        // handler is attached.
        if (toolbarField != null) {
            toolbarField.setNavigationOnClickListener(new ClickDispatcher(11, this));
            getBinding().webView.setOnPageStarted(new CreditCardPageStartedHandler(this));
            getBinding().webView.setOnPageFinished(new CreditCardPageFinishedHandler(this));
            getBinding().webView.setOnLoadResource(new CreditCardUrlHandler(this));
            getBinding().webView.setOnErrorListener(new CreditCardErrorHandler(this));
            // All four handlers are set before loading starts, so they are in place for this
            // page's first callbacks.
            getBinding().webView.loadPage("https://microsites.app.example/how-to-use/credit-card");
            getBinding().containerRegisterDebitCard.setOnClickListener(new ClickListener(9, this));
            getBinding().shimmerView.showShimmer(1, R.layout.placeholder_item_direct_debit);
            // Values from the tertiary store reach CreditCardFinishCallback only while this
            // activity's lifecycle is active.
            ViewModelFactories.getTertiaryStore().observe(this, new CreditCardHowToUseActivity$LiveDataObserver(new CreditCardFinishCallback(this)));
            getOnBackPressedDispatcher().addCallback(this, backPressedCallback);
            return;
        }

        Intrinsics.throwUninitializedPropertyAccessException("toolbar");
        throw null;
    }

    /**
     * Sets the action bar title, then picks the navigation icon and the register card's visibility
     * from isBackToRegisterCard. True shows the close icon and hides cardRegisterDebitCard; false
     * shows the back arrow and makes the card visible again.
     */
    public final void updateToolbar(String title, boolean isBackToRegisterCard) {
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // A null action bar only skips the title; the icon and the card still change.
            actionBar.setTitle(title);
        }

        Toolbar toolbarField;
        if (isBackToRegisterCard) {
            Toolbar toolbarField2 = this.toolbar;
            if (toolbarField2 != null) {
                toolbarField2.setNavigationIcon(R.drawable.ic_close);
                View view = getBinding().cardRegisterDebitCard;
                Intrinsics.checkNotNullExpressionValue(view, "binding.cardRegisterDebitCard");
                view.setVisibility(View.GONE);
                return;
            }

            Intrinsics.throwUninitializedPropertyAccessException("toolbar");
            throw null;
        }

        toolbarField = this.toolbar;
        if (toolbarField != null) {
            toolbarField.setNavigationIcon(R.drawable.ic_baseline_arrow_back_24);
            View view = getBinding().cardRegisterDebitCard;
            Intrinsics.checkNotNullExpressionValue(view, "binding.cardRegisterDebitCard");
            view.setVisibility(View.VISIBLE);
            return;
        }

        Intrinsics.throwUninitializedPropertyAccessException("toolbar");
        throw null;
    }


    public final ActivityCreditCardHowToUseBinding getBinding() {
        return (ActivityCreditCardHowToUseBinding) bindingDelegate.getValue(this, propertyReferences[0]);
    }

    public final class BackPressedCallback extends OnBackPressedCallback {
        public BackPressedCallback() {
            // Enabled from construction, so it intercepts every back press while it stays
            // registered.
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            // Suppose the user loads the page and taps two links: the first two back presses
            // return to the first page, and the third calls finish because canGoBack is then
            // false.
            boolean b = getBinding().webView.canGoBack();
            if (b) {
                getBinding().webView.goBack();
            } else {
                finish();
            }
        }
    }

    public static final class Companion {
    }
}
