/*
 * Holds the vehicle use case and a job reference for the default QR vehicle screen. It hands
 * BaseViewModel the INITIAL DefaultQrVehicleState as its starting state, and the shown code never
 * assigns job.
 */
package com.weltadex.mypertamina.presentation.home.defaultqr;

import kotlinx.coroutines.Job;

import base.BaseViewModel;

import qrvehicle.DefaultQrVehicleState;

import vehicle.VehicleUseCase;

public final class DefaultQrVehicleViewModel extends BaseViewModel {
   public final VehicleUseCase vehicleUseCase;
   public Job job;

   public DefaultQrVehicleViewModel(VehicleUseCase vehicleUseCase) {
      super(DefaultQrVehicleState.INITIAL);
      this.vehicleUseCase = vehicleUseCase;
   }
}
