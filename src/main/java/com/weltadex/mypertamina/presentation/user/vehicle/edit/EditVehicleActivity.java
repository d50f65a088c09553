/*
 * Drives a vehicle form that is filled for the entry at the index given by the launching intent.
 * onCreate wires the vehicle-type list, the brand and customer-type pickers, the two plate-number
 * inputs and the submit button, then requests that entry from the view model. The binding is
 * reached through getBinding and bindingDelegate, and the view model through getViewModel and
 * viewModelDelegate. The type adapter is built once by vehicleListLazy. Picker callbacks write
 * text into the inputs, and selectVehicleType keeps vehicleType and the adapter's selected flags
 * in step. The static helpers updateSubmitButtonState and splitVehicleNumber take the activity or
 * a raw plate string.
 */
package com.weltadex.mypertamina.presentation.user.vehicle.edit;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import app.vellerex.confirm.ClickDispatcher;
import app.onboarding.register.ClickListener;
import app.vehicle.VehicleType;
import app.vehicle.VehicleUsage;

import bottomsheet.CustomerTypeBottomSheet;
import bottomsheet.VehicleBrandBottomSheet;
import bottomsheet.VehicleTypeAdapter;

import com.weltadex.mypertamina.databinding.ActivityEditVehicleBinding;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import decoration.VehicleTypeItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

import login.TextFieldUtils;

import editvehicle.EditFormObserver;
import editvehicle.HiltEditVehicleActivity;
import editvehicle.SaveVehicleAction;
import editvehicle.UpdateResultObserver;
import editvehicle.VehicleCodeWatcher;
import editvehicle.VehicleColorWatcher;
import editvehicle.VehicleNameWatcher;
import editvehicle.VehicleYearWatcher;

import viewbinding.ActivityViewBindingProperty;

import evbetia.ClickHandler;

