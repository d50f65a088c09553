/*
 * Shows a evribex in a WebView loaded through LoadUrlCoroutine and lets the page reach native
 * code through the AndroidNative interface. onCreate sets insets, page callbacks and five
 * observers, then reads the type and path from the extras, marks errorState as Loading and starts
 * the load. The back key first asks the page whether it defines backPress. When there is no
 * history, navigateBackOrHome either finishes or opens the home screen, depending on the type. A
 * granted result for permission request 1 starts LoadPhoneBookCoroutine, and any other result
 * calls the page's setPhoneBook with empty values.
 */
package com.weltadex.mypertamina.presentation.evribex;

import base.BaseActivity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import helper.ActivityHelper;

import web.JsResultCallback;
import web.WebViewDefaults;

import web.AndroidNativeBridge;
import web.LoadUrlCoroutine;
import web.MicrositeCallback;
import web.MicrositeResultHandler;
import web.StateObserverCallback;
import web.UrlViewModelFactoryProvider;
import web.WebErrorListener;
import web.LoadPhoneBookCoroutine;

import site.EvribexType;

import O1.I_2;
import O1.V_2;

import navigation.DefaultsFactory;

import observer.LiveDataObserver;

import padding.InsetsListener;

import compat.ParcelCompat;

import result.Loading;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.ValueCallback;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.H_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.databinding.ActivityEvribexUrlBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import messaging.FirebaseMessagingRemoteDataSource;

import java.io.Serializable;
import java.util.WeakHashMap;

import permission.PermissionHelper;
import permission.PermissionHelperFactory;

import viewbinding.ViewBindingDelegate;

import retriever.SmsRetriever;

import navigator.HomeNavigator;

import sheet.FragmentResultManager;

public final class EvribexUrlActivity extends BaseActivity {
    public static final KProperty[] properties;
    public static final DefaultsFactory launchFactory;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(EvribexUrlActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityEvribexUrlBinding;", 0);
        properties = new KProperty[]{bindingProperty};
        launchFactory = new DefaultsFactory(22);
    }

