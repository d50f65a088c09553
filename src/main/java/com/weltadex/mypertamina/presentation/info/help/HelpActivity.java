/*
 * Runs the help screen. On create it starts a coroutine in HelpViewModel's scope that calls
 * helpUrlFetch with the key "microsites", and observes the view model's title through an
 * EvribexLoadCollector. It also sets up the toolbar with an up arrow and no title, and requests
 * whichever of camera and microphone permission is not yet granted. The binding and the view model
 * are both created lazily: the binding through a delegate keyed by a property reference, and the
 * view model through ViewModelLazy fed by the three provider lambdas.
 */
package com.weltadex.mypertamina.presentation.info.help;

import android.Manifest;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import viewbinding.ActivityViewBindingProperty;

import com.weltadex.mypertamina.databinding.ActivityHelpBinding;
import com.weltadex.mypertamina.presentation.help.HelpViewModel;

import androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions;

import app.help.HelpUrlFetchKt;

import app.ui.help.GeneratedBaseActivity;
import app.ui.help.EvribexLoadCollector;

import kotlin.jvm.internal.Ref.ObjectRef;

import app.bep.IndexedClickListener;

import permission.request.PermissionResultHandlerAlt;

import java.util.ArrayList;

public final class HelpActivity extends GeneratedBaseActivity {

    /**
     * Holds a single property reference; index 0 is the key the binding delegate is read with in
     * getBinding.
     */
    public static final KProperty<Object>[] propertyRefs;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityHelpBinding.class);

    /**
     * HelpViewModel is not created until getViewModel first reads it, which onCreate does only
     * after super.onCreate.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HelpViewModel.class), new HelpActivity$ViewModelStoreProvider(this), new HelpActivity$DefaultViewModelFactoryProvider(this), new HelpActivity$CreationExtrasProvider(this));

    public static final Companion companion = new Companion();

    static {
        KProperty[] properties = new KProperty[]{new PropertyReference1Impl(HelpActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityHelpBinding;", 0)};
        propertyRefs = properties;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpViewModel viewModel = this.getViewModel();
        // The coroutine runs in the view model's scope, so it is cancelled when the view model is
        // cleared, not when the activity is recreated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> HelpUrlFetchKt.helpUrlFetch(viewModel, "microsites", (kotlin.coroutines.Continuation) c));
        // The observer is tied to this activity's lifecycle, so title values reach the collector
        // only while the activity is active.
        this.getViewModel().title.observe(this, new HelpActivity$CallbackObserver(new EvribexLoadCollector(this)));
        // The toolbar is installed first so that the getSupportActionBar calls below return it;
        // both later reads are null-guarded.
        this.setSupportActionBar(this.getBinding().toolbar.rootView);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        // Up-arrow clicks go to IndexedClickListener, built with this activity.
        this.getBinding().toolbar.rootView.setNavigationOnClickListener(new IndexedClickListener(21, this));

        // Permission Camera and Microphone
        String permissions_list[] = new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        ObjectRef permissionResultHandler = new ObjectRef();
        RequestMultiplePermissions activityResultContract = new RequestMultiplePermissions();
        // Registration happens in onCreate, before the activity is started, as the Activity Result
        // API requires; the handler gets the shared ObjectRef whose element is filled in below.
        ActivityResultLauncher launcher = this.registerForActivityResult(activityResultContract, new PermissionResultHandlerAlt(permissionResultHandler));
        ArrayList permissions_need_request = new ArrayList();

        // Keeps only permissions whose check is not 0 (PERMISSION_GRANTED); for example, with the
        // camera granted and the microphone not, the list ends up holding only RECORD_AUDIO.
        for (int i = 0; i < permissions_list.length; ++i) {
            String permission = permissions_list[i];
            if (!(checkSelfPermission(permission) == 0)) {
                permissions_need_request.add(permission);
            }
        }

        // The shared reference gets its Pair after registration but before launch, so it is
        // already set when any result reaches the handler holding it.
        permissionResultHandler.element = new Pair(null, null);
        permissions_list = (String[]) permissions_need_request.toArray(new String[0]);
        // The request is launched whatever the size of the filtered list.
        launcher.launch(permissions_list);
    }

    public final ActivityHelpBinding getBinding() {
        // The delegate resolves the binding from this activity when it is read, using
        // propertyRefs[0] as its key.
        return (ActivityHelpBinding) bindingDelegate.getValue(this, propertyRefs[0]);
    }

    public final HelpViewModel getViewModel() {
        return (HelpViewModel) viewModel.getValue();
    }

    public static final class Companion {
    }
}
