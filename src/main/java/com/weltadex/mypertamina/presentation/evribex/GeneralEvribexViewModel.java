/*
 * Keeps the state that a evribex screen shares with its activity across configuration changes:
 * the evribex type, the camera file URI, the last URL and page title, slots for WebView upload
 * and geolocation callbacks, and the observable sources. pageState and eventSource are each also
 * exposed under a second field that points to the same object, so a value posted through one is
 * seen through the other. The activity observes pageStateLiveData, events and jsBridge's LiveData.
 */
package com.weltadex.mypertamina.presentation.evribex;

import auth.AuthRepository;

import vehicle.VehicleSubsidiesUseCase;

import user.UserRepository;

import site.EvribexRepository;
import site.EvribexType;

import android.net.Uri;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import tracking.TrackingRepository;

import cache.CacheHolder;

import event.EventChannel;

public final class GeneralEvribexViewModel extends ViewModel {
    public final AuthRepository sessionManager;
    public ValueCallback uploadCallback;
    public final MutableLiveData pageState;
    public GeolocationPermissions.Callback geolocationCallback;
    public final TrackingRepository locationProvider;
    public final EvribexRepository evribexRepository;
    public final EventChannel eventSource;
    public Uri cameraUri;
    public final UserRepository userRepository;
    public String lastUrl;
    public final CacheHolder jsBridge;
    /**
     * Starts as DEFAULT; the activity overwrites it from the extras before starting the load.
     */
    public EvribexType evribexType;
    public final EventChannel events;
    public String pageTitle;
    public final MutableLiveData pageStateLiveData;

    public GeneralEvribexViewModel(EvribexRepository evribexRepository, UserRepository userRepository,
            AuthRepository sessionManager, TrackingRepository locationProvider,
            VehicleSubsidiesUseCase vehicleSubsidiesUseCase) {
        this.evribexRepository = evribexRepository;
        this.userRepository = userRepository;
        this.sessionManager = sessionManager;
        this.locationProvider = locationProvider;
        this.pageState = new MutableLiveData();
        this.pageStateLiveData = this.pageState;
        this.eventSource = new EventChannel();
        this.events = this.eventSource;
        this.jsBridge = new CacheHolder(27);
        this.evribexType = EvribexType.DEFAULT;
        // Starts as an empty Uri and holds a real file URI only after the camera flow stores one.
        this.cameraUri = Uri.parse("");
        this.pageTitle = "";
    }

}
