/*
 * Multiplexes several callbacks behind one int type and an untyped target, and each interface
 * method casts target to what it needs. onRefresh switches on type 1, 2 or anything else, and then
 * switches on 8, 9 or anything else; the remaining methods ignore type. The refresh branches
 * reload view-model data on a fragment and then hide its swipe spinner. The then branches release
 * a latch, forward a task outcome into a TaskSource, or turn a messaging RPC reply Bundle into a
 * string or an IOException. A type paired with a target of the wrong class throws
 * ClassCastException at the cast.
 */
package app.dispatch;

import android.content.Context;
import android.content.IntentFilter;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.presentation.history.transaction.voucher.fuel.VelleRexTransactionHistoryViewModel;
import com.weltadex.mypertamina.presentation.home.HomeViewModel;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.login.OtpVerificationOnLoginActivity;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

import analytics.AnalyticsProxy;
import content.PermissionChecks;
import coroutines.CoroutineBuilders;
import events.EventLogger;
import eventstore.StoreOperation;
import obmetix.VelleRexHistoryFragment;
import home.HomeFragment;
import home.HomeLoadingJob;
import home.HomeRefreshJob;
import app.inbox4.InboxFragment;
import installations.TokenResult;
import kotlin.jvm.internal.Intrinsics;
import lifecycle.ViewModelScopes;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import logging.CrashReporter;
import permission.request.PermissionGroup;
import kotlin.reflect.KProperty;
import reporting.ReportingUtils;
import result.Result;
import sync.SyncGuard;
import tasks.ReviewTask;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import tasks.TaskHook;
import tasks.TaskSource;
import tasks.TaskStep;
import topics.MessagingRpc;

