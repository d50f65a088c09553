/*
 * Shows the chat for one order inside a web view; Companion.start opens it with an order id and a
 * runner mobile number as intent extras. onCreate reads both extras, asks the ChatViewModel for
 * that order's chat room, configures the web view, and passes the view model's chat room results
 * to a ChatRoomStateHandler through an ObserverWrapper. The anonymous WebViewClient lets the view
 * load web links itself, sends other link schemes to outside apps, and switches between the
 * progress bar and the web view as pages start, finish or fail. The binding and the view model are
 * both created lazily, on first access through their delegates.
 */
package com.weltadex.mypertamina.presentation.garnenix.chat;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.ActivityChatBinding;

import app.bep.ActionClickListener;
import app.bep.IndexedClickListener;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import chat.ChatActivityBase;
import chat.ChatRoomStateHandler;

import kotlin.reflect.KProperty;

import kotlin.text.StringsKt;

import chat.ChatMessageStore;

import viewbinding.ActivityViewBindingProperty;

public final class ChatActivity extends ChatActivityBase {
    /**
     * Property metadata for the binding delegate; getBinding passes entry 0 so the delegate knows
     * which property it is serving.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(ChatActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityChatBinding;", 0))};
    /**
     * Companion.start writes the extras and onCreate reads them under these same keys.
     */
    private static final String BUNDLE_KEY_ORDER_ID = "bundle_key_order_id";
    private static final String BUNDLE_KEY_RUNNER_MOBILE_NUMBER = "bundle_key_runner_mobile_number";
    public static final Companion Companion = new Companion();
    public ChatMessageStore chatAdapter;
    /**
     * Both stay empty strings unless onCreate finds the matching extras.
     */
    public String orderId;
    public String runnerMobileNumber;
    public formatter.PhoneNumberFormatter phoneNumberFormatter = new formatter.PhoneNumberFormatter();
    public final WebViewClient webViewClient;
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityChatBinding.class);
    /**
     * The view model is created on the first getViewModel call and kept in this activity's
     * ViewModelStore, so it survives configuration changes; the three providers supply the store,
     * the factory and the creation extras.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ChatViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this), new CreationExtrasProvider(this));

    public ChatActivity() {
        this.orderId = "";
        this.runnerMobileNumber = "";
        this.webViewClient = new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = String.valueOf(request != null ? request.getUrl() : null);
                if (StringsKt.startsWith(url, "http://", false)) {
                    // Returning false lets the web view load plain http pages itself.
                    return false;
                }
                if (!StringsKt.startsWith(url, "https://", false)) {
                    // Links that are not web pages are handed to other apps
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    intent.addCategory("android.intent.category.BROWSABLE");
                    // Clearing the component and the selector leaves only the action, the data and
                    // the BROWSABLE category for the system to match, so only an activity that
                    // declares itself browsable can open the link.
                    intent.setComponent(null);
                    intent.setSelector(null);
                    try {
                        ChatActivity.this.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // No installed app handles this link; it is ignored.
                    }
                    // Returning true stops the web view from loading the link, whether or not an
                    // app opened it.
                    return true;
                }
                return false;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // While a page loads, the spinner is shown and the web view is hidden;
                // onPageFinished reverses this.
                ProgressBar progressBar = ChatActivity.this.getBinding().loadingWebView;
                ViewExtensionKt.show(progressBar);
                WebView webView = ChatActivity.this.getBinding().webViewChat;
                ViewExtensionKt.gone(webView);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                ProgressBar progressBar = ChatActivity.this.getBinding().loadingWebView;
                ViewExtensionKt.gone(progressBar);
                WebView webView = ChatActivity.this.getBinding().webViewChat;
                ViewExtensionKt.show(webView);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                ProgressBar progressBar = ChatActivity.this.getBinding().loadingWebView;
                ViewExtensionKt.gone(progressBar);
                // Errors from subresources such as images only hide the spinner, and the current
                // page stays.
                if (request != null && !request.isForMainFrame()) {
                    return;
                }
                if (view != null) {
                    // A failed main page is replaced with a blank page instead of the web view's
                    // own error page.
                    view.loadUrl("about:blank");
                }
            }
        };
    }

    /**
     * Each call goes through the delegate, which is handed this activity and the binding property.
     */
    public final ActivityChatBinding getBinding() {
        return (ActivityChatBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final ChatViewModel getViewModel() {
        return (ChatViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = getBinding().toolbar.getRoot();
        setSupportActionBar(toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.show();
        }
        toolbar.setNavigationOnClickListener(new IndexedClickListener(2, this));
        // The chat room is requested only when both extras are present; with only the order id,
        // orderId is set, nothing is loaded and runnerMobileNumber stays empty.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString(BUNDLE_KEY_ORDER_ID);
            if (string != null) {
                this.orderId = string;
                String string2 = extras.getString(BUNDLE_KEY_RUNNER_MOBILE_NUMBER);
                if (string2 != null) {
                    this.runnerMobileNumber = string2;
                    // This request runs before the observer below is registered; LiveData gives an
                    // observer the latest value once it becomes active, so a result set early is
                    // still delivered.
                    getViewModel().getChatRoomByOrderId(this.orderId);
                }
            }
        }
        getBinding().webViewChat.getSettings().setLoadsImagesAutomatically(true);
        getBinding().webViewChat.getSettings().setJavaScriptEnabled(true);
        // File URLs get no file access at all while content URIs stay readable; JavaScript and DOM
        // storage are switched on for the chat page.
        getBinding().webViewChat.getSettings().setAllowFileAccessFromFileURLs(false);
        getBinding().webViewChat.getSettings().setAllowUniversalAccessFromFileURLs(false);
        getBinding().webViewChat.getSettings().setDomStorageEnabled(true);
        getBinding().webViewChat.getSettings().setAllowFileAccess(false);
        getBinding().webViewChat.getSettings().setAllowContentAccess(true);
        getBinding().webViewChat.setWebViewClient(this.webViewClient);
        // The observer is bound to this activity's lifecycle, so results reach
        // ChatRoomStateHandler only while the activity is at least started.
        getViewModel().getChatRoomResult().observe(this, new ObserverWrapper(new ChatRoomStateHandler(this)));
        ActivityChatBinding binding = getBinding();
        binding.btnReload.setOnClickListener(new ActionClickListener(5, this));
    }

    public static final class Companion {
        /**
         * onCreate needs both values to request a chat room; a null argument is read back as null,
         * so the activity then opens without loading a chat room.
         */
        public static void start(Context context, String orderId, String runnerMobileNumber) {
            Intent intent = new Intent(context, ChatActivity.class);
            intent.putExtra(ChatActivity.BUNDLE_KEY_ORDER_ID, orderId);
            intent.putExtra(ChatActivity.BUNDLE_KEY_RUNNER_MOBILE_NUMBER, runnerMobileNumber);
            context.startActivity(intent);
        }
    }
}
