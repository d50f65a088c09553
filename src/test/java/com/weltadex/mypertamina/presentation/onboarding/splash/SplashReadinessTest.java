/*
 * Builds the splash view model by hand over a real preferences file and the remote config,
 * launches the forced-update check on the view model's scope, and returns the first navigation
 * event it posts. Each check call builds a fresh view model and use case over the same session
 * file, so a test can change flags between calls and see the new decision. With no flag set the
 * result is the intro; with already-onboard set it is login; with login also set it is home.
 */
package com.weltadex.mypertamina.presentation.onboarding.splash;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import com.weltadex.mypertamina.Device;

import app.analytics.LogTags;
import app.data.user.CustomerPreferences;
import app.repository.RemoteConfigDataSource;
import app.repository.UserPreferences;
import app.usecase.splash.GetAppReadinessUseCase;
import app.usecase.splash.GetAppReadinessUseCase.ReadinessResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import provider.ContextProvider;
import splash.ForceUpdateCheck;

import static com.weltadex.mypertamina.SignedInCustomer.idleUntil;
import static org.junit.Assert.assertEquals;

/** The splash's readiness decision, run the way SplashActivity.onResume launches it. */
@RunWith(RobolectricTestRunner.class)
public class SplashReadinessTest {

    /**
     * Robolectric gives each test a fresh application, so the session file starts empty in every
     * test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The test writes its flags into this same file that the use case reads through
     * UserPreferences.
     */
    private final SharedPreferences preferences = context.getSharedPreferences("session", Context.MODE_PRIVATE);

    @Before
    public void startDevice() throws Exception {
        Device.start();
    }

    private ReadinessResult check() throws InterruptedException {
        // CustomerPreferences receives the file together with an editor of it, so reads and writes
        // go to the same session file.
        UserPreferences user = new UserPreferences(new CustomerPreferences(preferences, preferences.edit()));
        SplashViewModel viewModel = new SplashViewModel(new GetAppReadinessUseCase(
                new RemoteConfigDataSource(new LogTags()), user, new ContextProvider(context)));
        List<ReadinessResult> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner; every event posted is collected, but only the
        // first is used.
        viewModel.navigationEvent.observeForever(seen::add);
        // The Kotlin launch builder is called directly from Java: EmptyCoroutineContext adds
        // nothing to the scope's context, DEFAULT schedules the body at once, and the last
        // argument is the body, given the view model and the config key.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ForceUpdateCheck(viewModel, "app_force_update", null));
        // The remote config answers on Firebase's own threads and then on the main looper.
        idleUntil(() -> !seen.isEmpty());
        // Only the first event counts; any later ones are ignored.
        return seen.get(0);
    }

    @Test
    public void firstLaunchGoesToTheIntro() throws Exception {
        assertEquals(ReadinessResult.NavigateToIntro.INSTANCE, check());
    }

    @Test
    public void onboardedUserGoesToLoginThenHomeOnceLoggedIn() throws Exception {
        // commit writes synchronously, so the flag is in place before check reads it.
        preferences.edit().putBoolean("already-onboard", true).commit();
        assertEquals(ReadinessResult.NavigateToLogin.INSTANCE, check());
        // Both flags are now true, and the expected decision moves from login to home.
        preferences.edit().putBoolean("login", true).commit();
        assertEquals(ReadinessResult.NavigateToHome.INSTANCE, check());
    }
}
