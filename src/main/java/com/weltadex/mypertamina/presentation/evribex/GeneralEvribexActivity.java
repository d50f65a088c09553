/*
 * Shows a evribex in a WebView and connects it to native screens through result launchers, a
 * JavaScript interface and LiveData from GeneralEvribexViewModel. The constructor creates the
 * lazy view model, every launcher and the fragment-result listeners, so all of them exist before
 * onCreate runs. onCreate wipes the WebView's cache, history and cookies and installs the page
 * callbacks and observers. On a first start only, it reads the intent extras and starts
 * LoadMicrositeCoroutine on the view model. The view model is the shared state: it keeps the type
 * and the camera file URI and has fields for pending WebView callbacks, all of which outlive
 * configuration changes.
 */
package com.weltadex.mypertamina.presentation.evribex;

import base.BaseActivity;
import base.BackPressCallback;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import helper.ActivityHelper;

import web.ActivityResultHandler;
import web.AndroidNativeBridge;
import web.GeolocationCallback;
import web.LoadMicrositeCoroutine;
import web.ObserverCallback;
import web.ViewModelFactoryProvider;
import web.WebPageCallback;
import web.WebViewCallbacks;

import insets.ViewInsetsHelper;

import navigation.DefaultsFactory;

import observer.LiveDataObserver;

import listener.NavigationClickListener;

import compat.ParcelCompat;

import site.EvribexType;

import sms.SmsRetrieverHolder;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;
import androidx.fragment.app.H_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.databinding.ActivityGeneralEvribexBinding;

import messaging.FirebaseMessagingRemoteDataSource;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import permission.PermissionHelper;
import permission.PermissionHelperFactory;

import viewbinding.ViewBindingDelegate;

import sheet.FragmentResultManager;

public class GeneralEvribexActivity extends BaseActivity {
    /**
     * Holds the one property reference for binding. It is built once in the static block, and
     * getBinding hands it to bindingDelegate as the key.
     */
    public static final KProperty[] properties;
    public static final DefaultsFactory launchFactory;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(GeneralEvribexActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityGeneralEvribexBinding;", 0);
        properties = new KProperty[]{bindingProperty};
        launchFactory = new DefaultsFactory(21);
    }

    public final ActivityResultLauncher galleryLauncher;

    /**
     * Returns the assigned data source, or throws UninitializedPropertyAccessException if nothing
     * has set firebaseMessagingRemoteDataSource yet. The trailing throw null is never reached and
     * only ends the method so that every path returns or throws.
     */
    public final FirebaseMessagingRemoteDataSource getFirebaseMessagingRemoteDataSource() {
        FirebaseMessagingRemoteDataSource firebasemessagingremotedatasource;

        firebasemessagingremotedatasource = this.firebaseMessagingRemoteDataSource;
        if (firebasemessagingremotedatasource != null)
            return firebasemessagingremotedatasource;
        Intrinsics.throwUninitializedPropertyAccessException("firebaseMessagingRemoteDataSource");
        throw null;
    }

    public final ActivityResultLauncher photoPickerLauncher;

    public Uri cameraImageUri;

    public final GeolocationCallback geolocationCallback;

    /**
     * Builds the ActivityGeneralEvribexBinding. Every view access in this class goes through
     * getBinding, which reads it with the KProperty held in properties.
     */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(
            ActivityGeneralEvribexBinding.class
    );

    public final ViewModelLazy viewModelLazy;

    /**
     * Must be assigned from outside before use; until then getFirebaseMessagingRemoteDataSource
     * throws.
     */
    public FirebaseMessagingRemoteDataSource firebaseMessagingRemoteDataSource;

    public final ActivityResultLauncher cameraLauncher;

    public final ActivityResultLauncher documentLauncher;

    /**
     * Creates an empty JPEG in app-specific pictures storage and turns it into a content URI under
     * the authority made of the package name plus .provider. It stores that URI on the view model
     * and hands it to cameraLauncher. For a package a.b the authority is a.b.provider, and
     * getUriForFile throws if no FileProvider matches it. Any failure, including an IOException
     * while creating the file, is caught and passed to Kd.c_2.a().b, and a short toast is then
     * shown instead of propagating the exception.
     */
    public final void launchCamera() {
        try {
            File cameraImageFile = createImageFile();
            GeneralEvribexViewModel model = getViewModel();
            String packageName = getApplicationContext().getPackageName() + ".provider";
            Uri uriForFile = FileProvider.getUriForFile(this, packageName, cameraImageFile);
            // The URI is kept on the view model, which outlives configuration changes, so it is
            // still there if the activity is recreated while the camera is open. The next line
            // reads it back from the view model.
            model.cameraUri = uriForFile;
            cameraLauncher.launch(getViewModel().cameraUri);
        } catch (Exception e) {
            Kd.c_2.a().b(e);
            Toast.makeText(this, getString(2131953380), 0).show();
        }
    }

