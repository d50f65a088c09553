/*
 * Shows one help or legal document in a WebView and picks which one from the caller value passed
 * in the launching intent. onCreate reads that caller into source; fetchHelpData then starts the
 * matching HelpViewModel load, and onCreate subscribes to the LiveData tied to that caller. It
 * also sets the toolbar title and, for the help screen, asks for camera and audio permissions.
 * Because source is set once in onCreate, the fetch, the observer, the title and the menu stay
 * consistent for the activity's lifetime. setupWebView renders either raw HTML or a URL. The
 * toolbar's back item and a menu item walk back through WebView history before leaving the screen.
 */
package com.weltadex.mypertamina.presentation.onboarding.help;

import base.BaseActivity;

import androidx.lifecycle.ViewModelLazy;
import androidx.core.view.WindowCompat;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.NoWhenBranchMatchedException;

import companions.ActivityCompanion;

import accounthelp.AccountHelpCaller;
import accounthelp.AndroidNativeBridge;
import accounthelp.BackKeyListener;
import accounthelp.HelpAccountCallback;
import accounthelp.HelpAccountLambda;

import kotlin.jvm.internal.Ref;

import insets.ViewInsetsHelper;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import bundles.BundleCompatHelper;

import chromeclients.HelpWebChromeClient;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityHelpAccountBinding;
import com.weltadex.mypertamina.presentation.help.HelpViewModel;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import helptasks.FetchInitialHelpLambda;
import helptasks.FetchPrivacyNoticeLambda;
import helptasks.FetchSubsidyLambda;
import helptasks.FetchFaqLambda;
import helptasks.FetchTncLambda;

import viewbinding.ViewBindingDelegate;

import observers.LiveDataObserver;

import permissions.PermissionContract;

import resource.LoadingState;

import webclients.HelpWebViewClient;

import java.io.Serializable;
import java.util.ArrayList;

public final class HelpAccountActivity extends BaseActivity {
    public final ViewBindingDelegate bindingDelegate;
    public final ViewModelLazy viewModelDelegate;
    /**
     * Holds the single binding property that getBinding passes to the delegate, so index 0 is
     * always the binding.
     */
    public static final KProperty[] bindingProperties;
    /**
     * Starts as HELP_SCREEN and stays that way when the intent has no extras or no usable caller
     * value. Every ordinal switch in this class reads it.
     */
    public AccountHelpCaller source;
    public static final ActivityCompanion companion;

