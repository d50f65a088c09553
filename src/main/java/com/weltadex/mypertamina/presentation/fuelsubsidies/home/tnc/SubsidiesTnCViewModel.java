/*
 * Holds the subsidies repository and a termsState holder for the terms screen; the constructor
 * only stores the repository.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.home.tnc;

import subsidy.VehicleSubsidiesRepository;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

public final class SubsidiesTnCViewModel extends ViewModel {
    public final VehicleSubsidiesRepository repository;
    public final N_2 termsState = new N_2();

    public SubsidiesTnCViewModel(VehicleSubsidiesRepository repository) {
        this.repository = repository;
        new N_2();
    }
}
