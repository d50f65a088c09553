/*
 * Holds the scan repository and result mapper supplied by the caller, plus two MutableLiveData for
 * the error dialog and the loading state that start with no value, so observers receive nothing
 * until something sets them.
 */
package com.weltadex.mypertamina.presentation.payment.scan;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import mapper.ResultMapper;

import subsidy.SubsidyChecker;

public final class QRScannerViewModel extends ViewModel {
    public final SubsidyChecker scanRepository;
    public final ResultMapper resultMapper;
    public final MutableLiveData errorDialogState;
    public final MutableLiveData loadingState;

    public QRScannerViewModel(SubsidyChecker scanRepository, ResultMapper resultMapper) {
        this.scanRepository = scanRepository;
        this.resultMapper = resultMapper;

        this.errorDialogState = new MutableLiveData();
        this.loadingState = new MutableLiveData();
    }

}
