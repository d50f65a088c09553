/*
 * Backs the home screen by turning calls from the UI into coroutine loads whose results land in
 * LiveData. Most loaders first set their state to Result.Idle on the calling thread. They then
 * launch in viewModelScope, call an injected use case or a holder's source, and assign the
 * returned Result unchanged. Other loaders hand this ViewModel to app.home suspend functions,
 * which write the internal backing fields themselves. One-shot outcomes such as readiness,
 * services and pop-ups go through SingleLiveEvent channels rather than plain state. No call order
 * is enforced, and repeated calls each launch their own coroutine, so whichever finishes last sets
 * the value.
 */
package com.weltadex.mypertamina.presentation.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.ProfileSourceHolder
import app.account2.SaveEmailUseCase
import app.auth.LogoutDataSource
import app.barcode.ConfigLoader
import app.barcode.EncoderFactory
import app.barcode.GetMerchandiseUrlUseCase
import app.barcode.GetMthUseCase
import app.barcode.GetBriteFenMetaDataUseCase
import app.barcode.MerchandiseEncoders
import app.checkout2.ServicePair
import app.config.FeatureToggleConfig
import app.delivery.holder.DeliveryEntryHolder
import app.delivery.holder.FairEntryHolder
import app.brivebex.GetTotalLitersUseCase
import app.home.fairStatusSuspend
import app.home.merchandiseEvribexUrlSuspend
import app.home.merchandiseSuspend
import app.home.remoteConfigSuspend
import app.home.remoteMyPertaminaServicesConfigSuspend
import app.home.specialEventCouponSuspend
import app.home.specialEventStatusSuspend
import event.SingleLiveEvent
import app.model.list.Merchandise
import app.mypertamina.MyPertaminaRepository
import app.order.state.AddressHolder
import app.order.state.MerchandiseHolder
import app.order.state.OrderHistoryHolder
import app.order.state.OrderRemoteHolder
import app.order.state.PendingOrderHolder
import app.order.state.PointHistoryHolder
import app.order.state.VoucherRemoteHolder
import app.outlet.NearbyOutletParams
import app.outlet.NearbyOutletUiModel
import app.payment.model2.PaymentMethodPairedNew
import app.promo.model.EventPromo
import app.promo.model.EventPromoParams
import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase
import app.repository.PromoBannerViewModel
import app.usecase.splash.GetAppReadinessUseCase
import app.user.profile.UserProfile
import domain.usecase.outlet.GetNearbyOutletUseCase
import event.GetActiveFairUseCase
import event.GetFairItemsUseCase
import kotlinx.coroutines.launch
import loyalty.merchandise.GetMerchandisesUseCase as MerchandisesUseCase
import result.Result
import usecase.event.GetRalsaLinUseCase
import wallet2.WalletBalance

/**
 * All work is launched in viewModelScope, so loads still running when the ViewModel is cleared are
 * cancelled and never assign their result.
 */
