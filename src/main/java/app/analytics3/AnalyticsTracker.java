/*
 * Turns an event name and a metadata map into a typed analytics Bundle and logs it. logEvent
 * copies the map, adds the user's phone number and a fixed platform tag, and converts each value
 * into a typed Bundle entry. It then hands the Bundle to the analytics object held by the customer
 * data source. Both collaborators come in through the constructor and are only read after that.
 */
package app.analytics3;

import android.os.Bundle;

import app.analytics.AnalyticsHolder;
import app.domain.AnalyticsRepository;
import domain.OrderLocalSource;
import app.repository.CustomerDataSource;
import app.repository.UserPreferences;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import android.util.Log;

public final class AnalyticsTracker {
    /**
     * Both fields are declared as interface types but cast back to UserPreferences and
     * CustomerDataSource in logEvent, so any other object stored here fails there with a
     * ClassCastException.
     */
    public final OrderLocalSource userInfo;
    public final AnalyticsRepository firebase;

    public AnalyticsTracker(UserPreferences userPreferences, CustomerDataSource customerDataSource) {
        this.userInfo = userPreferences;
        this.firebase = customerDataSource;
    }

    public final void logEvent(String eventName, Map<String, ? extends Object> metadata) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(metadata, "metadata");
        // Copying leaves the caller's map untouched, and the two puts below overwrite any caller
        // entries with the keys phoneNumber or platform.
        Map<String, Object> map = MapsKt.toMutableMap(metadata);
        map.put("phoneNumber", ((UserPreferences) this.userInfo).getPhoneNumber());
        map.put("platform", "android");
        CustomerDataSource dataSource = (CustomerDataSource) this.firebase;
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                bundle.putString(key, (String) value);
                continue;
            }
            // Integer values are widened to long, so Integer and Long both end up in the Bundle
            // through putLong; for example, metadata {count: 3} is stored as the long 3, not an
            // int.
            long longValue;
            if (value instanceof Integer) {
                longValue = ((Number) value).intValue();
            } else {
                if (!(value instanceof Long)) {
                    if (value instanceof Float) {
                        bundle.putFloat(key, ((Number) value).floatValue());
                        continue;
                    }
                    // Any other type, including Double or a null value (null matches no instanceof
                    // check), throws here and no event is sent.
                    if (!(value instanceof Boolean)) {
                        throw new IllegalArgumentException("Unsupported data type");
                    }
                    bundle.putBoolean(key, (Boolean) value);
                    continue;
                }
                longValue = ((Number) value).longValue();
            }
            bundle.putLong(key, longValue);
        }
        AnalyticsHolder analyticsHolder = dataSource.api;
        Log.d("a", "Sending event " + eventName + " to Firebase analytics with params " + bundle);
        analyticsHolder.analytics.logEvent(eventName, bundle);
    }
}
