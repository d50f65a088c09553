/*
 * Abstract base of the activity-scope component: one object implements every activity's injector
 * interface, Hilt's ActivityComponent marker and the two entry points Hilt uses to fetch the
 * view-model factory source and the fragment-scope builder. Only the two empty no-argument hooks
 * are filled in here. Because the class is abstract, a concrete subclass must implement every
 * remaining method before the component can exist. When two of these interfaces declare the same
 * signature, one implementation answers both, so changing such a method changes every activity
 * that calls it.
 */
package app.di2;

import app.about.AboutActivityInjector;
import account.detail.callbacks.AccountDetailCallback;
import account.detail.callbacks.AccountDetailInjectable;
import deliveryaddress.AddressInjectionCallback;
import app.addresspicker.AddressPickerActivityInjector;
import addvehicle.AddVehicleInjector;
import app.payment.debit.AvailableDebitCardInjector;
import app.garremex.GarreMexInjector;
import app.vellerex.cart.CartEventHandler;
import app.catalogue.CatalogueInjector;
import app.pinupdate.ChangePinInjector;
import chat.ChatActivityInjector;
import zenveza.ActivityInjectionTarget;
import app.payment.branero.CheckoutCallback;
import app.base.ConfirmationNavigator;
import app.creditcard.CreditCardCallback;
import app.debit.DebitActivityInjector;
import debitcard.registration.DebitCardInjector;
import app.payment.debit2.DebitCheckoutActionListener;
import dralaro.PinConfirmationEntryPoint;
import app.util.DebitStatusEntryPoint;
import app.util.ManualStatusEntryPoint;
import app.deeplink.DeeplinkHost;
import app.delivery.DeliveryActivityInjector;
import deliveryaddress2.DeliveryAddressCallback;
import garnenix.DeliveryLandingPageInjector;
import garnenix.TermsAgreementInjector;
import editvehicle.EditVehicleInjector;
import app.evribex.handlers.ChargingStationInjector;
import app.evribex.handlers.SwappingStationInjector;
import app.ui.base.EventDetailEntryPoint;
import app.ui.base.ExternalEventDetailEntryPoint;
import ralsalin.RalsaLinComponent;
import fair.evribex.jobs.FairHomepageInjector;
import app.fuel.FuelActivityInjector;
import midaren.MidaRenEntryPoint;
import app.fuel.detail.FuelDetailInjector;
import app.vellerex.FuelVouchersInjector;
import app.ui.help.HelpEntryPoint;
import app.home.HomeActivityCallback;
import app.insurance.InsuranceActivityInjector;
import app.intro.hilt.IntroEntryPoint;
import app.bep.ActionCallback;
import login.ActivityInjector;
import loyalty.merchandise.coroutines.MerchandiseDetailCallback;
import app.merchandise.ui.MerchandiseInjectable;
import app.merchandise.voucher.ActivityInjectable;
import app.myvoucher.MyVoucherInjectable;
import garnenix.orderdetail.OrderDetailComponent;
import onboarding.otp.handlers.OtpVerificationListener;
import app.otpverify.OtpLoginController;
import app.otp.register.OtpRegisterReadyListener;
import app.payment.PaymentCallback;
import app.payment.PaymentInjector;
import payment.coroutines.PaymentActivityComponent;
import app.vellerex.confirm.PaymentConfirmInjector;
import app.paymentmethod.PaymentMethodActivityInjector;
import app.payment.methodlist.PaymentMethodListBinder;
import payment.status.PaymentStatusActivityInjector;
import app.garnenix.pdspayment.PaymentSuccessCallback;
import branero.payment.PayVoucherPaymentLauncher;
import app.pin.PinEntryPoint;
import brarotia.PinConfirmationCallback;
import app.product.ProductInjector;
import app.profile.edit.RefreshListener;
import app.loyalty.redeem.RedeemReadyCallback;
import selnonex.SelnoNexInjectable;
import app.voucher.redeem.RedeemVoucherSuccessInjector;
import app.loyalty.voucher2.RedeemVoucherInjector;
import app.onboarding.register.RegisterActivityInjector;
import user.pin.ResetPinInjectable;
import resetpin.ResetPinCompleteCallback;
import app.voucher12.ResultInjectable;
import app.deliveryaddress.SaveAddressEntryPoint;
import app.deliveryaddress2.SavedAddressNavigator;
import app.zallalin.SearchMapReady;
import app.deliveryaddress3.SelectAddressInjector;
import splash.SplashEntryPoint;
import oblavo.InjectionReadyListener;
import app.purchasesummary.TopProductCallback;
import app.garnenix.tracking.TrackingActivityInjector;
import app.voucheraction.VoucherActionCallback;
import app.vouchercatalog.VoucherCatalogInjector;
import voucherdetail.VoucherDetailEntryPoint;
import app.voucherlist.VoucherListInjectable;
import loyalty.voucher.use.ChooseVoucherMerchantInjector;
import loyalty.voucher.use.PinConfirmationInjector;
import app.voucherpayment.VoucherPaymentActivityInjector;
import app.voucher.fuel.VoucherRefreshCallback;
import app.wallet.WalletInjector;
import wallet.checkout.coroutines.WalletWebCheckoutInjectable;
import walletstatus.WalletStatusEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt reaches each interface in this list by casting the component object. Removing one still
 * compiles, but that activity's injection then fails with ClassCastException at run time. The
 * fragment-scope builder and the view-model factory source are found by the same kind of cast.
 */