class HomeViewModel(
    private val outletRepository: GetNearbyOutletUseCase,
    internal val voucherRepository: ServicePair,
    private val eventPromoRepository: GetRalsaLinUseCase,
    internal val settingsRepository: MerchandisesUseCase,
    private val userProfileRepository: SaveEmailUseCase,
    private val briveBexRepository: GetTotalLitersUseCase,
    myPertaminaRepository: MyPertaminaRepository,
    val preferencesRepository: LogoutDataSource,
    val notificationRepository: ProfileSourceHolder,
    internal val walletRepository: GetBriteFenMetaDataUseCase,
    internal val authRepository: GetMerchandiseUrlUseCase,
    membershipRepository: VoucherRemoteHolder,
    configLoader: ConfigLoader,
    merchandiseEncoders: MerchandiseEncoders,
    private val serviceRepository: AddressHolder,
    private val balanceRepository: PointHistoryHolder,
    private val balanceSource: FairEntryHolder,
    fairItemsUseCase: GetFairItemsUseCase,
    internal val promoRepository: GetActiveFairUseCase,
    private val cartRepository: GetAppReadinessUseCase,
    encoderFactory: EncoderFactory,
    internal val analyticsRepository: GetMthUseCase,
    private val fuelRepository: OrderRemoteHolder,
    internal val transactionRepository: GetRemoteMyPertaminaServicesUseCase,
    val velleRexCartRepository: PromoBannerViewModel,
    private val loyaltyRepository: PendingOrderHolder,
    private val paymentMethodRepository: DeliveryEntryHolder,
    private val merchantRepository: MerchandiseHolder,
    private val locationRepository: OrderHistoryHolder
) : ViewModel() {
    
    // Backing MutableLiveData fields are private, or internal where the app.home loaders post to
    // them. Where a public getter exists, it exposes the same object typed as read-only LiveData.
    private val _defaultWalletBalanceState = MutableLiveData<Result<String>>()

    // Set to Idle and then to the outcome of each getNearbyOutlet call.
    private val _nearbyOutletState = MutableLiveData<Result<List<NearbyOutletUiModel>>>()
    val nearbyOutletState: LiveData<Result<List<NearbyOutletUiModel>>> get() = _nearbyOutletState

    internal val _fuelCountState = MutableLiveData<Result<Int>>()

    private val _eventPromoState = MutableLiveData<Result<List<EventPromo>>>()
    val eventPromoState: LiveData<Result<List<EventPromo>>> get() = _eventPromoState

    internal val _rewardState = MutableLiveData<Result<List<Merchandise>>>()

    private val _userProfileState = MutableLiveData<Result<UserProfile>>()
    val userProfileState: LiveData<Result<UserProfile>> get() = _userProfileState

    private val _totalBriveBexState = MutableLiveData<Result<Float>>()

    // Holds the wallet result that defaultWalletBalance exposes; _defaultWalletBalanceState above
    // is only ever reset to Idle.
    private val _defaultWalletBalance = MutableLiveData<Result<WalletBalance>>()
    private val _walletBalanceState = MutableLiveData<Result<WalletBalance>>()
    private val _pointBalanceState = MutableLiveData<Result<Int>>()
    private val _membershipTierState = MutableLiveData<Result<Any>>()

    // Unlike most states this holds a bare FeatureToggleConfig with no Result wrapper, so it has
    // no Idle or error form and observers get nothing until the first value is posted.
    internal val _statusState = MutableLiveData<FeatureToggleConfig>()
    val statusState: LiveData<FeatureToggleConfig> get() = _statusState

    // A SingleLiveEvent, so each pop-up result is handed out as a one-time event rather than kept
    // as state.
    internal val _selectedEventChannel = SingleLiveEvent<GetBriteFenMetaDataUseCase.PopUpResult>()
    val selectedEventChannel: LiveData<GetBriteFenMetaDataUseCase.PopUpResult> get() = _selectedEventChannel

    internal val _messageState = MutableLiveData<String>()
    val messageState: LiveData<String> get() = _messageState

    private val _eventState = MutableLiveData<Result<Any>>()

    private val _eventsState = MutableLiveData<Result<List<Any>>>()

    private val _popularEventsState = MutableLiveData<Result<List<Any>>>()

    private val _loadingState = MutableLiveData<Result<Boolean>>()

    private val _errorState = MutableLiveData<String>()
    val errorState: LiveData<String> get() = _errorState

    internal val _successState = MutableLiveData<Boolean>()

    // Private, unlike the other channels: only getAppReadiness in this class writes to it.
    private val _navigationChannel = SingleLiveEvent<GetAppReadinessUseCase.ReadinessResult>()
    val navigationChannel: LiveData<GetAppReadinessUseCase.ReadinessResult> get() = _navigationChannel

    internal val _actionChannel = SingleLiveEvent<GetRemoteMyPertaminaServicesUseCase.ServicesResult>()
    val actionChannel: LiveData<GetRemoteMyPertaminaServicesUseCase.ServicesResult> get() = _actionChannel

    // @JvmField exposes the field itself to Java callers with no getter; there is no read-only
    // LiveData view of this channel.
    @JvmField internal val _messageChannel = SingleLiveEvent<String>()

    private val _refreshState = MutableLiveData<Boolean>()
    val refreshState: LiveData<Boolean> get() = _refreshState

    private val _paymentMethodPairedList = MutableLiveData<Result<List<PaymentMethodPairedNew>>>()
    // Named apart on the JVM from the getPaymentMethodPairedList() loader below.
    @get:JvmName("getPaymentMethodPairedListState")
    val paymentMethodPairedList: LiveData<Result<List<PaymentMethodPairedNew>>> get() = _paymentMethodPairedList

    // Renamed on the JVM because a default getter would share the signature
    // getDefaultWalletBalance() with the loader function below.
    @get:JvmName("getDefaultWalletBalanceState")
    val defaultWalletBalance: LiveData<Result<WalletBalance>> get() = _defaultWalletBalance
    val totalBriveBexState: LiveData<Result<Float>> get() = _totalBriveBexState
    val fuelCountState: LiveData<Result<Int>> get() = _fuelCountState
    // Exposes _rewardState, which getMerchandise resets, under a different name.
    val promoListState: LiveData<Result<List<Merchandise>>> get() = _rewardState
    val successState: LiveData<Boolean> get() = _successState
    val loadingState: LiveData<Result<Boolean>> get() = _loadingState
    
    // Both wallet states go to Idle at once, but only _defaultWalletBalance later receives the
    // result from balanceSource.source.
    fun getDefaultWalletBalance() {
        _defaultWalletBalanceState.value = Result.Idle
        _defaultWalletBalance.value = Result.Idle

        // viewModelScope runs on the main dispatcher, so assigning .value after the suspend call
        // stays on the main thread as LiveData requires.
        viewModelScope.launch {
            val result = balanceSource.source.getWalletBalance()
            _defaultWalletBalance.value = result
        }
    }

    // The state is cleared before the request, so observers can show loading while it runs.
    fun getEventPromo() {
        _eventPromoState.value = Result.Idle

        viewModelScope.launch {
            // Built with default arguments only; callers cannot pass filters through this method.
            val params = EventPromoParams()
            val result = eventPromoRepository(params)
            _eventPromoState.value = result
        }
    }

    // Coordinates are forwarded unchanged, with no range check; any validation is left to the use
    // case.
    fun getNearbyOutlet(
        latitude: Double,
        longitude: Double
    ) {
        _nearbyOutletState.value = Result.Idle

        viewModelScope.launch {
            val params = NearbyOutletParams(latitude, longitude)
            val result = outletRepository(params)
            _nearbyOutletState.value = result
        }
    }

    // No Idle reset here, so observers keep seeing the previous list until the new result arrives.
    fun getPaymentMethodPairedList() {
        viewModelScope.launch {
            val result = paymentMethodRepository.source.getPaymentMethodPairedList()
            _paymentMethodPairedList.value = result
        }
    }

    // Loads the services configured under the "android_mypertamina_services" remote config key
    fun getServices() {
        viewModelScope.launch {
            // The key is fixed here, unlike getRemoteConfig, which takes it from the caller.
            remoteMyPertaminaServicesConfigSuspend(this@HomeViewModel, "android_mypertamina_services")
        }
    }

    // Invokes the use case with no arguments and posts its Float result exactly as returned,
    // errors included.
    fun getTotalBriveBex() {
        _totalBriveBexState.value = Result.Idle

        viewModelScope.launch {
            val result = briveBexRepository()
            _totalBriveBexState.value = result
        }
    }

    // Sets no state before launching, so any loading display must come from the suspend loader
    // itself.
    fun getMerchandiseEvribexUrl() {
        viewModelScope.launch { merchandiseEvribexUrlSuspend(this@HomeViewModel) }
    }

    // promoListState is reset to Idle before the new load is launched.
    fun getMerchandise(pageNumber: Int?, pageSize: Int?) {
        _rewardState.value = Result.Idle
        // Both page arguments may be null and are passed on as they are.
        viewModelScope.launch { merchandiseSuspend(pageNumber, pageSize, this@HomeViewModel) }
    }

    // Neither this nor getSpecialEventStatus resets a state first; what they update is decided
    // inside the app.home functions.
    fun getFairStatus() {
        viewModelScope.launch { fairStatusSuspend(this@HomeViewModel) }
    }

    fun getSpecialEventStatus() {
        viewModelScope.launch { specialEventStatusSuspend(this@HomeViewModel) }
    }

    // fuelCountState is reset to Idle before the coupon count is loaded.
    fun getSpecialEventCoupon() {
        _fuelCountState.value = Result.Idle
        viewModelScope.launch { specialEventCouponSuspend(this@HomeViewModel) }
    }

    // Any key is forwarded; an unknown key is handled by remoteConfigSuspend, not here.
    fun getRemoteConfig(key: String) {
        viewModelScope.launch { remoteConfigSuspend(this@HomeViewModel, key) }
    }

    // The readiness result (force or optional update among others) for the given remote config
    // key is published once on navigationChannel.
    fun getAppReadiness(remoteConfigKey: String) {
        viewModelScope.launch {
            // Not wrapped in Result and not preceded by an Idle value, so nothing is emitted until
            // the use case returns.
            _navigationChannel.value = cartRepository(remoteConfigKey)
        }
    }

    // The profile state is cleared, then filled from the Result returned by saveEmail(), which is
    // typed as a UserProfile result.
    fun getUserProfile() {
        _userProfileState.value = Result.Idle

        viewModelScope.launch {
            val result = userProfileRepository.saveEmail()
            _userProfileState.value = result
        }
    }

    /** Sends the device text of the home screen as the device type (PUT customer/v2/app-version). */
    suspend fun updateDeviceType(deviceType: String): Result<Boolean> =
        fuelRepository.source.checkAppVersion(deviceType)

}
