/*
 * Fills the fields of the app's screens and builds the child components they need, acting as the
 * activity-level injector that the screens' Hilt bases cast to their own entry-point interfaces.
 * Most screens receive an AnalyticsTracker from createViewModelFactory. That method combines user
 * preferences from the singleton component with a process-wide FirebaseAnalytics, created lazily
 * under a lock and wrapped in AnalyticsHolder and CustomerDataSource. Other screens get newly
 * constructed helpers such as DateHelper, ProductFactory, NotificationHelper, LifecycleLauncher or
 * ChatMessageStore, and the review screen also gets an in-app review manager. The singleton and
 * activity-retained components given to the constructor are shared state, passed on to the
 * view-model and fragment child components built here. createViewModelFactory reads the default
 * FirebaseApp, so Firebase must be initialized before any screen that receives a tracker is
 * injected.
 */
package app.di2;

import android.content.Context;

import com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexActivity;
import com.weltadex.mypertamina.presentation.garnenix.chat.ChatActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressActivity;
import com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageActivity;
import com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationActivity;
import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.garnenix.product.OrderActivity;
import com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailActivity;
import com.weltadex.mypertamina.presentation.home.HomeActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessActivity;
import com.weltadex.mypertamina.presentation.onboarding.login.LoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.register.RegisterActivity;
import com.weltadex.mypertamina.presentation.payment.activation.ZenveZaActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationEvribexActivity;
import com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardActivity;
import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusActivity;
import com.weltadex.mypertamina.presentation.payment.available.verification.ManualCardVerificationStatusActivity;
import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentFailedActivity;
import com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulActivity;
import com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusActivity;
import com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusActivity;
import com.weltadex.mypertamina.presentation.user.detail.AccountDetailActivity;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.SetBuilder;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.analytics.AnalyticsHolder;
import app.analytics.LifecycleLauncher;
import chat.ChatMessageStore;
import vellerex.VoucherEnumNames;
import com.google.android.play.core.review.ReviewManagerFactory;
import app.notification2.NotificationHelper;
import app.repository.CustomerDataSource;
import app.repository.UserPreferences;
import app.analytics3.AnalyticsTracker;
import app.analytics2.DateHelper;
import app.analytics2.EmulatorDetector;
import app.analytics2.ProductFactory;

/**
 * One class implements every entry-point interface, so each screen's base can cast the same
 * instance to the interface it knows and call its own method. Methods with the same name but
 * different parameter types, such as inject and injectActivity, are overloads chosen by the
 * activity's static type.
 */
