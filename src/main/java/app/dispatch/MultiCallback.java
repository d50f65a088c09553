/*
 * Bundles several unrelated callbacks into one class that holds an int type and an untyped target,
 * and each interface method casts target to the one type it needs. Only invoke reads type: 0
 * clamps the output of an Rgb's oetfOrig, and any other value evaluates an inverse piecewise curve
 * from TransferParameters. Every other method ignores type, so the caller must pair each method
 * with a matching target, or the cast throws ClassCastException when the callback runs. Both
 * fields are final and set once in the constructor, and instances share no state.
 */
package app.dispatch;

import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import analytics.AnalyticsListener;
import analytics.AnalyticsProxy;
import breadcrumbs.BreadcrumbHandler;
import config.FetchedConfig;
import connector.AnalyticsBridge;
import connector.ListenerHandle;
import crashlog.CrashLogger;
import deferred.DeferredValue;
import deferred.ValueProvider;
import eventreceiver.BreadcrumbReceiver;
import events.BlockingEventLogger;
import kotlin.jvm.internal.Intrinsics;
import logging.CrashReporter;
import originlog.OriginEventLogger;
import ranges.RangeUtils;
import kotlin.reflect.KProperty;
import reporting.ReportingUtils;
import scheduling.UploadWorker;
import sync.SyncGuard;
import tasks.CancelListener;
import tasks.ReviewTask;
import tasks.SuccessListener;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import tasks.TaskHook;
import tasks.TaskSource;
import tasks.TaskStep;
import topics.TopicsSyncer;

