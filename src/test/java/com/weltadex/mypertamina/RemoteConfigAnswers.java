package com.weltadex.mypertamina;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * For the screen tests: the remote config as a phone has it right after a fetch. Firebase's
 * server can't be reached here, so a fetch fails and the app reads no value. serve() marks a
 * fetch as made a moment ago in Firebase's own fetch record (its settings client, which outlives
 * a test's application, so it is reached on the instance), so that the app's next fetch is
 * answered from it, and gives Firebase the values, which the app then reads with getString as
 * usual. forget() puts both back, for the tests that run later in the same sandbox.
 */
public final class RemoteConfigAnswers {
    private RemoteConfigAnswers() {
    }

    public static void serve(Map<String, Object> values) throws Exception {
        Object record = fetchRecord();
        Method fetched = record.getClass().getDeclaredMethod("updateLastFetchAsSuccessfulAt", Date.class);
        fetched.setAccessible(true);
        fetched.invoke(record, new Date());
        setValues(values);
    }

    public static void forget() throws Exception {
        Object record = fetchRecord();
        record.getClass().getMethod("clear").invoke(record);
        setValues(Collections.emptyMap());
    }

    private static Object fetchRecord() throws Exception {
        Field field = FirebaseRemoteConfig.class.getDeclaredField("frcMetadata");
        field.setAccessible(true);
        return field.get(FirebaseRemoteConfig.getInstance());
    }

    private static void setValues(Map<String, Object> values) throws InterruptedException {
        Task<Void> set = FirebaseRemoteConfig.getInstance().setDefaultsAsync(values);
        SignedInCustomer.idleUntil(set::isComplete);
        if (!set.isSuccessful()) throw new IllegalStateException("remote config values not kept", set.getException());
    }
}
