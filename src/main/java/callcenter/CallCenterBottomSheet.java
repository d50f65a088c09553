/*
 * Bottom sheet that shows call-center contact actions and reacts to two LiveData streams of its
 * view model. onCreate sets the theme, onCreateView returns the root of the delegated binding, and
 * setupViews wires five click listeners, then observes the messages and errors streams. Each
 * stream's Idle, Success or Error result drives a handler that toggles an icon and progress bar,
 * launches a page or shows an alert. The binding is keyed by a property reference built once in
 * the static block. The view model is a lazy whose store, extras and factory all resolve against
 * this fragment.
 */
package callcenter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import kotlin.LazyKt;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelLazy;

import viewbinding.ViewBindingProperty;

import app.bep.ActionClickListener;
import app.bep.IndexedClickListener;
import app.bep.ScreenClickListener;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomSheetDialogCallCenterBinding;
import com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KProperty;
import androidx.fragment.app.DialogFragment;

public final class CallCenterBottomSheet extends CallCenterBaseFragment {
    public static final Companion Companion;
    /**
     * Holds one property reference, for binding; getBinding passes it to the binding delegate.
     */
    public static final KProperty[] delegatedProperties;
    /**
     * Resolves BottomSheetDialogCallCenterBinding on demand; every getBinding call goes through
     * it.
     */
    public final ViewBindingProperty bindingProperty;
    /**
     * Created on the first getValue, using the store, extras and factory lambdas set up in the
     * constructor.
     */
    public final ViewModelLazy viewModel;

    public static final class Companion {
        public static void show(FragmentManager fragmentManager) {
            CallCenterBottomSheet sheet=new CallCenterBottomSheet();
            // Each call creates and shows a separate new sheet; nothing checks for one already
            // showing.
            sheet.show(fragmentManager, sheet.getTag());
        }
    }

    static {
        KProperty[] properties=new KProperty[1];
        // The reference names the binding getter and its return type; it serves only as the key
        // passed in getBinding.
        PropertyReference1Impl reference=new PropertyReference1Impl(CallCenterBottomSheet.class,"binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDialogCallCenterBinding;", 0);
        Reflection.property1(reference);
        properties[0]=reference;
        delegatedProperties=properties;
        Companion=new Companion();
    }

    public CallCenterBottomSheet() {
        this.bindingProperty=new ViewBindingProperty(BottomSheetDialogCallCenterBinding.class);
        CallCenterOwnerProvider ownerProvider=new CallCenterOwnerProvider(this);
        LazyThreadSafetyMode[] modes=LazyThreadSafetyMode.values();
        // NONE adds no locking; the owner is resolved on first read and reused afterwards.
        Lazy ownerLazy=LazyKt.lazy(LazyThreadSafetyMode.NONE, new CallCenterViewModelOwnerLambda(ownerProvider));
        // The store, extras and factory lambdas share ownerLazy, and the provider returns this
        // fragment, so all three resolve against this same sheet.
        this.viewModel=(ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this,Reflection.getOrCreateKotlinClass(CallCenterViewModel.class),new CallCenterViewModelStoreLambda(ownerLazy),new CallCenterViewModelCreationExtrasLambda(ownerLazy),new CallCenterViewModelFactoryLambda(this,ownerLazy));
    }

    public final BottomSheetDialogCallCenterBinding getBinding() {
        KProperty property=CallCenterBottomSheet.delegatedProperties[0];
        // The delegate receives this sheet and the binding property reference on every call.
        return (BottomSheetDialogCallCenterBinding)this.bindingProperty.getValue(this,property);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before DialogFragment builds its dialog, so it is called here in
        // onCreate.
        this.setStyle(DialogFragment.STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState) {
        RelativeLayout root;
        Intrinsics.checkNotNullParameter(inflater,"inflater");
        // The view comes from the binding delegate, not from the supplied inflater, which is only
        // null-checked.
        root=this.getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root,"binding.root");
        return root;
    }

    /**
     * Called with the created view: wires clicks, makes outside touches cancel the dialog, then
     * observes both streams with the view lifecycle owner so the observers end with the view.
     */
    @Override
    public final void setupViews(View view) {
        Intrinsics.checkNotNullParameter(view,"view");
        // Action 0 of CallCenterClickListener opens the phone dialer.
        this.getBinding().cardCall.setOnClickListener(new CallCenterClickListener(this,0));
        this.getBinding().cardEmail.setOnClickListener(new ScreenClickListener(22,this));
        this.getBinding().cardCall135.setOnClickListener(new ActionClickListener(20,this));
        this.getBinding().cardChatBot.setOnClickListener(new IndexedClickListener(20,this));
        // Action 1 reaches the listener's default branch, which dismisses the dialog.
        this.getBinding().buttonClose.setOnClickListener(new CallCenterClickListener(this,1));
        // The dialog may be null. Cancel-on-outside-touch is only set when it exists.
        Dialog dialog=this.getDialog();
        if(dialog!=null) {
            dialog.setCanceledOnTouchOutside(true);
        }
        ((CallCenterViewModel)this.viewModel.getValue()).messages.observe(this.getViewLifecycleOwner(),new CallCenterLiveDataObserver(new CallCenterVideoCallStateHandler(this)));
        ((CallCenterViewModel)this.viewModel.getValue()).errors.observe(this.getViewLifecycleOwner(),new CallCenterLiveDataObserver(new CallCenterChatBotStateHandler(this)));
    }
}
