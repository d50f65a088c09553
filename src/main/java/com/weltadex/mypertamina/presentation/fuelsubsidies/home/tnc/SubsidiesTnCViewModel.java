/*
 * Holds the subsidies repository and a termsState holder for the terms screen; the constructor
 * only stores the repository.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home.tnc;

import repository.VehicleSubsidiesRepository;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SubsidiesTnCViewModel extends ViewModel {
    public final VehicleSubsidiesRepository repository;
    public final MutableLiveData termsState = new MutableLiveData();

    public SubsidiesTnCViewModel(VehicleSubsidiesRepository repository) {
        this.repository = repository;
        new MutableLiveData();
    }
}