public abstract class AppComponentBase implements DeeplinkHost, ActionCallback, EventDetailEntryPoint, ExternalEventDetailEntryPoint, RalsaLinComponent, FairHomepageInjector, ChatActivityInjector, AddressInjectionCallback, SaveAddressEntryPoint, SavedAddressNavigator, SearchMapReady, AddressPickerActivityInjector, SelectAddressInjector, DeliveryAddressCallback, DeliveryActivityInjector, DeliveryLandingPageInjector, TermsAgreementInjector, ConfirmationNavigator, TrackingActivityInjector, OrderDetailComponent, PaymentSuccessCallback, FuelActivityInjector, ProductInjector, garnenix.product.ui.ActivityInjector, activitybase.PaymentBaseActivity.Injector, TopProductCallback, FuelDetailInjector, CatalogueInjector, HomeActivityCallback, AboutActivityInjector, HelpEntryPoint, InsuranceActivityInjector, ActivityInjectable, MerchandiseInjectable, MerchandiseDetailCallback, RedeemReadyCallback, PinConfirmationCallback, CartEventHandler, VoucherRefreshCallback, GarreMexInjector, VoucherCatalogInjector, VoucherActionCallback, VoucherListInjectable, PayVoucherPaymentLauncher, FuelVouchersInjector, VoucherPaymentActivityInjector, PaymentConfirmInjector, ResultInjectable, RedeemVoucherInjector, RedeemVoucherSuccessInjector, VoucherDetailEntryPoint, SelnoNexInjectable, MyVoucherInjectable, ChooseVoucherMerchantInjector, PinConfirmationInjector, InjectionReadyListener, ChargingStationInjector, SwappingStationInjector, IntroEntryPoint, ActivityInjector, OtpVerificationListener, OtpLoginController, OtpRegisterReadyListener, RegisterActivityInjector, SplashEntryPoint, ActivityInjectionTarget, CreditCardCallback, DebitCheckoutActionListener, CheckoutCallback, MidaRenEntryPoint, WalletWebCheckoutInjectable, AvailableDebitCardInjector, DebitActivityInjector, DebitCardInjector, PinConfirmationEntryPoint, DebitStatusEntryPoint, ManualStatusEntryPoint, PaymentActivityComponent, PaymentMethodActivityInjector, PaymentMethodListBinder, PaymentInjector, PaymentCallback, PaymentStatusActivityInjector, WalletInjector, WalletStatusEntryPoint, AccountDetailInjectable, AccountDetailCallback, RefreshListener, PinEntryPoint, ResetPinInjectable, ResetPinCompleteCallback, ChangePinInjector, AddVehicleInjector, EditVehicleInjector, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ActivityComponent, GeneratedComponent {

    /** IntroActivity has no injected members: the entry point only marks it injected. */
    @Override
    public void inject() {
    }

    /** BepActivity (app.bep.BepActivityInjector) has no injected members either. */
    @Override
    public void onConfirmed() {
    }
}
