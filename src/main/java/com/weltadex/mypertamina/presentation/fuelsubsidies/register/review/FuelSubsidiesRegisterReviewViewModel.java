/*
 * Sets up the registration review screen's view model from a fixed initial state; the class stores
 * its three collaborators and passes that state to BaseViewModel.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.register.review;

import registration.RegisterReviewState;

import base.BaseViewModel;

import repositories.VehicleSubsidiesRepository;

import navigation.RegisterNavigator;

import datasources.VehicleDataSource;

public final class FuelSubsidiesRegisterReviewViewModel extends BaseViewModel {

    public final VehicleDataSource registerRepository;
    public final VehicleSubsidiesRepository registerMapper;
    public final RegisterNavigator registerNavigator;

    public FuelSubsidiesRegisterReviewViewModel(
            VehicleDataSource registerRepository,
            VehicleSubsidiesRepository registerMapper,
            RegisterNavigator registerNavigator
    ) {
        // The initial review state is built before any field is assigned, because the superclass
        // constructor must run first.
        super(new RegisterReviewState(null, false, false));
        this.registerRepository = registerRepository;
        this.registerMapper = registerMapper;
        this.registerNavigator = registerNavigator;
    }
}
