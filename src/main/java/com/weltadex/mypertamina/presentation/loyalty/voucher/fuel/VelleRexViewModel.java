/*
 * Holds the two voucher use cases given to the constructor and the LiveData carrying the current
 * fuel voucher selection summary to its observer.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.fuel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.domain.voucher.SelectVelleRexUseCase;
import app.domain.voucher.GetVelleRexUseCase;

import app.voucher10.SelectedFuelVouchers;

public final class VelleRexViewModel extends ViewModel {

    public final GetVelleRexUseCase voucherRepository;

    public final SelectVelleRexUseCase transactionRepository;

    /**
     * Starts with no value until FuelVouchersActivity posts one through postVoucherSummary.
     */
    public final MutableLiveData<SelectedFuelVouchers> selectedVouchers;

    public VelleRexViewModel(GetVelleRexUseCase voucherRepository, SelectVelleRexUseCase transactionRepository) {
        this.voucherRepository = voucherRepository;
        this.transactionRepository = transactionRepository;
        this.selectedVouchers = new MutableLiveData<>();
    }
}