/** Shared callback whose behaviour is selected by {@link #type}. */
public final class MultiCallback implements DoubleFunction, SwipeRefreshLayout.OnRefreshListener, CancelListener, TaskStep,
        SyncGuard.CriticalSection, DeferredValue.Handler, TaskContinuation, SuccessListener, TaskHook {
    /**
     * Chooses the branch in invoke only. Every other method behaves the same whatever its value.
     */
    public final int type;
    /**
     * Each callback casts this object to its own expected type, so one instance is only usable
     * through the method that matches its target.
     */
    public final Object target;

    public MultiCallback(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Casts target to FirebaseMessaging and the incoming success value to TopicsSyncer. The
        // sync is started only when auto-init turns out to be enabled.
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        TopicsSyncer topicsSyncer = (TopicsSyncer) obj;
        com.google.firebase.messaging.a_2 shared = FirebaseMessaging.n;
        FirebaseMessaging.a_2 autoInit = firebaseMessaging.g;
        boolean enabled;
        // The decision is made while holding the autoInit monitor. A non-null c decides on its
        // own, and only when c is null does the result of firebaseMessaging.a.h() decide.
        synchronized (autoInit) {
            autoInit.a();
            Boolean autoInitEnabled = autoInit.c;
            enabled = autoInitEnabled != null ? autoInitEnabled.booleanValue() : firebaseMessaging.a.h();
        }
        if (enabled) {
            topicsSyncer.startSyncIfNeeded();
        }
    }

    @Override
    public final void onRefresh() {
        // Reloads the voucher detail for the activity's stored voucherId. checkNotNullParameter
        // throws before any reload if target is null.
        VoucherDetailActivity voucherDetailActivity = (VoucherDetailActivity) this.target;
        VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
        Intrinsics.checkNotNullParameter(voucherDetailActivity, "this$0");
        voucherDetailActivity.getViewModel().loadVoucherDetail(voucherDetailActivity.voucherId);
    }

    @Override
    public final Object execute() {
        ((UploadWorker) this.target).store.reset();
        return null;
    }

    @Override
    public final ReviewTask continueOnSuccess(Object obj) {
        com.google.firebase.remoteconfig.internal.b_2.a_2 response = (com.google.firebase.remoteconfig.internal.b_2.a_2) this.target;
        FetchedConfig fetchedConfig = (FetchedConfig) obj;
        int[] values = com.google.firebase.remoteconfig.internal.b_2.j;
        // Continues with a task that is already complete and holds the target response, so the
        // chain goes on without further asynchronous work.
        return TaskFactory.forResult(response);
    }

    @Override
    public final void handle(ValueProvider provider) {
        // Runs once the deferred analytics bridge is available. It registers an AnalyticsListener,
        // first under origin "clx" and then under "crash" if that gives no handle, and on success
        // wires breadcrumbs and event logging into the proxy.
        AnalyticsProxy proxy = (AnalyticsProxy) this.target;
        proxy.getClass();
        CrashLogger logger = CrashLogger.DEFAULT;
        logger.debug("AnalyticsConnector now available.");
        AnalyticsBridge bridge = (AnalyticsBridge) provider.get();
        OriginEventLogger originLogger = new OriginEventLogger(bridge);
        AnalyticsListener listener = new AnalyticsListener();
        ListenerHandle handle = bridge.registerListener("clx", listener);
        // A null handle counts as failed registration for that origin. The debug message is
        // written only when the tag is loggable at level 3.
        if (handle == null) {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Could not register AnalyticsConnectorListener with Crashlytics origin.",
                        null);
            }
            // This is the fallback origin. A non-null handle here logs an update warning but still
            // counts as success in the check below.
            handle = bridge.registerListener("crash", listener);
            if (handle != null) {
                Log.w("FirebaseCrashlytics",
                        "A new version of the Google Analytics for Firebase SDK is now available. For improved performance and compatibility with Crashlytics, please update to the latest version.",
                        null);
            }
        }
        if (handle != null) {
            logger.debug("Registered Firebase Analytics listener.");
            BreadcrumbReceiver receiver = new BreadcrumbReceiver();
            // Events are logged through a BlockingEventLogger that wraps the origin logger, with
            // milliseconds as its time unit.
            BlockingEventLogger blockingLogger = new BlockingEventLogger(originLogger, TimeUnit.MILLISECONDS);
            // Under the proxy's monitor, every queued pending handler is registered with the new
            // receiver before the receiver and logger are published on both the listener and the
            // proxy. Code locking the same proxy sees either the old state or the fully wired one.
            synchronized (proxy) {
                for (BreadcrumbHandler handler : (ArrayList<BreadcrumbHandler>) proxy.pendingHandlers) {
                    receiver.register(handler);
                }
                listener.breadcrumbReceiver = receiver;
                listener.eventLogger = blockingLogger;
                proxy.breadcrumbSource = receiver;
                proxy.eventLogger = blockingLogger;
            }
        } else {
            // Both origins returned null, so the proxy keeps its previous breadcrumbSource and
            // eventLogger.
            logger.warning("Could not register Firebase Analytics listener; a listener is already registered.", null);
        }
    }

    @Override
    public final void onCanceled() {
        // Runs when the login screen's SMS retriever task is cancelled. It logs under the "SMS"
        // tag and then calls requestInput on the OTP input.
        OtpVerificationOnLoginActivity otpVerificationOnLoginActivity = (OtpVerificationOnLoginActivity) this.target;
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.COMPANION;
        Intrinsics.checkNotNullParameter(otpVerificationOnLoginActivity, "this$0");
        CrashReporter.tag("SMS").log("Cancelled register sms retriever");
        otpVerificationOnLoginActivity.getBinding().otpInput.requestInput();
    }

    @Override
    public final double invoke(double d) {
        int type = this.type;
        Object target = this.target;
        // Type 0 applies the Rgb's oetfOrig to d and clamps the result into [min, max]. Any other
        // type evaluates the curve from TransferParameters.
        switch (type) {
            case 0 -> {
                Rgb rgb = (Rgb) target;
                Intrinsics.checkNotNullParameter(rgb, "this$0");
                return RangeUtils.coerceIn(rgb.oetfOrig.invoke(d), rgb.min, rgb.max);
            }
            default -> {
                TransferParameters function = (TransferParameters) target;
                Intrinsics.checkNotNullParameter(function, "$function");
                double threshold = function.d;
                double slope = function.c;
                // Inputs at or above d*c take the power branch ((x - e)^(1/gamma) - b) / a, and
                // smaller inputs take (x - f) / c. For example, with a=1, b=0, c=2, d=0.5, e=0,
                // f=0 and gamma=2, the threshold is 1, so x=4 gives 2 and x=0.5 gives 0.25. With c
                // = 0, inputs below the zero threshold divide by zero and yield an infinite or NaN
                // double instead of throwing.
                return d >= threshold * slope
                        ? (Math.pow(d - function.e, 1.0 / function.gamma) - function.b) / function.a
                        : (d - function.f) / slope;
            }
        }
    }

    @Override
    public final Object then(ReviewTask task) {
        TaskSource source = (TaskSource) this.target;
        ExecutorService executorService = ReportingUtils.EXECUTOR;
        // Copies a successful result into the target TaskSource, or copies the exception when one
        // is present. A task that is neither successful nor holding an exception leaves the source
        // untouched.
        if (task.isSuccessful()) {
            source.setResult(task.getResult());
        } else if (task.getException() != null) {
            source.setException(task.getException());
        }
        return null;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Runs when registering the SMS retriever fails on the register screen. Only a fixed
        // message is logged, not the exception, and then the OTP input is asked for input.
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = (OtpVerificationOnRegisterActivity) this.target;
        KProperty<Object>[] properties = OtpVerificationOnRegisterActivity.PROPERTIES;
        Intrinsics.checkNotNullParameter(otpVerificationOnRegisterActivity, "this$0");
        Intrinsics.checkNotNullParameter(exception, "it");
        CrashReporter.tag("SMS").log("Fail to register sms retriever");
        otpVerificationOnRegisterActivity.getBinding().otpInput.requestInput();
    }
}
