/*
 * Multiplexes several callbacks behind an int type and an untyped target that each method casts to
 * its own type. onCommitContent turns content committed by an input method into a
 * ContentInfoCompat and hands it to the target view. apply either clears dropped-event rows and
 * stamps the metrics upload time, or groups cursor rows into a map from id to metadata sets. then
 * either deletes a sent crash report file or resets the activated-config cache and replaces ABT
 * experiments. invoke holds forward transfer curves whose formulas are the algebraic inverses of
 * the ones in MultiCallback and MultiListener.
 */
package app.dispatch;

import android.content.ClipData;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weltadex.mypertamina.presentation.garnenix.order.tracking.TrackDeliveryServiceProgressActivity;
import com.weltadex.mypertamina.presentation.garnenix.orderdetails.OrderDetailActivity;
import com.weltadex.mypertamina.presentation.onboarding.otp.verify.register.OtpVerificationOnRegisterActivity;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;

import abt.AbtException;
import abt.AbtExperiments;
import config.ConfigCache;
import config.FetchedConfig;
import crashlog.CrashLogger;
import app.event.Encoding;
import eventstore.EventStore;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.core.view.inputmethod.InputConnectionCompat.OnCommitContentListener;
import kotlin.jvm.internal.Intrinsics;
import logging.CrashReporter;
import ranges.RangeUtils;
import kotlin.reflect.KProperty;
import remoteconfig.RemoteConfigClient;
import reporting.ReportCoordinator;
import reporting.SessionReport;
import tasks.CancelListener;
import tasks.ReviewTask;
import tasks.TaskContinuation;
import tasks.TaskFactory;
import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

