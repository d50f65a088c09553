/*
 * Builds the view models for the app's screens on demand, each with a fresh graph of repositories,
 * use cases and mappers. The constructor gives every screen a ViewModelProvider that carries a
 * fixed integer index, and getHiltViewModelMap publishes those providers under each view model's
 * fully qualified class name. When a provider's get() runs, it divides its index by 100 to choose
 * one of two switches, and the matching case assembles the dependencies, mostly through the
 * create* factory methods of the enclosing component. Those factories read services, the
 * application Context and preferences from the shared SingletonComponent. They return a new
 * repository on every call, so each repository built here belongs to a single view model.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.account.DeleteAccountUrlProvider;

import app.address.mapper.AddAddressRequestMapper;
import app.address.mapper.AddressDetailMapper;
import app.address.mapper.GeocodeAddressMapper;
import app.address.mapper.NameSearchAddressMapper;
import app.address.mapper.SavedAddressListMapper;
import app.address.mapper.UpdateAddressRequestMapper;

import app.service.DeliveryRemoteDataSource;

import app.api.CatalogueService;
import app.api.ZenveZaApi;
import app.api.InsuranceApi;
import app.api.OtpApi;

import appreview.usecase.GetActiveAppReviewUseCase;

import app.util.collection.CollectionArrays;

import app.auth.LogoutDataSource;
import app.auth.LogoutUseCase;

import auth.LoginMapper;
import auth.OtpMapper;

import holder.GetGarreMexUseCase;

import app.voucher.mapper3.AvailableVouchersMapper;

import app.checkout2.ServicePair;

import delegates.TokenDelegate;

import bep.mapper.BepCouponsCountMapper;
import bep.mapper.BepRedeemUrlMapper;
import bep.mapper.BepUploadUrlMapper;

import app.holder2.ListenerHolder;


import bep.BepRemoteDataSource;

import oblavo.GetOblaVoUrlUseCase;

import callcenter2.GetCallCenterUrlUseCase;
import callcenter2.GetChatBotUrlUseCase;

import app.garnenix.mapper.CancellationReasonDetailMapper;
import app.garnenix.mapper.DeliveryCancellationReasonMapper;

import app.catalogue.RemoteDataSource;

import app.chargingstation.GetChargingStationUrlUseCase;

import chat.GetChatMessagesUseCase;

import app.chat.ChatRoomMapper;
import app.chat.ChatUserInfoMapper;

import chat.ChatMessageStore;

import app.data.chat.ChatRemoteDataSource;

import dagger.internal.MapBuilder;

import app.analytics2.DateHelper;
import app.analytics2.PaymentTypeMapper;
import app.analytics2.ProductFactory;

import app.payment.mapper2.ConfirmFuelPaymentMapper;

import app.location.CoordinateChecker;

import app.customer.CustomerRemoteDataSource;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;


import creditcard.PayCreditCardWithWebCheckoutUseCase;

import app.payment.AvailableDebitCardMapper;
import app.payment.DebitCardsMapper;


import app.delivery.usecase.VoucherRepositoryHolder;

import app.deliveryorder.mapper.ActiveDeliveryOrderMapper;
import app.deliveryorder.mapper.CreateDeliveryOrderMapper;
import app.deliveryorder.mapper.DeliveryOrderDetailMapper;
import app.deliveryorder.mapper.DeliveryOrderTrackingMapper;
import app.deliveryorder.mapper.TrackProgressMapper;



import provider.ContextProvider;


import app.event.mapper.EventPromoMapper;

import usecase.event.GetRalsaLinUseCase;

import app.evribex.EvribexViewModel;

import event.GetActiveFairUseCase;
import event.GetFairItemsUseCase;
import event.GetRemoteApiKeyUseCase;
import event.GetSaleEventScheduleByItemCodeUseCase;

import app.solretec.SolretecPaymentHolder;

import app.cyredex.TransactionHistoryRepository;


import payment2.ConfirmFuelPaymentUseCase;
import payment2.PayWalletWithWebCheckoutUseCase;

import app.brivebex.CodecUtils;
import app.brivebex.GetFuelSummaryUseCase;
import app.brivebex.GetPurchaseHistoryUseCase;
import app.brivebex.GetTotalLitersUseCase;
import app.brivebex.UseCaseHolder;

import transactiondetail.GetBriveBexDetailUseCase;

import app.transaction.BriveBexMapper;

import app.domain.voucher.GetVelleRexUseCase;

import app.voucher.detail.VelleRexDetailMapper;


import app.calnelor.mapper.GasTransactionsHistoryMapper;

import app.voucher.mapper2.VelleRexMapper;
import app.voucher.mapper2.GeneralVoucherMapper;

import app.usecase2.HelpUrlFetcher;

import app.barcode.ConfigLoader;
import app.barcode.EncoderFactory;
import app.barcode.GetMerchandiseUrlUseCase;
import app.barcode.GetMthUseCase;
import app.barcode.GetBriteFenMetaDataUseCase;
import app.barcode.MerchandiseEncoders;



import app.inbox.mapper.InboxDetailMapper;
import app.inbox.mapper.InboxMapper;


import javax.inject.Provider;


import insurance.InsuranceUrlMapper;


import introstate.GetOnboardingStateUseCase;

import app.zenmedex.FeedbackSender;

import payment.branero.PayWithBraneRoWebCheckoutUseCase;


import pin.PinChecker;
import pin.PinDataSource;
import pin.PinValidator;
import loyaltyvoucher.PurchaseVoucherUseCase;

import loyalty.merchandise.GetMerchandisesUseCase;

import app.loyalty2.GetMerchandiseDetailUseCase;

import app.merchandise.MerchandiseDetailMapper;

import app.merchandise.MerchandiseListMapper;


import brarotia.RedeemMerchandiseUseCase;

import app.voucher.VoucherMerchantMapper;




import app.usecase.UserCheckUseCase;





import app.outlet.mapper.NearbyOutletMapper;

import pelroria.GetRatingTagsUseCase;
import pelroria.SubmitPelroRiaUseCase;

import app.evdador.SpbuServiceHolder;

import app.debitcard3.GetAvailableDebitCardUseCase;
import payment.GetDebitCardDetailUseCase;
import app.debitcard3.GetDebitCardPaymentAdminFeeUseCase;
import app.debitcard3.GetDebitTransactionsUseCase;
import app.debitcard3.PayWithDebitCardUseCase;

import app.payment.mapper.InquiryGeneralPaymentMapper;
import app.payment.mapper.InquiryGeneralPaymentRequestMapper;

import app.delegate.GetPrimaryPaymentMethodUseCase;

import app.payment.mapper3.AvailablePaymentMethodMapper;
import app.payment.mapper3.PairedPaymentMethodListMapper;
import app.payment.mapper3.PaymentMethodDetailMapper;
import app.payment.mapper3.RegisterPaymentMethodMapper;




import valnevex.usecase.EstimateReceivedPointUseCase;

import uistate.ChangePinUseCase;




import app.points.debit.PointDebitMapper;

import app.profile.mapper.ProfilePointMapper;


import garnenix.mapper.GeneralProductsMapper;


import app.profile.GetProfileMapper;
import app.profile.ProfileMapper;

import app.profile.UpdateProfileRequestMapper;

import app.rating.PelroRiaTagMapper;

import valrabex.RedeemedVelleRexMapper;
import app.voucher.mapper2.SelnoNexListMapper;

import app.loyalty.redeemed.RedeemedVelleRexUseCase;
import app.loyalty.redeemed.RedeemedGeneralVoucherUseCase;



import app.repository.RemoteConfigDataSource;

import app.analytics.LogTags;
import app.repository.BepRepositoryImpl;
import app.repository.CatalogueRepositoryImpl;
import app.repository.ChatRepositoryImpl;
import repository.CustomerRepositoryImpl;
import app.repository.DeliveryRepositoryImpl;
import app.repository.EvribexRepository;
import app.repository.SolretecPaymentRepositoryImpl;
import app.repository.OrderRepository;
import app.repository.PromoBannerViewModel;
import app.repository.InsuranceRepositoryImpl;
import app.repository.UserPreferences;
import app.repository.NotificationRepository;
import app.notification.NotificationHandler;
import app.repository.SpbuRepository;
import app.repository.UserRepositoryImpl;


import app.reward.RewardHistoryMapper;


import app.sale.mapper.ActiveSaleEventMapper;
import app.sale.mapper.SaleEventScheduleMapper;


import app.vehicle3.VehicleValidation;

import app.remoteconfig.GetRemoteMyPertaminaServicesUseCase;


import app.usecase.splash.GetAppReadinessUseCase;

import app.order.remote.ServiceRepository;

import ui.pointer.ViewFinder;

import app.account2.SaveEmailUseCase;



import app.data.user.CustomerPreferences;
import app.data.user.CustomerSessionHolder;



import app.vehicle2.EditVehicleUseCase;

import app.vehicle4.VehicleMapper;


import app.usecase.voucher.SelnoNexDetailUseCase;
import app.usecase.voucher.VoucherDetailUseCase;

import payment.voucher.PayVoucherWithBraneRoUseCase;

import app.voucher3.BraneRoVoucherMapper;
import app.voucher.mapper.VoucherOrderMapper;
import app.voucher.mapper.VoucherRecipientMapper;

import vouchermerchant.GetVoucherMerchantsUseCase;
import vouchermerchant.UseVoucherUseCase;

import clientholder.PayWithVelleRexUseCase;



import wallet.mapper.WalletMapper;

import com.weltadex.mypertamina.presentation.deeplink.DeepLinkHandlerViewModel;
import com.weltadex.mypertamina.presentation.event.bep.BepViewModel;
import com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel;
import com.weltadex.mypertamina.presentation.event.detail.EventDetailViewModel;
import com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailViewModel;
import com.weltadex.mypertamina.presentation.event.events.EventAndPromosViewModel;
import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel;
import com.weltadex.mypertamina.presentation.garnenix.chat.ChatViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageViewModel;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementViewModel;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressViewModel;
import com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailsViewModel;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessViewModel;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel;
import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel;
import com.weltadex.mypertamina.presentation.help.HelpViewModel;
import com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel;
import com.weltadex.mypertamina.presentation.history.point.debit.PointDebitsViewModel;
import com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailViewModel;
import com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailViewModel;
import com.weltadex.mypertamina.presentation.history.transaction.fuel.BriveBexHistoryViewModel;
import com.weltadex.mypertamina.presentation.history.transaction.gas.GasTransactionHistoryViewModel;
import com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel;
import com.weltadex.mypertamina.presentation.home.HomeActivityViewModel;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel;
import com.weltadex.mypertamina.presentation.insurance.InsuranceViewModel;
import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseViewModel;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self.VelleRexSelfViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.fuel.RedeemedVelleRexViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.general.RedeemedGeneralVoucherViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantViewModel;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherViewModel;
import com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexViewModel;
import com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel;
import com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroViewModel;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel;
import com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodViewModel;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginViewModel;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterViewModel;
import com.weltadex.mypertamina.presentation.onboarding.splash.SplashViewModel;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel;
import com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutViewModel;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel;
import com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutViewModel;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel;
import com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardViewModel;
import com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailViewModel;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationViewModel;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardViewModel;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusViewModel;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel;
import com.weltadex.mypertamina.presentation.payment.detail.method.PaymentMethodViewModel;
import com.weltadex.mypertamina.presentation.payment.detail.selectvehicle.SelectVehicleViewModel;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewViewModel;
import com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel;
import com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel;
import com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailViewModel;
import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusViewModel;
import com.weltadex.mypertamina.presentation.user.detail.AccountViewModel;
import com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel;
import com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel;
import com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailViewModel;
import com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel;
import com.weltadex.mypertamina.presentation.user.pin.update.ChangePinViewModel;
import com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel;
import com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleViewModel;
import com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleViewModel;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the singleton graph and one provider per screen, and implements getHiltViewModelMap from
 * ViewModelComponentBase so those providers can be found by class name. The static create* helpers
 * and the instance factory methods are called only from the switch cases in
 * ViewModelProvider.get(). None of them caches its result, so every lookup produces new objects.
 */
public final class ViewModelComponent extends ViewModelComponentBase {

  /**
   * The app-wide graph from which every provider and factory method reads its services, the
   * application Context, preferences and the delivery data source. It is final and is assigned
   * before any provider is created, so every provider sees the same graph for the life of this
   * component.
   */
  public final SingletonComponent component;
  /**
   * One provider per screen. The index each field gets in the constructor picks the switch case in
   * ViewModelProvider.get(), and getHiltViewModelMap publishes the field under a class name. The
   * case and the key must name the same view model class. get() casts its result unchecked, so a
   * mismatch compiles and surfaces only when a screen receives an object of the wrong class.
   */
  public ViewModelProvider accountViewModelProvider;
  public ViewModelProvider addVehicleViewModelProvider;
  public ViewModelProvider appIntroViewModelProvider;
  public ViewModelProvider availableDebitCardViewModelProvider;
  public ViewModelProvider garreMexViewModelProvider;
  public ViewModelProvider bepViewModelProvider;
  public ViewModelProvider oblaVoEvribexViewModelProvider;
  public ViewModelProvider callCenterViewModelProvider;
  public ViewModelProvider changePinViewModelProvider;
  public ViewModelProvider chargingStationEvribexViewModelProvider;
  /**
   * These eight providers are declared among the others but constructed last, with indices 103 to
   * 106 and then 117, 121, 122 and 123. Declaration order has no effect on behaviour; only the
   * index passed to the ViewModelProvider constructor decides which case builds the view model.
   */
  public ViewModelProvider spkluEvribexViewModelProvider;
  public ViewModelProvider pgnEvribexViewModelProvider;
  public ViewModelProvider forYouListViewModelProvider;
  public ViewModelProvider forYouDetailViewModelProvider;
  public ViewModelProvider paymentSuccessfulViewModelProvider;
  public ViewModelProvider inputNewPinViewModelProvider;
  public ViewModelProvider registeredPaymentDetailViewModelProvider;
  public ViewModelProvider inputPinUnbindingSofViewModelProvider;
  public ViewModelProvider chatViewModelProvider;
  public ViewModelProvider checkPaymentStatusViewModelProvider;
  public ViewModelProvider chooseVoucherMerchantViewModelProvider;
  public ViewModelProvider creditCardWebCheckoutViewModelProvider;
  public ViewModelProvider debitCardDetailViewModelProvider;
  public ViewModelProvider debitCardRegistrationViewModelProvider;
  public ViewModelProvider debitCardVerificationStatusViewModelProvider;
  public ViewModelProvider deepLinkHandlerViewModelProvider;
  public ViewModelProvider deliveryServiceLandingPageViewModelProvider;
  public ViewModelProvider deliveryServiceOrderConfirmationViewModelProvider;
  public ViewModelProvider deliveryServiceOrderHistoryDetailViewModelProvider;
  public ViewModelProvider deliveryServiceTermsAndConditionsAgreementViewModelProvider;
  public ViewModelProvider directDebitCheckoutViewModelProvider;
  public ViewModelProvider editProfileViewModelProvider;
  public ViewModelProvider editVehicleViewModelProvider;
  public ViewModelProvider eventAndPromosViewModelProvider;
  public ViewModelProvider eventDetailViewModelProvider;
  public ViewModelProvider externalEventDetailViewModelProvider;
  public ViewModelProvider briveBexHistoryDetailViewModelProvider;
  public ViewModelProvider briveBexHistoryViewModelProvider;
  public ViewModelProvider velleRexCartViewModelProvider;
  public ViewModelProvider velleRexCheckoutViewModelProvider;
  public ViewModelProvider velleRexDetailViewModelProvider;
  public ViewModelProvider velleRexGiftViewModelProvider;
  public ViewModelProvider velleRexSelfViewModelProvider;
  public ViewModelProvider velleRexTransactionDetailViewModelProvider;
  public ViewModelProvider velleRexTransactionHistoryViewModelProvider;
  public ViewModelProvider velleRexViewModelProvider;
  public ViewModelProvider loyaltyVelleRexViewModelProvider;
  public ViewModelProvider gasTransactionHistoryViewModelProvider;
  public ViewModelProvider helpViewModelProvider;
  public ViewModelProvider homeActivityViewModelProvider;
  public ViewModelProvider homeViewModelProvider;
  public ViewModelProvider inboxDetailViewModelProvider;
  public ViewModelProvider inboxViewModelProvider;
  public ViewModelProvider inputDeliveryAddressDetailViewModelProvider;
  public ViewModelProvider insuranceViewModelProvider;
  public ViewModelProvider zenveZaViewModelProvider;
  public ViewModelProvider braneRoWebCheckoutViewModelProvider;
  public ViewModelProvider loginViewModelProvider;
  public ViewModelProvider merchandiseAndVoucherViewModelProvider;
  public ViewModelProvider merchandiseDetailViewModelProvider;
  public ViewModelProvider merchandiseViewModelProvider;
  public ViewModelProvider orderCancelViewModelProvider;
  public ViewModelProvider orderDetailsViewModelProvider;
  public ViewModelProvider orderViewModelProvider;
  public ViewModelProvider otpVerificationMethodViewModelProvider;
  public ViewModelProvider otpVerificationOnLoginViewModelProvider;
  public ViewModelProvider otpVerificationOnRegisterViewModelProvider;
  public ViewModelProvider pelroRiaViewModelProvider;
  public ViewModelProvider payVoucherWithBraneRoViewModelProvider;
  public ViewModelProvider paymentConfirmVelleRexViewModelProvider;
  public ViewModelProvider paymentMethodListNewViewModelProvider;
  public ViewModelProvider paymentMethodListViewModelProvider;
  public ViewModelProvider paymentMethodOptionsViewModelProvider;
  public ViewModelProvider paymentMethodViewModelProvider;
  public ViewModelProvider paymentViewModelProvider;
  public ViewModelProvider pdsPaymentSuccessViewModelProvider;
  public ViewModelProvider pertaminaFairHomepageEvribexViewModelProvider;
  public ViewModelProvider pinConfirmationOnRedeemMerchandiseViewModelProvider;
  public ViewModelProvider pinConfirmationOnRedeemVoucherViewModelProvider;
  public ViewModelProvider pinConfirmationOnRemoveDebitCardViewModelProvider;
  public ViewModelProvider pinConfirmationOnUseVoucherViewModelProvider;
  public ViewModelProvider fenvaRenViewModelProvider;
  public ViewModelProvider pointDebitsViewModelProvider;
  public ViewModelProvider purchaseEvbeTiaViewModelProvider;
  public ViewModelProvider redeemBepCouponViewModelProvider;
  public ViewModelProvider redeemMerchandiseViewModelProvider;
  public ViewModelProvider redeemPointVelleRexViewModelProvider;
  public ViewModelProvider redeemVoucherSuccessViewModelProvider;
  public ViewModelProvider redeemedVelleRexViewModelProvider;
  public ViewModelProvider redeemedGeneralVoucherViewModelProvider;
  public ViewModelProvider selnoNexDetailViewModelProvider;
  public ViewModelProvider selnoNexViewModelProvider;
  public ViewModelProvider registerViewModelProvider;
  public ViewModelProvider resetPinViewModelProvider;
  public ViewModelProvider runnerRatingViewModelProvider;
  public ViewModelProvider saveDeliveryAddressViewModelProvider;
  public ViewModelProvider savedDeliveryAddressViewModelProvider;
  public ViewModelProvider searchDeliveryAddressMinimalViewModelProvider;
  public ViewModelProvider searchDeliveryAddressViewModelProvider;
  public ViewModelProvider selectDeliveryServiceAddressViewModelProvider;
  public ViewModelProvider selectVehicleViewModelProvider;
  public ViewModelProvider splashViewModelProvider;
  public ViewModelProvider totalPurchaseSummaryViewModelProvider;
  public ViewModelProvider trackDeliveryServiceProgressViewModelProvider;
  public ViewModelProvider updateDeliveryAddressViewModelProvider;
  public ViewModelProvider vehicleBrandViewModelProvider;
  public ViewModelProvider voucherDetailViewModelProvider;
  public ViewModelProvider voucherTransactionDetailViewModelProvider;
  public ViewModelProvider walletDetailViewModelProvider;
  public ViewModelProvider walletRegistrationStatusViewModelProvider;
  public ViewModelProvider walletWebCheckoutViewModelProvider;