    /**
     * Names the file from a timestamp with one-second resolution. createTempFile inserts random
     * digits between the JPEG_yyyyMMdd_HHmmss_ prefix and .jpg, so two calls in the same second
     * still get distinct files. Locale.US keeps the digits ASCII whatever the device locale.
     * getExternalFilesDir can return null when shared storage is unavailable, and createTempFile
     * then falls back to the default temporary directory.
     */
    public final File createImageFile() throws IOException {
        String string = Environment.DIRECTORY_PICTURES;
        File file = getExternalFilesDir(string);
        String str = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + "_";
        File file2 = File.createTempFile(str, ".jpg", file);
        return file2;
    }

    public final ActivityResultLauncher cameraPermissionLauncher;

    /**
     * The value 9 is passed unchanged to BaseActivity. The launchers and fragment-result listeners
     * are created here, not in onCreate, so they are in place before the activity starts.
     */
    public GeneralEvribexActivity() {
        super(9);
        ViewModelFactoryProvider factoryProducer = new ViewModelFactoryProvider(this, 1);
        this.viewModelLazy = new ViewModelLazy(
                Reflection.getOrCreateKotlinClass(GeneralEvribexViewModel.class),
                new ViewModelFactoryProvider(this, 2),
                factoryProducer,
                new ViewModelFactoryProvider(this, 3)
        );
        // Each launcher pairs an ActivityResultHandler with its own index, 0 to 7, so one handler
        // class serves all eight. storagePermissionLauncher, filePickerLauncher and
        // cameraPermissionLauncher share H_2(4) and differ only in that index.
        this.cameraLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 1),
                new H_2(6));
        this.photoPickerLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 2),
                new H_2(1));
        this.cameraPermissionLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 3),
                new H_2(4));
        this.storagePermissionLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 4),
                new H_2(4));
        this.locationPermissionLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 5),
                new H_2(3));
        this.filePickerLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 6),
                new H_2(4));
        this.documentLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 7),
                new H_2(5));
        this.galleryLauncher = (ActivityResultLauncher) s(
                new ActivityResultHandler(this, 0),
                new H_2(5));
        // backPressedCallback is built here but added to the back dispatcher only in onCreate.
        this.backPressedCallback = new BackPressCallback(3, this);
        // Both bottom-sheet result keys share one WebPageCallback with index 0, so it receives
        // results from either sheet.
        FragmentResultManager.setListeners(
                this,
                new String[]{"bottom_sheet_no_internet", "bottom_sheet_by_cause"},
                new WebPageCallback(this, 0));
        this.geolocationCallback = new GeolocationCallback(0, this);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // ActivityHelper.wrapBaseContext runs before super.attachBaseContext, so it sees the
        // context before the activity has a base.
        ActivityHelper.wrapBaseContext(this, context);
        super.attachBaseContext(context);
    }

    public final GeneralEvribexViewModel getViewModel() {
        return (GeneralEvribexViewModel) viewModelLazy.getValue();
    }

    public final ActivityResultLauncher storagePermissionLauncher;

    public final ActivityGeneralEvribexBinding getBinding() {
        KProperty property = properties[0];
        return (ActivityGeneralEvribexBinding) bindingDelegate.getValue(this, property);
    }

    /**
     * Set in onCreate; null before then.
     */
    public PermissionHelper permissionHelper;

    @Override
    public final void onCreate(Bundle bundle) {
        // ActivityHelper.beforeCreate runs before super.onCreate, so it acts before BaseActivity's
        // own onCreate.
        ActivityHelper.beforeCreate(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyAppBarInsets(getBinding().b);
        ConstraintLayout root = getBinding().a;
        ViewInsetsHelper.applyRootInsets(root);
        // The WebView starts from a wiped state on every creation. The cache including disk files,
        // the back history and all cookies are cleared, so no session from an earlier page carries
        // over. removeAllCookies runs asynchronously with no callback, and flush then persists the
        // cookie store.
        LollipopSafeWebView webview = getBinding().f;
        webview.clearCache(true);
        webview.clearHistory();
        CookieManager.getInstance().removeAllCookies((ValueCallback) null);
        CookieManager.getInstance().flush();
        // Fixes text zoom at 100 percent so the page ignores the system font-size setting.
        webview.getSettings().setTextZoom(100);
        // Pages loaded here can call the bridge's methods through the global AndroidNative object.
        // The bridge holds a SmsRetrieverHolder built with this activity.
        AndroidNativeBridge bridge = new AndroidNativeBridge(new SmsRetrieverHolder(7, this));
        webview.addJavascriptInterface(bridge, "AndroidNative");
        // Page events go to WebPageCallback indexes 1 to 3 and WebViewCallbacks indexes 1 and 2,
        // all bound to this activity.
        webview.setOnPageStarted(new WebPageCallback(this, 1));
        webview.setOnPageFinished(new WebPageCallback(this, 2));
        webview.setOnErrorListener(new WebViewCallbacks(this, 1));
        webview.setOnShouldOverrideUrl(new WebPageCallback(this, 3));
        webview.setDoUpdateVisitedHistory(new WebViewCallbacks(this, 2));
        // Three sources are observed with this activity as owner: page state, the events channel
        // and jsBridge's LiveData. Each uses its own ObserverCallback index, 0 to 2.
        LiveData pagestatelivedata = getViewModel().pageStateLiveData;
        ObserverCallback observercallback = new ObserverCallback(this, 0);
        LiveDataObserver livedataobserver = new LiveDataObserver(observercallback, 7);
        pagestatelivedata.observe(this, livedataobserver);
        GeneralEvribexViewModel model = getViewModel();
        ObserverCallback observercallback2 = new ObserverCallback(this, 1);
        LiveDataObserver livedataobserver2 = new LiveDataObserver(observercallback2, 7);
        model.events.observe(this, livedataobserver2);
        // The cast makes this line throw ClassCastException if jsBridge.liveData holds anything
        // other than a MutableLiveData.
        LiveData jsevents = (MutableLiveData) getViewModel().jsBridge.liveData;
        ObserverCallback observercallback3 = new ObserverCallback(this, 2);
        LiveDataObserver livedataobserver3 = new LiveDataObserver(observercallback3, 7);
        jsevents.observe(this, livedataobserver3);
        getBinding().e.setNavigationOnClickListener(new NavigationClickListener(11, this));
        // With backPressedCallback added here, onKeyDown's dispatcher call and the system back
        // gesture reach the same handler.
        getOnBackPressedDispatcher()
                .addCallback(backPressedCallback);
        permissionHelper = PermissionHelperFactory.create(this);
        // Extras are read only on first creation. After recreation the view model already holds
        // the type, and the load is not started again.
        if (bundle == null) {
            loadEvribexExtras();
        }
    }

    /**
     * Reads the type, path and additional data from the intent extras, giving each a default, then
     * records the type on the view model and starts LoadMicrositeCoroutine with the three values.
     * With no extras at all, nothing loads. Example: extras holding only evribex_key_path set to
     * promo give type DEFAULT, path promo and an empty map.
     */
    public final void loadEvribexExtras() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int i = Build.VERSION.SDK_INT;
            Serializable type;
            // From API 33 the typed lookup in ParcelCompat is used. Older versions fall back to
            // getSerializable with an instanceof check, so a value of the wrong type becomes null
            // rather than failing the cast below.
            if (i >= 33) {
                type = ParcelCompat.getEvribexType(extras);
            } else {
                Serializable serializable = extras.getSerializable("evribex_key_type");
                type = serializable instanceof EvribexType ? serializable : null;
            }
            EvribexType defaultType = (EvribexType) type;
            EvribexType safeType = defaultType == null ? EvribexType.DEFAULT : defaultType;
            String str = extras.getString("evribex_key_path");
            // A missing path becomes the empty string, so the coroutine never receives null for
            // it.
            String path = str == null ? "" : str;
            Serializable additionalData;
            if (i >= 33) {
                additionalData = ParcelCompat.getAdditionalData(extras);
            } else {
                Serializable serializable = extras.getSerializable("evribex_key_additional_data");
                additionalData = serializable instanceof HashMap ? serializable : null;
            }
            HashMap hashmap2 = (HashMap) additionalData;
            // A missing or mistyped additional-data extra becomes a new empty map.
            HashMap hashMap = hashmap2 == null ? new HashMap() : hashmap2;
            GeneralEvribexViewModel model = getViewModel();
            // evribexType is set on the view model before the load starts, and the same value is
            // also passed to the coroutine.
            model.evribexType = safeType;
            LoadMicrositeCoroutine loadmicrositecoroutine = new LoadMicrositeCoroutine(model, safeType, path, hashMap, null);
            BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadmicrositecoroutine);
        }
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Key code 4 is KEYCODE_BACK. It is sent through the back dispatcher so the key and
        // gesture paths share backPressedCallback, and the event is consumed.
        if (i == 4) {
            getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Leaves the event site when the screen is paused; onResume steps back to it.
        String str = getBinding().f.getUrl();
        // getUrl returns null before any page has loaded, and the check is skipped then.
        if (str != null) {
            if (StringsKt.U(str, "https://event-site.example/", true)) {
                getBinding().f.loadUrl("about:blank");
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Only the exact string about:blank triggers goBack. areEqual accepts the null URL of an
        // empty WebView and returns false for it.
        if (Intrinsics.areEqual(getBinding().f.getUrl(), "about:blank")) {
            getBinding().f.goBack();
        }
    }

    public final ActivityResultLauncher locationPermissionLauncher;

    public final BackPressCallback backPressedCallback;

    public final ActivityResultLauncher filePickerLauncher;
}
