/*
 * Bottom sheet with the options for one payment method. The constructor ties a lazily created
 * PaymentMethodOptionsViewModel to this fragment as owner. setupViews observes the view model's
 * result through UiStateHandler, reads the method id and source of fund from the arguments set by
 * newInstance, and attaches a click dispatcher to the set-default row. On success the handler runs
 * onDismissCallback and dismisses the sheet.
 */
package app.payment.defaultmethod;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import com.weltadex.mypertamina.databinding.BottomSheetDialogFragmentPaymentMethodOptionsBinding;
import com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel;

import app.vellerex.confirm.ClickDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ViewBindingProperty;

public final class PaymentMethodOptionsFragment extends HiltBaseFragment {

    /**
     * Both stay null until setupViews reads the arguments, and sourceOfFund is only read when
     * paymentMethodId was present.
     */
    public String paymentMethodId;
    public String sourceOfFund;
    @NonNull
    public final ViewBindingProperty viewBindingProperty = new ViewBindingProperty(
            BottomSheetDialogFragmentPaymentMethodOptionsBinding.class
    );
    @NonNull
    public final ViewModelLazy viewModel;

    /**
     * A no-op by default. UiStateHandler calls it just before dismissing on success, so a caller
     * that assigns it can react to the change.
     */
    @NonNull
    public Function0<Unit> onDismissCallback = DefaultUnitLambda.INSTANCE;
    public final String TAG = "PaymentMethodOptionsFragment";

    //KProperty array que usa el delegado de binding
    public static final KProperty<Object>[] bindingDelegates;
    public static final Companion Companion;
    static {
        // Index 0 is the property passed, together with this fragment, to viewBindingProperty in
        // getBinding.
        bindingDelegates = new KProperty[] {
                new PropertyReference1Impl(
                        PaymentMethodOptionsFragment.class,
                        "binding",
                        "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDialogFragmentPaymentMethodOptionsBinding;", 0
                )
        };
        Companion = new Companion();
    }

    /**
     * The owner lazy resolves to this fragment itself. With LazyThreadSafetyMode.NONE it takes no
     * lock on its first read.
     */
    public PaymentMethodOptionsFragment() {
        // un solo owner perezoso compartido por los tres productores
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerProvider(new OwnerProvider(this)));
        // createViewModelLazy only keeps the producers. The view model is created, or fetched from
        // the store, on the first viewModel.getValue, which happens in setupViews.
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                // Fragment
                this,
                // viewModelClass
                Reflection.getOrCreateKotlinClass(PaymentMethodOptionsViewModel.class),
                // storeProducer
                new ViewModelStoreProvider(ownerLazy),
                // extrasProducer
                new CreationExtrasProvider(ownerLazy),
                // factoryProducer
                new DefaultFactoryProvider(this, ownerLazy)
        );
    }

    @NonNull
    public final BottomSheetDialogFragmentPaymentMethodOptionsBinding getBinding() {
        return (BottomSheetDialogFragmentPaymentMethodOptionsBinding) viewBindingProperty.getValue(this, bindingDelegates[0]);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The inflater and container are not used; the root comes from the binding obtained
        // through viewBindingProperty.
        View root = getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void setupViews(@NonNull View view) {
        // The result LiveData is then observed with the view lifecycle owner, so delivery to
        // UiStateHandler stops once the view is destroyed.
        Intrinsics.checkNotNullParameter(view, "view");
        ((PaymentMethodOptionsViewModel) viewModel.getValue()).getResultLiveData()
                .observe(this.getViewLifecycleOwner(), new FunctionObserver(new UiStateHandler(this)));

        Bundle arguments = getArguments();
        Bundle bundle = arguments;
        String id;
        String fundSource;
        // Example: arguments holding only payment-method-id set that field and leave sourceOfFund
        // unchanged. Without payment-method-id, neither field is touched, even if source-of-fund
        // is present.
        if (arguments != null) {
            id = bundle.getString("payment-method-id");
            if (id != null) {
                paymentMethodId = id;
                fundSource = bundle.getString("source-of-fund");
                if (fundSource != null) {
                    sourceOfFund = fundSource;
                }
            }
        }
        BottomSheetDialogFragmentPaymentMethodOptionsBinding binding = getBinding();
        ClickDispatcher clickListener = new ClickDispatcher(13, this);
        binding.layoutSetDefault.setOnClickListener(clickListener);
    }
    public static final class Companion {
        @NonNull
        public static PaymentMethodOptionsFragment newInstance(@NonNull String paymentMethodId, @NonNull String sourceOfFund) {
            Intrinsics.checkNotNullParameter(paymentMethodId, "paymentMethodId");
            Intrinsics.checkNotNullParameter(sourceOfFund, "sourceOfFund");
            PaymentMethodOptionsFragment fragment = new PaymentMethodOptionsFragment();
            Bundle arguments = new Bundle();
            arguments.putString("payment-method-id", paymentMethodId);
            arguments.putString("source-of-fund", sourceOfFund);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