  /**
   * Creates 111 providers, each holding the singleton graph, a back reference to this component
   * and its index. Nothing is built yet: view models and their repositories are created only when
   * a provider's get() is called, so constructing this component stays cheap however many screens
   * it covers.
   */
  public ViewModelComponent(
          SingletonComponent component,
          ActivityRetainedComponent activityRetainedComponent) {
    // Assigned before the providers are created. Each provider keeps a reference to this component
    // and reads its component field only inside get(), and nothing in this constructor calls
    // get().
    this.component = component;
    // Index 0 gives 0 / 100 = 0, so get() takes the group 0 switch, and case 0 builds
    // AccountViewModel. getHiltViewModelMap publishes this same provider under the
    // AccountViewModel class name, which closes the loop from name to index to construction.
    accountViewModelProvider = new ViewModelProvider<>(component, this, 0);
    addVehicleViewModelProvider = new ViewModelProvider<>(component, this, 1);
    appIntroViewModelProvider = new ViewModelProvider<>(component, this, 2);
    availableDebitCardViewModelProvider = new ViewModelProvider<>(component, this, 3);
    garreMexViewModelProvider = new ViewModelProvider<>(component, this, 4);
    bepViewModelProvider = new ViewModelProvider<>(component, this, 5);
    oblaVoEvribexViewModelProvider = new ViewModelProvider<>(component, this, 6);
    callCenterViewModelProvider = new ViewModelProvider<>(component, this, 7);
    changePinViewModelProvider = new ViewModelProvider<>(component, this, 8);
    chargingStationEvribexViewModelProvider = new ViewModelProvider<>(component, this, 9);
    chatViewModelProvider = new ViewModelProvider<>(component, this, 10);
    checkPaymentStatusViewModelProvider = new ViewModelProvider<>(component, this, 11);
    chooseVoucherMerchantViewModelProvider = new ViewModelProvider<>(component, this, 12);
    creditCardWebCheckoutViewModelProvider = new ViewModelProvider<>(component, this, 13);
    debitCardDetailViewModelProvider = new ViewModelProvider<>(component, this, 14);
    debitCardRegistrationViewModelProvider = new ViewModelProvider<>(component, this, 15);
    debitCardVerificationStatusViewModelProvider = new ViewModelProvider<>(component, this, 16);
    deepLinkHandlerViewModelProvider = new ViewModelProvider<>(component, this, 17);
    deliveryServiceLandingPageViewModelProvider = new ViewModelProvider<>(component, this, 18);
    deliveryServiceOrderConfirmationViewModelProvider = new ViewModelProvider<>(component, this, 19);
    deliveryServiceOrderHistoryDetailViewModelProvider = new ViewModelProvider<>(component, this, 20);
    deliveryServiceTermsAndConditionsAgreementViewModelProvider = new ViewModelProvider<>(component, this, 21);
    directDebitCheckoutViewModelProvider = new ViewModelProvider<>(component, this, 22);
    editProfileViewModelProvider = new ViewModelProvider<>(component, this, 23);
    editVehicleViewModelProvider = new ViewModelProvider<>(component, this, 24);
    eventAndPromosViewModelProvider = new ViewModelProvider<>(component, this, 25);
    eventDetailViewModelProvider = new ViewModelProvider<>(component, this, 26);
    externalEventDetailViewModelProvider = new ViewModelProvider<>(component, this, 27);
    briveBexHistoryDetailViewModelProvider = new ViewModelProvider<>(component, this, 28);
    briveBexHistoryViewModelProvider = new ViewModelProvider<>(component, this, 29);
    velleRexCartViewModelProvider = new ViewModelProvider<>(component, this, 30);
    velleRexCheckoutViewModelProvider = new ViewModelProvider<>(component, this, 31);
    velleRexDetailViewModelProvider = new ViewModelProvider<>(component, this, 32);
    velleRexGiftViewModelProvider = new ViewModelProvider<>(component, this, 33);
    velleRexSelfViewModelProvider = new ViewModelProvider<>(component, this, 34);
    velleRexTransactionDetailViewModelProvider = new ViewModelProvider<>(component, this, 35);
    velleRexTransactionHistoryViewModelProvider = new ViewModelProvider<>(component, this, 36);
    velleRexViewModelProvider = new ViewModelProvider<>(component, this, 37);
    // Given 38, straight after 37, because this view model's class is also named
    // VelleRexViewModel, only in another package.
    loyaltyVelleRexViewModelProvider = new ViewModelProvider<>(component, this, 38);
    gasTransactionHistoryViewModelProvider = new ViewModelProvider<>(component, this, 39);
    helpViewModelProvider = new ViewModelProvider<>(component, this, 40);
    homeActivityViewModelProvider = new ViewModelProvider<>(component, this, 41);
    homeViewModelProvider = new ViewModelProvider<>(component, this, 42);
    inboxDetailViewModelProvider = new ViewModelProvider<>(component, this, 43);
    inboxViewModelProvider = new ViewModelProvider<>(component, this, 44);
    inputDeliveryAddressDetailViewModelProvider = new ViewModelProvider<>(component, this, 45);
    insuranceViewModelProvider = new ViewModelProvider<>(component, this, 46);
    zenveZaViewModelProvider = new ViewModelProvider<>(component, this, 47);
    braneRoWebCheckoutViewModelProvider = new ViewModelProvider<>(component, this, 48);
    loginViewModelProvider = new ViewModelProvider<>(component, this, 49);
    merchandiseAndVoucherViewModelProvider = new ViewModelProvider<>(component, this, 50);
    merchandiseDetailViewModelProvider = new ViewModelProvider<>(component, this, 51);
    merchandiseViewModelProvider = new ViewModelProvider<>(component, this, 52);
    orderCancelViewModelProvider = new ViewModelProvider<>(component, this, 53);
    orderDetailsViewModelProvider = new ViewModelProvider<>(component, this, 54);
    orderViewModelProvider = new ViewModelProvider<>(component, this, 55);
    otpVerificationMethodViewModelProvider = new ViewModelProvider<>(component, this, 56);
    otpVerificationOnLoginViewModelProvider = new ViewModelProvider<>(component, this, 57);
    otpVerificationOnRegisterViewModelProvider = new ViewModelProvider<>(component, this, 58);
    pelroRiaViewModelProvider = new ViewModelProvider<>(component, this, 59);
    payVoucherWithBraneRoViewModelProvider = new ViewModelProvider<>(component, this, 60);
    paymentConfirmVelleRexViewModelProvider = new ViewModelProvider<>(component, this, 61);
    paymentMethodListNewViewModelProvider = new ViewModelProvider<>(component, this, 62);
    paymentMethodListViewModelProvider = new ViewModelProvider<>(component, this, 63);
    paymentMethodOptionsViewModelProvider = new ViewModelProvider<>(component, this, 64);
    paymentMethodViewModelProvider = new ViewModelProvider<>(component, this, 65);
    paymentViewModelProvider = new ViewModelProvider<>(component, this, 66);
    pdsPaymentSuccessViewModelProvider = new ViewModelProvider<>(component, this, 67);
    pertaminaFairHomepageEvribexViewModelProvider = new ViewModelProvider<>(component, this, 68);
    pinConfirmationOnRedeemMerchandiseViewModelProvider = new ViewModelProvider<>(component, this, 69);
    pinConfirmationOnRedeemVoucherViewModelProvider = new ViewModelProvider<>(component, this, 70);
    pinConfirmationOnRemoveDebitCardViewModelProvider = new ViewModelProvider<>(component, this, 71);
    pinConfirmationOnUseVoucherViewModelProvider = new ViewModelProvider<>(component, this, 72);
    fenvaRenViewModelProvider = new ViewModelProvider<>(component, this, 73);
    pointDebitsViewModelProvider = new ViewModelProvider<>(component, this, 74);
    purchaseEvbeTiaViewModelProvider = new ViewModelProvider<>(component, this, 75);
    redeemBepCouponViewModelProvider = new ViewModelProvider<>(component, this, 76);
    redeemMerchandiseViewModelProvider = new ViewModelProvider<>(component, this, 77);
    redeemPointVelleRexViewModelProvider = new ViewModelProvider<>(component, this, 78);
    redeemVoucherSuccessViewModelProvider = new ViewModelProvider<>(component, this, 79);
    redeemedVelleRexViewModelProvider = new ViewModelProvider<>(component, this, 80);
    redeemedGeneralVoucherViewModelProvider = new ViewModelProvider<>(component, this, 81);
    selnoNexDetailViewModelProvider = new ViewModelProvider<>(component, this, 82);
    selnoNexViewModelProvider = new ViewModelProvider<>(component, this, 83);
    registerViewModelProvider = new ViewModelProvider<>(component, this, 84);
    resetPinViewModelProvider = new ViewModelProvider<>(component, this, 85);
    runnerRatingViewModelProvider = new ViewModelProvider<>(component, this, 86);
    saveDeliveryAddressViewModelProvider = new ViewModelProvider<>(component, this, 87);
    savedDeliveryAddressViewModelProvider = new ViewModelProvider<>(component, this, 88);
    searchDeliveryAddressMinimalViewModelProvider = new ViewModelProvider<>(component, this, 89);
    searchDeliveryAddressViewModelProvider = new ViewModelProvider<>(component, this, 90);
    selectDeliveryServiceAddressViewModelProvider = new ViewModelProvider<>(component, this, 91);
    selectVehicleViewModelProvider = new ViewModelProvider<>(component, this, 92);
    splashViewModelProvider = new ViewModelProvider<>(component, this, 93);
    totalPurchaseSummaryViewModelProvider = new ViewModelProvider<>(component, this, 94);
    trackDeliveryServiceProgressViewModelProvider = new ViewModelProvider<>(component, this, 95);
    updateDeliveryAddressViewModelProvider = new ViewModelProvider<>(component, this, 96);
    vehicleBrandViewModelProvider = new ViewModelProvider<>(component, this, 97);
    voucherDetailViewModelProvider = new ViewModelProvider<>(component, this, 98);
    voucherTransactionDetailViewModelProvider = new ViewModelProvider<>(component, this, 99);
    walletDetailViewModelProvider = new ViewModelProvider<>(component, this, 100);
    walletRegistrationStatusViewModelProvider = new ViewModelProvider<>(component, this, 101);
    walletWebCheckoutViewModelProvider = new ViewModelProvider<>(component, this, 102);
    // 103 / 100 = 1, so indices 103 and 104 are built by the second switch in get(), next to 100
    // to 102. Any index from 100 to 199 goes there, whatever its position among these assignments.
    spkluEvribexViewModelProvider = new ViewModelProvider<>(component, this, 103);
    pgnEvribexViewModelProvider = new ViewModelProvider<>(component, this, 104);
    forYouListViewModelProvider = new ViewModelProvider<>(component, this, 105);
    forYouDetailViewModelProvider = new ViewModelProvider<>(component, this, 106);
    // The indices jump from 106 to 117 and from 117 to 121. Values 107 to 116 and 118 to 120 have
    // no case: a provider given 110 would compute group 1 (110 / 100 = 1), reach the default
    // branch of that switch and throw AssertionError(110). The assignments here avoid those
    // values.
    paymentSuccessfulViewModelProvider = new ViewModelProvider<>(component, this, 117);
    inputNewPinViewModelProvider = new ViewModelProvider<>(component, this, 121);
    registeredPaymentDetailViewModelProvider = new ViewModelProvider<>(component, this, 122);
    inputPinUnbindingSofViewModelProvider = new ViewModelProvider<>(component, this, 123);
  }

  /**
   * Combines a new RemoteConfigDataSource, the user's local storage from createDataSource and a
   * ContextProvider over the Context taken from the singleton graph. The method is static and
   * takes the component as an argument, matching the other helpers below. Case 42 (home) and case
   * 93 (splash) both call it, so each of those view models gets its own GetAppReadinessUseCase
   * with separate inner objects.
   */
  public static GetAppReadinessUseCase createAppReadinessUseCase(ViewModelComponent viewModelComponent) {
    RemoteConfigDataSource appConfigRepository = createAppUseCases();
    SingletonComponent component = viewModelComponent.component;
    UserPreferences localRepository = SingletonComponent.createDataSource(component);
    // The Context is fetched from appContext at call time rather than stored on this component, so
    // each readiness use case gets whatever that provider returns at the moment of construction.
    Context context = component.appContext.get();
    ContextProvider contextProvider = new ContextProvider(context);
    return new GetAppReadinessUseCase(appConfigRepository, localRepository, contextProvider);
  }

  /**
   * Wraps a new UserRepositoryImpl from createUserRepositories. Case 77 calls this for its
   * user-point dependency, while cases 50, 51 and 76 build the same app.holder.ServiceHolder
   * inline. A change to how this holder is made has to be repeated in those cases to keep the
   * screens consistent.
   */
  public static app.holder.ServiceHolder createServiceHolder(ViewModelComponent viewModelComponent) {
    return new app.holder.ServiceHolder(viewModelComponent.createUserRepositories());
  }

