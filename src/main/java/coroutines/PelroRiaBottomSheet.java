/*
 * Shows a bottom sheet where the user gives a transaction's outlet a whole-star rating and picks
 * tags. onViewCreated reads the transaction id from the arguments, wires the rating bar, buttons
 * and tag list, observes four LiveData streams of the view model, and then asks for the
 * transaction detail. The detail observer sets productType and may lock an earlier rating, while
 * the star listener updates rating; updateSubmitButton enables submit only when rating and
 * selectedTags are both set. The view model, tag adapter and binding are each created on first use
 * through delegates.
 */
package coroutines;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.onboarding.register.ClickListener;
import app.review.ViewExtensionKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.BottomsheetPelroRiaBinding;
import com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;

import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantTypeFormatter;
import com.weltadex.mypertamina.domain.entity.payment.merchant.MerchantType;

import viewbinding.ViewBindingProperty;

import evbetia.ClickHandler;

import java.util.ArrayList;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class PelroRiaBottomSheet extends PelroRiaBaseFragment implements RatingBar.OnRatingBarChangeListener {

    public static final Companion Companion;

    static {
        // The property reference is built before Companion so that getBinding can use
        // propertyRefs[0] as the delegate's key from the first call on.
        propertyRefs = new KProperty[]{
                new PropertyReference1Impl(
                        PelroRiaBottomSheet.class,
                        "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomsheetPelroRiaBinding;", 0
                )
        };
        Reflection.property1((PropertyReference1Impl) PelroRiaBottomSheet.propertyRefs[0]);
        Companion = new Companion();
    }

    public static final KProperty<Object>[] propertyRefs;
    /**
     * Binding delegate for the sheet's layout; getBinding and onCreateView both read it with
     * propertyRefs[0] as the key.
     */
    public final ViewBindingProperty bindingDelegate = new ViewBindingProperty(BottomsheetPelroRiaBinding.class);
    public final ViewModelLazy viewModelDelegate;
    public final kotlin.Lazy adapter;
    /**
     * Tags currently checked in the list; updateSubmitButton needs at least one.
     */
    public final ArrayList selectedTags;
    public MerchantTypeFormatter merchantFormatter;
    /**
     * Last star value from the rating bar; 0 means no stars chosen yet.
     */
    public float rating;

    public PelroRiaBottomSheet() {
        // The fragment itself is the view model store owner. The lazy owner is shared by the
        // store, creation-extras and factory producers, so all three resolve the same owner, and
        // LazyThreadSafetyMode.NONE means that lookup is not synchronized.
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new StoreOwnerInitializer(ownerProducer));
        // This only builds the lazy holder; the view model is created or fetched on the first
        // getViewModel call.
        viewModelDelegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(PelroRiaViewModel.class),
                new ViewModelStoreProducer(owner),
                new CreationExtrasProducer(owner),
                new FactoryProducer(this, owner)
        );
        // The tag adapter is created on the first adapter.getValue() through
        // TagAdapterInitializer, and that same instance is returned afterwards.
        adapter = kotlin.LazyKt.lazy(TagAdapterInitializer.INSTANCE);
        selectedTags = new ArrayList();
        // Defaults: the id stays empty until `onViewCreated` reads the arguments, type 1 is used until the
        // detail loads, and submit is a no-op.
        transactionId = "";
        productType = 1;
        onSubmit = DefaultSubmitAction.INSTANCE;
    }

    public String transactionId;
    /**
     * Used as a 1-based index into MerchantType.values(): 1 picks the first constant and 2 the
     * second, while 0 or a value above the constant count throws ArrayIndexOutOfBoundsException
     * when the label is formatted.
     */
    public int productType;
    public Function0<Unit> onSubmit;

    /**
     * Submit is enabled only when at least one tag is selected and the rating is above zero; for
     * example, 3 stars with no tags, or tags with 0 stars, keeps it disabled through
     * ViewExtensionKt.disable.
     */
    public final void updateSubmitButton() {
        if (selectedTags.size() > 0 && rating > 0.0f) {
            MaterialButton btn = getBinding().submitRatingButton;
            Intrinsics.checkNotNullExpressionValue(btn, "binding.btnSubmitRating");
            btn.setEnabled(true);
        } else {
            MaterialButton btn = getBinding().submitRatingButton;
            Intrinsics.checkNotNullExpressionValue(btn, "binding.btnSubmitRating");
            ViewExtensionKt.disable(btn);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");

        FirebaseAnalytics.getInstance(requireActivity());
        Bundle args = getArguments();
        if (args != null) {
            // A missing bundle or key leaves transactionId as the empty string set in the
            // constructor, and that value is passed to getBriveBexDetail unchanged.
            String tid = args.getString("transactionId");
            if (tid != null) transactionId = tid;
        }

        // Whole stars only: the rating is sent as an int.
        getBinding().ratingBar.setStepSize(1.0f);
        // Star changes go to onRatingChanged on this sheet, which updates rating and the question
        // text.
        getBinding().ratingBar.setOnRatingBarChangeListener(this);

        // Submit button
        getBinding().submitRatingButton.setOnClickListener(new ClickHandler(18, this));

        getBinding().cancelButton.setOnClickListener(new ClickListener(13, this));

        // RecyclerView
        RecyclerView rv = getBinding().recyclerView;
        requireActivity();
        LinearLayoutManager lm = new LinearLayoutManager(requireActivity());
        rv.setLayoutManager(lm);

        RecyclerView rv2 = getBinding().recyclerView;
        rv2.setItemAnimator(new DefaultItemAnimator());
        rv2.setNestedScrollingEnabled(false);
        rv2.setAdapter((RatingTagAdapter) adapter.getValue());

        // Adapter handlers
        RatingTagAdapter tagAdapter = (RatingTagAdapter) adapter.getValue();
        // Both handlers are given this sheet, so the adapter's check and uncheck callbacks can
        // reach selectedTags and updateSubmitButton.
        tagAdapter.onRatingTagChecked = new RatingTagAddHandler(this);
        RatingTagAdapter tagAdapter2 = (RatingTagAdapter) adapter.getValue();
        tagAdapter2.onRatingTagUnchecked = new RatingTagRemoveHandler(this);

        // Transaction detail observer
        LiveData transactionLive = getViewModel().getTransactionDetailState();
        // Every observer is bound to the view lifecycle owner, so each stops when the view is
        // destroyed and is added again on the next onViewCreated.
        transactionLive.observe(getViewLifecycleOwner(), new LiveDataObserver(new TransactionDetailObserver(this)));

        // Rating options observer
        LiveData optionsLive = getViewModel().getRatingOptionsState();
        optionsLive.observe(getViewLifecycleOwner(), new LiveDataObserver(new RatingOptionsObserver(this)));

        // Submit state observer
        LiveData submitLive = getViewModel().getSubmitState();
        submitLive.observe(getViewLifecycleOwner(), new LiveDataObserver(new RatingStateRenderer(this)));

        // Submit enabled observer
        LiveData enabledLive = getViewModel().getSubmitEnabledState();
        enabledLive.observe(getViewLifecycleOwner(), new LiveDataObserver(new RatingSubmitStateHandler(this)));

        // The detail request is made last, after its observer is registered.
        getViewModel().getBriveBexDetail(transactionId);
    }

    /**
     * Ratings of 4 or 5 set the good-rating question; anything lower, including 0, sets the
     * bad-rating question. Both format the merchant label from productType, so with rating 3.0 and
     * productType 1 the bad-rating text is filled with the label for MerchantType.values()[0].
     * Before the detail loads, productType is still the default 1.
     */
    @Override
    public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        this.rating = rating;
        updateSubmitButton();

        String msg;
        if (rating >= 4.0f) {
            BottomsheetPelroRiaBinding binding = getBinding();
            Object[] args = new Object[1];
            // Throws if `merchantFormatter` is unset; the product type is the merchant type's
            // ordinal + 1.
            if (merchantFormatter != null) {
                args[0] = merchantFormatter.formatMerchantType(MerchantType.values()[productType - 1]);
                int stringRes = R.string.question_outlet_rating_good_rating;
                msg = getString(stringRes, args);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("merchantFormatter");
                throw null;
            }
            binding.questionText.setText(msg);
            return;
        }
        BottomsheetPelroRiaBinding binding = getBinding();
        Object[] args = new Object[1];
        if (merchantFormatter != null) {
            args[0] = merchantFormatter.formatMerchantType(MerchantType.values()[productType - 1]);
            int stringRes = R.string.question_outlet_rating_bad_rating;
            msg = getString(stringRes, args);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("merchantFormatter");
            throw null;
        }
        binding.questionText.setText(msg);
    }

    /**
     * The delegate takes the property reference as its key, and the result is cast to the sheet's
     * binding type.
     */
    public final BottomsheetPelroRiaBinding getBinding() {
        KProperty<Object> property = propertyRefs[0];
        return (BottomsheetPelroRiaBinding) bindingDelegate.getValue(this, property);
    }

    /**
     * The first call creates or fetches the view model through the store, extras and factory
     * producers built in the constructor.
     */
    public final PelroRiaViewModel getViewModel() {
        return (PelroRiaViewModel) viewModelDelegate.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Nothing is inflated here; the root of the binding that the delegate supplies becomes the
        // sheet's view.
        CoordinatorLayout root = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public static final class Companion {
        /**
         * The argument key must match the `"transactionId"` key that `onViewCreated` reads.
         */
        public static PelroRiaBottomSheet newInstance(String trxId) {
            Intrinsics.checkNotNullParameter(trxId, "trxId");
            PelroRiaBottomSheet sheet = new PelroRiaBottomSheet();
            sheet.setArguments(androidx.core.os.BundleKt.bundleOf(new Pair("transactionId", trxId)));
            return sheet;
        }
    }

    /**
     * Initializer for the adapter's lazy delegate; each invoke builds a new RatingTagAdapter, but
     * the lazy calls it only once.
     */
    public static final class TagAdapterInitializer extends Lambda implements Function0 {
        public static final TagAdapterInitializer INSTANCE = new TagAdapterInitializer();

        public TagAdapterInitializer() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new RatingTagAdapter();
        }
    }

    /**
     * Default for onSubmit: does nothing and returns Unit.
     */
    public static final class DefaultSubmitAction extends Lambda implements Function0 {
        public static final DefaultSubmitAction INSTANCE = new DefaultSubmitAction();

        public DefaultSubmitAction() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    /**
     * Returns the fragment as-is; StoreOwnerInitializer casts it to the store owner.
     */
    public static final class FragmentOwnerProducer extends Lambda implements Function0 {
        public final Fragment fragment;

        public FragmentOwnerProducer(Fragment fragment) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return fragment;
        }
    }

    /**
     * Initializer of the shared lazy owner: runs the producer and casts the fragment to
     * ViewModelStoreOwner.
     */
    public static final class StoreOwnerInitializer extends Lambda implements Function0 {
        public final Function0 ownerProducer;

        public StoreOwnerInitializer(FragmentOwnerProducer ownerProducer) {
            super(0);
            this.ownerProducer = ownerProducer;
        }

        @Override
        public final Object invoke() {
            return (ViewModelStoreOwner) ownerProducer.invoke();
        }
    }

    /**
     * Returns the view model store of the lazy owner, which is this fragment's own store.
     */
    public static final class ViewModelStoreProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public ViewModelStoreProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
        }
    }

    /**
     * Supplies creation extras for the view model, taken from the lazy owner.
     */
    public static final class CreationExtrasProducer extends Lambda implements Function0 {
        public final Lazy owner;

        public CreationExtrasProducer(Lazy owner) {
            super(0);
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            // An owner with no default factory gets `CreationExtras.Empty.INSTANCE` in place of its creation
            // extras.
            return factoryOwner != null ? factoryOwner.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        }
    }

    /**
     * Returns the owner's default factory when it has a non-null one, and the fragment's default
     * factory otherwise. Here the owner is the fragment, so both paths reach the base class
     * override that wraps the default in Hilt's fragment factory.
     */
    public static final class FactoryProducer extends Lambda implements Function0 {
        public final Fragment fragment;
        public final Lazy owner;

        public FactoryProducer(Fragment fragment, Lazy owner) {
            super(0);
            this.fragment = fragment;
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            ViewModelStoreOwner storeOwner = ((ViewModelStoreOwner) owner.getValue());
            HasDefaultViewModelProviderFactory factoryOwner;
            if (storeOwner instanceof HasDefaultViewModelProviderFactory) {
                factoryOwner = (HasDefaultViewModelProviderFactory) storeOwner;
            } else {
                factoryOwner = null;
            }
            ViewModelProvider.Factory factory;
            if (factoryOwner != null) {
                factory = factoryOwner.getDefaultViewModelProviderFactory();
                if (factory != null) {
                    return factory;
                }
            }
            factory = fragment.getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, "defaultViewModelProviderFactory");
            return factory;
        }
    }
}