public final class MyPertaminaActivityComponent extends AppComponentBase implements pointhistory.Injector, app.vellerex.transactiondetail.Injector,
      app.loyalty.voucher.Injectable, app.loyalty.redeem2.ActivityInjector, app.vellerex.detail.Injectable,
      app.paymentmethod.ui.ActivityInjector, app.deliveryhistory.ActivityInjector, app.debitcard.ActivityInjector,
      app.address.search.ActivityInjector, evbetia.Injector, app.handlers.ActionCallback,
      base.BaseActivity.Injector {
   /** The screens whose Hilt bases cast the component to these entry points have no members injected through them. */
   @Override
   public final void injectMembers() {
   }

   @Override
   public final void onAction() {
   }

   /**
    * The screens of the base.BaseActivity family, told apart by their class: the number each
    * passes to its base is not unique among them.
    */
   @Override
   public final void injectBaseActivity(base.BaseActivity activity, int screenId) {
      // The three checks are separate ifs rather than an else-if chain, and none of them reads
      // screenId. An activity of any other class passes through with nothing assigned.
      if (activity instanceof com.weltadex.mypertamina.presentation.evribex.spklu.SpkluEvribexActivity) {
         // The SPKLU web-app screen keeps the messaging data source as an injected field.
         ((com.weltadex.mypertamina.presentation.evribex.spklu.SpkluEvribexActivity) activity).firebaseMessagingRemoteDataSource =
               new messaging.FirebaseMessagingRemoteDataSource();
      }
      if (activity instanceof com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofActivity) {
         // The unbinding PIN screen keeps Hilt's view-model factory as an injected field.
         ((com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofActivity) activity).pinHelper =
               activity.getDefaultViewModelProviderFactory();
      }
      if (activity instanceof com.weltadex.mypertamina.presentation.event.events.ForYouListActivity) {
         // The "for you" list asks its own factory field for the view model: Hilt's, as for the
         // other screens.
         ((com.weltadex.mypertamina.presentation.event.events.ForYouListActivity) activity).viewModelFactory =
               activity.getDefaultViewModelProviderFactory();
      }
   }

   /**
    * Delegates to injectPaymentMethodListActivity, so the interface entry point and the direct
    * method leave the activity in the same state: a fresh tracker in its navigator field.
    */
   @Override
   public final void injectActivity(PaymentMethodListActivity activity) {
      injectPaymentMethodListActivity(activity);
   }

   /**
    * Delegates to injectDeliveryServiceOrderHistoryDetailActivity, which gives each call its own
    * new DateHelper.
    */
   @Override
   public final void inject(DeliveryServiceOrderHistoryDetailActivity activity) {
      injectDeliveryServiceOrderHistoryDetailActivity(activity);
   }

   /**
    * Process-wide component. createViewModelFactory reads user preferences through it, and it is
    * handed unchanged to every child component built here.
    */
   public final SingletonComponent appComponent;
   /**
    * Activity-retained component. Its viewModelStore, savedStateHolder and singletonComponent
    * fields are read during injection, so they must be set before a screen that needs them is
    * injected.
    */
   public final ActivityRetainedComponent activityModule;
   /**
    * Equal to this. It is passed to ActivityComponentHolder so fragment components built from it
    * can reach this activity-level component.
    */
   public final MyPertaminaActivityComponent self = this;

   /**
    * Neither argument is checked here. A null activityModule shows up later as a
    * NullPointerException from the getClass() checks in createViewModelFactory or
    * injectRedeemSuccess, not at construction.
    */
   public MyPertaminaActivityComponent(SingletonComponent appComponent, ActivityRetainedComponent activityModule) {
      this.appComponent = appComponent;
      this.activityModule = activityModule;
   }

   /**
    * Each stubInject method in this class has an empty body, so calling any of them changes
    * neither this component nor any activity.
    */
   public final void stubInjectA() {
   }

   @Override
   public final void inject(DebitCardVerificationStatusActivity activity) {
      // Every call builds a new AnalyticsTracker. Two instances of this screen therefore never
      // share a tracker, although all trackers wrap the same FirebaseAnalytics.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectA0() {
   }

   public final void stubInjectB() {
   }

   public final void stubInjectB0() {
   }

   public final void stubInjectC() {
   }

   /**
    * SplashActivity has no injected members, so this entry point only marks the activity as
    * injected.
    */
   @Override
   public final void goToNextScreen() {
   }

   /** DeeplinkHandlerActivity has no injected members: the entry point only marks it injected. */
   @Override
   public final void onHostReady() {
   }

   // The entry points below are called by the activities' Hilt bases with no activity argument;
   // those activities have no members injected through them, so each only marks the injection.
   @Override
   public final void injectAbout() {
   }

   /**
    * Unlike the overloads that take an activity and fill a field, this no-argument form does no
    * work.
    */
   @Override
   public final void injectActivity() {
   }

   @Override
   public final void launchPayment() {
   }

   @Override
   public final void navigateAfterReset() {
   }

   @Override
   public final void onCheckoutDone() {
   }

   @Override
   public final void onInjected() {
   }

   @Override
   public final void onOtpReady() {
   }

   @Override
   public final void onOtpRegisterReady() {
   }

   @Override
   public final void onPinConfirmed() {
   }

   @Override
   public final void onReady() {
   }

   @Override
   public final void onRedeemReady() {
   }

   @Override
   public final void onRefresh() {
   }

   @Override
   public final void onResult() {
   }

   @Override
   public final void onVerificationReady() {
   }

   @Override
   public final void refresh() {
   }

   @Override
   public final void refreshTopProduct() {
   }

   @Override
   public final void run() {
   }

   /**
    * Both fields end up pointing to the same ProductFactory.
    */
   @Override
   public final void inject(CheckPaymentStatusActivity activity) {
      activity.productFactory = new ProductFactory();
      // Must run after the line above, because it copies the value just stored. With the order
      // reversed, otpErrorParser would get whatever productFactory held before injection.
      activity.otpErrorParser = activity.productFactory;
   }

   public final void stubInjectLowerC() {
   }

   public final void stubInjectC0Lower() {
   }

   public final void stubInjectC0() {
   }

   public final void stubInjectD() {
   }

   /**
    * Reached through inject(DeliveryServiceOrderHistoryDetailActivity) or by calling it directly.
    * Either way the screen gets its own DateHelper.
    */
   public final void injectDeliveryServiceOrderHistoryDetailActivity(DeliveryServiceOrderHistoryDetailActivity activity) {
      activity.dateManager = new DateHelper();
   }

   public final void stubInjectD0() {
   }

   public final void stubInjectLowerE() {
   }

   public final void stubInjectE() {
   }

   @Override
   public final void injectActivity(DeliveryServiceTermsAndConditionsAgreementActivity activity) {
      // Same pattern as the other tracker screens: one new AnalyticsTracker per call, built by
      // createViewModelFactory.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectE0() {
   }

   public final void stubInjectLowerF() {
   }

   public final void stubInjectF() {
   }

   public final void stubInjectLowerG() {
   }

   @Override
   public final void bind(PaymentMethodListNewActivity activity) {
      // The field is named paymentMethodHelper but receives the AnalyticsTracker returned by
      // createViewModelFactory.
      activity.paymentMethodHelper = this.createViewModelFactory();
   }

   public final void stubInjectG0() {
   }

   public final void stubInjectG0Lower() {
   }

   public final void stubInjectH0() {
   }

   @Override
   public final void inject(ManualCardVerificationStatusActivity activity) {
      // The analytics field is filled with a fresh AnalyticsTracker. If building it throws, the
      // field keeps its previous value.
      activity.analytics = this.createViewModelFactory();
   }

   public final void stubInjectH0Lower() {
   }

   @Override
   public final void injectLoginActivity(LoginActivity activity) {
      // Two separate objects are created, so the order of these assignments does not matter. A
      // failure in createViewModelFactory leaves firebaseMessagingRemoteDataSource already set.
      activity.firebaseMessagingRemoteDataSource = new LifecycleLauncher();
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectLowerI() {
   }

   public final void stubInjectI() {
   }

   public final void stubInjectI0() {
   }

   public final void stubInjectLowerJ() {
   }

   public final void stubInjectJ0() {
   }

   public final void stubInjectLowerK() {
   }

   @Override
   public final void handleHomeActivity(HomeActivity activity) {
      // Three assignments run in order: a new LifecycleLauncher, a new tracker, then the shared
      // detector. If createViewModelFactory throws, viewModelFactory is already set while tracker
      // and qrParser are not.
      activity.viewModelFactory = new LifecycleLauncher();
      activity.tracker = this.createViewModelFactory();
      // EmulatorDetector.INSTANCE is a single object, so every HomeActivity receives the same
      // instance instead of a new one.
      activity.qrParser = EmulatorDetector.INSTANCE;
   }

   public final void stubInjectLowerL() {
   }

   public final void stubInjectLowerM() {
   }

   public final void stubInjectM() {
   }

   @Override
   public final void inject(SelectDeliveryServiceAddressActivity activity) {
      // Goes through the activity's setter rather than assigning a field directly, so any logic in
      // that setter runs during injection.
      activity.setAddressHelper(this.createViewModelFactory());
   }

   public final void stubInjectM0() {
   }

   public final void stubInjectM0Lower() {
   }

   @Override
   public final void inject(SaveDeliveryAddressActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectLowerN() {
   }

   public final void stubInjectN() {
   }

   public final void stubInjectN0() {
   }

   public final void stubInjectLowerO() {
   }

   @Override
   public final void inject(OrderActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectO0() {
   }

   public final void stubInjectO0Lower() {
   }

   public final void injectPaymentSuccessfulActivity(PaymentSuccessfulActivity activity) {
      // Nothing to fill: the activity's viewFinder field is never read.
   }

   public final void stubInjectLowerQ() {
   }

   public final void stubInjectP() {
   }

   public final void stubInjectQ() {
   }

   @Override
   public final void inject(DebitCardRegistrationEvribexActivity activity) {
      // The field is named analyticsTracker. It receives a new AnalyticsTracker each time the
      // screen is injected.
      activity.analyticsTracker = this.createViewModelFactory();
   }

   @Override
   public final void inject(OrderDetailActivity activity) {
      // A new NotificationHelper is stored in pdsNavigator first. It stays set even if the tracker
      // creation on the next line fails.
      activity.pdsNavigator = new NotificationHelper();
      activity.tracker = this.createViewModelFactory();
   }

   @Override
   public final void injectActivity(DeliveryServiceLandingPageActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectLowerS() {
   }

   public final void stubInjectS() {
   }

   public final void stubInjectS0() {
   }

   @Override
   public final void bindActivity(DeliveryServiceOrderConfirmationActivity activity) {
      // The two fields get unrelated objects: a new NotificationHelper in analyticsHelper and a
      // new AnalyticsTracker in configHelper. The first is already set if the second throws.
      activity.analyticsHelper = new NotificationHelper();
      activity.configHelper = this.createViewModelFactory();
   }

   public final void stubInjectLowerT() {
   }

   public final void stubInjectT() {
   }

   public final void stubInjectLowerU() {
   }

   @Override
   public final void injectActivity(ZenveZaActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectLowerV() {
   }

   public final void stubInjectV() {
   }

   public final void stubInjectV0() {
   }

   public final void stubInjectLowerW() {
   }

   @Override
   public final void injectActivity(AvailableDebitCardActivity activity) {
      // The field is named helper but receives the AnalyticsTracker from createViewModelFactory.
      activity.helper = this.createViewModelFactory();
   }

   @Override
   public final void inject(WalletRegistrationStatusActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   public final void stubInjectW0() {
   }

   public final void stubInjectLowerX() {
   }

   public final void stubInjectX() {
   }

   public final void stubInjectX0() {
   }

   /**
    * Not an interface override, so it runs only when called directly. Unlike
    * inject(CheckPaymentStatusActivity), only otpErrorParser is filled, with its own
    * ProductFactory.
    */
   public final void injectPaymentFailedActivity(PaymentFailedActivity activity) {
      activity.otpErrorParser = new ProductFactory();
   }

   public final void stubInjectY0() {
   }

   public final void stubInjectLowerZ() {
   }

   public final void stubInjectZ() {
   }

   @Override
   public final void injectPaymentActivity(PaymentActivity activity) {
      // A fresh object, independent of this component's state; the activity sets its formatter itself.
      activity.productFactory = new ProductFactory();
   }

   @Override
   public final void inject(AccountDetailActivity activity) {
      // Each AccountDetailActivity gets its own LifecycleLauncher in firebaseMessagingDataSource.
      // No tracker is built here, so Firebase is not touched by this injection.
      activity.firebaseMessagingDataSource = new LifecycleLauncher();
   }

   public final void injectPaymentMethodListActivity(PaymentMethodListActivity activity) {
      // Target of injectActivity(PaymentMethodListActivity). It stores a new AnalyticsTracker in
      // the activity's navigator field.
      activity.navigator = this.createViewModelFactory();
   }

   public final void stubInjectZ0() {
   }

   @Override
   public final void injectRegisterActivity(RegisterActivity activity) {
      // The field is named listener and receives a new AnalyticsTracker.
      activity.listener = this.createViewModelFactory();
   }

   @Override
   public final void inject(ChatActivity activity) {
      // Each ChatActivity gets its own ChatMessageStore instance. Two chat screens injected by
      // this component do not share one store object.
      activity.chatAdapter = new ChatMessageStore();
   }

   @Override
   public final void inject(PertaminaFairHomepageEvribexActivity activity) {
      // New DateHelper per call. Nothing from the singleton or retained components is read.
      activity.dateManager = new DateHelper();
   }

   @Override
   public final void inject(BriveBexHistoryDetailActivity activity) {
      // Nothing to fill: the activity's viewModelFactory field is never read.
   }

   @Override
   public final void onPaymentSuccessful(PdsPaymentSuccessfulActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   @Override
   public final void injectActivity(VelleRexCheckoutActivity activity) {
      // New DateHelper per call, stored in dateManager.
      activity.dateManager = new DateHelper();
   }

   @Override
   public final void onCheckoutReady(DirectDebitCheckoutActivity activity) {
      // New DateHelper per call, stored in dateManager, as for the voucher checkout screen above.
      activity.dateManager = new DateHelper();
   }

   @Override
   public final void inject(TrackDeliveryServiceProgressActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   @Override
   public final void onPinConfirmed(PinConfirmationOnRemoveDebitCardActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   @Override
   public final void navigateTo(SavedDeliveryAddressActivity activity) {
      // Fresh AnalyticsTracker per call, stored in the activity's tracker field.
      activity.tracker = this.createViewModelFactory();
   }

   @Override
   public final void injectRedeemSuccess(RedeemVoucherSuccessActivity activity) {
      // The tracker is assigned before the context work. If any later step throws, the activity
      // keeps its tracker but its navigator stays unset.
      activity.tracker = this.createViewModelFactory();
      // The retained component is copied to a local because both its singletonComponent and its
      // viewModelStore are read below.
      ActivityRetainedComponent retained = this.activityModule;
      // The context comes from the application context module reached through the retained
      // component's singleton reference, not through this.appComponent.
      Context baseContext = ApplicationContextModule_ProvideContextFactory.provideContext(retained.singletonComponent.applicationContextModule);
      // Throws a NullPointerException if the provider returned null. This protects the
      // getApplicationContext() call below from a null receiver.
      Preconditions.checkNotNullFromProvides(baseContext);
      // getClass() throws if the retained view model store is null, failing the injection before
      // the review manager is built.
      retained.viewModelStore.getClass();
      // Prefer the application context, falling back to the provided one.
      Context applicationContext = baseContext.getApplicationContext();
      // getApplicationContext() may return null, so the base context from the singleton module is
      // used instead. Either way the review manager never receives a null context from this line.
      Context context = applicationContext != null ? applicationContext : baseContext;
      // The in-app review manager is created per injection, so two instances of this activity
      // never share one.
      activity.navigator = ReviewManagerFactory.create(context);
   }

   /**
    * Builds the set of fully qualified view-model class names that Hilt's default factory uses to
    * tell which requested view models it creates itself. Each call rebuilds the set and creates a
    * new ActivityComponent, so nothing is cached between calls.
    */
   @Override
   public final DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The argument only presizes the builder's storage. Adding more names than it is still
      // accepted, because the builder grows.
      SetBuilder<String> builder = SetBuilder.newSetBuilder(103);
      builder.add("com.weltadex.mypertamina.presentation.user.detail.AccountViewModel");
      builder.add("com.weltadex.mypertamina.presentation.user.vehicle.add.AddVehicleViewModel");
      builder.add("com.weltadex.mypertamina.presentation.onboarding.intro.AppIntroViewModel");
      builder.add("com.weltadex.mypertamina.presentation.payment.debit.available.AvailableDebitCardViewModel");
      // Names are passed four per call, together with the builder that collects them. The order of
      // the calls has no effect on the resulting set.
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexViewModel",
         "com.weltadex.mypertamina.presentation.event.bep.BepViewModel",
         "com.weltadex.mypertamina.presentation.evribex.oblavo.OblaVoEvribexViewModel",
         "com.weltadex.mypertamina.presentation.info.callcenter.CallCenterViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.user.pin.update.ChangePinViewModel",
         "com.weltadex.mypertamina.presentation.evribex.spklu.ChargingStationEvribexViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.chat.ChatViewModel",
         "com.weltadex.mypertamina.presentation.payment.status.CheckPaymentStatusViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantViewModel",
         "com.weltadex.mypertamina.presentation.payment.checkout.credit.CreditCardWebCheckoutViewModel",
         "com.weltadex.mypertamina.presentation.payment.debit.detail.DebitCardDetailViewModel",
         "com.weltadex.mypertamina.presentation.payment.debit.register.DebitCardRegistrationViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusViewModel",
         "com.weltadex.mypertamina.presentation.deeplink.DeepLinkHandlerViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceLandingPageViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.order.confirmation.DeliveryServiceOrderConfirmationViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.garnenix.history.detail.DeliveryServiceOrderHistoryDetailViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.onboarding.DeliveryServiceTermsAndConditionsAgreementViewModel",
         "com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel",
         "com.weltadex.mypertamina.presentation.user.edit.EditProfileViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.user.vehicle.edit.EditVehicleViewModel",
         "com.weltadex.mypertamina.presentation.event.events.EventAndPromosViewModel",
         "com.weltadex.mypertamina.presentation.event.detail.EventDetailViewModel",
         "com.weltadex.mypertamina.presentation.event.detail.ExternalEventDetailViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.history.transaction.detail.BriveBexHistoryDetailViewModel",
         "com.weltadex.mypertamina.presentation.history.transaction.fuel.BriveBexHistoryViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartViewModel",
         "com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.fuel.VelleRexDetailViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.gift.VelleRexGiftViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.self.VelleRexSelfViewModel",
         "com.weltadex.mypertamina.presentation.history.transaction.detail.voucher.VelleRexTransactionDetailViewModel"
      );
      // Two entries in this group end in VelleRexViewModel but sit in different packages. They
      // are distinct strings, so the HashSet below keeps both.
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel.VelleRexViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.fuel.VelleRexViewModel",
         "com.weltadex.mypertamina.presentation.history.transaction.gas.GasTransactionHistoryViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.help.HelpViewModel",
         "com.weltadex.mypertamina.presentation.home.HomeActivityViewModel",
         "com.weltadex.mypertamina.presentation.home.HomeViewModel",
         "com.weltadex.mypertamina.presentation.user.inbox.detail.InboxDetailViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.user.inbox.InboxViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.inputdetail.InputDeliveryAddressDetailViewModel",
         "com.weltadex.mypertamina.presentation.insurance.InsuranceViewModel",
         "com.weltadex.mypertamina.presentation.payment.activation.ZenveZaViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.payment.checkout.branero.BraneRoWebCheckoutViewModel",
         "com.weltadex.mypertamina.presentation.onboarding.login.LoginViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.ordercancel.OrderCancelViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailsViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.product.OrderViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.onboarding.otp.method.OtpVerificationMethodViewModel",
         "com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginViewModel",
         "com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterViewModel",
         "com.weltadex.mypertamina.presentation.payment.rating.PelroRiaViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay.PayVoucherWithBraneRoViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm.PaymentConfirmVelleRexViewModel",
         "com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewViewModel",
         "com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.payment.available.list.options.PaymentMethodOptionsViewModel",
         "com.weltadex.mypertamina.presentation.payment.detail.method.PaymentMethodViewModel",
         "com.weltadex.mypertamina.presentation.payment.detail.PaymentViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult.PdsPaymentSuccessViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.event.fair.evribex.PertaminaFairHomepageEvribexViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherViewModel",
         "com.weltadex.mypertamina.presentation.payment.debit.remove.PinConfirmationOnRemoveDebitCardViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherViewModel",
         "com.weltadex.mypertamina.presentation.history.point.credit.FenvaRenViewModel",
         "com.weltadex.mypertamina.presentation.history.point.debit.PointDebitsViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.event.bep.exchangepoint.RedeemBepCouponViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.RedeemMerchandiseViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherSuccessViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.fuel.RedeemedVelleRexViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.general.RedeemedGeneralVoucherViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.SelnoNexViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.onboarding.register.RegisterViewModel",
         "com.weltadex.mypertamina.presentation.user.pin.reset.ResetPinViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.save.SaveDeliveryAddressViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved.SavedDeliveryAddressViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal.SearchDeliveryAddressMinimalViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search.SearchDeliveryAddressViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.select.SelectDeliveryServiceAddressViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.payment.detail.selectvehicle.SelectVehicleViewModel",
         "com.weltadex.mypertamina.presentation.onboarding.splash.SplashViewModel",
         "com.weltadex.mypertamina.presentation.history.transaction.aggregate.TotalPurchaseSummaryViewModel",
         "com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressViewModel"
      );
      VoucherEnumNames.addAllStrings(
         builder,
         "com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.update.UpdateDeliveryAddressViewModel",
         "com.weltadex.mypertamina.presentation.user.vehicle.VehicleBrandViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailViewModel",
         "com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.status.VoucherTransactionDetailViewModel"
      );
      // The last names are added one per call. A class missing from this set would not be handled
      // by the factory returned below.
      builder.add("com.weltadex.mypertamina.presentation.payment.wallet.walletdetail.WalletDetailViewModel");
      builder.add("com.weltadex.mypertamina.presentation.payment.wallet.walletregistrationstatus.WalletRegistrationStatusViewModel");
      builder.add("com.weltadex.mypertamina.presentation.payment.checkout.wallet.WalletWebCheckoutViewModel");
      builder.add("com.weltadex.mypertamina.presentation.evribex.spklu.SpkluEvribexViewModel");
      builder.add("com.weltadex.mypertamina.presentation.event.events.ForYouListViewModel");
      builder.add("com.weltadex.mypertamina.presentation.event.detail.ForYouDetailViewModel");
      builder.add("com.weltadex.mypertamina.presentation.user.pin.reset.InputNewPinViewModel");
      builder.add("com.weltadex.mypertamina.presentation.payment.unbinding.detail.RegisteredPaymentDetailViewModel");
      builder.add("com.weltadex.mypertamina.presentation.payment.unbinding.pin.InputPinUnbindingSofViewModel");
      builder.add("com.weltadex.mypertamina.presentation.evribex.pgn.PgnEvribexViewModel");
      builder.add("com.weltadex.mypertamina.presentation.payment.result.PaymentSuccessfulViewModel");
      // build() turns the collected names into a set. A name added twice would appear only once,
      // while names that differ only by package stay separate.
      Set<String> set = builder.build();

      ActivityRetainedComponent retained = this.activityModule;
      SingletonComponent singleton = this.appComponent;
      // The view-model component gets the same singleton and retained components as this activity
      // component. View models therefore see the state of the activity's retained scope.
      ActivityComponent viewModelComponent = new ActivityComponent(singleton, retained);
      // Hilt's internal factory is created from the name set and the view-model component built
      // above.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(set, viewModelComponent);
   }

   @Override
   public final ActivityComponentHolder fragmentComponentBuilder() {
      // A new holder is built on every call. It carries this component through self, so fragment
      // components can reach activity-level bindings.
      return new ActivityComponentHolder(this.appComponent, this.activityModule, this.self);
   }

   /**
    * Despite its name, it returns an AnalyticsTracker, built from fresh UserPreferences and
    * CustomerDataSource objects on every call. Only the FirebaseAnalytics inside is shared by all
    * trackers.
    */
   public final AnalyticsTracker createViewModelFactory() {
      // User preferences are obtained from the singleton component on each call rather than being
      // stored in a field of this component.
      UserPreferences userPreferences = SingletonComponent.createDataSource(this.appComponent);
      ActivityRetainedComponent retained = this.activityModule;
      // getClass() serves as a null check: a null activityModule throws here, before any Firebase
      // work starts.
      retained.getClass();
      // Likewise fails fast when the retained component's savedStateHolder is null, so a tracker
      // is never built for a component without saved state.
      retained.savedStateHolder.getClass();
      // Lazily create the shared FirebaseAnalytics instance (double-checked locking).
      if (AnalyticsKt.getANALYTICS() == null) {
         // The outer check skips the lock once the instance exists. The inner check under the lock
         // stops two threads that both saw null from creating two instances.
         synchronized (AnalyticsKt.getLOCK()) {
            if (AnalyticsKt.getANALYTICS() == null) {
               // FirebaseApp.getInstance() throws IllegalStateException when the default Firebase
               // app has not been initialized, so the first tracker request fails in that case.
               FirebaseApp firebaseApp = FirebaseApp.getInstance();
               AnalyticsKt.setANALYTICS(FirebaseAnalytics.getInstance(firebaseApp.getApplicationContext()));
            }
         }
      }
      // The shared value is read again after the block, because the instance created inside it was
      // not kept in a local variable.
      FirebaseAnalytics analytics = AnalyticsKt.getANALYTICS();
      // Throws a NullPointerException if the shared instance is still null, so AnalyticsHolder
      // never receives null.
      Intrinsics.checkNotNull(analytics);
      // The shared FirebaseAnalytics is wrapped in a new AnalyticsHolder, which then feeds a new
      // CustomerDataSource.
      AnalyticsHolder analyticsHolder = new AnalyticsHolder(analytics);
      CustomerDataSource customerDataSource = new CustomerDataSource(analyticsHolder);
      // The result combines the per-call preferences and customer data source. Callers store it in
      // fields with various names such as tracker, navigator or helper.
      return new AnalyticsTracker(userPreferences, customerDataSource);
   }
}