    static {
        PropertyReference1Impl property = new PropertyReference1Impl(HelpAccountActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityHelpAccountBinding;", 0);
        Reflection.property1(property);
        bindingProperties = new KProperty[]{property};
        companion = new ActivityCompanion(5);
    }

    public HelpAccountActivity() {
        super(24);
        this.bindingDelegate = new ViewBindingDelegate(ActivityHelpAccountBinding.class);
        HelpAccountLambda ownerProducer = new HelpAccountLambda(this, 6);
        this.viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HelpViewModel.class), new HelpAccountLambda(this, 7), ownerProducer, new HelpAccountLambda(this, 8));
        // Set before onCreate runs, so fetchHelpData and the switches never see a null source.
        this.source = AccountHelpCaller.HELP_SCREEN;
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public final HelpViewModel getViewModel() {
        return (HelpViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Resolves the view binding lazily through the delegate. The result belongs to this activity
     * and is only valid once its view is created.
     */
    public final ActivityHelpAccountBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (ActivityHelpAccountBinding) bindingDelegate.getValue(this, property);
    }

    /**
     * Resets the shared WebView and loads content into it. When isHtml is true, content is an HTML
     * string; otherwise it is used as a URL.
     */
    public final void setupWebView(String content, boolean isHtml) {
        LollipopSafeWebView webView = getBinding().webViewLayout.webView;
        // Clears the cache and back history so a document loaded earlier cannot reappear, or be
        // reached with goBack, after a reload.
        webView.clearCache(true);
        webView.clearHistory();
        // Turns on JavaScript and DOM storage for the loaded pages and lets media play without a
        // user tap.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        AccountHelpCaller caller = source;
        // The native bridge is only exposed to the subsidy documents
        if (caller == AccountHelpCaller.PRIVACY_NOTICE_SUBSIDY || caller == AccountHelpCaller.TNC_SUBSIDY) {
            getBinding().webViewLayout.webView.addJavascriptInterface(new AndroidNativeBridge(this), "AndroidNative");
        }
        // The client and key listener are replaced on every call, so repeated calls do not stack
        // handlers.
        webView.setWebViewClient(new HelpWebViewClient(5, this));
        webView.setWebChromeClient(new HelpWebChromeClient(2));
        webView.setOnKeyListener(new BackKeyListener(0));
        // When isHtml is true, the string is rendered directly as UTF-8 HTML and no network URL is
        // loaded.
        if (isHtml) {
            webView.loadData(content, "text/html", "UTF-8");
            return;
        }
        webView.loadUrl(content);
    }

    /**
     * Starts the load for the current source and returns at once. The result arrives later through
     * the LiveData that onCreate observes. Ordinals 0 to 3 and 6 launch a coroutine in the view
     * model's scope, so it is cancelled with the view model rather than with this activity.
     * Ordinals 4 and 5 share fetchPsContent and differ only in the content key. Any other ordinal
     * does nothing.
     */
    public final void fetchHelpData() {
        switch (source.ordinal()) {
            case 0:
                {
                    HelpViewModel model = getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchInitialHelpLambda(model, null));
                    return;
                }
            case 1:
                {
                    HelpViewModel model = getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPrivacyNoticeLambda(model, null));
                    return;
                }
            case 2:
                {
                    HelpViewModel model = getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTncLambda(model, null));
                    return;
                }
            case 3:
                {
                    HelpViewModel model = getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchSubsidyLambda(model, null));
                    return;
                }
            case 4:
                getViewModel().fetchPsContent("psTermsAndConditions");
                return;
            case 5:
                getViewModel().fetchPsContent("psPrivacyPolicy");
                return;
            case 6:
                {
                    HelpViewModel model = getViewModel();
                    // Publishes LoadingState on the private-state stream before the coroutine
                    // starts, so an observer of psPrivacyState sees loading before any result.
                    model.mutablePsPrivacyState.setValue(LoadingState.INSTANCE);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchFaqLambda(model, null));
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.setupToolbarInsets(getBinding().appBarLayout);
        ConstraintLayout root = getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.setupRootInsets(root);
        setSupportActionBar(getBinding().toolbar);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Serializable serializable;
            // On API 33 and above the extra is read through the typed helper. Older versions use
            // the untyped getSerializable, and a value of any other type becomes null.
            if (Build.VERSION.SDK_INT >= 33) {
                serializable = BundleCompatHelper.getAccountHelpCaller(extras);
            } else {
                Serializable serializable2 = extras.getSerializable("account_help_caller");
                if (!(serializable2 instanceof AccountHelpCaller)) {
                    serializable2 = null;
                }
                serializable = (AccountHelpCaller) serializable2;
            }
            AccountHelpCaller caller = (AccountHelpCaller) serializable;
            // A missing or mistyped extra falls back to HELP_SCREEN. Extras that are present but
            // lack the key give the same result as having no extras.
            if (caller == null) {
                caller = AccountHelpCaller.HELP_SCREEN;
            }
            this.source = caller;
        }
        fetchHelpData();
        // Each callback index matches its LiveData. Ordinals 4 and 5 share psTermsState and
        // callback 4, because both are loaded through fetchPsContent.
        switch (source.ordinal()) {
            case 0:
                LiveData liveData = getViewModel().accountHelpState;
                HelpAccountCallback callback = new HelpAccountCallback(this, 0);
                liveData.observe(this, new LiveDataObserver(callback, 19));
                break;
            case 1:
                LiveData liveData2 = getViewModel().tncState;
                HelpAccountCallback callback2 = new HelpAccountCallback(this, 1);
                liveData2.observe(this, new LiveDataObserver(callback2, 19));
                break;
            case 2:
                LiveData liveData3 = getViewModel().privacyState;
                HelpAccountCallback callback3 = new HelpAccountCallback(this, 2);
                liveData3.observe(this, new LiveDataObserver(callback3, 19));
                break;
            case 3:
                LiveData liveData4 = getViewModel().subsidyTncState;
                HelpAccountCallback callback4 = new HelpAccountCallback(this, 3);
                liveData4.observe(this, new LiveDataObserver(callback4, 19));
                break;
            case 4:
            case 5:
                LiveData liveData5 = getViewModel().psTermsState;
                HelpAccountCallback callback5 = new HelpAccountCallback(this, 4);
                liveData5.observe(this, new LiveDataObserver(callback5, 19));
                break;
            case 6:
                LiveData liveData6 = getViewModel().psPrivacyState;
                HelpAccountCallback callback6 = new HelpAccountCallback(this, 5);
                liveData6.observe(this, new LiveDataObserver(callback6, 19));
                break;
        }
        // The help screen may need camera and audio access for its web content
        if (this.source == AccountHelpCaller.HELP_SCREEN) {
            // Keeps only the permissions whose check is not PERMISSION_GRANTED (0). For example,
            // if only CAMERA is already granted, the launched array holds the audio entry.
            String[] array = {"android.permission.CAMERA", "android.permission.RECORD_AUDIO"};
            Ref.ObjectRef pendingForward = new Ref.ObjectRef();
            ActivityResultCallback callback = result -> { };
            ActivityResultLauncher launcher = registerForActivityResult(new PermissionContract(13, pendingForward), callback);
            ArrayList permissionsToRequest = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                String item = array[i];
                Intrinsics.checkNotNullParameter(item, "permission");
                if (checkSelfPermission(item) != 0) {
                    permissionsToRequest.add(item);
                }
            }
            // Fills pendingForward before launch, so the contract object has it when the request
            // starts.
            pendingForward.element = new Pair(null, null);
            launcher.launch(permissionsToRequest.toArray(new String[0]));
        }
        String string;
        // Chooses the toolbar title per caller. Ordinals 0 and 1 also show the up arrow; ordinals
        // 2 to 6 get the inflated menu instead (see onCreateOptionsMenu). An ordinal outside 0 to
        // 6 throws instead of leaving the title blank.
        switch (source.ordinal()) {
            case 0:
            case 1:
                androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
                if (supportActionBar != null) {
                    supportActionBar.setDisplayHomeAsUpEnabled(true);
                }
                string = getString(2131952291);
                break;
            case 2:
                string = getString(2131952293);
                break;
            case 3:
                string = getString(2131952292);
                break;
            case 4:
                string = getString(2131952293);
                break;
            case 5:
                string = getString(2131952292);
                break;
            case 6:
                string = getString(2131952973);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNull(string);
        androidx.appcompat.app.ActionBar supportActionBar2 = getSupportActionBar();
        // Without a support action bar, the title is not applied, and nothing else is skipped
        // because this is the last step.
        if (supportActionBar2 == null) {
            return;
        }
        supportActionBar2.setTitle(string);
    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        // Inflates the menu only for ordinals 2 to 6. Ordinals 0 and 1 rely on the up arrow set in
        // onCreate.
        switch (source.ordinal()) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                getMenuInflater().inflate(2131689472, menu);
                break;
            default:
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The up button and the custom menu item act the same way. They step back in WebView
        // history when possible and otherwise hand off to the back dispatcher. Both return true,
        // so the event is not processed further.
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.btn_pertamina:
                WebView webView = getBinding().webViewLayout.webView;
                Intrinsics.checkNotNullExpressionValue(webView, "webView");
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    getOnBackPressedDispatcher().onBackPressed();
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
