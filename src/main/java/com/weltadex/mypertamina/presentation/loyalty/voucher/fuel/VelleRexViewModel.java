package com.weltadex.mypertamina.presentation.loyalty.voucher.fuel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import data.TransactionRepository;
import data.VoucherRepository;

import app.voucher10.SelectedFuelVouchers;

/**
 * selectedVouchers starts with no value, so its observers receive nothing until a summary is set
 * by the activity.
 */
public final class VelleRexViewModel extends ViewModel {

    public final VoucherRepository voucherRepository;

    public final TransactionRepository transactionRepository;

    public final MutableLiveData<SelectedFuelVouchers> selectedVouchers;

    public VelleRexViewModel(VoucherRepository voucherRepository, TransactionRepository transactionRepository) {
        this.voucherRepository = voucherRepository;
        this.transactionRepository = transactionRepository;
        this.selectedVouchers = new MutableLiveData<>();
    }
}