    public EvribexUrlActivity() {
        super(10);
        UrlViewModelFactoryProvider factoryProducer = new UrlViewModelFactoryProvider(this, 1);
        this.viewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(EvribexUrlViewModel.class),
                new UrlViewModelFactoryProvider(this, 2),
                factoryProducer,
                new UrlViewModelFactoryProvider(this, 3)
        );
        // The type and current URL start as YOUR_POINT and about:blank, so navigateBackOrHome has
        // a type even when the intent carries no extras.
        this.evribexType = EvribexType.YOUR_POINT;
        this.currentUrl = "about:blank";
        // The three launchers share MicrositeResultHandler with indexes 0 to 2. filePickerLauncher
        // uses H_2(4), the other two H_2(5).
        this.cameraLauncher = (ActivityResultLauncher) s(
                new MicrositeResultHandler(this, 0),
                new H_2(5));
        this.filePickerLauncher = (ActivityResultLauncher) s(
                new MicrositeResultHandler(this, 1),
                new H_2(4));
        this.permissionLauncher = (ActivityResultLauncher) s(
                new MicrositeResultHandler(this, 2),
                new H_2(5));
        // All three bottom-sheet result keys go to one MicrositeCallback with index 0.
        FragmentResultManager.setListeners(
                this,
                new String[]{"bottom_sheet_no_connection", "bottom_sheet_failed_get_url", "bottom_sheet_by_cause"},
                new MicrositeCallback(this, 0));
    }

    /**
     * For key code 4, KEYCODE_BACK, the event is always consumed. If the WebView has history, it
     * checks whether the page defines a global backPress and leaves the decision to
     * JsResultCallback. That callback gets the answer asynchronously, after this method has
     * returned. Without history it leaves through navigateBackOrHome.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        if ((i == 4)) {
            LollipopSafeWebView webview = getBinding().c;
            boolean canGoBack = webview.canGoBack();
            if (canGoBack) {
                // The script only tests for the function and does not call it, so the callback
                // receives the string true or false.
                String str = "(typeof backPress === 'function')";
                ValueCallback jsValueCallback2 = new JsResultCallback(this, 1);
                getBinding().c.evaluateJavascript(str, jsValueCallback2);
            } else {
                navigateBackOrHome();
                return true;
            }
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    /**
     * Throws UninitializedPropertyAccessException while the field is unset; the throw null after
     * it is never reached.
     */
    public final FirebaseMessagingRemoteDataSource getFirebaseMessagingRemoteDataSource() {
        FirebaseMessagingRemoteDataSource firebasemessagingremotedatasource;

        firebasemessagingremotedatasource = this.firebaseMessagingRemoteDataSource;
        if (firebasemessagingremotedatasource != null)
            return firebasemessagingremotedatasource;
        Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
        throw null;
    }

    public final ActivityResultLauncher cameraLauncher;

    public final EvribexUrlViewModel getViewModel() {
        return (EvribexUrlViewModel) viewModelLazy.getValue();
    }

    public final ActivityResultLauncher filePickerLauncher;

    public final ViewModelLazy viewModelLazy;

    /**
     * Must be assigned before getFirebaseMessagingRemoteDataSource is called, which otherwise
     * throws.
     */
    public FirebaseMessagingRemoteDataSource firebaseMessagingRemoteDataSource;

    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityEvribexUrlBinding.class);
    /**
     * Set in onCreate; null before then.
     */
    public PermissionHelper permissionHelper;
    /**
     * Read by navigateBackOrHome; replaced in onCreate when extras exist.
     */
    public EvribexType evribexType;
    @Override
    public final void attachBaseContext(Context context) {
        ActivityHelper.wrapBaseContext(this, context);
        super.attachBaseContext(context);
    }
    /**
     * Chooses by enum position, so reordering the EvribexType constants changes the outcome.
     * Ordinals 3 and 4 both call HomeNavigator.openHome with the same arguments, and any other
     * ordinal, such as 0, only finishes this activity.
     */
    public final void navigateBackOrHome() {
        int i = evribexType.ordinal();
        if (i != 3) {
            if (i != 4) {
                finish();
            } else {
                HomeNavigator.openHome(HomeActivity.HOME_INTENT, this, false, false, false, 30);
            }
        } else {
            HomeNavigator.openHome(HomeActivity.HOME_INTENT, this, false, false, false, 30);
        }
    }
    @Override
    public final void onCreate(Bundle bundle) {
        // ActivityHelper.beforeCreate runs before super.onCreate, as in the other evribex
        // activity.
        ActivityHelper.beforeCreate(this);
        super.onCreate(bundle);
        ConstraintLayout root = getBinding().a;
        InsetsListener insetsListener = new InsetsListener(9);
        WeakHashMap viewTags = V_2.a;
        I_2.u(root, insetsListener);
        I_2.u(getBinding().c, new InsetsListener(10));
        permissionHelper = PermissionHelperFactory.create(this);
        ActivityEvribexUrlBinding binding = getBinding();
        AndroidNativeBridge androidNativeBridge = new AndroidNativeBridge(new SmsRetriever(7, this));
        LollipopSafeWebView webView = binding.c;
        webView.addJavascriptInterface(androidNativeBridge, "AndroidNative");
        webView.setOnPageStarted(new MicrositeCallback(this, 1));
        webView.setOnPageFinished(new MicrositeCallback(this, 2));
        // History updates use the shared WebViewDefaults.HISTORY_UPDATER, not a callback bound to
        // this activity.
        webView.setDoUpdateVisitedHistory(WebViewDefaults.HISTORY_UPDATER);
        webView.setOnErrorListener(new WebErrorListener(this, 1));

        // Five sources are observed with this activity as owner, each through a
        // StateObserverCallback index from 0 to 4: page URL, loading, phone book, error state and
        // the phone-book cache's LiveData.
        LiveData mutablelivedata = getViewModel().pageUrlState;
        StateObserverCallback stateobservercallback = new StateObserverCallback(this, 0);
        LiveDataObserver livedataobserver = new LiveDataObserver(stateobservercallback, 8);
        mutablelivedata.observe(this, livedataobserver);

        getViewModel().loadingState.observe(this, new LiveDataObserver(new StateObserverCallback(this, 1), 8));

        getViewModel().phoneBookState.observe(this, new LiveDataObserver(new StateObserverCallback(this, 2), 8));

        getViewModel().errorState.observe(this, new LiveDataObserver(new StateObserverCallback(this, 3), 8));

        // The cast makes this line throw ClassCastException if phoneBookCache.liveData is not a
        // MutableLiveData.
        LiveData phoneBookLiveData = (MutableLiveData) getViewModel().phoneBookCache.liveData;
        phoneBookLiveData.observe(this, new LiveDataObserver(new StateObserverCallback(this, 4), 8));

        // Unlike GeneralEvribexActivity, this runs on every creation, including after
        // recreation, so the URL load starts again each time. Without extras nothing loads, and
        // evribexType keeps YOUR_POINT.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            Serializable serializable;
            // API 33 and above use the typed ParcelCompat lookup. Older versions use
            // getSerializable and drop any value that is not a EvribexType.
            if (Build.VERSION.SDK_INT >= 33) {
                serializable = ParcelCompat.getEvribexType(extras);
            } else {
                Serializable serializable1 = extras.getSerializable("evribex_key_type");
                serializable = serializable1 instanceof EvribexType ? serializable1 : null;
            }
            EvribexType mt = (EvribexType) serializable;
            if (mt == null) {
                mt = EvribexType.YOUR_POINT;
            }
            this.evribexType = mt;
            // evribexPath stays null when the extra is missing; no default is applied here.
            this.evribexPath = extras.getString("evribex_key_path");
            EvribexUrlViewModel model = getViewModel();
            // errorState is set to Loading before the coroutine starts, so its observer sees the
            // loading state before any result.
            model.errorState.j(Loading.INSTANCE);
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUrlCoroutine(model, null));
        }
    }
    @Override
    public final void onRequestPermissionsResult(int i, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(i, permissions, grantResults);
        // This runs for every permission request. Only request code 1 with a non-empty result
        // whose first entry is 0, PERMISSION_GRANTED, loads the phone book. A denial, an empty
        // array from a cancelled request or any other request code falls through to the script
        // below.
        if (i == 1) {
            if (grantResults.length != 0) {
                if (grantResults[0] == 0) {
                    EvribexUrlViewModel model = getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPhoneBookCoroutine(model, null));
                    return;
                }
            }
        }
        // Calls the page's global setPhoneBook with an empty string and false. No callback is
        // passed, so the script's result is ignored.
        String str1 = "window.setPhoneBook('', false);";
        getBinding().c.evaluateJavascript(str1, (ValueCallback) null);
    }

    public final ActivityEvribexUrlBinding getBinding() {
        return (ActivityEvribexUrlBinding) bindingDelegate.getValue(this, properties[0]);
    }

    public String evribexPath;

    public String currentUrl;

    public final ActivityResultLauncher permissionLauncher;
}
