/*
 * Keeps two LiveData streams for the vehicle picker, a vehicle list result and a validation state,
 * and turns three entered segments into one VehicleValidation.State published on validationState.
 * The constructor stores the repository, preferences and vehicleMapper and creates both streams
 * with no value.
 */
package com.weltadex.mypertamina.presentation.payment.detail.selectvehicle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.analytics2.Preferences;
import app.checkout.UserVehicle;
import kotlin.jvm.internal.Intrinsics;
import app.vehicle3.ApiHolder;
import app.vehicle3.VehicleValidation;

import java.util.List;

import result.Result;

public final class SelectVehicleViewModel extends ViewModel {
    public final Preferences preferences;
    public final MutableLiveData<Result<List<UserVehicle>>> vehicleListState;
    public final ApiHolder vehicleRepository;
    public final MutableLiveData<VehicleValidation.State> validationState;
    public final VehicleValidation vehicleMapper;

    public final void validateSegments(String firstSegment, String secondSegment, String thirdSegment) {
        Intrinsics.checkNotNullParameter(firstSegment, "firstSegment");
        Intrinsics.checkNotNullParameter(secondSegment, "secondSegment");
        Intrinsics.checkNotNullParameter(thirdSegment, "thirdSegment");
        MutableLiveData<VehicleValidation.State> mutableLiveData = this.validationState;
        this.vehicleMapper.getClass();
        VehicleValidation.State state;
        // Checks run in order and the first empty segment decides: an empty first gives Empty, an
        // empty second gives Invalid, an empty third gives Unknown. So ("", "", "") yields Empty
        // and ("B", "", "X") yields Invalid.
        if (firstSegment.length() == 0) {
            state = VehicleValidation.State.Empty.INSTANCE;
        } else if (secondSegment.length() == 0) {
            state = VehicleValidation.State.Invalid.INSTANCE;
        } else {
            if (thirdSegment.length() == 0) {
                state = VehicleValidation.State.Unknown.INSTANCE;
            } else {
                // With all three non-empty the segments are joined with no separator, e.g. "B",
                // "1234", "XYZ" become "B1234XYZ". That string is the fifth UserVehicle argument
                // and the other string arguments are empty.
                StringBuilder sb = new StringBuilder();
                sb.append(firstSegment);
                sb.append(secondSegment);
                sb.append(thirdSegment);
                UserVehicle vehicle = new UserVehicle("", "", "", "", sb.toString(), "", false, 2);
                state = new VehicleValidation.State.Valid(vehicle);
            }
        }
        // setValue must run on the main thread, and active observers receive the new state at
        // once.
        mutableLiveData.setValue(state);
    }

    public SelectVehicleViewModel(ApiHolder vehicleRepository, Preferences preferences, VehicleValidation vehicleMapper) {
        this.vehicleRepository = vehicleRepository;
        this.preferences = preferences;
        this.vehicleMapper = vehicleMapper;
        this.vehicleListState = new MutableLiveData<>();
        this.validationState = new MutableLiveData<>();
    }
}
