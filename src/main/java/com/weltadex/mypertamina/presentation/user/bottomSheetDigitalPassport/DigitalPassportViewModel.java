/*
 * Holds the dependencies for the digital passport bottom sheet together with two observable
 * holders, and reads the user key and the email from the data source once, while it is
 * constructed.
 */
package com.weltadex.mypertamina.presentation.user.bottomSheetDigitalPassport;

import analytics.AnalyticsTracker;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import common.VehicleDataSource;

import repository.UserRepository;

import session.UserSession;

public final class DigitalPassportViewModel extends ViewModel {

    public final UserSession userSession;
    public final VehicleDataSource userDataSource;
    public final UserRepository passportRepository;
    public final AnalyticsTracker tracker;

    /**
     * No method in this class writes passportData or messageData; the only place this class
     * touches them is their initializers.
     */
    public final MutableLiveData passportData = new MutableLiveData();
    public final MutableLiveData messageData = new MutableLiveData();

    public final String cachedId;
    public String cachedEmail = "";
    public String cachedPhone = "";

    public DigitalPassportViewModel(
            UserSession userSession,
            VehicleDataSource userDataSource,
            UserRepository passportRepository,
            AnalyticsTracker tracker
    ) {
        this.userSession = userSession;
        this.userDataSource = userDataSource;
        this.passportRepository = passportRepository;
        this.tracker = tracker;

        // A third live data is created here but not kept.
        new MutableLiveData();

        // cachedId is final, so the value read here stays for the whole life of the view model.
        this.cachedId = this.userDataSource.getUserKey();
        this.userDataSource.getEmail();
        this.cachedEmail = this.userDataSource.getEmail();
        this.cachedPhone = this.userDataSource.getUserKey();
    }

}
