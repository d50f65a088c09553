/*
 * Stand-in for Firebase Remote Config's server, written for this project: Firebase's server can't
 * be reached here, so a fetch fails and the app would read no value. serve() gives the app one
 * set of config values (VALUES below), as a phone has them right after a fetch; the README's start
 * command and the tests serve it the same way. The app's own code stays as written: it fetches
 * (through RemoteConfigDataSource) and reads the keys its use cases parse.
 *
 * How: serve() marks a fetch as made a moment ago in Firebase's own fetch record (its settings
 * client, which outlives a test's application, so it is reached on the instance), so that the
 * app's next fetch is answered from it, and hands Firebase the values as its in-app defaults
 * (setDefaultsAsync), which the app's getString reads while no fetched config is active (the app
 * activates none). forget() puts both back, for the tests that run later in the same sandbox.
 *
 * The addresses are pages that no server here holds (hosts under .example, as the backend
 * stand-in's outside pages are): the screens load them into their web views, where a test hands
 * on a page's links (WebPages). The pop-up banner's event is one the backend stand-in serves; the
 * special event's pictures are the backend stand-in's, so serve() names them at its address.
 */
package com.weltadex.mypertamina;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import backend.BackendStub;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteConfigAnswers {
    private RemoteConfigAnswers() {
    }

    /** The services grid and sheet of home (GetRemoteMyPertaminaServicesUseCase). */
    public static final String SERVICES_KEY = "android_mypertamina_services";
    /** The home pop-up banner (GetBriteFenMetaDataUseCase). */
    public static final String POPUP_BANNER_KEY = "home_popup_banner";
    /** The help pages of the help tab and the help centre (HelpUrlFetcher: bantuanUrl). */
    public static final String HELP_KEY = "microsites";
    /** The call centre's video call (GetCallCenterUrlUseCase). */
    public static final String CALL_CENTRE_KEY = "evribex_video_call";
    /** The chatbot (GetChatBotUrlUseCase). */
    public static final String CHATBOT_KEY = "evribex_chatbot_url";
    /** The delete-account page of the account page (DeleteAccountUrlProvider). */
    public static final String DELETE_ACCOUNT_KEY = "android_delete_account_url";
    /** The charging-station (SPKLU) web app (GetChargingStationUrlUseCase). */
    public static final String CHARGING_STATION_KEY = "android_spklu";
    /** The terms and privacy page of the account page (TermAndConditionUrlLoader: the address as it is). */
    public static final String TERMS_KEY = "android_term_and_condition_url";
    /** Home's special-event card and the event screen's banner (GetMthUseCase). */
    public static final String SPECIAL_EVENT_KEY = "android_mth";

    /** The help page the help tab and the help centre load. */
    public static final String HELP_PAGE = "https://help.example/faq";
    /** The video call room the help page's call-centre link opens. */
    public static final String CALL_CENTRE_PAGE = "https://call.example/room";
    /** The chatbot the help page's live-chat link opens (the app adds the customer's name, e-mail and phone). */
    public static final String CHATBOT_PAGE = "https://chatbot.example/start";
    /** The delete-account page (the app adds the session token). */
    public static final String DELETE_ACCOUNT_PAGE = "https://account.example/delete";
    /** The charging-station web app (the app adds its own paths). */
    public static final String CHARGING_STATION_SITE = "https://spklu.example";
    /** The terms and privacy page. */
    public static final String TERMS_PAGE = "https://terms.example/privacy";
    /** The page of the services' web (evribex) tile. */
    public static final String INSURANCE_PAGE = "https://partner.example/asuransi";

    /**
     * The config values, key to JSON text, in the shapes the app's use cases parse. The services
     * hold a tile of each kind the app routes (a web tile, and the native poin, ev, voucher, kios
     * and lpg tiles) and one closed tile, which the app leaves out.
     */
    public static final Map<String, Object> VALUES = values();

    private static Map<String, Object> values() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put(SERVICES_KEY, "{\"eVoucherBanner\":\"https://cdn.example/evoucher-banner.png\",\"services\":["
                + service(1, "LPG", "Pesan LPG", "native", "lpg", "home_service_lpg", "")
                + "," + service(2, "SPKLU", "Isi Daya Kendaraan Listrik", "native", "ev", "home_service_spklu", "")
                + "," + service(3, "Tukar Poin", "Tukar Poin", "native", "poin", "home_service_poin", "")
                + "," + service(4, "Voucher", "Voucher BBM", "native", "voucher", "home_service_voucher", "")
                + "," + service(5, "Kios", "Kios", "native", "kios", "home_service_kios", "")
                + "," + service(6, "Asuransi", "Asuransi Kendaraan", "evribex", "insurance", "home_service_insurance", INSURANCE_PAGE)
                + "," + service(7, "Hotel", "Hotel", "evribex", "hotel", "home_service_hotel", "https://hotel.example/", true)
                + "]}");
        values.put(POPUP_BANNER_KEY, "{\"showPopup\":true,\"popupImage\":["
                + "{\"id\":\"EV-1\",\"imageUrl\":\"https://cdn.example/ev1.png\",\"info\":\"https://cdn.example/ev1-banner.png\",\"type\":\"event\"}]}");
        values.put(HELP_KEY, "{\"bantuanUrl\":\"" + HELP_PAGE + "\"}");
        values.put(CALL_CENTRE_KEY, "{\"url\":\"" + CALL_CENTRE_PAGE + "\"}");
        values.put(CHATBOT_KEY, "{\"url\":\"" + CHATBOT_PAGE + "\"}");
        values.put(DELETE_ACCOUNT_KEY, "{\"enabled\":true,\"url\":\"" + DELETE_ACCOUNT_PAGE + "\"}");
        values.put(CHARGING_STATION_KEY, "{\"directUrl\":\"" + CHARGING_STATION_SITE + "\"}");
        values.put(TERMS_KEY, TERMS_PAGE);
        return Collections.unmodifiableMap(values);
    }

    private static String service(int id, String title, String headerTitle, String type, String subType, String event, String url) {
        return service(id, title, headerTitle, type, subType, event, url, false);
    }

    private static String service(int id, String title, String headerTitle, String type, String subType, String event,
                                  String url, boolean closed) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"headerTitle\":\"" + headerTitle + "\",\"image\":\"\","
                + "\"disable\":" + closed + ",\"type\":\"" + type + "\",\"subType\":\"" + subType + "\","
                + "\"eventNameFirebase\":\"" + event + "\",\"url\":\"" + url + "\"}";
    }

    /**
     * Serves the stand-in's config (VALUES) and the special event, whose pictures the backend
     * stand-in that the app is pointed at serves.
     */
    public static void serve() throws Exception {
        Map<String, Object> values = new LinkedHashMap<>(VALUES);
        String backend = System.getProperty(BackendStub.URL_PROPERTY);
        if (backend != null) {
            values.put(SPECIAL_EVENT_KEY, specialEvent(backend));
        }
        serve(values);
    }

    /**
     * The special event, switched on: home's card shows its label, period and icon and opens the
     * event screen (BepClickHandler, which needs no address); the event screen shows directUrl as
     * its banner. The event is the backend stand-in's fair, on its dates.
     */
    private static String specialEvent(String backend) {
        return "{\"enabled\":true,\"directUrl\":\"" + backend + BackendStub.SPECIAL_EVENT_BANNER + "\","
                + "\"iconUrl\":\"" + backend + BackendStub.SPECIAL_EVENT_ICON + "\","
                + "\"featureLabel\":\"Pertamina Fair\",\"featureInfo\":\"1 Jan 2024 - 31 Des 2099\"}";
    }

    /** Serves exactly these values instead of the stand-in's, for tests of what the app does with other values. */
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