  /**
   * Wraps a new UserRepositoryImpl in address.AddressFetcher. Only case 77 calls it; case 51
   * constructs the same fetcher inline over its own user repository, so both screens read
   * addresses through equally built objects.
   */
  public static address.AddressFetcher createAddressFetcher(ViewModelComponent viewModelComponent) {
    return new address.AddressFetcher(viewModelComponent.createUserRepositories());
  }

  /**
   * Returns a holder2.ServiceHolder over a new CustomerRepositoryImpl from
   * createPaymentRepositories. Case 78 calls it for its confirm-voucher-payment dependency, and
   * case 61 builds the same holder inline for the same role. Any change to the construction
   * belongs in both places.
   */
  public static holder2.ServiceHolder createConfirmVoucherPaymentUseCase(ViewModelComponent viewModelComponent) {
    return new holder2.ServiceHolder(viewModelComponent.createPaymentRepositories());
  }

  /**
   * Returns a VoucherRepositoryHolder over a new DeliveryRepositoryImpl. Case 90 calls it for its
   * address search by name, while case 89 builds the same holder inline for the same role.
   */
  public static VoucherRepositoryHolder createVoucherRepositoryHolder(ViewModelComponent viewModelComponent) {
    return new VoucherRepositoryHolder(viewModelComponent.createPdsRepositories());
  }

  /**
   * Returns an app.delivery.usecase.ProfileRepositoryHolder over a new DeliveryRepositoryImpl.
   * Cases 89 and 90 call it for their geocoding role, and case 91 constructs the same holder
   * inline.
   */
  public static app.delivery.usecase.ProfileRepositoryHolder createProfileRepositoryHolder(ViewModelComponent viewModelComponent) {
    return new app.delivery.usecase.ProfileRepositoryHolder(viewModelComponent.createPdsRepositories());
  }

  /**
   * Pairs a new UserRepository with a UserPreferences from createDataSource. More than a dozen
   * cases call it, so a change to these arguments reaches all of them.
   */
  public static SaveEmailUseCase createProfileUseCase(ViewModelComponent viewModelComponent) {
    // Each call makes a separate UserRepositoryImpl and a separate UserPreferences, so two use
    // cases from two calls share neither. Cases 42, 62 and 76 write this same construction inline
    // with the fully qualified app.account2.SaveEmailUseCase instead of calling here.
    return new SaveEmailUseCase(viewModelComponent.createUserRepositories(),
            SingletonComponent.createDataSource(viewModelComponent.component));
  }

  /**
   * Reads local storage only; no network repository is involved. Cases 10, 19, 30 and 41 call it,
   * and case 42 builds the same ProfileSourceHolder inline from its own createDataSource call.
   */
  public static app.account2.ProfileSourceHolder createLocalUserUseCase(ViewModelComponent viewModelComponent) {
    return new app.account2.ProfileSourceHolder(SingletonComponent.createDataSource(viewModelComponent.component));
  }

  /**
   * Returns an app.debitcard3.RepositoryHolder over a new CustomerRepositoryImpl. Case 102 calls
   * it for its transaction-status role, and cases 13 and 48 build the same holder inline for that
   * role.
   */
  public static app.debitcard3.RepositoryHolder createRepositoryHolder(ViewModelComponent viewModelComponent) {
    return new app.debitcard3.RepositoryHolder(viewModelComponent.createPaymentRepositories());
  }

  /**
   * Returns a holder.fb.TokenHolder over a new CustomerRepositoryImpl. Case 95 calls it; cases 20
   * and 54 build the same holder inline, each for their order-detail role.
   */
  public static holder.fb.TokenHolder createTokenHolder(ViewModelComponent viewModelComponent) {
    return new holder.fb.TokenHolder(viewModelComponent.createPaymentRepositories());
  }

  /**
   * Wraps a new CustomerRepositoryImpl, not a delivery repository, even though its callers are
   * delivery-address screens. Cases 88 and 90 call it, and cases 20 and 45 build the same
   * CoordinateChecker inline.
   */
  public static CoordinateChecker createCoordinateChecker(ViewModelComponent viewModelComponent) {
    return new CoordinateChecker(viewModelComponent.createPaymentRepositories());
  }

  /**
   * Returns a GetRalsaLinUseCase, building its EventRepository in place with its own
   * ApiResultHandler, mapper and remote data source. Cases 25 and 42 call it.
   */
  public static GetRalsaLinUseCase createCheckPaymentStatusDependencies(ViewModelComponent viewModelComponent) {
    // The chain runs from the evribex service through EvribexViewModel into an EvribexRepository
    // that has its own DispatcherProvider and EventPromoMapper, and then into GetRalsaLinUseCase.
    // Cases 105 and 106 repeat the same EvribexRepository construction inline but pass the
    // repository on without this use case around it.
    return new GetRalsaLinUseCase(new EvribexRepository(new DispatcherProvider(), new EventPromoMapper(),
            new EvribexViewModel(viewModelComponent.component.evribexService.get())));
  }

