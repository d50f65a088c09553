/*
 * Shows one inbox message in a web view. onCreate sets up the toolbar with up navigation, reads
 * the message id from the launching intent, and gives the web view a transparent background and
 * its own client. It then subscribes an InboxDetailCallback to the view model's inbox-detail live
 * data and asks the view model to load that id. Both the binding and the view model are created
 * lazily on first access.
 */
package com.weltadex.mypertamina.presentation.user.inbox.detail;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityInboxDetailBinding;

import androidx.core.content.ContextCompat;

import base.BaseActivity;
import inboxdetail.InboxDetailCallback;
import inboxdetail.InboxWebViewClient;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;

public final class InboxDetailActivity extends BaseActivity {
    /**
     * Holds one property reference, at index 0, which getBinding passes to the binding delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion Companion;

    public final ActivityViewBindingProperty viewBinding =
            new ActivityViewBindingProperty(ActivityInboxDetailBinding.class);
    /**
     * The view model is built on the first getValue, using this activity's store, default factory
     * and default creation extras through the three supplier objects.
     */
    public final ViewModelLazy viewModel =
            new ViewModelLazy(
                    Reflection.getOrCreateKotlinClass(InboxDetailViewModel.class),
                    new ViewModelStoreGetter(this),
                    new DefaultFactoryGetter(this),
                    new CreationExtrasGetter(this));
    /**
     * Starts empty, so getInboxDetail still receives a non-null id when the intent carries no
     * "inbox_id" extra.
     */
    public String inboxId = "";

    static {
        KProperty[] properties = new KProperty[1];
        properties[0] = new PropertyReference1Impl(InboxDetailActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityInboxDetailBinding;", 0);
        delegatedProperties = properties;
        Companion = new Companion();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toolbar toolbar = getBinding().toolbar.rootView;
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar may return null, so each use is guarded.
        if (actionBar != null)
            actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar = getSupportActionBar();
        if (actionBar != null) actionBar.show();
        toolbar.setNavigationOnClickListener(new ClickHandler(23, this));

        String inboxId = getIntent().getStringExtra("inbox_id");
        // A missing extra leaves the empty default in place.
        if (inboxId != null)
            this.inboxId = inboxId;

        // Makes the web view transparent so the layout behind it shows through.
        getBinding().webViewInbox.setBackgroundColor(
                ContextCompat.getColor(this, R.color.transparentFull));
        getBinding().webViewInbox.setWebViewClient(
                new InboxWebViewClient(this));

        ((InboxDetailViewModel) viewModel.getValue()).getInboxDetailLiveData()
                .observe(this, new FunctionObserver(new InboxDetailCallback(this)));
        ((InboxDetailViewModel) viewModel.getValue()).getInboxDetail(this.inboxId);
    }

    /**
     * Resolves the binding through the delegate; the first call creates it and later calls reuse
     * it.
     */
    public final ActivityInboxDetailBinding getBinding() {
        return (ActivityInboxDetailBinding) viewBinding.getValue(this,
                delegatedProperties[0]);
    }

    public static final class Companion {}
}
