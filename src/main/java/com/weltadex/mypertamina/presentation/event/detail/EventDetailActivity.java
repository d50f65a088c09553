/*
 * Shows one event or promo page in a web view. start() passes the event id and the page address;
 * onCreate reads them, wires the web view to EventDetailContainerVisibility (page finished),
 * EventDetailErrorHandler (load error) and EventDetailShouldOverrideUrl (link taps), and loads the
 * page. The "more info" button follows the external address (ActionClickListener case 1), and its
 * container is shown only when an external address was given.
 */
package com.weltadex.mypertamina.presentation.event.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.bep.ActionClickListener;
import app.ui.base.EventDetailComponentActivity;
import app.ui.base.EventDetailContainerVisibility;
import app.ui.base.EventDetailErrorHandler;
import app.ui.base.EventDetailShouldOverrideUrl;
import com.weltadex.mypertamina.databinding.ActivityEventDetailBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ViewBindingDelegate;

public final class EventDetailActivity extends EventDetailComponentActivity {
    public static final String EXTRA_EVENT_ID = "event_id";
    public static final String EXTRA_BANNER_URL = "banner_url";
    public static final String EXTRA_EXTERNAL_URL = "external_url";

    public static final KProperty[] PROPERTIES;

    public static final Companion companion = new Companion();

    /**
     * Keyed by PROPERTIES[0]; the first getBinding() inflates the layout and sets it as the
     * content view.
     */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityEventDetailBinding.class);

    public String eventId = "";
    public String bannerUrl = "";
    public String externalUrl = "";

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(EventDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityEventDetailBinding;", 0);
        PROPERTIES = new KProperty[]{Reflection.property1(bindingProperty)};
    }

    public final ActivityEventDetailBinding getBinding() {
        return (ActivityEventDetailBinding) this.bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // Missing extras become empty strings.
        String id = intent.getStringExtra(EXTRA_EVENT_ID);
        this.eventId = id == null ? "" : id;
        String url = intent.getStringExtra(EXTRA_BANNER_URL);
        this.bannerUrl = url == null ? "" : url;
        String external = intent.getStringExtra(EXTRA_EXTERNAL_URL);
        this.externalUrl = external == null ? "" : external;

        ActivityEventDetailBinding binding = getBinding();
        setSupportActionBar(binding.toolbar.rootView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.rootView.setNavigationOnClickListener(view -> finish());

        LollipopSafeWebView webView = binding.webView;
        webView.setOnPageFinished(new EventDetailContainerVisibility(this));
        webView.setOnErrorListener(new EventDetailErrorHandler(this));
        webView.setOnShouldOverrideUrl(new EventDetailShouldOverrideUrl(this));
        // ActionClickListener case 1: the outside address opens the browser (openExternalBrowser),
        // the fair's homepage (isFairEvent=true) or the external event detail.
        binding.moreInfoButton.setOnClickListener(new ActionClickListener(1, this));
        webView.loadPage(this.bannerUrl);
    }

    /**
     * Opens the page of the event with the given id at the given address (the event's information
     * address), which is also where "more info" leads.
     */
    public static void start(Context context, String id, String url) {
        Intent intent = new Intent(context, EventDetailActivity.class);
        intent.putExtra(EXTRA_EVENT_ID, id);
        intent.putExtra(EXTRA_BANNER_URL, url);
        intent.putExtra(EXTRA_EXTERNAL_URL, url);
        context.startActivity(intent);
    }

    public static final class Companion {
        public static void start(Context context, String id, String url) {
            EventDetailActivity.start(context, id, url);
        }
    }
}