  // Maps each view model's class name to its provider.
  @Override
  public final Map<String, Provider<ViewModel>> getHiltViewModelMap() {
    // 103 equals the number of providers with indices 0 to 102. The eight providers from 103 up
    // bring the entries to 111, and the builder's underlying LinkedHashMap grows past its starting
    // size. A repeated key would replace the earlier provider, so each class name must appear
    // exactly once.
    MapBuilder mapBuilder = MapBuilder.newMapBuilder(103);
    // Each key must match the view model's fully qualified class name character for character,
    // because the map is looked up by that string. The package path written here counts, not the
    // import at the top; a wrong path leaves that class without an entry while the provider still
    // exists.
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.detail.AccountViewModel", accountViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleViewModel", addVehicleViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroViewModel", appIntroViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardViewModel", availableDebitCardViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexViewModel",
            garreMexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.bep.BepViewModel", bepViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexViewModel", oblaVoEvribexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel", callCenterViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.pin.update.ChangePinViewModel", changePinViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel", chargingStationEvribexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.chat.ChatViewModel", chatViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel", checkPaymentStatusViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantViewModel", chooseVoucherMerchantViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutViewModel", creditCardWebCheckoutViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailViewModel", debitCardDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationViewModel", debitCardRegistrationViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusViewModel", debitCardVerificationStatusViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.deeplink.DeepLinkHandlerViewModel", deepLinkHandlerViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageViewModel", deliveryServiceLandingPageViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel",
            deliveryServiceOrderConfirmationViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel",
            this.deliveryServiceOrderHistoryDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementViewModel",
            deliveryServiceTermsAndConditionsAgreementViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel", directDebitCheckoutViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel", editProfileViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleViewModel", editVehicleViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.events.EventAndPromosViewModel", eventAndPromosViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.detail.EventDetailViewModel", eventDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailViewModel", externalEventDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailViewModel",
            briveBexHistoryDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.transaction.fuel.BriveBexHistoryViewModel", briveBexHistoryViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartViewModel", velleRexCartViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel", velleRexCheckoutViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel",
            velleRexDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel",
            velleRexGiftViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self.VelleRexSelfViewModel",
            velleRexSelfViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailViewModel",
            velleRexTransactionDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel",
            velleRexTransactionHistoryViewModelProvider);
    // Two classes share the simple name VelleRexViewModel; only this full name and the next one
    // tell them apart. Swapping the two providers would hand each screen the other class.
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexViewModel", velleRexViewModelProvider);
    // Paired with loyaltyVelleRexViewModelProvider, index 38, whose case names the class in
    // full because the simple name is imported for index 37.
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.VelleRexViewModel", loyaltyVelleRexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.transaction.gas.GasTransactionHistoryViewModel", gasTransactionHistoryViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.help.HelpViewModel", helpViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.home.HomeActivityViewModel", homeActivityViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.home.HomeViewModel", homeViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailViewModel", inboxDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel", inboxViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailViewModel",
            inputDeliveryAddressDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.insurance.InsuranceViewModel", insuranceViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel", zenveZaViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutViewModel", braneRoWebCheckoutViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel", loginViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel", merchandiseAndVoucherViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel", merchandiseDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel", merchandiseViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel", orderCancelViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailsViewModel", orderDetailsViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel", orderViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodViewModel", otpVerificationMethodViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginViewModel", otpVerificationOnLoginViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel",
            otpVerificationOnRegisterViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel", pelroRiaViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoViewModel", payVoucherWithBraneRoViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexViewModel",
            paymentConfirmVelleRexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewViewModel", paymentMethodListNewViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel", paymentMethodListViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel", paymentMethodOptionsViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.detail.method.PaymentMethodViewModel", paymentMethodViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel", paymentViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessViewModel", pdsPaymentSuccessViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel", pertaminaFairHomepageEvribexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseViewModel",
            pinConfirmationOnRedeemMerchandiseViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherViewModel", pinConfirmationOnRedeemVoucherViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardViewModel", pinConfirmationOnRemoveDebitCardViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherViewModel", pinConfirmationOnUseVoucherViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel", fenvaRenViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.point.debit.PointDebitsViewModel", pointDebitsViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaViewModel",
            purchaseEvbeTiaViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel", redeemBepCouponViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseViewModel", redeemMerchandiseViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexViewModel",
            redeemPointVelleRexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessViewModel", redeemVoucherSuccessViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.fuel.RedeemedVelleRexViewModel", redeemedVelleRexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.general.RedeemedGeneralVoucherViewModel",
            redeemedGeneralVoucherViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailViewModel", selnoNexDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexViewModel", selnoNexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.register.RegisterViewModel", registerViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel", resetPinViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel", runnerRatingViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressViewModel", saveDeliveryAddressViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel",
            savedDeliveryAddressViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel",
            searchDeliveryAddressMinimalViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel",
            searchDeliveryAddressViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel",
            selectDeliveryServiceAddressViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.detail.selectvehicle.SelectVehicleViewModel", selectVehicleViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.onboarding.splash.SplashViewModel", splashViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel", totalPurchaseSummaryViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressViewModel",
            trackDeliveryServiceProgressViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressViewModel",
            updateDeliveryAddressViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel", vehicleBrandViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailViewModel", voucherDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailViewModel",
            voucherTransactionDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailViewModel", walletDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusViewModel",
            walletRegistrationStatusViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel", walletWebCheckoutViewModelProvider);
    // The last eight keys pair with the providers built from indices 103 to 123. Their classes are
    // not imported and are named in full inside get(), so these strings must match those full
    // names exactly.
    mapBuilder.put("com.weltadex.mypertamina.presentation.evribex.spklu.SpkluEvribexViewModel", spkluEvribexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.evribex.pgn.PgnEvribexViewModel", pgnEvribexViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.events.ForYouListViewModel", forYouListViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.event.detail.ForYouDetailViewModel", forYouDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulViewModel", paymentSuccessfulViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinViewModel", inputNewPinViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.unbinding.detail.RegisteredPaymentDetailViewModel",
            registeredPaymentDetailViewModelProvider);
    mapBuilder.put("com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofViewModel",
            inputPinUnbindingSofViewModelProvider);
    // Raw map from the builder. The value type is not checked, so every put above must pass a
    // ViewModelProvider. Callers get a read-only view, so writing to the returned map throws
    // UnsupportedOperationException.
    Map viewModels = mapBuilder.build();
    return viewModels;
  }

  /**
   * Builds a new BepRepositoryImpl over the bep service, with its own DispatcherProvider and three
   * bep mappers for coupon count, redeem URL and upload URL. Cases 5, 42 and 76 call it. Case 5
   * calls it three times, so each of that view model's three bep dependencies holds a separate
   * repository.
   */
  public final BepRepositoryImpl createVoucherRepositories() {
    return new BepRepositoryImpl(new DispatcherProvider(), new BepRemoteDataSource(component.bepService.get()), new BepCouponsCountMapper(),
            new BepRedeemUrlMapper(), new BepUploadUrlMapper());
  }

  /**
   * Builds a new ChatRepositoryImpl over the chat service, with a DispatcherProvider and mappers
   * for chat user info and chat rooms. Case 10 uses it for messages and case 19 for the chat room
   * holder on the order confirmation screen.
   */
  public final ChatRepositoryImpl createWalletRepositories() {
    return new ChatRepositoryImpl(new DispatcherProvider(), new ChatRemoteDataSource(component.chatService.get()), new ChatUserInfoMapper(),
            new ChatRoomMapper());
  }

  /**
   * The most used factory: each call builds a new CustomerRepositoryImpl over a
   * CustomerRemoteDataSource that pairs the customer service with createPreferences(). It also
   * gets a DispatcherProvider and 37 newly built mappers and helpers, passed by position, so their
   * order must follow the constructor exactly. Both AvailableVelleRexMapper classes are named in
   * full because two packages use that simple name. A view model that needs several
   * customer-backed use cases rebuilds this whole graph once per use case; case 42 does so six
   * times.
   */
  public final CustomerRepositoryImpl createPaymentRepositories() {
    return new CustomerRepositoryImpl(new DispatcherProvider(),
            new CustomerRemoteDataSource(component.customerService.get(), component.createPreferences()),
            new LoginMapper(), new OtpMapper(), new CreateDeliveryOrderMapper(), new DeliveryOrderDetailMapper(),
            new TrackProgressMapper(), new SaleEventScheduleMapper(), new ActiveSaleEventMapper(), new VoucherOrderMapper(),
            new helper.RunnerRatingTagMapper(), new CancellationReasonDetailMapper(), new DeliveryCancellationReasonMapper(),
            new paymentstatus.DebitCardStatusMapper(), new branero.BraneRoPaymentMapper(), new PaymentMethodDetailMapper(),
            new DebitCardsMapper(), new ConfirmFuelPaymentMapper(), new AvailableDebitCardMapper(), new BraneRoVoucherMapper(),
            new history.VoucherTransactionMapper(), new AvailableVouchersMapper(), new VelleRexDetailMapper(),
            new helper.SignatureHelper(), new app.payment.DebitCardAdminFeeMapper(), new InquiryGeneralPaymentMapper(),
            new InquiryGeneralPaymentRequestMapper(), new WalletMapper(), new GeneralVoucherMapper(new DateHelper()),
            new GasTransactionsHistoryMapper(), new AvailablePaymentMethodMapper(new PaymentTypeMapper()),
            new RegisterPaymentMethodMapper(), new history.VoucherTransactionHistoryMapper(),
            new history.VelleRexTransactionMapper(), new app.voucher.mapper3.AvailableVelleRexMapper(),
            new voucher.mapper.AvailableVelleRexMapper(), new VoucherRecipientMapper(), new VelleRexMapper(new DateHelper()),
            new PairedPaymentMethodListMapper());
  }

  /**
   * Builds a new DeliveryRepositoryImpl over the delivery service, with a DispatcherProvider and
   * six address mappers covering saved lists, name search, geocoding, detail, update requests and
   * add requests. The delivery-address cases 45 and 87 to 91 and 96 call it directly, and two
   * static helpers call it for cases 89 and 90; case 88 calls it three times.
   */
  public final DeliveryRepositoryImpl createPdsRepositories() {
    return new DeliveryRepositoryImpl(new DispatcherProvider(), new DeliveryRemoteDataSource(component.deliveryService.get()),
            new SavedAddressListMapper(), new NameSearchAddressMapper(), new GeocodeAddressMapper(), new AddressDetailMapper(),
            new UpdateAddressRequestMapper(), new AddAddressRequestMapper());
  }

  /**
   * Returns a new BriveBexRepository over the transaction service. Its remote data source
   * takes no preferences, unlike the core and user ones.
   */
  public final OrderRepository createFuelRepositories() {
    // Two history mappers from different packages go in: cyredex.BriveBexHistoryMapper, named in
    // full, and the imported BriveBexMapper. Cases 28, 29, 42 and 117 call this once each, while
    // cases 59 and 94 call it twice, giving those view models two separate fuel repositories.
    return new OrderRepository(new DispatcherProvider(), new ServiceRepository(component.orderService.get()),
            new cyredex.BriveBexHistoryMapper(), new BriveBexMapper());
  }

  /**
   * Builds a new SpbuRepository with a DispatcherProvider, a NearbyOutletMapper, a
   * PelroRiaTagMapper and an SpbuServiceHolder over the spbu service. Two cases use it: case 42
   * for nearby outlets on the home screen and case 59 for rating tags.
   */
  public final SpbuRepository createLoyaltyRepositories() {
    return new SpbuRepository(new DispatcherProvider(), new NearbyOutletMapper(), new PelroRiaTagMapper(),
            new SpbuServiceHolder(component.spbuService.get()));
  }

  /**
   * Builds a new UserRepositoryImpl whose remote part is a CustomerSessionHolder over the user
   * service and createPreferences(), alongside inbox, profile, point-debit and inbox-detail
   * mappers. Case 106 builds the same CustomerSessionHolder inline and passes it on its own,
   * without this repository around it.
   */
  public final UserRepositoryImpl createUserRepositories() {
    return new UserRepositoryImpl(new DispatcherProvider(), new InboxMapper(), new ProfilePointMapper(),
            new UpdateProfileRequestMapper(), new GetProfileMapper(),
            new CustomerSessionHolder(component.userService.get(), component.createPreferences()), new PointDebitMapper(),
            new InboxDetailMapper());
  }

  /**
   * Static and needs no component, so it can be called from the static helpers above. Every call
   * yields a new RemoteConfigDataSource over a new LogTags.
   */
  public static RemoteConfigDataSource createAppUseCases() {
    return new RemoteConfigDataSource(new LogTags());
  }

  /**
   * A new remote data source over the customer service, as createPaymentRepositories builds one
   * for its repository; the redeemed-voucher pages read it directly.
   */
  public final CustomerRemoteDataSource createCustomerRemoteDataSource() {
    // Uses the same two arguments as the data source inside createPaymentRepositories but returns
    // it bare, with no mappers and no DispatcherProvider. Cases 80 and 81 add their own dispatcher
    // and date-aware mapper around it.
    return new CustomerRemoteDataSource(component.customerService.get(), component.createPreferences());
  }

  /**
   * A new AnalyticsTracker over the shared FirebaseAnalytics instance, built the way
   * MyPertaminaActivityComponent.createViewModelFactory builds the activities' trackers.
   */
  public final app.analytics3.AnalyticsTracker createAnalyticsTracker() {
    // Double-checked initialisation. The unlocked null check skips the lock once the shared
    // FirebaseAnalytics exists, and the second check inside the lock stops two threads that both
    // saw null from each creating and storing an instance.
    if (com.google.firebase.analytics.AnalyticsKt.getANALYTICS() == null) {
      synchronized (com.google.firebase.analytics.AnalyticsKt.getLOCK()) {
        if (com.google.firebase.analytics.AnalyticsKt.getANALYTICS() == null) {
          // FirebaseApp.getInstance() returns the default app and throws IllegalStateException if
          // Firebase has not been initialised in this process. The first tracker built here
          // therefore needs that initialisation done beforehand.
          com.google.firebase.FirebaseApp firebaseApp = com.google.firebase.FirebaseApp.getInstance();
          com.google.firebase.analytics.AnalyticsKt.setANALYTICS(
                  com.google.firebase.analytics.FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()));
        }
      }
    }
    // Wraps whatever instance is stored at this moment; after the first initialisation every
    // tracker built here wraps the same FirebaseAnalytics object.
    app.analytics.AnalyticsHolder analyticsHolder =
            new app.analytics.AnalyticsHolder(com.google.firebase.analytics.AnalyticsKt.getANALYTICS());
    // Cases 23 and 58 call this. Each call returns a new tracker over its own UserPreferences from
    // createDataSource and a new CustomerDataSource around the analytics holder.
    return new app.analytics3.AnalyticsTracker(SingletonComponent.createDataSource(component),
            new app.repository.CustomerDataSource(analyticsHolder));
  }

  /**
   * Provider for one screen's view model. It stores only references and an index and builds
   * nothing until get(). It implements javax.inject.Provider, so it can be placed directly in the
   * class-name map. Every get() call builds a new view model with a new dependency graph and
   * nothing is cached here, so keeping one instance per screen is up to the caller.
   */
  public static final class ViewModelProvider<T> implements Provider<T> {
    /**
     * The same SingletonComponent as viewModelComponent.component, because the ViewModelComponent
     * constructor passes its own argument to both. The group 0 cases that read deliveryDataSource
     * use this field; most other cases reach the graph through viewModelComponent.
     */
    public final SingletonComponent component;
    public final ViewModelComponent viewModelComponent;
    /**
     * Fixed when the provider is constructed and never changed. The values that reach a case are 0
     * to 106, 117 and 121 to 123; any other value makes get() throw.
     */
    public final int index;

    // Ids from 100 up are built in a separate switch.
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      int id = this.index;
      // Integer division picks the switch: 0 to 99 give group 0, 100 to 199 give group 1, and 200
      // or more is rejected by the AssertionError below. Java truncates toward zero, so an index
      // from -1 to -99 also gives group 0 and then falls to that switch's default, which throws.
      int group = id / 100;
      ViewModelComponent viewModelComponent = this.viewModelComponent;
      if (group != 0) {
        if (group != 1) {
          // AssertionError(Object) turns the index into its message, so a stack trace shows which
          // index reached no case.
          throw new AssertionError(id);
        }
        // Declared without a value; every case must assign it or throw, which the compiler checks
        // before the cast at the end of this branch.
        ViewModel viewModel;
        switch (id) {
          case 100:
            {
              // GetAvailableDebitCardUseCase is built the same way in case 64 for the payment
              // method options screen. The DateHelper is new and takes no arguments.
              CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
              GetAvailableDebitCardUseCase getAvailableDebitCard = new GetAvailableDebitCardUseCase(coreRepository);
              DateHelper dateHelper = new DateHelper();
              viewModel = new WalletDetailViewModel(getAvailableDebitCard, dateHelper);
              break;
            }
          case 101:
            {
              CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
              // This is payment.GetDebitCardDetailUseCase, a different class from the
              // app.debitcard3.DebitCardRepositoryHolder that cases 14 and 16 pass under the same
              // local name getDebitCardDetail.
              GetDebitCardDetailUseCase getDebitCardDetail = new GetDebitCardDetailUseCase(coreRepository);
              viewModel = new WalletRegistrationStatusViewModel(getDebitCardDetail);
              break;
            }
          case 102:
            {
              CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
              PayWalletWithWebCheckoutUseCase payWalletWithWebCheckout = new PayWalletWithWebCheckoutUseCase(coreRepository);
              // The transaction-status holder comes from the static createRepositoryHolder, which
              // builds its own CustomerRepositoryImpl. The pay use case and the status holder
              // therefore work through two separate repository instances, as in cases 13 and 48.
              app.debitcard3.RepositoryHolder getTransactionStatus = ViewModelComponent.createRepositoryHolder(viewModelComponent);
              viewModel = new WalletWebCheckoutViewModel(payWalletWithWebCheckout, getTransactionStatus);
              break;
            }
          // The SPKLU web app's address is the one the screen was given plus the session token
          // kept in local storage (added after 100 to 102, with 104, so group 1 now runs to 104).
          case 103:
            {
              UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
              // The class is named in full rather than imported, and that full name is the map key
              // published for index 103.
              viewModel = new com.weltadex.mypertamina.presentation.evribex.spklu.SpkluEvribexViewModel(new J6.SpkluRepository(localRepository));
              break;
            }
          // The PGN web page's view model; its repository has no dependencies.
          case 104:
            {
              // Also named in full, matching the evribex.pgn key that getHiltViewModelMap
              // publishes for index 104.
              viewModel = new com.weltadex.mypertamina.presentation.evribex.pgn.PgnEvribexViewModel(new B7.PgnRepository());
              break;
            }
          // The "for you" list and page read the event repository, as the events screen does.
          case 105:
            {
              // The EvribexRepository is built exactly as createCheckPaymentStatusDependencies
              // builds it, but it is passed on directly instead of inside GetRalsaLinUseCase. The
              // Context from appContext is the second constructor argument here.
              viewModel = new com.weltadex.mypertamina.presentation.event.events.ForYouListViewModel(new EvribexRepository(
                      new DispatcherProvider(), new EventPromoMapper(), new EvribexViewModel(viewModelComponent.component.evribexService.get())),
                      viewModelComponent.component.appContext.get());
              break;
            }
          case 106:
            {
              SingletonComponent component = viewModelComponent.component;
              // Context comes first here and second in case 105, so the two constructors differ in
              // argument order. The CustomerSessionHolder pairs the user service with
              // createPreferences(), the same pair createUserRepositories puts inside a
              // UserRepositoryImpl, but here it is handed over on its own.
              viewModel = new com.weltadex.mypertamina.presentation.event.detail.ForYouDetailViewModel(component.appContext.get(),
                      new EvribexRepository(new DispatcherProvider(), new EventPromoMapper(), new EvribexViewModel(component.evribexService.get())),
                      new CustomerSessionHolder(component.userService.get(), component.createPreferences()));
              break;
            }
          // The fuel payment success screen reads the points its transaction earned.
          case 117:
            {
              // This is app.domain.usecase.point.EstimateReceivedPointUseCase, named in full. The
              // imported valnevex.usecase class of the same simple name is the one case 67 builds
              // over customer and user repositories; this one reads the fuel repository from
              // createFuelRepositories instead.
              viewModel = new com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulViewModel(
                      new app.domain.usecase.point.EstimateReceivedPointUseCase(viewModelComponent.createFuelRepositories()));
              break;
            }
          // The new PIN of a forgotten-PIN reset goes out through the user repository.
          case 121:
            {
              // The UserRepositoryImpl goes straight to the view model, not wrapped in a use case,
              // together with a new encryption.PinEncryptor that takes no arguments.
              viewModel = new com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinViewModel(
                      viewModelComponent.createUserRepositories(), new encryption.PinEncryptor());
              break;
            }
          // The payment detail and its unbinding PIN screen remove a method through the customer
          // repository; the PIN is checked against the one kept in local storage.
          case 122:
            {
              // One WalletRepository is built and handed over twice, inside UnbindUseCase and
              // directly to the view model, so both work through the same wrapped
              // CustomerRepositoryImpl rather than two copies.
              unbinding.WalletRepository walletRepository = new unbinding.WalletRepository(viewModelComponent.createPaymentRepositories());
              viewModel = new com.weltadex.mypertamina.presentation.payment.unbinding.detail.RegisteredPaymentDetailViewModel(
                      new unbinding.UnbindUseCase(walletRepository), walletRepository);
              break;
            }
          case 123:
            {
              // Two separate CustomerRepositoryImpl instances go in here: one wrapped in
              // UnbindingRepository and one passed raw as the second argument. The third argument
              // is a UserPreferences from createDataSource, and the fourth is a new
              // remote.RemoteSourceHolder with no arguments.
              viewModel = new com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofViewModel(
                      new unbinding.UnbindingRepository(viewModelComponent.createPaymentRepositories()),
                      viewModelComponent.createPaymentRepositories(),
                      SingletonComponent.createDataSource(viewModelComponent.component), new remote.RemoteSourceHolder());
              break;
            }
          // Catches indices 107 to 116, 118 to 120 and 124 to 199: all of them divide to group 1
          // but have no case here.
          default:
            throw new AssertionError(id);
        }
        // Unchecked cast: T is erased at runtime, so a provider whose declared type names another
        // class still returns normally, and the mismatch appears only where the caller uses the
        // result as that class.
        return (T) viewModel;
      }
      // Group 0 path, reached only when the index divided by 100 is 0. This local is the
      // provider's own component field, which the cases that read deliveryDataSource use.
      SingletonComponent component = this.component;
      ViewModel viewModel;
      switch (id) {
        case 0:
          {
            // Each of the three TertiaryHolder wrappers in this case wraps its own separately
            // built CustomerRepositoryImpl, so none of them shares repository state with the
            // others.
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            tracking.TertiaryHolder getPointBalance = new tracking.TertiaryHolder(coreRepository);
            SingletonComponent singletonComponent = viewModelComponent.component;
            UserPreferences localRepository = SingletonComponent.createDataSource(singletonComponent);
            GetOnboardingStateUseCase getOnboardingState = new GetOnboardingStateUseCase(localRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            tracking.TertiaryHolder getDefaultPaymentMethod = new tracking.TertiaryHolder(coreRepository2);
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            // This UserRepositoryImpl is passed directly to AccountViewModel as its fourth
            // argument rather than through a use case.
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            PinDataSource pinDataSource = new PinDataSource(userRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            UserPreferences localRepository2 = SingletonComponent.createDataSource(singletonComponent);
            LogoutUseCase logout = new LogoutUseCase(userRepository2, localRepository2);
            // Two separate RemoteConfigDataSource objects: the first goes straight to
            // AccountViewModel as its seventh argument, and the second is used only inside
            // DeleteAccountUrlProvider.
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            RemoteConfigDataSource appConfigRepository2 = ViewModelComponent.createAppUseCases();
            // This UserPreferences is built straight from createPreferences(), not through
            // createDataSource(). The shown code does not prove the two routes build the same
            // thing, so keep each dependency on its own route.
            CustomerPreferences preferences = singletonComponent.createPreferences();
            UserPreferences localRepository3 = new UserPreferences(preferences);
            // Combines the second remote-config source with the UserPreferences built just above
            // from createPreferences(), giving the delete-account URL both remote and local
            // inputs.
            DeleteAccountUrlProvider deleteAccountUrlProvider = new DeleteAccountUrlProvider(appConfigRepository2, localRepository3);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            tracking.TertiaryHolder getLinkedPaymentMethods = new tracking.TertiaryHolder(coreRepository3);
            UserPreferences localRepository4 = SingletonComponent.createDataSource(singletonComponent);
            // localRepository4 is shared here by the LogoutDataSource and the session source built
            // on the next line, so both read one UserPreferences object.
            LogoutDataSource logoutDataSource = new LogoutDataSource(localRepository4);
            app.profile.data.ProfileSourceHolder sessionSource = new app.profile.data.ProfileSourceHolder(localRepository4);
            // The picture store gets yet another UserPreferences from createDataSource, separate
            // from the one the session source reads.
            app.profile.data.ProfilePictureStore pictureStore = new app.profile.data.ProfilePictureStore(SingletonComponent.createDataSource(singletonComponent));
            // Nine positional arguments; the three customer-repository holders share one type, so
            // their order (wallet balance, paired methods, voucher count) is not checked by the compiler.
            viewModel = new AccountViewModel(getPointBalance, getDefaultPaymentMethod, getLinkedPaymentMethods, userRepository,
        logout, deleteAccountUrlProvider, appConfigRepository, sessionSource, pictureStore);
            break;
          }
        case 1:
          {
            // AddVehicleViewModel gets the profile use case from createProfileUseCase and a
            // PinDataSource over a second, separate UserRepositoryImpl, so this screen holds two
            // user repositories.
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            PinDataSource pinDataSource = new PinDataSource(userRepository);
            viewModel = new AddVehicleViewModel(getProfile, pinDataSource);
            break;
          }
        case 2:
          {
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // Onboarding state is read from local storage only, with no network repository. Case
            // 21 builds the same GetOnboardingStateUseCase type for the delivery terms screen
            // under another local name.
            GetOnboardingStateUseCase getOnboardingState = new GetOnboardingStateUseCase(localRepository);
            viewModel = new AppIntroViewModel(getOnboardingState);
            break;
          }
        case 3:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // AvailableDebitCardViewModel is built from GetDebitTransactionsUseCase, not from the
            // GetAvailableDebitCardUseCase that cases 64 and 100 use.
            GetDebitTransactionsUseCase getDebitTransactions = new GetDebitTransactionsUseCase(coreRepository);
            viewModel = new AvailableDebitCardViewModel(getDebitTransactions);
            break;
          }
        case 4:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetGarreMexUseCase getGarreMex = new GetGarreMexUseCase(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            tracking.TertiaryHolder getSelnoNexCount = new tracking.TertiaryHolder(coreRepository2);
            // A new DispatcherProvider is the first argument. GetGarreMexUseCase is built the same
            // way by case 50, and the TertiaryHolder over a second repository is the same wrapper
            // type case 0 uses three times.
            viewModel = new GarreMexViewModel(new DispatcherProvider(), getGarreMex, getSelnoNexCount);
            break;
          }
        case 5:
          {
            BepRepositoryImpl bepRepository = viewModelComponent.createVoucherRepositories();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // ServicePair pairs a bep repository with local storage. ListenerHolder and
            // TokenDelegate each wrap their own bep repository, so this screen holds three bep
            // repositories in total. Case 42 builds the same ServicePair, and case 76 builds the
            // same TokenDelegate for coupon redemption.
            ServicePair servicePair = new ServicePair(bepRepository, localRepository);
            BepRepositoryImpl bepRepository2 = viewModelComponent.createVoucherRepositories();
            ListenerHolder listenerHolder = new ListenerHolder(bepRepository2);
            BepRepositoryImpl bepRepository3 = viewModelComponent.createVoucherRepositories();
            TokenDelegate tokenDelegate = new TokenDelegate(bepRepository3);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetFairItemsUseCase getFairItems = new GetFairItemsUseCase(coreRepository);
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            // GetMthUseCase reads a RemoteConfigDataSource of its own; case 42 builds another one
            // for the home screen.
            GetMthUseCase getMth = new GetMthUseCase(appConfigRepository);
            viewModel = new BepViewModel(servicePair, listenerHolder, tokenDelegate, getFairItems, getMth);
            break;
          }
        case 6:
          {
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // The OblaVo URL use case takes only local storage. Case 9's charging-station URL use
            // case takes remote config as well.
            GetOblaVoUrlUseCase getOblaVoUrl = new GetOblaVoUrlUseCase(localRepository);
            viewModel = new OblaVoEvribexViewModel(getOblaVoUrl);
            break;
          }
        case 7:
          {
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            GetCallCenterUrlUseCase getCallCenterUrl = new GetCallCenterUrlUseCase(appConfigRepository);
            RemoteConfigDataSource appConfigRepository2 = ViewModelComponent.createAppUseCases();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // The call-center URL reads remote config alone, while the chatbot URL reads remote
            // config plus local storage, and each gets its own RemoteConfigDataSource. Case 40
            // builds the same pair for the help screen, behind a help URL fetcher.
            GetChatBotUrlUseCase getChatBotUrl = new GetChatBotUrlUseCase(appConfigRepository2, localRepository);
            viewModel = new CallCenterViewModel(getCallCenterUrl, getChatBotUrl);
            break;
          }
        case 8:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // ChangePinUseCase gets both the network user repository and local storage. A new
            // uistate.Outcomes with no arguments is the view model's second argument.
            ChangePinUseCase changePin = new ChangePinUseCase(userRepository, localRepository);
            uistate.Outcomes newPinValidator = new uistate.Outcomes();
            viewModel = new ChangePinViewModel(changePin, newPinValidator);
            break;
          }
        case 9:
          {
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            // Remote config comes first and local storage second in this use case's constructor,
            // the opposite of the order in which the two are fetched just above.
            GetChargingStationUrlUseCase getChargingStationUrl = new GetChargingStationUrlUseCase(appConfigRepository, localRepository);
            viewModel = new ChargingStationEvribexViewModel(getChargingStationUrl);
            break;
          }
        case 10:
          {
            ChatRepositoryImpl chatRepository = viewModelComponent.createWalletRepositories();
            // Messages come through the ChatRepositoryImpl from createWalletRepositories, and the
            // local user comes from createLocalUserUseCase, which reads storage only.
            GetChatMessagesUseCase getChatMessages = new GetChatMessagesUseCase(chatRepository);
            app.account2.ProfileSourceHolder getLocalUser = ViewModelComponent.createLocalUserUseCase(viewModelComponent);
            viewModel = new ChatViewModel(getChatMessages, getLocalUser);
            break;
          }
        case 11:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            usecase.payment.GetDebitCardPaymentStatusUseCase checkPaymentStatus = new usecase.payment.GetDebitCardPaymentStatusUseCase(coreRepository);
            viewModel = new CheckPaymentStatusViewModel(checkPaymentStatus);
            break;
          }
        case 12:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            // Voucher merchants are listed through the user repository rather than the customer
            // repository that most payment and voucher screens use.
            GetVoucherMerchantsUseCase getVoucherMerchants = new GetVoucherMerchantsUseCase(userRepository);
            viewModel = new ChooseVoucherMerchantViewModel(getVoucherMerchants);
            break;
          }
        case 13:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            PayCreditCardWithWebCheckoutUseCase payCreditCardWithWebCheckout = new PayCreditCardWithWebCheckoutUseCase(coreRepository);
            // The pay use case and the transaction-status holder wrap separate repositories. Case
            // 48 builds the same pair for BraneRo, and case 102 builds it for wallet, getting its
            // holder from createRepositoryHolder.
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.debitcard3.RepositoryHolder getTransactionStatus = new app.debitcard3.RepositoryHolder(coreRepository2);
            viewModel = new CreditCardWebCheckoutViewModel(payCreditCardWithWebCheckout, getTransactionStatus);
            break;
          }
        case 14:
          {
            // Cases 14 and 16 build identical dependencies, a DebitCardRepositoryHolder over a new
            // CustomerRepositoryImpl, for the detail and the verification-status screens.
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.debitcard3.DebitCardRepositoryHolder getDebitCardDetail = new app.debitcard3.DebitCardRepositoryHolder(coreRepository);
            viewModel = new DebitCardDetailViewModel(getDebitCardDetail);
            break;
          }
        case 15:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // ProviderHolder also appears in cases 22, 54 and 63, there as inquiry,
            // transaction-status and registered-method dependencies, each over its own repository.
            app.delegate.ProviderHolder getRegisteredPaymentMethods = new app.delegate.ProviderHolder(coreRepository);
            viewModel = new DebitCardRegistrationViewModel(getRegisteredPaymentMethods);
            break;
          }
        case 16:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.debitcard3.DebitCardRepositoryHolder getDebitCardDetail = new app.debitcard3.DebitCardRepositoryHolder(coreRepository);
            viewModel = new DebitCardVerificationStatusViewModel(getDebitCardDetail);
            break;
          }
        // The two UserPreferences instances come from separate createDataSource calls, one for the
        // login check and one for saving onboarding state.
        case 17:
          {
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            holder.fbc.ProfileHolder isLoggedIn = new holder.fbc.ProfileHolder(localRepository);
            UserPreferences localRepository2 = SingletonComponent.createDataSource(viewModelComponent.component);
            app.profile.data.ProfileSourceHolder saveOnboardingState = new app.profile.data.ProfileSourceHolder(localRepository2);
            // The profile use case is the one network-backed dependency in this case; both other
            // holders read local storage only.
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            viewModel = new DeepLinkHandlerViewModel(isLoggedIn, saveOnboardingState, getProfile);
            break;
          }
        case 18:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // ActiveOrderChecker takes a CustomerRepositoryImpl and a UserPreferences and is the
            // view model's only dependency.
            app.order.state.ActiveOrderChecker getDeliveryServiceAvailability =
                    new app.order.state.ActiveOrderChecker(coreRepository, localRepository);
            viewModel = new DeliveryServiceLandingPageViewModel(getDeliveryServiceAvailability);
            break;
          }
        case 19:
          {
            // A new ChatMessageStore with no constructor arguments is made for each view model
            // built here.
            ChatMessageStore chatMessageStore = new ChatMessageStore();
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            holder.fb.ConfigHolder createDeliveryOrder = new holder.fb.ConfigHolder(coreRepository);
            app.account2.ProfileSourceHolder getLocalUser = ViewModelComponent.createLocalUserUseCase(viewModelComponent);
            // The chat room holder uses a ChatRepositoryImpl from createWalletRepositories, while
            // the order holder uses a CustomerRepositoryImpl, so this screen reaches two different
            // services.
            ChatRepositoryImpl chatRepository = viewModelComponent.createWalletRepositories();
            holders.PrimaryHolder getChatRoom = new holders.PrimaryHolder(chatRepository);
            viewModel = new DeliveryServiceOrderConfirmationViewModel(chatMessageStore, createDeliveryOrder, getLocalUser, getChatRoom);
            break;
          }
        case 20:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            holder.fb.TokenHolder getDeliveryOrderDetail = new holder.fb.TokenHolder(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.debitcard3.CardRepositoryHolder cancelPayment = new app.debitcard3.CardRepositoryHolder(coreRepository2);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            // Three separate CustomerRepositoryImpl instances back the order detail, the
            // cancellation and the coordinate check. CoordinateChecker is built inline here, the
            // same way createCoordinateChecker builds it.
            CoordinateChecker coordinateChecker = new CoordinateChecker(coreRepository3);
            viewModel = new DeliveryServiceOrderHistoryDetailViewModel(getDeliveryOrderDetail, cancelPayment, coordinateChecker);
            break;
          }
        case 21:
          {
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // The same GetOnboardingStateUseCase type that case 2 uses, here bound to the local
            // name agreeDeliveryTerms.
            GetOnboardingStateUseCase agreeDeliveryTerms = new GetOnboardingStateUseCase(localRepository);
            viewModel = new DeliveryServiceTermsAndConditionsAgreementViewModel(agreeDeliveryTerms);
            break;
          }
        case 22:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.delegate.ProviderHolder inquiryPayment = new app.delegate.ProviderHolder(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.delegate.ProviderHolder getTransactionStatus = new app.delegate.ProviderHolder(coreRepository2);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            PayWithDebitCardUseCase payWithDebitCard = new PayWithDebitCardUseCase(coreRepository3);
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // The argument order differs from the build order: payWithDebitCard goes first.
            // inquiryPayment and getTransactionStatus are both app.delegate.ProviderHolder, so
            // swapping them would still compile and each would do the other's job.
            viewModel = new DirectDebitCheckoutViewModel(payWithDebitCard, inquiryPayment, getTransactionStatus, localRepository);
            break;
          }
        // Seven separate UserRepository instances back the pin, profile update, region and upload
        // use cases. UserPreferences is built both through createDataSource and straight from
        // createPreferences.
        case 23:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            PinDataSource pinDataSource = new PinDataSource(userRepository);
            SingletonComponent singletonComponent = viewModelComponent.component;
            UserPreferences localRepository = SingletonComponent.createDataSource(singletonComponent);
            app.account2.ProfileSourceWrapper getLocalProfile = new app.account2.ProfileSourceWrapper(localRepository);
            UserPreferences localRepository2 = SingletonComponent.createDataSource(singletonComponent);
            app.profile.data.ProfilePictureStore getOnboardingState = new app.profile.data.ProfilePictureStore(localRepository2);
            search.state.SearchStates profileFormValidator = new search.state.SearchStates();
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            CustomerPreferences preferences = singletonComponent.createPreferences();
            UserPreferences localRepository3 = new UserPreferences(preferences);
            // updateProfile is a whole CustomerRepositoryImpl passed straight to the view model,
            // not a use case, unlike the user-repository holders around it.
            CustomerRepositoryImpl updateProfile = viewModelComponent.createPaymentRepositories();
            UserRepositoryImpl userRepository3 = viewModelComponent.createUserRepositories();
            // Provinces, cities, districts and sub-districts each get a different holder class
            // from the address package, and each holder wraps its own UserRepositoryImpl.
            address.FeeRepositoryHolder getProvinces = new address.FeeRepositoryHolder(userRepository3);
            UserRepositoryImpl userRepository4 = viewModelComponent.createUserRepositories();
            address.AddressRepositoryHolder getCities = new address.AddressRepositoryHolder(userRepository4);
            UserRepositoryImpl userRepository5 = viewModelComponent.createUserRepositories();
            address.ProfileRepositoryHolder getDistricts = new address.ProfileRepositoryHolder(userRepository5);
            UserRepositoryImpl userRepository6 = viewModelComponent.createUserRepositories();
            address.OrderRepositoryHolder getSubDistricts = new address.OrderRepositoryHolder(userRepository6);
            // Calling createAnalyticsTracker here may also initialise the shared FirebaseAnalytics
            // if no tracker has been built yet.
            app.analytics3.AnalyticsTracker imageCompressor = viewModelComponent.createAnalyticsTracker();
            CustomerPreferences preferences2 = singletonComponent.createPreferences();
            UserPreferences localRepository4 = new UserPreferences(preferences2);
            address.SearchAddressHolder saveProfileDraft = new address.SearchAddressHolder(localRepository4);
            CustomerPreferences preferences3 = singletonComponent.createPreferences();
            UserPreferences localRepository5 = new UserPreferences(preferences3);
            address.UserAddressHolder getProfileDraft = new address.UserAddressHolder(localRepository5);
            UserRepositoryImpl userRepository7 = viewModelComponent.createUserRepositories();
            address.CablibrateUserAddressIdUseCase uploadProfilePicture = new address.CablibrateUserAddressIdUseCase(userRepository7);
            // A SavedStateHandle made with its no-argument constructor starts with no entries.
            androidx.lifecycle.SavedStateHandle composeHelper = new androidx.lifecycle.SavedStateHandle();
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            // Fifteen positional arguments. Only this call's order has to follow the
            // EditProfileViewModel constructor; the order in which the locals above are built does
            // not matter.
            viewModel = new EditProfileViewModel(pinDataSource, getLocalProfile, getOnboardingState, profileFormValidator, updateProfile,
                    getProvinces, getCities, getDistricts, getSubDistricts, imageCompressor, saveProfileDraft, getProfileDraft,
                    uploadProfilePicture, composeHelper, apiResultHandler);
            break;
          }
        case 24:
          {
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            // EditVehicleUseCase and the profile use case each use their own UserRepositoryImpl;
            // createProfileUseCase makes the second one internally.
            EditVehicleUseCase editVehicle = new EditVehicleUseCase(userRepository);
            viewModel = new EditVehicleViewModel(editVehicle, getProfile);
            break;
          }
        case 25:
          {
            // The events list gets GetRalsaLinUseCase from the shared static helper, as case 42
            // does for the home screen, so both screens read events through the same kind of
            // chain.
            GetRalsaLinUseCase getRalsaLin = ViewModelComponent.createCheckPaymentStatusDependencies(viewModelComponent);
            viewModel = new EventAndPromosViewModel(getRalsaLin);
            break;
          }
        case 26:
          // EventDetailViewModel takes no constructor arguments, so this case builds nothing else;
          // case 83 is the only other case like this.
          viewModel = new EventDetailViewModel();
          break;
        case 27:
          {
            // Only the profile use case is needed. Each createProfileUseCase call makes a separate
            // user repository and local storage object.
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            viewModel = new ExternalEventDetailViewModel(getProfile);
            break;
          }
        // Case 59 builds GetBriveBexDetailUseCase with the same four arguments; keep both
        // in step.
        case 28:
          {
            OrderRepository briveBexRepository = viewModelComponent.createFuelRepositories();
            ProductFactory productFactory = new ProductFactory();
            CollectionArrays collectionArrays = new CollectionArrays();
            ViewFinder viewFinder = new ViewFinder();
            GetBriveBexDetailUseCase getBriveBexDetail =
                    new GetBriveBexDetailUseCase(briveBexRepository, productFactory, collectionArrays, viewFinder);
            viewModel = new BriveBexHistoryDetailViewModel(getBriveBexDetail);
            break;
          }
        // The history repository wraps a new BriveBexRepository with a new ProductFactory.
        case 29:
          {
            OrderRepository briveBexRepository = viewModelComponent.createFuelRepositories();
            ProductFactory productFactory = new ProductFactory();
            TransactionHistoryRepository transactionHistoryRepository = new TransactionHistoryRepository(briveBexRepository, productFactory);
            viewModel = new BriveBexHistoryViewModel(transactionHistoryRepository);
            break;
          }
        case 30:
          {
            // The cart object is the one dependency in this case taken from the singleton graph's
            // deliveryDataSource provider instead of being built here. Cases 32, 33, 34, 37 and 42
            // read it the same way, so whether screens share one cart depends on that provider.
            PromoBannerViewModel velleRexCart = component.deliveryDataSource.get();
            app.account2.ProfileSourceHolder getLocalUser = ViewModelComponent.createLocalUserUseCase(viewModelComponent);
            // createOrderUseCase is a DebitCardRepositoryHolder over a new CustomerRepositoryImpl,
            // the same holder type that cases 14, 16, 31 and 53 use in other roles.
            app.debitcard3.DebitCardRepositoryHolder createOrderUseCase = new app.debitcard3.DebitCardRepositoryHolder(viewModelComponent.createPaymentRepositories());
            viewModel = new VelleRexCartViewModel(velleRexCart, getLocalUser, createOrderUseCase);
            break;
          }
        case 31:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.debitcard3.DebitCardRepositoryHolder createVoucherOrder = new app.debitcard3.DebitCardRepositoryHolder(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.debitcard3.DebitCardRepositoryHolder getTransactionStatus = new app.debitcard3.DebitCardRepositoryHolder(coreRepository2);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            PayWithVelleRexUseCase payWithVelleRex = new PayWithVelleRexUseCase(coreRepository3);
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // Payment goes first in the view model call although it is built last.
            // createVoucherOrder and getTransactionStatus are both DebitCardRepositoryHolder, so
            // swapping them would still compile and silently swap their roles.
            viewModel = new VelleRexCheckoutViewModel(payWithVelleRex, createVoucherOrder, getTransactionStatus, localRepository);
            break;
          }
        case 32:
          {
            PromoBannerViewModel velleRexCart = component.deliveryDataSource.get();
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // CardRepositoryHolder is the same type that cases 20 and 71 use for cancellation;
            // here it is passed under the name getDebitCardDetail.
            app.debitcard3.CardRepositoryHolder getDebitCardDetail = new app.debitcard3.CardRepositoryHolder(coreRepository);
            viewModel = new VelleRexDetailViewModel(velleRexCart, getDebitCardDetail);
            break;
          }
        case 33:
          {
            PromoBannerViewModel velleRexCart = component.deliveryDataSource.get();
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // Cases 33 and 34 differ only in the view model class. Both take the cart and a
            // vellerex.GetAvailableVelleRexUseCase over a new CustomerRepositoryImpl.
            vellerex.GetAvailableVelleRexUseCase getVelleRexCatalogue = new vellerex.GetAvailableVelleRexUseCase(coreRepository);
            viewModel = new VelleRexGiftViewModel(velleRexCart, getVelleRexCatalogue);
            break;
          }
        case 34:
          {
            PromoBannerViewModel velleRexCart = component.deliveryDataSource.get();
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            vellerex.GetAvailableVelleRexUseCase getVelleRexCatalogue = new vellerex.GetAvailableVelleRexUseCase(coreRepository);
            viewModel = new VelleRexSelfViewModel(velleRexCart, getVelleRexCatalogue);
            break;
          }
        case 35:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // The detail screen and the history list in case 36 use two different use case classes
            // from app.voucher.history, each over its own repository.
            app.voucher.history.VelleRexTransactionsUseCase getVelleRexTransactionDetail = new app.voucher.history.VelleRexTransactionsUseCase(coreRepository);
            viewModel = new VelleRexTransactionDetailViewModel(getVelleRexTransactionDetail);
            break;
          }
        case 36:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.voucher.history.VoucherTransactionsListUseCase getVelleRexTransactions = new app.voucher.history.VoucherTransactionsListUseCase(coreRepository);
            viewModel = new VelleRexTransactionHistoryViewModel(getVelleRexTransactions);
            break;
          }
        // Builds the class imported as VelleRexViewModel, from the catalogue package. The cart
        // comes from the singleton provider.
        case 37:
          {
            PromoBannerViewModel velleRexCart = component.deliveryDataSource.get();
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            viewModel = new VelleRexViewModel(velleRexCart, getProfile);
            break;
          }
        // Named in full below because the simple name VelleRexViewModel is already imported for
        // case 37's class.
        case 38:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            GetVelleRexUseCase getVelleRex = new GetVelleRexUseCase(userRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            // The status mapper takes its own UserRepository, separate from the one in
            // GetVelleRexUseCase.
            app.domain.voucher.SelectVelleRexUseCase velleRexStatusMapper = new app.domain.voucher.SelectVelleRexUseCase(userRepository2);
            viewModel = new com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.VelleRexViewModel(getVelleRex, velleRexStatusMapper);
            break;
          }
        // Gas history is read through the CoreRepository, not the BriveBexRepository used
        // for fuel history.
        case 39:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            ProductFactory productFactory = new ProductFactory();
            garnenix.mapping.SavedAddressListMapper getGasTransactions = new garnenix.mapping.SavedAddressListMapper(coreRepository, productFactory);
            viewModel = new GasTransactionHistoryViewModel(getGasTransactions);
            break;
          }
        // Each of the three URL sources gets its own RemoteConfigDataSource.
        case 40:
          {
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            HelpUrlFetcher helpUrlFetcher = new HelpUrlFetcher(appConfigRepository);
            RemoteConfigDataSource appConfigRepository2 = ViewModelComponent.createAppUseCases();
            GetCallCenterUrlUseCase getCallCenterUrl = new GetCallCenterUrlUseCase(appConfigRepository2);
            RemoteConfigDataSource appConfigRepository3 = ViewModelComponent.createAppUseCases();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            GetChatBotUrlUseCase getChatBotUrl = new GetChatBotUrlUseCase(appConfigRepository3, localRepository);
            // HelpViewModel takes the same two URL use cases as CallCenterViewModel in case 7,
            // with the help URL fetcher placed before them.
            viewModel = new HelpViewModel(helpUrlFetcher, getCallCenterUrl, getChatBotUrl);
            break;
          }
        // The LifecycleLauncher is new for each view model built, and takes no arguments
        // here.
        case 41:
          {
            app.account2.ProfileSourceHolder getLocalUser = ViewModelComponent.createLocalUserUseCase(viewModelComponent);
            app.analytics.LifecycleLauncher remoteConfigInitializer = new app.analytics.LifecycleLauncher();
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // Two CustomerRepositoryImpl instances: one behind the active-order holder and one
            // behind the linked-payment holder passed last.
            app.order.state.VoucherRemoteHolder getActiveOrder = new app.order.state.VoucherRemoteHolder(coreRepository);
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            // LogoutDataSource reads a UserPreferences from createDataSource, and the local user
            // holder from createLocalUserUseCase reads a separate one.
            LogoutDataSource logoutDataSource = new LogoutDataSource(localRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.delivery.holder.DeliveryEntryHolder getLinkedPaymentMethods = new app.delivery.holder.DeliveryEntryHolder(coreRepository2);
            viewModel = new HomeActivityViewModel(getLocalUser, remoteConfigInitializer, getActiveOrder, logoutDataSource, getLinkedPaymentMethods);
            break;
          }
        // The largest graph in this switch: 6 CoreRepository, 4 UserRepository including the one
        // in createProfileUseCase, and 8 RemoteConfigDataSource including the one in
        // createAppReadinessUseCase.
        case 42:
          {
            SpbuRepository outletRepository = viewModelComponent.createLoyaltyRepositories();
            ProductFactory productFactory = new ProductFactory();
            // GetNearbyOutletUseCase pairs the SpbuRepository from createLoyaltyRepositories with
            // a new ProductFactory.
            domain.usecase.outlet.GetNearbyOutletUseCase getNearbyOutlets = new domain.usecase.outlet.GetNearbyOutletUseCase(outletRepository, productFactory);
            BepRepositoryImpl bepRepository = viewModelComponent.createVoucherRepositories();
            SingletonComponent singletonComponent = viewModelComponent.component;
            UserPreferences localRepository = SingletonComponent.createDataSource(singletonComponent);
            ServicePair servicePair = new ServicePair(bepRepository, localRepository);
            GetRalsaLinUseCase getRalsaLin = ViewModelComponent.createCheckPaymentStatusDependencies(viewModelComponent);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            GetMerchandisesUseCase merchandises = new GetMerchandisesUseCase(userRepository);
            // The same construction createProfileUseCase performs, written inline with the fully
            // qualified class name.
            app.account2.SaveEmailUseCase getProfile = new app.account2.SaveEmailUseCase(viewModelComponent.createUserRepositories(), SingletonComponent.createDataSource(singletonComponent));
            OrderRepository briveBexRepository = viewModelComponent.createFuelRepositories();
            GetTotalLitersUseCase getTotalLiters = new GetTotalLitersUseCase(briveBexRepository);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.mypertamina.MyPertaminaRepository getPointBalance = new app.mypertamina.MyPertaminaRepository(coreRepository);
            UserPreferences localRepository2 = SingletonComponent.createDataSource(singletonComponent);
            LogoutDataSource logoutDataSource = new LogoutDataSource(localRepository2);
            app.account2.ProfileSourceHolder getLocalUser = new app.account2.ProfileSourceHolder(SingletonComponent.createDataSource(singletonComponent));
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            GetBriteFenMetaDataUseCase getBriteFenMetaData = new GetBriteFenMetaDataUseCase(appConfigRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            GetMerchandiseUrlUseCase getMerchandiseUrl = new GetMerchandiseUrlUseCase(ViewModelComponent.createAppUseCases());
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.order.state.VoucherRemoteHolder getActiveOrder = new app.order.state.VoucherRemoteHolder(coreRepository2);
            UserRepositoryImpl userRepository3 = viewModelComponent.createUserRepositories();
            RemoteConfigDataSource appConfigRepository2 = ViewModelComponent.createAppUseCases();
            // ConfigLoader combines a user repository with remote config and is built over a third
            // UserRepositoryImpl of its own.
            ConfigLoader configLoader = new ConfigLoader(userRepository3, appConfigRepository2);
            RemoteConfigDataSource appConfigRepository3 = ViewModelComponent.createAppUseCases();
            MerchandiseEncoders merchandiseEncoders = new MerchandiseEncoders(appConfigRepository3);
            UserPreferences localRepository3 = SingletonComponent.createDataSource(singletonComponent);
            app.order.state.AddressHolder getDeliveryOnboardingState = new app.order.state.AddressHolder(localRepository3);
            // From here on, four UserPreferences are built straight from createPreferences()
            // instead of createDataSource(), and each one feeds a single app.order.state holder.
            CustomerPreferences preferences = singletonComponent.createPreferences();
            UserPreferences localRepository4 = new UserPreferences(preferences);
            app.order.state.PointHistoryHolder saveDeliveryOnboardingState = new app.order.state.PointHistoryHolder(localRepository4);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            app.delivery.holder.FairEntryHolder getDefaultPaymentMethod = new app.delivery.holder.FairEntryHolder(coreRepository3);
            CustomerRepositoryImpl coreRepository4 = viewModelComponent.createPaymentRepositories();
            GetFairItemsUseCase getFairItems = new GetFairItemsUseCase(coreRepository4);
            RemoteConfigDataSource appConfigRepository4 = ViewModelComponent.createAppUseCases();
            GetActiveFairUseCase getActiveFair = new GetActiveFairUseCase(appConfigRepository4);
            // createAppReadinessUseCase adds one more RemoteConfigDataSource and UserPreferences
            // of its own to this graph.
            GetAppReadinessUseCase appReadiness = ViewModelComponent.createAppReadinessUseCase(viewModelComponent);
            RemoteConfigDataSource appConfigRepository5 = ViewModelComponent.createAppUseCases();
            EncoderFactory encoderFactory = new EncoderFactory(appConfigRepository5);
            RemoteConfigDataSource appConfigRepository6 = ViewModelComponent.createAppUseCases();
            GetMthUseCase getMth = new GetMthUseCase(appConfigRepository6);
            CustomerRepositoryImpl coreRepository5 = viewModelComponent.createPaymentRepositories();
            app.order.state.OrderRemoteHolder getPendingOrder = new app.order.state.OrderRemoteHolder(coreRepository5);
            RemoteConfigDataSource appConfigRepository7 = ViewModelComponent.createAppUseCases();
            GetRemoteMyPertaminaServicesUseCase getRemoteMyPertaminaServices = new GetRemoteMyPertaminaServicesUseCase(appConfigRepository7);
            // The cart comes from deliveryDataSource on this provider's own component field, which
            // is the same object as viewModelComponent.component used elsewhere in this case.
            app.repository.PromoBannerViewModel velleRexCart = component.deliveryDataSource.get();
            CustomerPreferences preferences2 = singletonComponent.createPreferences();
            UserPreferences localRepository5 = new UserPreferences(preferences2);
            app.order.state.PendingOrderHolder getLastLocation = new app.order.state.PendingOrderHolder(localRepository5);
            CustomerRepositoryImpl coreRepository6 = viewModelComponent.createPaymentRepositories();
            app.delivery.holder.DeliveryEntryHolder getLinkedPaymentMethods = new app.delivery.holder.DeliveryEntryHolder(coreRepository6);
            CustomerPreferences preferences3 = singletonComponent.createPreferences();
            UserPreferences localRepository6 = new UserPreferences(preferences3);
            app.order.state.MerchandiseHolder getHomeTooltipState = new app.order.state.MerchandiseHolder(localRepository6);
            CustomerPreferences preferences4 = singletonComponent.createPreferences();
            UserPreferences localRepository7 = new UserPreferences(preferences4);
            app.order.state.OrderHistoryHolder getCoachMarkState = new app.order.state.OrderHistoryHolder(localRepository7);
            // Twenty-nine positional arguments whose order must follow the HomeViewModel
            // constructor. The locals above are built in exactly this order, which makes a
            // mismatch easier to spot when adding or removing a dependency.
            viewModel = new HomeViewModel(getNearbyOutlets, servicePair, getRalsaLin, merchandises, getProfile, getTotalLiters,
                    getPointBalance, logoutDataSource, getLocalUser, getBriteFenMetaData, getMerchandiseUrl, getActiveOrder,
                    configLoader, merchandiseEncoders, getDeliveryOnboardingState, saveDeliveryOnboardingState,
                    getDefaultPaymentMethod, getFairItems, getActiveFair, appReadiness, encoderFactory, getMth, getPendingOrder,
                    getRemoteMyPertaminaServices, velleRexCart, getLastLocation, getLinkedPaymentMethods, getHomeTooltipState,
                    getCoachMarkState);
            break;
          }
        case 43:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            app.inbox3.GetInboxDetailUseCase inboxDetail = new app.inbox3.GetInboxDetailUseCase(userRepository);
            viewModel = new InboxDetailViewModel(inboxDetail);
            break;
          }
        case 44:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            // Reading the inbox list and marking it read each wrap their own UserRepositoryImpl,
            // and logout reads local storage.
            app.address.AddressListMapper getInbox = new app.address.AddressListMapper(userRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            app.service3.ServiceHolder markInboxRead = new app.service3.ServiceHolder(userRepository2);
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            LogoutDataSource logoutDataSource = new LogoutDataSource(localRepository);
            viewModel = new InboxViewModel(getInbox, markInboxRead, logoutDataSource);
            break;
          }
        case 45:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            // Address detail and address saving each get a separate DeliveryRepositoryImpl, while
            // the coordinate check goes through a CustomerRepositoryImpl instead.
            app.delivery.usecase.ResponseMapper getAddressDetail = new app.delivery.usecase.ResponseMapper(deliveryAddressRepository);
            DeliveryRepositoryImpl deliveryAddressRepository2 = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.AddressRepositoryHolder saveDeliveryAddress = new app.delivery.usecase.AddressRepositoryHolder(deliveryAddressRepository2);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            CoordinateChecker coordinateChecker = new CoordinateChecker(coreRepository);
            viewModel = new InputDeliveryAddressDetailViewModel(getAddressDetail, saveDeliveryAddress, coordinateChecker);
            break;
          }
        case 46:
          {
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            InsuranceApi insuranceApi = viewModelComponent.component.insuranceService.get();
            app.insurance2.ServiceHolder insuranceRemoteDataSource = new app.insurance2.ServiceHolder(insuranceApi);
            InsuranceUrlMapper insuranceUrlMapper = new InsuranceUrlMapper();
            // The insurance service is read only in this case. Its chain is
            // app.insurance2.ServiceHolder, then InsuranceRepositoryImpl with a DispatcherProvider
            // and an InsuranceUrlMapper, then app.di.UseCaseHolder.
            InsuranceRepositoryImpl insuranceRepository = new InsuranceRepositoryImpl(apiResultHandler, insuranceRemoteDataSource, insuranceUrlMapper);
            app.di.UseCaseHolder getInsuranceUrl = new app.di.UseCaseHolder(insuranceRepository);
            viewModel = new InsuranceViewModel(getInsuranceUrl);
            break;
          }
        // The solretec repository is built in place. The feedback sender pairs it with local
        // storage built from createPreferences().
        case 47:
          {
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            SingletonComponent singletonComponent = viewModelComponent.component;
            ZenveZaApi solretecPaymentApi = singletonComponent.solretecPaymentService.get();
            SolretecPaymentHolder solretecRemoteDataSource = new SolretecPaymentHolder(solretecPaymentApi);
            SolretecPaymentRepositoryImpl solretecPaymentRepository = new SolretecPaymentRepositoryImpl(apiResultHandler, solretecRemoteDataSource);
            CustomerPreferences preferences = singletonComponent.createPreferences();
            UserPreferences localRepository = new UserPreferences(preferences);
            // FeedbackSender is the view model's only dependency, so the whole solretec chain
            // above exists for this one screen.
            FeedbackSender feedbackSender = new FeedbackSender(solretecPaymentRepository, localRepository);
            viewModel = new ZenveZaViewModel(feedbackSender);
            break;
          }
        case 48:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            PayWithBraneRoWebCheckoutUseCase payWithBraneRoWebCheckout = new PayWithBraneRoWebCheckoutUseCase(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.debitcard3.RepositoryHolder getTransactionStatus = new app.debitcard3.RepositoryHolder(coreRepository2);
            viewModel = new BraneRoWebCheckoutViewModel(payWithBraneRoWebCheckout, getTransactionStatus);
            break;
          }
        // Three UserPreferences instances: two from createDataSource, one straight from
        // createPreferences(). The user check builds its own OtpRepository in place.
        case 49:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            SingletonComponent singletonComponent = viewModelComponent.component;
            UserPreferences localRepository = SingletonComponent.createDataSource(singletonComponent);
            OtpApi otpApi = singletonComponent.notificationService.get();
            UserCheckUseCase userCheck = new UserCheckUseCase(new NotificationRepository(new DispatcherProvider(), new NotificationHandler(otpApi)));
            // LoginViewModel gets the CustomerRepositoryImpl itself, unwrapped, as its first
            // argument, with the OTP-based user check second and local storage third.
            viewModel = new LoginViewModel(coreRepository, userCheck, localRepository);
            break;
          }
        case 50:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetGarreMexUseCase getGarreMex = new GetGarreMexUseCase(coreRepository);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            GetMerchandisesUseCase merchandises = new GetMerchandisesUseCase(userRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            app.holder.ServiceHolder getUserPoint = new app.holder.ServiceHolder(userRepository2);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            GetFairItemsUseCase getFairItems = new GetFairItemsUseCase(coreRepository2);
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            GetActiveFairUseCase getActiveFair = new GetActiveFairUseCase(appConfigRepository);
            // Five dependencies from three sources: the customer repository for vouchers and fair
            // items, the user repository for merchandise and points, and remote config for the
            // active fair. Case 52 reuses the last four kinds for the merchandise-only list.
            viewModel = new MerchandiseAndVoucherViewModel(getGarreMex, merchandises, getUserPoint, getFairItems, getActiveFair);
            break;
          }
        case 51:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            GetMerchandiseDetailUseCase getMerchandiseDetail = new GetMerchandiseDetailUseCase(userRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            app.holder.ServiceHolder getUserPoint = new app.holder.ServiceHolder(userRepository2);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetSaleEventScheduleByItemCodeUseCase getSaleEventSchedule = new GetSaleEventScheduleByItemCodeUseCase(coreRepository);
            UserRepositoryImpl userRepository3 = viewModelComponent.createUserRepositories();
            // AddressFetcher is built inline here, while case 77 gets the same type from
            // createAddressFetcher.
            address.AddressFetcher getUserAddress = new address.AddressFetcher(userRepository3);
            viewModel = new MerchandiseDetailViewModel(getMerchandiseDetail, getUserPoint, getSaleEventSchedule, getUserAddress);
            break;
          }
        case 52:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            GetMerchandisesUseCase merchandises = new GetMerchandisesUseCase(userRepository);
            UserRepositoryImpl userRepository2 = viewModelComponent.createUserRepositories();
            // getUserPoint is the raw UserRepositoryImpl, whereas cases 50, 51 and 76 wrap theirs
            // in app.holder.ServiceHolder.
            UserRepositoryImpl getUserPoint = userRepository2;
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetFairItemsUseCase getFairItems = new GetFairItemsUseCase(coreRepository);
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            GetActiveFairUseCase getActiveFair = new GetActiveFairUseCase(appConfigRepository);
            viewModel = new MerchandiseViewModel(merchandises, getUserPoint, getFairItems, getActiveFair);
            break;
          }
        case 53:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.debitcard3.DebitCardRepositoryHolder getDebitCardDetail = new app.debitcard3.DebitCardRepositoryHolder(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.debitcard3.PinRepositoryHolder inquiryPayment = new app.debitcard3.PinRepositoryHolder(coreRepository2);
            // Both holders come from app.debitcard3, and each wraps its own repository.
            viewModel = new OrderCancelViewModel(getDebitCardDetail, inquiryPayment);
            break;
          }
        case 54:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            holder.fb.TokenHolder getDeliveryOrderDetail = new holder.fb.TokenHolder(coreRepository);
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            milazo.SortingRepositoryHolder getCancellationReasons = new milazo.SortingRepositoryHolder(coreRepository2);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            app.delegate.ProviderHolder getRegisteredPaymentMethods = new app.delegate.ProviderHolder(coreRepository3);
            CustomerRepositoryImpl coreRepository4 = viewModelComponent.createPaymentRepositories();
            app.delegate.RepositoryHolder setDefaultPaymentMethod = new app.delegate.RepositoryHolder(coreRepository4);
            // getRegisteredPaymentMethods and setDefaultPaymentMethod are different app.delegate
            // classes, built the same way case 63 builds them.
            viewModel = new OrderDetailsViewModel(getDeliveryOrderDetail, getProfile, getCancellationReasons, getRegisteredPaymentMethods,
                    setDefaultPaymentMethod);
            break;
          }
        case 55:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            holder.fb.SessionHolder getProducts = new holder.fb.SessionHolder(coreRepository);
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            CatalogueService catalogueApi = viewModelComponent.component.catalogueService.get();
            RemoteDataSource catalogueRemoteDataSource = new RemoteDataSource(catalogueApi);
            GeneralProductsMapper generalProductsMapper = new GeneralProductsMapper();
            // The catalogue service is read only in this case: RemoteDataSource over the service,
            // then CatalogueRepositoryImpl with a GeneralProductsMapper, then
            // usecase.GetGeneralProductsUseCase.
            CatalogueRepositoryImpl catalogueRepository = new CatalogueRepositoryImpl(apiResultHandler, catalogueRemoteDataSource, generalProductsMapper);
            usecase.GetGeneralProductsUseCase orderProduct = new usecase.GetGeneralProductsUseCase(catalogueRepository);
            viewModel = new OrderViewModel(getProducts, orderProduct);
            break;
          }
        case 56:
          {
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            OtpApi otpApi = viewModelComponent.component.notificationService.get();
            NotificationHandler otpRemoteDataSource = new NotificationHandler(otpApi);
            NotificationRepository otpRepository = new NotificationRepository(apiResultHandler, otpRemoteDataSource);
            UserCheckUseCase userCheck = new UserCheckUseCase(otpRepository);
            // A second, independent OTP chain is built over the same notification service for
            // verifyOtp, so UserCheckUseCase and the RepositoryHolder never share a
            // NotificationRepository. Cases 57 and 58 build the same two chains.
            DispatcherProvider apiResultHandler2 = new DispatcherProvider();
            SingletonComponent singletonComponent = viewModelComponent.component;
            OtpApi otpApi2 = singletonComponent.notificationService.get();
            NotificationHandler otpRemoteDataSource2 = new NotificationHandler(otpApi2);
            NotificationRepository otpRepository2 = new NotificationRepository(apiResultHandler2, otpRemoteDataSource2);
            app.usecase.RepositoryHolder verifyOtp = new app.usecase.RepositoryHolder(otpRepository2);
            UserPreferences localRepository = SingletonComponent.createDataSource(singletonComponent);
            dorbenex.ProfileRepositoryProvider getPhoneNumber = new dorbenex.ProfileRepositoryProvider(localRepository);
            // The OTP method holder reads a UserPreferences built straight from
            // createPreferences(), while the phone number holder reads one from createDataSource.
            CustomerPreferences preferences = singletonComponent.createPreferences();
            UserPreferences localRepository2 = new UserPreferences(preferences);
            dorbenex.ProfileRepositoryHolder getOtpMethod = new dorbenex.ProfileRepositoryHolder(localRepository2);
            viewModel = new OtpVerificationMethodViewModel(userCheck, verifyOtp, getPhoneNumber, getOtpMethod);
            break;
          }
        case 57:
          {
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            OtpApi otpApi = viewModelComponent.component.notificationService.get();
            NotificationHandler otpRemoteDataSource = new NotificationHandler(otpApi);
            NotificationRepository otpRepository = new NotificationRepository(apiResultHandler, otpRemoteDataSource);
            UserCheckUseCase userCheck = new UserCheckUseCase(otpRepository);
            DispatcherProvider apiResultHandler2 = new DispatcherProvider();
            SingletonComponent singletonComponent = viewModelComponent.component;
            OtpApi otpApi2 = singletonComponent.notificationService.get();
            NotificationHandler otpRemoteDataSource2 = new NotificationHandler(otpApi2);
            NotificationRepository otpRepository2 = new NotificationRepository(apiResultHandler2, otpRemoteDataSource2);
            app.usecase.RepositoryHolder verifyOtp = new app.usecase.RepositoryHolder(otpRepository2);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            UserPreferences localRepository = SingletonComponent.createDataSource(singletonComponent);
            // VerifyOtpOnLoginUseCase combines the customer repository with local storage, and the
            // fourth view model argument is a new DispatcherProvider.
            verification.VerifyOtpOnLoginUseCase otpVerificationRepository = new verification.VerifyOtpOnLoginUseCase(coreRepository, localRepository);
            DispatcherProvider otpTimer = new DispatcherProvider();
            viewModel = new OtpVerificationOnLoginViewModel(userCheck, verifyOtp, otpVerificationRepository, otpTimer);
            break;
          }
        // Same OTP pair as case 57. Register verification uses a CoreRepository, and a new
        // AnalyticsTracker is made for each view model.
        case 58:
          {
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            OtpApi otpApi = viewModelComponent.component.notificationService.get();
            NotificationHandler otpRemoteDataSource = new NotificationHandler(otpApi);
            NotificationRepository otpRepository = new NotificationRepository(apiResultHandler, otpRemoteDataSource);
            UserCheckUseCase userCheck = new UserCheckUseCase(otpRepository);
            DispatcherProvider apiResultHandler2 = new DispatcherProvider();
            OtpApi otpApi2 = viewModelComponent.component.notificationService.get();
            NotificationHandler otpRemoteDataSource2 = new NotificationHandler(otpApi2);
            NotificationRepository otpRepository2 = new NotificationRepository(apiResultHandler2, otpRemoteDataSource2);
            app.usecase.RepositoryHolder verifyOtp = new app.usecase.RepositoryHolder(otpRepository2);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.session.SessionHolder verifyRegisterOtp = new app.session.SessionHolder(coreRepository);
            app.analytics3.AnalyticsTracker otpTimer = viewModelComponent.createAnalyticsTracker();
            viewModel = new OtpVerificationOnRegisterViewModel(userCheck, verifyOtp, verifyRegisterOtp, otpTimer);
            break;
          }
        // The transaction detail use case matches case 28's construction. Rating tags use the
        // outlet repository, and rating submission uses a second BriveBexRepository.
        case 59:
          {
            OrderRepository briveBexRepository = viewModelComponent.createFuelRepositories();
            ProductFactory productFactory = new ProductFactory();
            CollectionArrays collectionArrays = new CollectionArrays();
            ViewFinder viewFinder = new ViewFinder();
            GetBriveBexDetailUseCase getBriveBexDetail =
                    new GetBriveBexDetailUseCase(briveBexRepository, productFactory, collectionArrays, viewFinder);
            SpbuRepository outletRepository = viewModelComponent.createLoyaltyRepositories();
            GetRatingTagsUseCase getRatingTags = new GetRatingTagsUseCase(outletRepository);
            OrderRepository briveBexRepository2 = viewModelComponent.createFuelRepositories();
            SubmitPelroRiaUseCase submitPelroRia = new SubmitPelroRiaUseCase(briveBexRepository2);
            viewModel = new PelroRiaViewModel(getBriveBexDetail, getRatingTags, submitPelroRia);
            break;
          }
        // One CoreRepository, used only for paying a voucher through BraneRo.
        case 60:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            PayVoucherWithBraneRoUseCase payVoucherWithBraneRo = new PayVoucherWithBraneRoUseCase(coreRepository);
            viewModel = new PayVoucherWithBraneRoViewModel(payVoucherWithBraneRo);
            break;
          }
        // Three CoreRepository instances. The payment detail mapper is new and takes no
        // arguments.
        case 61:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            tracking.TertiaryHolder getVoucherPaymentDetail = new tracking.TertiaryHolder(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            PaymentTypeMapper paymentTypeMapper = new PaymentTypeMapper();
            // GetPrimaryPaymentMethodUseCase pairs a repository with a new PaymentTypeMapper, as
            // case 65 does.
            GetPrimaryPaymentMethodUseCase primaryPaymentMethod = new GetPrimaryPaymentMethodUseCase(coreRepository2, paymentTypeMapper);
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            // mapper.PaymentDetailMapper is built over a new wallet.WalletTypeMapper and is the
            // fourth argument.
            mapper.PaymentDetailMapper chatMessageProcessor = new mapper.PaymentDetailMapper(new wallet.WalletTypeMapper());
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            // The confirm holder is built inline here, while case 78 gets the same type from
            // createConfirmVoucherPaymentUseCase.
            holder2.ServiceHolder confirmVoucherPayment = new holder2.ServiceHolder(coreRepository3);
            viewModel = new PaymentConfirmVelleRexViewModel(getVoucherPaymentDetail, primaryPaymentMethod, getProfile,
                    chatMessageProcessor, confirmVoucherPayment);
            break;
          }
        case 62:
          {
            // The inline equivalent of createProfileUseCase.
            app.account2.SaveEmailUseCase getProfile = new app.account2.SaveEmailUseCase(viewModelComponent.createUserRepositories(), SingletonComponent.createDataSource(viewModelComponent.component));
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // Both payment-method roles are raw CustomerRepositoryImpl instances, built
            // separately. Case 63 wraps the same roles in app.delegate holders.
            CustomerRepositoryImpl setDefaultPaymentMethod = coreRepository;
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            CustomerRepositoryImpl getRegisteredPaymentMethods = coreRepository2;
            viewModel = new PaymentMethodListNewViewModel(getProfile, setDefaultPaymentMethod, getRegisteredPaymentMethods);
            break;
          }
        case 63:
          {
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.delegate.RepositoryHolder setDefaultPaymentMethod = new app.delegate.RepositoryHolder(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.delegate.ProviderHolder getRegisteredPaymentMethods = new app.delegate.ProviderHolder(coreRepository2);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            app.delegate.ProviderHolder getRegisteredPaymentMethods2 = new app.delegate.ProviderHolder(coreRepository3);
            // The two ProviderHolder arguments share a type and differ only by position; each
            // wraps its own repository.
            viewModel = new PaymentMethodListViewModel(getProfile, setDefaultPaymentMethod, getRegisteredPaymentMethods,
                    getRegisteredPaymentMethods2);
            break;
          }
        case 64:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetAvailableDebitCardUseCase getAvailableDebitCard = new GetAvailableDebitCardUseCase(coreRepository);
            viewModel = new PaymentMethodOptionsViewModel(getAvailableDebitCard);
            break;
          }
        case 65:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            PaymentTypeMapper paymentTypeMapper = new PaymentTypeMapper();
            GetPrimaryPaymentMethodUseCase primaryPaymentMethod = new GetPrimaryPaymentMethodUseCase(coreRepository, paymentTypeMapper);
            viewModel = new PaymentMethodViewModel(primaryPaymentMethod);
            break;
          }
        // Three CoreRepository instances; the second one is passed to the view model itself.
        case 66:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            ConfirmFuelPaymentUseCase confirmFuelPayment = new ConfirmFuelPaymentUseCase(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            GetDebitCardPaymentAdminFeeUseCase getDebitCardPaymentAdminFee = new GetDebitCardPaymentAdminFeeUseCase(coreRepository3);
            viewModel = new PaymentViewModel(confirmFuelPayment, coreRepository2, getDebitCardPaymentAdminFee);
            break;
          }
        case 67:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            // This is the imported valnevex.usecase EstimateReceivedPointUseCase, which takes a
            // customer and a user repository. Case 117's class of the same simple name reads the
            // fuel repository instead.
            EstimateReceivedPointUseCase estimateReceivedPoint = new EstimateReceivedPointUseCase(coreRepository, userRepository);
            viewModel = new PdsPaymentSuccessViewModel(estimateReceivedPoint);
            break;
          }
        case 68:
          {
            // Reads the view model's static state before it is created.
            Object companion = PertaminaFairHomepageEvribexViewModel.Companion;
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            // The API key use case reads its own RemoteConfigDataSource, and the user repository
            // is created inline inside the constructor call.
            GetRemoteApiKeyUseCase getRemoteApiKey = new GetRemoteApiKeyUseCase(appConfigRepository);
            viewModel = new PertaminaFairHomepageEvribexViewModel(viewModelComponent.createUserRepositories(), getRemoteApiKey);
            break;
          }
        case 69:
          {
            // The PIN confirmation screens built in this case and in cases 70, 71 and 78 take a
            // new PinValidator and a PinChecker over local storage, followed by the action to run;
            // here that action is merchandise redemption through the user repository.
            PinValidator pinValidator = new PinValidator();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            PinChecker pinChecker = new PinChecker(localRepository);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            RedeemMerchandiseUseCase redeemMerchandise = new RedeemMerchandiseUseCase(userRepository);
            viewModel = new PinConfirmationOnRedeemMerchandiseViewModel(pinValidator, pinChecker, redeemMerchandise);
            break;
          }
        case 70:
          {
            PinValidator pinValidator = new PinValidator();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            PinChecker pinChecker = new PinChecker(localRepository);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            // The action here is a PinDataSource over the user repository.
            PinDataSource pinDataSource = new PinDataSource(userRepository);
            viewModel = new PinConfirmationOnRedeemVoucherViewModel(pinValidator, pinChecker, pinDataSource);
            break;
          }
        case 71:
          {
            PinValidator pinValidator = new PinValidator();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            PinChecker pinChecker = new PinChecker(localRepository);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            // The action here is a CardRepositoryHolder over a CustomerRepositoryImpl, the holder
            // type case 20 uses for cancellation.
            app.debitcard3.CardRepositoryHolder cancelPayment = new app.debitcard3.CardRepositoryHolder(coreRepository);
            viewModel = new PinConfirmationOnRemoveDebitCardViewModel(pinValidator, pinChecker, cancelPayment);
            break;
          }
        case 72:
          {
            PinValidator pinValidator = new PinValidator();
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            // Only a PinValidator and the use-voucher use case go in; this case builds no
            // PinChecker over local storage.
            UseVoucherUseCase useVoucher = new UseVoucherUseCase(userRepository);
            viewModel = new PinConfirmationOnUseVoucherViewModel(pinValidator, useVoucher);
            break;
          }
        case 73:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            app.history.fenvaren.GeneralProductRepository getFenvaRen = new app.history.fenvaren.GeneralProductRepository(userRepository);
            viewModel = new FenvaRenViewModel(getFenvaRen);
            break;
          }
        case 74:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            ProductFactory productFactory = new ProductFactory();
            // app.reward.RewardHistoryMapper pairs the user repository with a new ProductFactory.
            app.reward.RewardHistoryMapper getPointDebits = new app.reward.RewardHistoryMapper(userRepository, productFactory);
            viewModel = new PointDebitsViewModel(getPointDebits);
            break;
          }
        case 75:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            PurchaseVoucherUseCase purchaseVoucher = new PurchaseVoucherUseCase(coreRepository);
            viewModel = new PurchaseEvbeTiaViewModel(purchaseVoucher);
            break;
          }
        case 76:
          {
            BepRepositoryImpl bepRepository = viewModelComponent.createVoucherRepositories();
            // The same TokenDelegate type that case 5 builds, here serving as the redemption
            // action. User points and profile each get their own UserRepositoryImpl, and the
            // profile use case is written inline.
            TokenDelegate redeemBepCoupon = new TokenDelegate(bepRepository);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetFairItemsUseCase getFairItems = new GetFairItemsUseCase(coreRepository);
            app.holder.ServiceHolder getUserPoint = new app.holder.ServiceHolder(viewModelComponent.createUserRepositories());
            app.account2.SaveEmailUseCase getProfile = new app.account2.SaveEmailUseCase(viewModelComponent.createUserRepositories(), SingletonComponent.createDataSource(viewModelComponent.component));
            viewModel = new RedeemBepCouponViewModel(redeemBepCoupon, getFairItems, getUserPoint, getProfile);
            break;
          }
        case 77:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            GetMerchandiseDetailUseCase getMerchandiseDetail = new GetMerchandiseDetailUseCase(userRepository);
            // Both helpers build their own UserRepositoryImpl, so this screen holds three separate
            // user repositories.
            address.AddressFetcher getUserAddress = ViewModelComponent.createAddressFetcher(viewModelComponent);
            app.holder.ServiceHolder getUserPoint = ViewModelComponent.createServiceHolder(viewModelComponent);
            viewModel = new RedeemMerchandiseViewModel(getMerchandiseDetail, getUserAddress, getUserPoint);
            break;
          }
        case 78:
          {
            PinValidator pinValidator = new PinValidator();
            UserPreferences localRepository = SingletonComponent.createDataSource(viewModelComponent.component);
            PinChecker pinChecker = new PinChecker(localRepository);
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            pin.PinCacheSource redeemVelleRexWithPoint = new pin.PinCacheSource(coreRepository);
            // createConfirmVoucherPaymentUseCase gives a holder2.ServiceHolder over its own
            // repository, separate from the one behind the point-redemption source.
            holder2.ServiceHolder confirmVoucherPayment = ViewModelComponent.createConfirmVoucherPaymentUseCase(viewModelComponent);
            viewModel = new RedeemPointVelleRexViewModel(pinValidator, pinChecker, redeemVelleRexWithPoint, confirmVoucherPayment);
            break;
          }
        case 79:
          {
            RemoteConfigDataSource appConfigRepository = ViewModelComponent.createAppUseCases();
            // App review state comes from remote config only.
            GetActiveAppReviewUseCase getActiveAppReview = new GetActiveAppReviewUseCase(appConfigRepository);
            viewModel = new RedeemVoucherSuccessViewModel(getActiveAppReview);
            break;
          }
        // Redeemed fuel vouchers are paged straight from a new customer remote data source.
        case 80:
          {
            // The argument order is dispatcher, data source, mapper; case 81 has the same shape
            // with GeneralVoucherMapper in place of VelleRexMapper.
            viewModel = new RedeemedVelleRexViewModel(new DispatcherProvider(), viewModelComponent.createCustomerRemoteDataSource(), new VelleRexMapper(new DateHelper()));
            break;
          }
        // Redeemed general vouchers are paged straight from a new customer remote data source.
        case 81:
          {
            viewModel = new RedeemedGeneralVoucherViewModel(new DispatcherProvider(), viewModelComponent.createCustomerRemoteDataSource(), new GeneralVoucherMapper(new DateHelper()));
            break;
          }
        case 82:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            DateHelper dateHelper = new DateHelper();
            // SelnoNexDetailUseCase takes a new DateHelper along with the user repository.
            SelnoNexDetailUseCase selnoNexDetail = new SelnoNexDetailUseCase(userRepository, dateHelper);
            viewModel = new SelnoNexDetailViewModel(selnoNexDetail);
            break;
          }
        case 83:
          // A view model with no constructor arguments, like case 26.
          viewModel = new SelnoNexViewModel();
          break;
        case 84:
          {
            app.fenvaren.state.FenvaRenState registerFormValidator = new app.fenvaren.state.FenvaRenState();
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.fenvaren.state.FenvaRenDataSource register = new app.fenvaren.state.FenvaRenDataSource(coreRepository);
            DispatcherProvider apiResultHandler = new DispatcherProvider();
            OtpApi otpApi = viewModelComponent.component.notificationService.get();
            NotificationHandler otpRemoteDataSource = new NotificationHandler(otpApi);
            NotificationRepository otpRepository = new NotificationRepository(apiResultHandler, otpRemoteDataSource);
            // The user check uses an OTP repository built in place, the same construction as the
            // first chain in cases 56 to 58.
            UserCheckUseCase userCheck = new UserCheckUseCase(otpRepository);
            viewModel = new RegisterViewModel(registerFormValidator, register, userCheck);
            break;
          }
        case 85:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            pin.RemotePinSource requestResetPin = new pin.RemotePinSource(coreRepository);
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            // Requesting and completing a reset use separate pin sources, each over its own
            // repository; case 121 sends the new PIN through the user repository instead.
            pin.PinPreferenceSource resetPin = new pin.PinPreferenceSource(coreRepository2);
            viewModel = new ResetPinViewModel(requestResetPin, resetPin);
            break;
          }
        case 86:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            CustomerRepositoryImpl coreRepository2 = viewModelComponent.createPaymentRepositories();
            app.holder4.DataHolder getRunnerRatingTags = new app.holder4.DataHolder(coreRepository2);
            CustomerRepositoryImpl coreRepository3 = viewModelComponent.createPaymentRepositories();
            app.holder4.ConfigHolder submitRunnerRating = new app.holder4.ConfigHolder(coreRepository3);
            // The first CustomerRepositoryImpl is passed raw, and the other two are wrapped by
            // app.holder4 holders for the rating tags and the rating submission.
            viewModel = new RunnerRatingViewModel(coreRepository, getRunnerRatingTags, submitRunnerRating);
            break;
          }
        case 87:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.AddressRepositoryHolder saveDeliveryAddress = new app.delivery.usecase.AddressRepositoryHolder(deliveryAddressRepository);
            viewModel = new SaveDeliveryAddressViewModel(saveDeliveryAddress);
            break;
          }
        case 88:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.PaymentRepositoryHolder getSavedDeliveryAddresses = new app.delivery.usecase.PaymentRepositoryHolder(deliveryAddressRepository);
            DeliveryRepositoryImpl deliveryAddressRepository2 = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.CartRepositoryHolder deleteDeliveryAddress = new app.delivery.usecase.CartRepositoryHolder(deliveryAddressRepository2);
            DeliveryRepositoryImpl deliveryAddressRepository3 = viewModelComponent.createPdsRepositories();
            // Three address holders over three separate DeliveryRepositoryImpl instances, plus the
            // coordinate check from createCoordinateChecker over a CustomerRepositoryImpl.
            app.delivery.usecase.ReceiptRepositoryHolder setPrimaryDeliveryAddress = new app.delivery.usecase.ReceiptRepositoryHolder(deliveryAddressRepository3);
            CoordinateChecker coordinateChecker = ViewModelComponent.createCoordinateChecker(viewModelComponent);
            viewModel = new SavedDeliveryAddressViewModel(getSavedDeliveryAddresses, deleteDeliveryAddress, setPrimaryDeliveryAddress,
                    coordinateChecker);
            break;
          }
        case 89:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            // Built inline here, while case 90 gets the same holder through
            // createVoucherRepositoryHolder.
            VoucherRepositoryHolder searchAddressByName = new VoucherRepositoryHolder(deliveryAddressRepository);
            app.delivery.usecase.ProfileRepositoryHolder geocodeAddress = ViewModelComponent.createProfileRepositoryHolder(viewModelComponent);
            viewModel = new SearchDeliveryAddressMinimalViewModel(searchAddressByName, geocodeAddress);
            break;
          }
        case 90:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.PaymentRepositoryHolder getSavedDeliveryAddresses = new app.delivery.usecase.PaymentRepositoryHolder(deliveryAddressRepository);
            VoucherRepositoryHolder searchAddressByName = ViewModelComponent.createVoucherRepositoryHolder(viewModelComponent);
            app.delivery.usecase.ProfileRepositoryHolder geocodeAddress = ViewModelComponent.createProfileRepositoryHolder(viewModelComponent);
            CoordinateChecker coordinateChecker = ViewModelComponent.createCoordinateChecker(viewModelComponent);
            // Four repositories in all: three DeliveryRepositoryImpl instances (one built here and
            // one inside each of the two delivery helpers) and one CustomerRepositoryImpl inside
            // the coordinate check.
            viewModel = new SearchDeliveryAddressViewModel(getSavedDeliveryAddresses, searchAddressByName, geocodeAddress, coordinateChecker);
            break;
          }
        case 91:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            // The same holder type createProfileRepositoryHolder returns, built inline.
            app.delivery.usecase.ProfileRepositoryHolder geocodeAddress = new app.delivery.usecase.ProfileRepositoryHolder(deliveryAddressRepository);
            DeliveryRepositoryImpl deliveryAddressRepository2 = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.OrderRepositoryHolder selectDeliveryAddress = new app.delivery.usecase.OrderRepositoryHolder(deliveryAddressRepository2);
            viewModel = new SelectDeliveryServiceAddressViewModel(geocodeAddress, selectDeliveryAddress);
            break;
          }
        case 92:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            app.vehicle3.ApiHolder getUserVehicles = new app.vehicle3.ApiHolder(userRepository);
            app.analytics2.Preferences vehicleTypeMapper = new app.analytics2.Preferences();
            VehicleValidation vehicleValidation = new VehicleValidation();
            // Only the vehicle list takes a repository; the Preferences and VehicleValidation
            // objects are built with no arguments.
            viewModel = new SelectVehicleViewModel(getUserVehicles, vehicleTypeMapper, vehicleValidation);
            break;
          }
        case 93:
          {
            // Shares createAppReadinessUseCase with case 42, so the splash and home screens build
            // their readiness checks the same way.
            GetAppReadinessUseCase appReadiness = ViewModelComponent.createAppReadinessUseCase(viewModelComponent);
            viewModel = new SplashViewModel(appReadiness);
            break;
          }
        case 94:
          {
            OrderRepository briveBexRepository = viewModelComponent.createFuelRepositories();
            ProductFactory productFactory = new ProductFactory();
            GetFuelSummaryUseCase getFuelSummary = new GetFuelSummaryUseCase(briveBexRepository, productFactory);
            OrderRepository briveBexRepository2 = viewModelComponent.createFuelRepositories();
            ProductFactory productFactory2 = new ProductFactory();
            GetPurchaseHistoryUseCase getPurchaseHistory = new GetPurchaseHistoryUseCase(briveBexRepository2, productFactory2);
            // Three ProductFactory instances, one per consumer; CodecUtils and UseCaseHolder take
            // no repository.
            CodecUtils codecUtils = new CodecUtils();
            ProductFactory productFactory3 = new ProductFactory();
            UseCaseHolder useCaseHolder = new UseCaseHolder(productFactory3);
            viewModel = new TotalPurchaseSummaryViewModel(getFuelSummary, getPurchaseHistory, codecUtils, useCaseHolder);
            break;
          }
        case 95:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            holder.fb.CacheHolder trackDeliveryOrder = new holder.fb.CacheHolder(coreRepository);
            // Tracking and order detail each use their own CustomerRepositoryImpl, and
            // createTokenHolder is the static form of the inline TokenHolder in cases 20 and 54.
            holder.fb.TokenHolder getDeliveryOrderDetail = ViewModelComponent.createTokenHolder(viewModelComponent);
            viewModel = new TrackDeliveryServiceProgressViewModel(trackDeliveryOrder, getDeliveryOrderDetail);
            break;
          }
        case 96:
          {
            DeliveryRepositoryImpl deliveryAddressRepository = viewModelComponent.createPdsRepositories();
            app.delivery.usecase.FuelRepositoryHolder updateDeliveryAddress = new app.delivery.usecase.FuelRepositoryHolder(deliveryAddressRepository);
            viewModel = new UpdateDeliveryAddressViewModel(updateDeliveryAddress);
            break;
          }
        case 97:
          {
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            summary.SummaryHolder getVehicleBrands = new summary.SummaryHolder(userRepository);
            viewModel = new VehicleBrandViewModel(getVehicleBrands);
            break;
          }
        case 98:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            GetSaleEventScheduleByItemCodeUseCase getSaleEventSchedule = new GetSaleEventScheduleByItemCodeUseCase(coreRepository);
            UserRepositoryImpl userRepository = viewModelComponent.createUserRepositories();
            VoucherDetailUseCase voucherDetail = new VoucherDetailUseCase(userRepository);
            SaveEmailUseCase getProfile = ViewModelComponent.createProfileUseCase(viewModelComponent);
            // The sale schedule comes from the customer repository and the voucher detail from the
            // user repository, the same split case 51 uses.
            viewModel = new VoucherDetailViewModel(getSaleEventSchedule, voucherDetail, getProfile);
            break;
          }
        case 99:
          {
            CustomerRepositoryImpl coreRepository = viewModelComponent.createPaymentRepositories();
            app.voucher.history.VoucherTransactionUseCase getVoucherTransactionDetail = new app.voucher.history.VoucherTransactionUseCase(coreRepository);
            viewModel = new VoucherTransactionDetailViewModel(getVoucherTransactionDetail);
            break;
          }
        // Besides unknown positive indices, this catches indices from -1 to -99, because they too
        // divide to group 0.
        default:
          throw new AssertionError(id);
      }
      // The same unchecked cast as on the group 1 path.
      return (T) viewModel;
    }

    /**
     * Stores its three arguments and nothing else. The index is not checked here, so an index
     * without a case fails only when get() is first called.
     */
    public ViewModelProvider(SingletonComponent component, ViewModelComponent viewModelComponent, int index) {
      this.component = component;
      this.viewModelComponent = viewModelComponent;
      this.index = index;
    }
  }
}
