/*
 * Checks the application that starts the program. The manifest's MyPertaminaApp must be created
 * with one SingletonComponent for its whole life. That graph's customer service must register a
 * number at the backend, and a second registration of the same unverified number must be refused
 * with HTTP 403. The app's shared countdown is run on Robolectric's main looper, whose clock
 * advances only when told. The countdown must tick, stop quietly when cancelled, and call
 * onFinished when it runs to the end.
 */
package com.weltadex.mypertamina;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.api.CustomerApi;
import app.di2.SingletonComponent;
import backend.BackendStub;
import com.weltadex.mypertamina.data.request.onboarding.register.RegisterRequest;
import com.weltadex.mypertamina.data.response.base.BaseDto;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import retrofit2.HttpException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start: the manifest's application (MyPertaminaApp) is created with its singleton
 * graph, and the graph's Retrofit services reach the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Started before any application of this class is created; the app's base URL points at it. */
    private static final BackendStub BACKEND = BackendStub.start();

    static {
        // Set before Robolectric creates the application, so the graph's Retrofit services are
        // built against this URL.
        System.setProperty(BackendStub.URL_PROPERTY, BACKEND.url());
    }

    private static BaseDto register(CustomerApi api, RegisterRequest request) throws InterruptedException {
        // Typed as an explicit Function2 so the generic result of runBlocking is BaseDto rather
        // than Object.
        Function2<CoroutineScope, Continuation<? super BaseDto>, Object> call = (scope, continuation) -> api.register(request, continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
    }

    @Test
    public void applicationStartsWithItsSingletonGraph() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyPertaminaApp);
        Object component = ((MyPertaminaApp) app).generatedComponent();
        assertTrue(component instanceof SingletonComponent);
        // One graph for the life of the process.
        assertSame(component, ((MyPertaminaApp) app).generatedComponent());
    }

    @Test
    public void registerThroughTheGraphReachesTheBackend() throws Exception {
        SingletonComponent graph = (SingletonComponent) ((MyPertaminaApp) RuntimeEnvironment.getApplication()).generatedComponent();
        CustomerApi api = graph.customerService.get();
        // The same instance from two get calls shows the service is held once in the graph.
        assertSame(api, graph.customerService.get());
        RegisterRequest request = new RegisterRequest("Budi Santoso", "081234567890", "135790", "1990-05-17");

        BaseDto answer = register(api, request);
        assertEquals(Boolean.TRUE, answer.getSuccess());
        assertEquals(Integer.valueOf(200), answer.getCode());
        // The stand-in made the account and sent it a registration OTP.
        assertNotNull(BACKEND.lastOtpFor("081234567890"));

        // The same unverified number again: the stand-in refuses until the OTP is verified.
        try {
            register(api, request);
            fail("a second registration was accepted");
        } catch (HttpException e) {
            assertEquals(403, e.code());
        }
    }

    @Test
    public void sharedCountdownTicksAndFinishesOnTheMainLooper() {
        MyPertaminaApp app = (MyPertaminaApp) RuntimeEnvironment.getApplication();
        List<Long> ticks = new ArrayList<>();
        boolean[] finished = {false};
        // The listener is set directly on the app's field before the timer starts, so it receives
        // the first tick.
        app.timerListener = new MyPertaminaApp.TimerListener() {
            @Override
            public void onTick(long millisUntilFinished) {
                ticks.add(millisUntilFinished);
            }

            @Override
            public void onFinished() {
                finished[0] = true;
            }
        };
        app.startTimer();
        // Advances the main looper's clock by 10 s and runs the timer's messages that fall due in
        // that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertFalse(app.timerFinished);
        assertFalse(ticks.isEmpty());
        // The first tick reports more than 80 000 and at most 90 000 ms left, so the countdown
        // starts at no more than 90 s and ticks at once.
        assertTrue(ticks.get(0) <= 90_000L && ticks.get(0) > 80_000L);

        // Cancelling marks the timer as finished without calling the listener.
        app.cancelTimer();
        assertTrue(app.timerFinished);
        assertFalse(finished[0]);

        // The timer can be started again after a cancel.
        app.startTimer();
        // 91 s is enough to pass a countdown of at most 90 s, so onFinished has run by the end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(91));
        assertTrue(finished[0]);
        assertTrue(app.timerFinished);
    }
}