public final class EditVehicleActivity extends HiltEditVehicleActivity implements VehicleTypeAdapter.OnVehicleTypeSelectedListener,
        VehicleBrandBottomSheet.OnBrandSelectedListener,
        CustomerTypeBottomSheet.OnCustomerTypeSelectedListener {

    /**
     * Holds the property reference for binding; getBinding passes element 0 to bindingDelegate as
     * the property being read.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            new kotlin.jvm.internal.PropertyReference1Impl(EditVehicleActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityEditVehicleBinding;", 0)};
    /**
     * Starts as motorcycle, the type VehicleListProvider marks selected, and selectVehicleType
     * overwrites it with each choice.
     */
    public String vehicleType = "motorcycle";
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityEditVehicleBinding.class);
    /**
     * Builds the VehicleTypeAdapter on the first getValue; onCreate and selectVehicleType then
     * share that one adapter.
     */
    public final Lazy vehicleListLazy = LazyKt.lazy(new VehicleListProvider());
    /**
     * Resolves EditVehicleViewModel from this activity's store, default factory and creation
     * extras, through the three provider lambdas.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EditVehicleViewModel.class), new ViewModelStoreProvider(this),
                                                                      new DefaultFactoryProvider(this), new CreationExtrasProvider(this));
    /**
     * Stays -1 when there is no intent or no vehicleIndex extra; onCreate passes it unchanged to
     * getEditedUserVehicle.
     */
    public int vehicleIndex = -1;
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    // Enables the submit button only when every required field has text.
    public static final void updateSubmitButtonState(EditVehicleActivity activity) {
        String brand = String.valueOf(activity.getBinding().vehicleBrandInput.getText());
        String firstSegment = String.valueOf(activity.getBinding().firstSegmentNumberInput.getText());
        String midSegment = String.valueOf(activity.getBinding().midSegmentNumberInput.getText());
        String customerType = String.valueOf(activity.getBinding().customerTypeInput.getText());
        // Only length is checked, so a field holding just a space counts as filled. Both branches
        // also hide the spinner.
        boolean isComplete = brand.length() > 0 && firstSegment.length() > 0 && midSegment.length() > 0
                && customerType.length() > 0;
        ProgressButtonView submitButton = activity.getBinding().addVehicleButton;
        if (isComplete) {
            submitButton.hideProgressAndEnable();
        } else {
            submitButton.hideProgressAndDisable();
        }
    }

    // Splits a plate number into the text before the first digit, all of its digits,
    // and the text after the last digit.
    public static List splitVehicleNumber(String vehicleNumber) {
        String trimmed = StringsKt.trim(vehicleNumber).toString();
        Pattern digitPattern = Pattern.compile("[0-9]");
        // The check on 0 always passes, and the loop below splits at every digit with no piece
        // limit.
        StringsKt.requireNonNegativeLimit(0);
        Matcher matcher = digitPattern.matcher(trimmed);
        List segments;
        if (!matcher.find()) {
            // With no digit, the only piece is the whole trimmed text, which then serves as both
            // prefix and suffix while digits is empty. An empty input gives three empty strings.
            segments = CollectionsKt.listOf(trimmed.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            // Each digit ends a piece, so adjacent digits leave empty pieces between them; only
            // the first and last pieces are used.
            do {
                parts.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(trimmed.subSequence(start, trimmed.length()).toString());
            segments = parts;
        }
        // Example: for " B 1234 XYZ " the trimmed text is "B 1234 XYZ", which gives prefix "B "
        // with its space kept, digits "1234" and suffix " XYZ".
        String prefix = (String) segments.get(0);
        String trimmedNumber = StringsKt.trim(vehicleNumber).toString();
        Pattern nonDigitPattern = Pattern.compile("\\D+");
        // Removes every non-digit, so digit runs split by letters are joined: "B12C34" gives
        // prefix "B", digits "1234" and an empty suffix.
        String digits = nonDigitPattern.matcher(trimmedNumber).replaceAll("");
        return CollectionsKt.listOf(new String[]{prefix, digits, (String) segments.get(segments.size() - 1)});
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityEditVehicleBinding binding;
        super.onCreate(savedInstanceState);
        Intent intent = this.getIntent();
        int index;
        if (intent != null) {
            index = intent.getIntExtra("vehicleIndex", -1);
        } else {
            index = -1;
        }

        this.vehicleIndex = index;
        // The toolbar's root view becomes the action bar before the up arrow is enabled on it.
        this.setSupportActionBar(this.getBinding().toolbar.rootView);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        this.getBinding().toolbar.rootView.setNavigationOnClickListener(new ClickDispatcher(21, this));
        binding = this.getBinding();
        // Reading vehicleListLazy here creates the adapter with motorcycle selected.
        binding.vehicleTypesList.setAdapter((VehicleTypeAdapter) this.vehicleListLazy.getValue());
        binding = this.getBinding();
        VehicleTypeItemDecoration vehicleDecorator = new VehicleTypeItemDecoration();
        binding.vehicleTypesList.addItemDecoration(vehicleDecorator);
        binding = this.getBinding();
        ClickHandler brandPickerClickListener = new ClickHandler(26, this);
        binding.vehicleBrandInput.setOnClickListener(brandPickerClickListener);
        binding = this.getBinding();
        ClickListener tradeTypeClickListener = new ClickListener(23, this);
        binding.customerTypeInput.setOnClickListener(tradeTypeClickListener);
        binding = this.getBinding();
        SaveVehicleAction saveVehicleClickListener = new SaveVehicleAction(this);
        // Replaces the button's default no-op onClickAction, so taps on the submit button reach
        // SaveVehicleAction.
        binding.addVehicleButton.onClickAction = saveVehicleClickListener;
        TextView brandInput = this.getBinding().vehicleBrandInput;
        // Each of the four inputs checked by updateSubmitButtonState gets its own editvehicle
        // watcher holding this activity.
        brandInput.addTextChangedListener(new VehicleNameWatcher(this));
        TextView firstSegmentInput = this.getBinding().firstSegmentNumberInput;
        firstSegmentInput.addTextChangedListener(new VehicleYearWatcher(this));
        TextView midSegmentInput = this.getBinding().midSegmentNumberInput;
        midSegmentInput.addTextChangedListener(new VehicleCodeWatcher(this));
        TextView customerTypeInput = this.getBinding().customerTypeInput;
        customerTypeInput.addTextChangedListener(new VehicleColorWatcher(this));
        // vehicleState goes to EditFormObserver and submitState to UpdateResultObserver, both
        // wrapped in FunctionObserver and bound to this activity's lifecycle.
        this.getViewModel().vehicleState.observe(this, new FunctionObserver(new EditFormObserver(this)));
        this.getViewModel().submitState.observe(this, new FunctionObserver(new UpdateResultObserver(this)));
        // The request comes last, once the adapter, listeners and both observers are in place.
        this.getViewModel().getEditedUserVehicle(this.vehicleIndex);
    }

    @Override
    public final void onVehicleTypeSelected(VehicleType vehicleType) {
        String type = vehicleType.type;
        this.selectVehicleType(type);
        // Clearing the brand empties one of the fields updateSubmitButtonState requires, so a
        // brand must be picked again after a type change.
        this.getBinding().vehicleBrandInput.setText("");
    }

    @Override
    public final void onBrandSelected(String brand) {
        this.getBinding().vehicleBrandInput.setText(brand);
    }

    @Override
    public final void onCustomerTypeSelected(VehicleUsage type) {
        ActivityEditVehicleBinding binding = this.getBinding();
        String label;
        // Labels follow VehicleUsage declaration order, so reordering that enum changes which
        // label shows. An ordinal past 4 throws NoWhenBranchMatchedException.
        switch (type.ordinal()) {
            case 0:
                label = "Personal";
                break;
            case 1:
                label = "Driver Online";
                break;
            case 2:
                label = "Transportasi Umum";
                break;
            case 3:
                label = "Bisnis";
                break;
            case 4:
                label = "Lainnya";
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        binding.customerTypeInput.setText(label);
    }

    /**
     * Rebuilds the list from fresh VehicleType objects instead of editing the old ones, and marks
     * selected only the items whose type equals the argument. A type not in the list leaves none
     * selected.
     */
    public final void selectVehicleType(String type) {
        this.vehicleType = type;
        Iterable vehicleTypes = ((VehicleTypeAdapter) this.vehicleListLazy.getValue()).vehicleTypes;
        ArrayList<VehicleType> updatedTypes = new ArrayList<>();
        for (VehicleType item : (Iterable<VehicleType>) vehicleTypes) {
            updatedTypes.add(Intrinsics.areEqual(item.type, type)
                             ? new VehicleType(item.type, item.labelType, true)
                             : new VehicleType(item.type, item.labelType, false));
        }

        VehicleTypeAdapter adapter = (VehicleTypeAdapter) this.vehicleListLazy.getValue();
        adapter.vehicleTypes = updatedTypes;
        // Redraws every row, since any row's selected flag may have changed.
        adapter.notifyDataSetChanged();
    }

    /**
     * Reads the binding through bindingDelegate, using the property reference from
     * delegatedProperties.
     */
    public final ActivityEditVehicleBinding getBinding() {
        KProperty<Object> property = delegatedProperties[0];
        return (ActivityEditVehicleBinding) this.bindingDelegate.getValue(this, property);
    }

    /**
     * ViewModelLazy creates the view model on the first call and returns that same instance
     * afterwards.
     */
    public final EditVehicleViewModel getViewModel() {
        return (EditVehicleViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Builds the starting four-type list with no labels and motorcycle selected, to match the
     * vehicleType default. It passes the activity, which implements OnVehicleTypeSelectedListener,
     * to the adapter.
     */
    public class VehicleListProvider extends Lambda implements Function0 {
        VehicleListProvider() {
            super(0);
        }

        @Override
        public final VehicleTypeAdapter invoke() {
            ArrayList<VehicleType> vehicleTypes = new ArrayList<>();
            vehicleTypes.add(new VehicleType("motorcycle", null, true));
            vehicleTypes.add(new VehicleType("car", null, false));
            vehicleTypes.add(new VehicleType("engkel", null, false));
            vehicleTypes.add(new VehicleType("tronton", null, false));
            return new VehicleTypeAdapter(vehicleTypes, EditVehicleActivity.this);
        }
    }
}