/** Shared callback whose behaviour is selected by {@link #type}. */
public final class MultiListener implements DoubleFunction, SwipeRefreshLayout.OnRefreshListener, TaskStep,
        SyncGuard.CriticalSection, EventLogger, TaskContinuation, TaskHook {
    /**
     * Chooses the branch in onRefresh and then. Any value not matched falls to the default branch
     * of each method.
     */
    public final int type;
    public final Object target;

    public MultiListener(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onRefresh() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 1 -> {
                // Starts a transaction reload through the view model obtained from
                // viewModel.getValue(), then hides the spinner.
                VelleRexHistoryFragment velleRexHistoryFragment = (VelleRexHistoryFragment) target;
                KProperty<Object>[] properties = VelleRexHistoryFragment.PROPERTIES;
                Intrinsics.checkNotNullParameter(velleRexHistoryFragment, "this$0");
                ((VelleRexTransactionHistoryViewModel) velleRexHistoryFragment.viewModel.getValue()).loadTransactions();
                velleRexHistoryFragment.getBinding().swipeRefresh.setRefreshing(false);
            }
            case 2 -> {
                // Full home refresh: five loads on the view model, a refresh coroutine, a Loading
                // state followed by a loading coroutine, the menu and banners, re-registration of
                // the location receiver, and location updates when permission is held.
                HomeFragment homeFragment = (HomeFragment) target;
                HomeFragment.Companion companion = HomeFragment.COMPANION;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                homeFragment.getViewModel().loadProfile();
                homeFragment.getViewModel().loadBalance();
                homeFragment.getViewModel().loadVouchers();
                homeFragment.getViewModel().loadBanners();
                homeFragment.getViewModel().loadMerchantHistory();
                HomeViewModel homeViewModel = homeFragment.getViewModel();
                homeViewModel.getClass();
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(homeViewModel), null, 0, new HomeRefreshJob(homeViewModel, null), 3);
                HomeViewModel loadingViewModel = homeFragment.getViewModel();
                // loadState is set to Loading before the loading job is launched, so observers see
                // Loading first.
                loadingViewModel.loadState.setValue(Result.Loading.INSTANCE);
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(loadingViewModel), null, 0, new HomeLoadingJob(null, null, loadingViewModel, null), 3);
                homeFragment.loadHomeMenu();
                homeFragment.loadHomeBanners();
                LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(homeFragment.requireContext());
                HomeFragment.LocationReceiver locationReceiver = homeFragment.serviceReceiver;
                // serviceReceiver is a late-initialised property. If it was never set, this throws
                // before the broadcast manager is touched.
                if (locationReceiver == null) {
                    Intrinsics.throwUninitializedProperty("serviceReceiver");
                    throw null;
                }
                // Unregistering before registering keeps repeated refreshes from adding the same
                // receiver to the local broadcast manager more than once.
                broadcastManager.unregisterReceiver(locationReceiver);
                broadcastManager.registerReceiver(locationReceiver,
                        new IntentFilter("com.google.android.gms.location.sample.locationupdatesforegroundservice.broadcast"));
                PermissionGroup locationPermissions = PermissionGroup.LocationPermissions.LOCATION;
                Intrinsics.checkNotNullParameter(locationPermissions, "permission");
                // getContext() can be null when the fragment is detached, and then location
                // updates are skipped. Only the first permission of the LOCATION group is checked.
                Context context = homeFragment.getContext();
                // 0 means the permission is granted.
                if (context != null && PermissionChecks.checkSelfPermission(context, locationPermissions.permissions.get(0)) == 0) {
                    homeFragment.startLocationUpdates();
                }
                homeFragment.getBinding().swipeRefresh.setRefreshing(false);
            }
            default -> {
                // Any other type, including 0, treats target as an InboxFragment, reloads its
                // messages and hides the spinner.
                InboxFragment inboxFragment = (InboxFragment) target;
                KProperty<Object>[] properties = InboxFragment.PROPERTIES;
                Intrinsics.checkNotNullParameter(inboxFragment, "this$0");
                inboxFragment.getViewModel().loadMessages();
                inboxFragment.getBinding().swipeRefresh.setRefreshing(false);
            }
        }
    }

    @Override
    public final ReviewTask continueOnSuccess(Object obj) {
        // Sets the installation auth token from the TokenResult as a request header on the target
        // connection, then continues with a task already completed with null. URLConnection
        // accepts request properties only before it connects, so this step must run before the
        // request is sent.
        URLConnection urlConnection = (HttpURLConnection) this.target;
        TokenResult tokenResult = (TokenResult) obj;
        int[] values = com.google.firebase.remoteconfig.internal.d_2.p;
        urlConnection.setRequestProperty("X-Goog-Firebase-Installations-Auth", tokenResult.getToken());
        return TaskFactory.forResult(null);
    }

    @Override
    public final double invoke(double d) {
        // Same comparison as the inverse curve in MultiCallback, but without the e and f offsets:
        // x >= d*c gives (x^(1/gamma) - b) / a, and otherwise x / c. For example, with a=1, b=0,
        // c=4, d=0.25 and gamma=2, the threshold is 1, so x=9 gives 3 and x=0.5 gives 0.125.
        TransferParameters function = (TransferParameters) this.target;
        Intrinsics.checkNotNullParameter(function, "$function");
        double threshold = function.d;
        double slope = function.c;
        return d >= threshold * slope ? (Math.pow(d, 1.0 / function.gamma) - function.b) / function.a : d / slope;
    }

    @Override
    public final Object then(ReviewTask task) throws IOException {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 8 -> {
                // Releases one count of the target latch whatever the task's outcome, so a thread
                // waiting on it resumes on failure as well as success.
                CountDownLatch latch = (CountDownLatch) target;
                ExecutorService executorService = ReportingUtils.EXECUTOR;
                latch.countDown();
                return null;
            }
            case 9 -> {
                TaskSource source = (TaskSource) target;
                ExecutorService executorService = ReportingUtils.EXECUTOR;
                // Same forwarding as MultiCallback.then. A task that neither succeeded nor holds
                // an exception leaves the source unset.
                if (task.isSuccessful()) {
                    source.setResult(task.getResult());
                } else if (task.getException() != null) {
                    source.setException(task.getException());
                }
                return null;
            }
            default -> {
                ((MessagingRpc) target).getClass();
                BaseBundle bundle = (Bundle) task.getResultOrThrow();
                // A null Bundle result is reported with the same SERVICE_NOT_AVAILABLE message as
                // a reply that has no recognised keys.
                if (bundle == null) {
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
                String string = bundle.getString("registration_id");
                if (string == null) {
                    string = bundle.getString("unregistered");
                    if (string == null) {
                        String error = bundle.getString("error");
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error != null) {
                            throw new IOException(error);
                        }
                        Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                        throw new IOException("SERVICE_NOT_AVAILABLE");
                    }
                }
                // Holds either the registration_id value or, when that is absent, the unregistered
                // value, and it becomes the task's result.
                return string;
            }
        }
    }

    /**
     * Reads the proxy's eventLogger field on every call, so a logger swapped in later, as
     * MultiCallback.handle does, receives later events.
     */
    @Override
    public final void logEvent(Bundle bundle) {
        ((AnalyticsProxy) this.target).eventLogger.logEvent(bundle);
    }

    @Override
    public final void onFailure(Exception exception) {
        // Runs when registering the SMS retriever fails on the login screen. It logs a fixed
        // message without the exception and asks the OTP input for input.
        OtpVerificationOnLoginActivity otpVerificationOnLoginActivity = (OtpVerificationOnLoginActivity) this.target;
        OtpVerificationOnLoginActivity.Companion companion = OtpVerificationOnLoginActivity.COMPANION;
        Intrinsics.checkNotNullParameter(otpVerificationOnLoginActivity, "this$0");
        Intrinsics.checkNotNullParameter(exception, "it");
        CrashReporter.tag("SMS").log("Fail to register sms retriever");
        otpVerificationOnLoginActivity.getBinding().otpInput.requestInput();
    }

    @Override
    public final Object execute() {
        // Performs the store operation and returns its result as the step's value.
        return ((StoreOperation) this.target).perform();
    }
}
