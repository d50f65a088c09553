/*
 * Shows a bottom sheet where the user either picks one of their vehicles or types a new plate
 * number in three segments, and passes each pick to onVehicleSelected. onViewReady wires
 * everything in order: the confirm click listener, the RecyclerView and its adapter's selection
 * callback, LiveData observers for the vehicle list and plate validation, and three text watchers.
 * Last, it resets the list state to Idle and starts the fetch coroutine in the ViewModel's scope.
 * The ViewModel lives in this fragment's own store and is built lazily with the Hilt-aware factory
 * from VehicleFragmentBase. selectedVehicle holds the current choice for the confirm step.
 */
package app.selectvehicle;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.brivebex.CodecUtils;
import app.onboarding.register.ClickListener;
import result.Result;
import app.checkout.UserVehicle;
import app.vehicle3.VehicleValidation;
import app.review.ViewExtensionKt;
import viewbinding.ViewBindingProperty;

import com.weltadex.mypertamina.databinding.BottomSheetDialogFragmentSelectVehicleBinding;
import com.weltadex.mypertamina.presentation.payment.detail.selectvehicle.SelectVehicleViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class SelectVehicleBottomSheet extends VehicleFragmentBase {
    /**
     * Nothing is built until getViewModel first reads it; after that every call returns the same
     * ViewModel from this fragment's store.
     */
    public final ViewModelLazy viewModelLazy;
    /**
     * Read only through getBinding, which passes propertyReferences[0] as the property key.
     */
    public final ViewBindingProperty bindingProperty;
    /**
     * A lazy makes every getValue call return the same adapter, so the instance given the
     * selection callback is the one attached to the RecyclerView.
     */
    public final Lazy<VehicleAdapter> adapterLazy;
    /**
     * Starts as a placeholder with empty fields, so it is never null before a pick;
     * updateConfirmButton replaces it when a listed vehicle is chosen.
     */
    public UserVehicle selectedVehicle;
    /**
     * The default only checks that its argument is non-null and does nothing else; because the
     * field is not final, it can be replaced to receive every pick from the list.
     */
    public Function1<? super UserVehicle, Unit> onVehicleSelected;

    public static final Companion companion = new Companion();
    public static final KProperty<Object>[] propertyReferences;

    static {
        // Holds one reflective reference to the "binding" property, which
        // ViewBindingProperty.getValue takes as its key.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl prop = new PropertyReference1Impl(SelectVehicleBottomSheet.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/BottomSheetDialogFragmentSelectVehicleBinding;", 0);
        properties[0] = prop;
        propertyReferences = properties;
    }

    public SelectVehicleBottomSheet() {
        // Returning the fragment itself scopes the ViewModel to this bottom sheet rather than to
        // the host activity.
        final Function0 ownerProducer = new Function0() {
            @Override
            public Object invoke() {
                return SelectVehicleBottomSheet.this;
            }
        };
        // The owner is resolved once and shared by the store, extras and factory producers below.
        final Lazy owner = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                return (ViewModelStoreOwner) ownerProducer.invoke();
            }
        });

        // The three producers supply the ViewModelStore, the creation extras and the factory, in
        // that order; none runs until the lazy is first read.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(SelectVehicleViewModel.class),
                new Function0() {
                    @Override
                    public Object invoke() {
                        return ((ViewModelStoreOwner) owner.getValue()).getViewModelStore();
                    }
                },
                new Function0() {
                    @Override
                    public Object invoke() {
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                        HasDefaultViewModelProviderFactory provider = storeOwner instanceof HasDefaultViewModelProviderFactory
                                ? (HasDefaultViewModelProviderFactory) storeOwner
                                : null;
                        // An owner that offers no defaults gets empty creation extras instead of
                        // null.
                        return provider != null ? provider.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    }
                },
                new Function0() {
                    @Override
                    public Object invoke() {
                        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner.getValue();
                        HasDefaultViewModelProviderFactory provider = storeOwner instanceof HasDefaultViewModelProviderFactory
                                ? (HasDefaultViewModelProviderFactory) storeOwner
                                : null;
                        // The owner here is this fragment, which as a Fragment offers a default
                        // factory, so this branch normally returns VehicleFragmentBase's
                        // Hilt-wrapped factory; the later fallback asks the fragment directly and
                        // checks that the result is non-null.
                        if (provider != null) {
                            ViewModelProvider.Factory factory = provider.getDefaultViewModelProviderFactory();
                            if (factory != null) return factory;
                        }
                        ViewModelProvider.Factory defaultFactory = SelectVehicleBottomSheet.this.getDefaultViewModelProviderFactory();
                        Intrinsics.checkNotNullExpressionValue(defaultFactory, "defaultViewModelProviderFactory");
                        return defaultFactory;
                    }
                }
        );

        this.bindingProperty = new ViewBindingProperty(BottomSheetDialogFragmentSelectVehicleBinding.class);
        this.adapterLazy = LazyKt.lazy(new Function0<VehicleAdapter>() {
            @Override
            public VehicleAdapter invoke() {
                return new VehicleAdapter();
            }
        });

        // Placeholder vehicle: five empty strings, a false flag and 2 as the last argument, so
        // selectedVehicle has a value before any pick.
        this.selectedVehicle = new UserVehicle("", "", "", "", "", "", false, 2);
        this.onVehicleSelected = new Function1<UserVehicle, Unit>() {
            @Override
            public Unit invoke(UserVehicle vehicle) {
                Intrinsics.checkNotNullParameter(vehicle, "it");
                return Unit.INSTANCE;
            }
        };
    }

    /**
     * Setup runs in a fixed order: the observers and text watchers are attached before the list
     * state is reset and the fetch starts, so the Idle value and the fetched result both reach
     * VehicleStateLambda.
     */
    @Override
    public void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        BottomSheetDialogFragmentSelectVehicleBinding binding = getBinding();

        View.OnClickListener clickListener = new ClickListener(10, this);
        binding.btnConfirm.setOnClickListener(clickListener);

        setupViews(view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireContext());
        getBinding().recyclerView.setLayoutManager(layoutManager);

        BottomSheetDialogFragmentSelectVehicleBinding binding2 = getBinding();
        DefaultItemAnimator animator = new DefaultItemAnimator();
        binding2.recyclerView.setItemAnimator(animator);

        BottomSheetDialogFragmentSelectVehicleBinding binding3 = getBinding();
        VehicleAdapter adapter = adapterLazy.getValue();
        // Attaches the lazily created adapter; adapter2 below is the same instance, so the
        // selection callback acts on the list shown on screen.
        binding3.recyclerView.setAdapter(adapter);

        VehicleAdapter adapter2 = adapterLazy.getValue();

        // Marks the chosen vehicle in the list and shows the add-vehicle form when needed
        Function2<UserVehicle, List<UserVehicle>, Unit> selectionCallback = new Function2<UserVehicle, List<UserVehicle>, Unit>() {
            @Override
            public Unit invoke(UserVehicle selectedVehicle, List<UserVehicle> allVehicles) {
                // Each tap is handled by rebuilding the whole list, not by changing one row.
                Intrinsics.checkNotNullParameter(selectedVehicle, "selectedVehicle");
                Intrinsics.checkNotNullParameter(allVehicles, "vehicles");

                SelectVehicleBottomSheet.this.getViewModel();

                List<UserVehicle> updatedList = new ArrayList<>();
                // Every vehicle is copied with its selected flag set only when it equals the
                // tapped one. For example, the list [A, B, C] with B tapped becomes [A off, B on,
                // C off]; vehicles that compare equal to B would all be marked.
                for (UserVehicle vehicle : allVehicles) {
                    boolean isSelected = Intrinsics.areEqual(vehicle, selectedVehicle);
                    UserVehicle updated = UserVehicle.copy$default(
                            vehicle,
                            null,
                            isSelected,
                            191);
                    updatedList.add(updated);
                }

                VehicleAdapter adapter = adapterLazy.getValue();
                adapter.submitList(updatedList);

                // The outside listener hears about every pick, including the add-vehicle row,
                // before the form is shown or hidden.
                onVehicleSelected.invoke(selectedVehicle);

                SelectVehicleBottomSheet.this.getViewModel();

                // Type 2 is the add-vehicle row: it makes the plate form visible (0 is
                // View.VISIBLE). Any other type hides the form (8 is View.GONE) and becomes the
                // selection at once.
                boolean isAddVehicle = selectedVehicle.vehicleType == 2;
                Group groupAddVehicle;

                if (isAddVehicle) {
                    groupAddVehicle = getBinding().groupAddVehicle;
                    Intrinsics.checkNotNullExpressionValue(groupAddVehicle, "binding.groupAddVehicle");
                    groupAddVehicle.setVisibility(0);
                } else {
                    groupAddVehicle = getBinding().groupAddVehicle;
                    Intrinsics.checkNotNullExpressionValue(groupAddVehicle, "binding.groupAddVehicle");
                    groupAddVehicle.setVisibility(8);

                    // In the add-vehicle case selectedVehicle is left unchanged here; for a listed
                    // vehicle it is set and the confirm button enabled without plate validation.
                    updateConfirmButton(selectedVehicle);
                }

                return Unit.INSTANCE;
            }
        };

        adapter2.onVehicleSelected = selectionCallback;

        // Both observers are bound to the view's lifecycle owner, so they stop receiving updates
        // once the view is destroyed and are attached again on the next onViewReady.
        LiveData<Result<List<UserVehicle>>> stateLiveData = getViewModel().vehicleListState;
        LifecycleOwner owner = getViewLifecycleOwner();
        VehicleStateLambda callback = new VehicleStateLambda(this);
        ObserverAdapter observer = new ObserverAdapter(callback);
        stateLiveData.observe(owner, observer);

        // Validation results drive the confirm button through ConfirmButtonLambda.
        LiveData<VehicleValidation.State> validationLiveData = getViewModel().validationState;
        LifecycleOwner owner2 = getViewLifecycleOwner();
        ConfirmButtonLambda callback2 = new ConfirmButtonLambda(this);
        ObserverAdapter observer2 = new ObserverAdapter(callback2);
        validationLiveData.observe(owner2, observer2);

        SelectVehicleBottomSheet instance = this;
        BottomSheetDialogFragmentSelectVehicleBinding binding4 = getBinding();

        // Current text of each plate number segment, shared by the watchers
        Ref.ObjectRef<String> firstSegment = new Ref.ObjectRef<>();
        // Each segment lambda gets its own ref plus the other two, so on every change it can
        // combine all three segments; the refs start empty, not null.
        firstSegment.element = "";

        Ref.ObjectRef<String> secondSegment = new Ref.ObjectRef<>();
        secondSegment.element = "";

        Ref.ObjectRef<String> thirdSegment = new Ref.ObjectRef<>();
        thirdSegment.element = "";

        AppCompatEditText etFirstSegment = getBinding().etFirstSegment;
        Intrinsics.checkNotNullExpressionValue(etFirstSegment, "binding.etFirstSegment");

        // Each SegmentTextWatcher reports changes in its field to the matching segment lambda.
        FirstSegmentTextLambda firstSegmentCallback = new FirstSegmentTextLambda(firstSegment, instance, secondSegment, thirdSegment, binding4);
        SegmentTextWatcher firstWatcher = new SegmentTextWatcher(etFirstSegment, firstSegmentCallback);
        binding4.etFirstSegment.addTextChangedListener(firstWatcher);

        AppCompatEditText etSecondSegment = getBinding().etSecondSegment;
        Intrinsics.checkNotNullExpressionValue(etSecondSegment, "binding.etSecondSegment");

        SecondSegmentTextLambda secondSegmentCallback = new SecondSegmentTextLambda(secondSegment, instance, firstSegment, thirdSegment, binding4);
        SegmentTextWatcher secondWatcher = new SegmentTextWatcher(etSecondSegment, secondSegmentCallback);
        binding4.etSecondSegment.addTextChangedListener(secondWatcher);

        AppCompatEditText etThirdSegment = getBinding().etThirdSegment;
        Intrinsics.checkNotNullExpressionValue(etThirdSegment, "binding.etThirdSegment");

        // Unlike the first two lambdas, the third segment lambda receives the three refs but not
        // the binding.
        ThirdSegmentTextLambda thirdSegmentCallback = new ThirdSegmentTextLambda(thirdSegment, instance, firstSegment, secondSegment);
        SegmentTextWatcher thirdWatcher = new SegmentTextWatcher(etThirdSegment, thirdSegmentCallback);
        binding4.etThirdSegment.addTextChangedListener(thirdWatcher);

        SelectVehicleViewModel vm = getViewModel();
        Result.Idle idleResult = Result.Idle.INSTANCE;
        // Setting Idle replaces any list result the ViewModel kept from an earlier view before the
        // new fetch runs.
        vm.vehicleListState.setValue(idleResult);

        // The fetch runs in the ViewModel's scope, so it is not cancelled when only the view is
        // destroyed.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchVehiclesCoroutine(vm, null));
    }

    /**
     * Resolves the view binding through ViewBindingProperty, keyed by the "binding" property
     * reference.
     */
    public final BottomSheetDialogFragmentSelectVehicleBinding getBinding() {
        KProperty<Object> property = propertyReferences[0];
        ViewBindingProperty bindingProp = this.bindingProperty;
        return (BottomSheetDialogFragmentSelectVehicleBinding) bindingProp.getValue(this, property);
    }

    /**
     * A vehicle picked from the list (not the add-vehicle row) needs no plate input: it becomes the
     * selection and the confirm button is enabled, as a Valid plate does in ConfirmButtonLambda.
     */
    public final void updateConfirmButton(UserVehicle vehicle) {
        this.selectedVehicle = vehicle;
        ViewExtensionKt.enable(getBinding().btnConfirm);
    }

    /**
     * The first call creates the ViewModel or fetches it from this fragment's store; later calls
     * return the same object.
     */
    public final SelectVehicleViewModel getViewModel() {
        return (SelectVehicleViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater is only checked for null; the view returned is the binding's root layout.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        BottomSheetDialogFragmentSelectVehicleBinding binding = getBinding();
        ConstraintLayout root = binding.rootView;
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    public static final class Companion {
    }

    /**
     * Lets a Kotlin Function1 serve as a LiveData Observer; each value is passed straight to the
     * wrapped function.
     */
    public static final class ObserverAdapter implements Observer, FunctionAdapter {
        public final Function1 callback;

        public ObserverAdapter(Function1 callback) {
            this.callback = callback;
        }

        @Override
        public void onChanged(Object value) {
            this.callback.invoke(value);
        }

        @Override
        public Function1 getFunctionDelegate() {
            return this.callback;
        }

        @Override
        public boolean equals(Object other) {
            // Two adapters are equal when the other object is both an Observer and a
            // FunctionAdapter and wraps an equal function.
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                FunctionAdapter adapter2 = (FunctionAdapter) other;
                Function1 otherDelegate = (Function1) adapter2.getFunctionDelegate();
                return Intrinsics.areEqual(this.callback, otherDelegate);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // The hash comes from the wrapped function, matching equals.
            return this.callback.hashCode();
        }
    }
}
