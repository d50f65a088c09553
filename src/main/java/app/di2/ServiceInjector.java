package app.di2;

import com.weltadex.mypertamina.data.service.external.FirebaseMessagingService;

import app.data.user.CustomerSessionHolder;
import app.data.user.PagingVelleRexSource;

import app.repository.UserRepositoryImpl;

import app.pool.SegmentPool;

import app.inbox.mapper.InboxDetailMapper;
import app.inbox.mapper.InboxMapper;

import app.mapper.ResponseMapper;

import app.merchandise.MerchandiseDetailMapper;
import app.merchandise.MerchandiseListMapper;

import app.profile.GetProfileMapper;
import app.profile.ProfileMapper;
import app.profile.UpdateProfileRequestMapper;
import app.profile.mapper.ProfilePointMapper;

import app.vehicle4.VehicleMapper;

import app.voucher.mapper2.SelnoNexListMapper;

import app.voucher.VoucherMerchantMapper;

import voucher.mapper.SelnoNexMapper;
import voucher.mapper.VoucherDetailMapper;

import app.points.debit.PointDebitMapper;

import mapper.pointcredit.UserPointCreditMapper;

import mapper.estimatepoint.EstimatePointRequestMapper;
import mapper.estimatepoint.EstimatePointResponseMapper;

import valrabex.RedeemedVelleRexMapper;

import app.notification2.NotificationHelper;

/**
 * Sets members on Android services, using bindings from the singleton component.
 */
public final class ServiceInjector extends ServiceInjectorBase {

    public final SingletonComponent singletonComponent;

    public ServiceInjector(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void inject(FirebaseMessagingService firebaseMessagingService) {
        // Builds a new repository and all of its mappers on every call. Only the user service and
        // the preferences underneath come from the singleton component's providers.
        firebaseMessagingService.appRepository = new UserRepositoryImpl(new SegmentPool(), new InboxMapper(), new MerchandiseListMapper(), new ProfilePointMapper(), new UpdateProfileRequestMapper(), new GetProfileMapper(), new ProfileMapper(), new VehicleMapper(), new EstimatePointRequestMapper(), new EstimatePointResponseMapper(), new CustomerSessionHolder(this.singletonComponent.userService.get(), this.singletonComponent.createPreferences()), new SelnoNexListMapper(), new MerchandiseDetailMapper(), new VoucherDetailMapper(), new kotlinx.coroutines.internal.a_2(), new PointDebitMapper(), new UserPointCreditMapper(), new InboxDetailMapper(), new ResponseMapper(), new SelnoNexMapper(), new VoucherMerchantMapper(), new RedeemedVelleRexMapper(), new PagingVelleRexSource(new SegmentPool(), new CustomerSessionHolder(this.singletonComponent.userService.get(), this.singletonComponent.createPreferences())));
        // createPreferences() returns a new CustomerPreferences wrapper each time, over the
        // singleton's preferences and editor.
        firebaseMessagingService.userLocalDataSource = this.singletonComponent.createPreferences();
        firebaseMessagingService.notificationRouter = new NotificationHelper();
    }

    /**
     * Empty override; no members are set for this entry point.
     */
    @Override
    public final void injectLocationUpdatesService() {
    }
}
