/*
 * View model for the subsidised vehicle form. It keeps the collaborators it is given and starts
 * from a default AddVehicleSubsidiesState. It exposes four LiveData holders (open-document flag,
 * plate colour, cylinder and wheel) that the activity fills from intent extras on first creation.
 * Step changes are asynchronous: navigateToStep only launches NavigateToStepCoroutine with the
 * requested step and returns at once.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.add.subsidies;

import androidx.lifecycle.ViewModelKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import resources.StringProvider;

import usecases.VehicleSubsidiesUseCase;

import base.BaseViewModel;

import subsidyvehicle.AddVehicleSubsidiesState;
import subsidyvehicle.NavigateToStepCoroutine;

import repositories.SubsidyChecker;
import repositories.VehicleSubsidiesRepository;

import coroutines.Coroutines;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.MutableLiveData;

import data.SubsidyRepository;
import data.VehicleRepository;

import dispatchers.DispatcherProvider;

import java.util.ArrayList;

import conversion.SubsidyMapper;

import dialogs.BottomSheetDialogs;

public final class AddVehicleSubsidiesViewModel extends BaseViewModel {

    /**
     * photoUri, documentUri and isDocumentPageOpened are not set in the constructor, so they start
     * as null, null and false until assigned.
     */
    public Uri photoUri;
    public Uri documentUri;
    public boolean isDocumentPageOpened;
    public final VehicleRepository vehicleRepository;
    public final SubsidyRepository subsidyRepository;
    public final SubsidyMapper subsidyMapper;
    public final SubsidyChecker subsidyChecker;
    public final VehicleSubsidiesRepository vehicleSubsidiesRepository;
    public final SubsidyChecker fuelSubsidyChecker;
    public final SubsidyChecker vehicleSubsidyChecker;
    public final DispatcherProvider dispatcherProvider;
    public final BottomSheetDialogs bottomSheetDialogs;
    public final StringProvider stringProvider;
    public final Context context;
    public final VehicleSubsidiesUseCase vehicleSubsidiesUseCase;
    public final MutableLiveData openDocumentPageState;
    public final MutableLiveData plateColorState;
    public final MutableLiveData cylinderState;
    public final MutableLiveData wheelState;

    public AddVehicleSubsidiesViewModel(
            VehicleRepository vehicleRepository,
            SubsidyRepository subsidyRepository,
            SubsidyMapper subsidyMapper,
            SubsidyChecker subsidyChecker,
            VehicleSubsidiesRepository vehicleSubsidiesRepository,
            SubsidyChecker fuelSubsidyChecker,
            SubsidyChecker vehicleSubsidyChecker,
            DispatcherProvider dispatcherProvider,
            BottomSheetDialogs bottomSheetDialogs,
            StringProvider stringProvider,
            Context context,
            VehicleSubsidiesUseCase vehicleSubsidiesUseCase
    ) {
        // Defaults use empty strings, empty lists, -1 and Uri.EMPTY rather than null for most
        // fields; each list slot gets its own new ArrayList, so no two slots share one mutable
        // list.
        super(new AddVehicleSubsidiesState(
                0,
                "",
                CollectionsKt.emptyList(),
                -1,
                "",
                CollectionsKt.emptyList(),
                -1,
                "",
                "",
                true,
                "",
                true,
                false,
                false,
                false,
                false,
                "",
                true,
                true,
                new ArrayList(),
                "",
                -1,
                new ArrayList(),
                "",
                -1,
                new ArrayList(),
                "",
                -1,
                new ArrayList(),
                "",
                -1,
                new ArrayList(),
                "",
                -1,
                false,
                Uri.EMPTY,
                0.0,
                "",
                Uri.EMPTY,
                0.0,
                "",
                "",
                null,
                false,
                true,
                null,
                false,
                true,
                null,
                null,
                false
        ));
        // context is null-checked only after super runs, because the super call must come first; a
        // null context still throws before any field is assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Uri EMPTY = Uri.EMPTY;
        Intrinsics.checkNotNullExpressionValue(EMPTY, "EMPTY");
        this.vehicleRepository = vehicleRepository;
        this.subsidyRepository = subsidyRepository;
        this.subsidyMapper = subsidyMapper;
        this.subsidyChecker = subsidyChecker;
        this.vehicleSubsidiesRepository = vehicleSubsidiesRepository;
        this.fuelSubsidyChecker = fuelSubsidyChecker;
        this.vehicleSubsidyChecker = vehicleSubsidyChecker;
        this.dispatcherProvider = dispatcherProvider;
        this.bottomSheetDialogs = bottomSheetDialogs;
        this.stringProvider = stringProvider;
        this.context = context;
        this.vehicleSubsidiesUseCase = vehicleSubsidiesUseCase;
        // These four holders start without a value, so observers get nothing until one is set; the
        // activity sets them only when savedInstanceState is null.
        this.openDocumentPageState = new MutableLiveData();
        this.plateColorState = new MutableLiveData();
        this.cylinderState = new MutableLiveData();
        this.wheelState = new MutableLiveData();
    }

    /**
     * Callers pass the current step minus one (onNavigateBack) or 0 or 2 (the activity's first
     * start); no range check is done in this method.
     */
    public final void navigateToStep(int step) {
        Coroutines.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new NavigateToStepCoroutine(step, null, this),
                3
        );
    }
}