/** Shared callback whose behaviour is selected by {@link #type}. */
public final class MultiTask implements DoubleFunction, OnCommitContentListener, SwipeRefreshLayout.OnRefreshListener,
        CancelListener, EventStore.Function, TaskContinuation {
    /**
     * Chooses the branch in apply, onRefresh, invoke and then. onCommitContent and onCanceled
     * ignore it.
     */
    public final int type;
    public final Object target;

    public MultiTask(int i, Object obj) {
        this.type = i;
        this.target = obj;
    }

    /**
     * Returns true only when the view consumed all of the content, because performReceiveContent
     * returns the part left unhandled, or null when nothing remains.
     */
    @Override
    public final boolean onCommitContent(InputContentInfoCompat contentInfo, int i, Bundle bundle) {
        View view = (View) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // Flag 1 asks for read permission on the content URI before it is handed over.
        if (sdkInt >= 25 && (i & 1) != 0) {
            // If the permission request throws, the commit is refused and the view never receives
            // the content.
            try {
                contentInfo.impl.requestPermission();
            } catch (Exception exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", exception);
                return false;
            }
            InputContentInfo info = (InputContentInfo) contentInfo.impl.getInputContentInfo();
            // A new Bundle is always built here, copied from the caller's extras when present, so
            // the caller's Bundle is not modified before the InputContentInfo is attached.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
        }
        InputContentInfoCompat.InputContentInfoCompatImpl impl = contentInfo.impl;
        // The content URI becomes the only ClipData item, next to the original description. The
        // link URI and extras go on the builder.
        ClipData clipData = new ClipData(impl.getDescription(), new ClipData.Item(impl.getContentUri()));
        // API level 31 and above get the 31 builder implementation, and lower levels get the
        // compat one. Both receive the same clip and the source value 2.
        ContentInfoCompat.BuilderCompat builder = sdkInt >= 31
                ? new ContentInfoCompat.BuilderCompat31Impl(clipData, 2)
                : new ContentInfoCompat.BuilderCompatImpl(clipData, 2);
        builder.setLinkUri(impl.getLinkUri());
        builder.setExtras(bundle);
        return null == ViewCompat.performReceiveContent(view, builder.build());
    }

    @Override
    public final Object apply(Object t) {
        switch (this.type) {
            case 6 -> {
                // Inside the database passed in, deletes every row of log_event_dropped and then
                // sets last_metrics_upload_ms in global_log_event_state to the store clock's
                // current time, in that order.
                EventStore eventStore = (EventStore) this.target;
                SQLiteDatabase database = (SQLiteDatabase) t;
                Encoding encoding = EventStore.DEFAULT_ENCODING;
                eventStore.getClass();
                final SQLiteStatement deleteStatement = database.compileStatement("DELETE FROM log_event_dropped");
                deleteStatement.execute();
                SQLiteStatement updateStatement = database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + eventStore.clock.getTime());
                updateStatement.execute();
                return null;
            }
            default -> {
                // Reads each remaining row as an id from column 0 and two strings from columns 1
                // and 2, and adds a Metadata of the strings to that id's set, creating the set the
                // first time the id appears. For example, rows (7,a,b), (7,c,d) and (9,a,b) give
                // {7: {(a,b),(c,d)}, 9: {(a,b)}}.
                Map map = (Map) this.target;
                Cursor cursor = (Cursor) t;
                Encoding encoding = EventStore.DEFAULT_ENCODING;
                // Iteration starts from the cursor's current position, and an empty cursor leaves
                // the map unchanged. The id is boxed to Long for get and put, so existing keys
                // must also be Long to match.
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(0);
                    Set set = (Set) map.get(id);
                    if (set == null) {
                        Set hashSet = new HashSet();
                        map.put(id, hashSet);
                        set = hashSet;
                    }
                    set.add(new EventStore.Metadata(cursor.getString(1), cursor.getString(2)));
                }
                return null;
            }
        }
    }

    @Override
    public final void onRefresh() {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 3 -> {
                // Reloads both the order detail and its tracking status for the same orderId, then
                // hides the spinner.
                TrackDeliveryServiceProgressActivity trackDeliveryServiceProgressActivity = (TrackDeliveryServiceProgressActivity) target;
                TrackDeliveryServiceProgressActivity.Companion companion = TrackDeliveryServiceProgressActivity.COMPANION;
                Intrinsics.checkNotNullParameter(trackDeliveryServiceProgressActivity, "this$0");
                trackDeliveryServiceProgressActivity.getViewModel().loadOrderDetail(trackDeliveryServiceProgressActivity.orderId);
                trackDeliveryServiceProgressActivity.getViewModel().loadTrackingStatus(trackDeliveryServiceProgressActivity.orderId);
                trackDeliveryServiceProgressActivity.getBinding().swipeRefresh.setRefreshing(false);
            }
            default -> {
                // Any other type treats target as an OrderDetailActivity and reloads only the
                // order detail.
                OrderDetailActivity orderDetailActivity = (OrderDetailActivity) target;
                OrderDetailActivity.Companion companion = OrderDetailActivity.COMPANION;
                Intrinsics.checkNotNullParameter(orderDetailActivity, "this$0");
                orderDetailActivity.getViewModel().loadOrderDetail(orderDetailActivity.orderId);
                orderDetailActivity.getBinding().swipeRefresh.setRefreshing(false);
            }
        }
    }

    @Override
    public final void onCanceled() {
        // Runs when the register screen's SMS retriever task is cancelled. It logs under the "SMS"
        // tag and asks the OTP input for input.
        OtpVerificationOnRegisterActivity otpVerificationOnRegisterActivity = (OtpVerificationOnRegisterActivity) this.target;
        KProperty<Object>[] properties = OtpVerificationOnRegisterActivity.PROPERTIES;
        Intrinsics.checkNotNullParameter(otpVerificationOnRegisterActivity, "this$0");
        CrashReporter.tag("SMS").log("Cancelled register sms retriever");
        otpVerificationOnRegisterActivity.getBinding().otpInput.requestInput();
    }

    @Override
    public final double invoke(double d) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 0 -> {
                Rgb rgb = (Rgb) target;
                Intrinsics.checkNotNullParameter(rgb, "this$0");
                // Clamps the input into [min, max] before applying eotfOrig. MultiCallback.invoke
                // uses the reverse order and clamps the output of oetfOrig.
                double clamped = RangeUtils.coerceIn(d, rgb.min, rgb.max);
                return rgb.eotfOrig.invoke(clamped);
            }
            default -> {
                TransferParameters function = (TransferParameters) target;
                Intrinsics.checkNotNullParameter(function, "$function");
                // Inputs at or above d take (a*x + b)^gamma, and smaller ones are multiplied by c.
                // For example, with a=1, b=0, c=2, d=0.5 and gamma=2, x=0.8 gives 0.64 and x=0.25
                // gives 0.5. A negative base with a non-integer gamma yields NaN.
                return d >= function.d ? Math.pow(function.a * d + function.b, function.gamma) : d * function.c;
            }
        }
    }

    @Override
    public final Object then(ReviewTask task) {
        int type = this.type;
        // Starts true and is cleared only when the task failed. It is returned boxed as a Boolean.
        boolean succeeded = true;
        switch (type) {
            case 8 -> {
                ((ReportCoordinator) this.target).getClass();
                if (task.isSuccessful()) {
                    SessionReport report = (SessionReport) task.getResult();
                    CrashLogger logger = CrashLogger.DEFAULT;
                    logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.getSessionId());
                    File file = report.getReportFile();
                    if (file.delete()) {
                        logger.debug("Deleted report file: " + file.getPath());
                    } else {
                        logger.warning("Crashlytics could not delete report file: " + file.getPath(), null);
                    }
                } else {
                    Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport",
                            task.getException());
                    succeeded = false;
                }
                return succeeded;
            }
            default -> {
                // On success, resets the activated-config cache to a completed null task, clears
                // its storage and replaces the ABT experiments from the fetched config's JSON.
                // Parse and ABT errors are only logged, so the result stays true. A failed task
                // returns false.
                RemoteConfigClient client = (RemoteConfigClient) this.target;
                client.getClass();
                if (task.isSuccessful()) {
                    ConfigCache cache = client.activatedConfigs;
                    // Only the cachedTask swap happens inside the cache's monitor, and
                    // storage.clear() follows outside it.
                    synchronized (cache) {
                        cache.cachedTask = TaskFactory.forResult(null);
                    }
                    cache.storage.clear();
                    // A null fetched result is logged as an error but still returns true.
                    if (task.getResult() != null) {
                        JSONArray experiments = ((FetchedConfig) task.getResult()).abtExperiments;
                        AbtExperiments abtExperiments = client.abtTesting;
                        // When no ABT client is set, the experiments are skipped without any log.
                        if (abtExperiments != null) {
                            try {
                                abtExperiments.replaceExperiments(RemoteConfigClient.parseExperiments(experiments));
                            } catch (JSONException e) {
                                Log.e("FirebaseRemoteConfig",
                                        "Could not parse ABT experiments from the JSON response.", e);
                            } catch (AbtException e) {
                                Log.w("FirebaseRemoteConfig", "Could not update ABT experiments.", e);
                            }
                        }
                    } else {
                        Log.e("FirebaseRemoteConfig", "Activated configs written to disk are null.");
                    }
                } else {
                    succeeded = false;
                }
                return succeeded;
            }
        }
    }
}
