/*
 * Injects FirebaseMessagingService from the singleton graph; the other service hook sets nothing.
 * ViewModelComponentHolder.build() creates this class by reflection through its one-argument
 * SingletonComponent constructor, so changing that signature makes service injection fail at run
 * time with IllegalStateException.
 */
package app.di2;

import com.weltadex.mypertamina.data.service.external.FirebaseMessagingService;

import app.data.user.CustomerSessionHolder;

import app.repository.UserRepositoryImpl;
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider;


import app.inbox.mapper.InboxDetailMapper;
import app.inbox.mapper.InboxMapper;



import app.profile.GetProfileMapper;
import app.profile.UpdateProfileRequestMapper;
import app.profile.mapper.ProfilePointMapper;





import app.points.debit.PointDebitMapper;




import app.notification2.NotificationHelper;

public final class ServiceInjector extends ServiceInjectorBase {

    public final SingletonComponent singletonComponent;

    public ServiceInjector(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    @Override
    public final void inject(FirebaseMessagingService firebaseMessagingService) {
        // A new repository for each service injection, with new mappers and dispatcher. The user
        // API comes from the cached provider, and the preferences wrap the cached
        // SharedPreferences and Editor.
        firebaseMessagingService.appRepository = new UserRepositoryImpl(new DispatcherProvider(), new InboxMapper(), new ProfilePointMapper(), new UpdateProfileRequestMapper(), new GetProfileMapper(), new CustomerSessionHolder(this.singletonComponent.userService.get(), this.singletonComponent.createPreferences()), new PointDebitMapper(), new InboxDetailMapper());
        // This is a separate CustomerPreferences from the one inside the repository, though both
        // write through the same cached Editor.
        firebaseMessagingService.userLocalDataSource = this.singletonComponent.createPreferences();
        firebaseMessagingService.notificationRouter = new NotificationHelper();
    }

    @Override
    public final void injectLocationUpdatesService() {
    }
}
