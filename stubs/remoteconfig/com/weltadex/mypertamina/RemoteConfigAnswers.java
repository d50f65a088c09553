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
 * pictures (the service tiles' icons, the e-voucher banner, the pop-up's image, the special
 * event's icon and banner) are the backend stand-in's, so serve() names them at its address.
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
     * and lpg tiles) and one closed tile, which the app leaves out. Their pictures are left empty
     * here: serve() gives them at the backend stand-in's address.
     */
    public static final Map<String, Object> VALUES = values();

    private static Map<String, Object> values() {
        Map<String, Object> values = new LinkedHashMap<>();
        values.put(SERVICES_KEY, services(""));
        values.put(POPUP_BANNER_KEY, popup(""));
        values.put(HELP_KEY, "{\"bantuanUrl\":\"" + HELP_PAGE + "\"}");
        values.put(CALL_CENTRE_KEY, "{\"url\":\"" + CALL_CENTRE_PAGE + "\"}");
        values.put(CHATBOT_KEY, "{\"url\":\"" + CHATBOT_PAGE + "\"}");
        values.put(DELETE_ACCOUNT_KEY, "{\"enabled\":true,\"url\":\"" + DELETE_ACCOUNT_PAGE + "\"}");
        values.put(CHARGING_STATION_KEY, "{\"directUrl\":\"" + CHARGING_STATION_SITE + "\"}");
        values.put(TERMS_KEY, TERMS_PAGE);
        return Collections.unmodifiableMap(values);
    }

    /**
     * Home's services and e-voucher banner; every tile shows the same icon. The pictures' addresses
     * start with backend, the backend stand-in's address ("" for none).
     */
    private static String services(String backend) {
        String icon = picture(backend, BackendStub.SERVICE_ICON);
        return "{\"eVoucherBanner\":\"" + picture(backend, BackendStub.EVOUCHER_BANNER) + "\",\"services\":["
                + service(1, "LPG", "Pesan LPG", "native", "lpg", "home_service_lpg", "", icon)
                + "," + service(2, "SPKLU", "Isi Daya Kendaraan Listrik", "native", "ev", "home_service_spklu", "", icon)
                + "," + service(3, "Tukar Poin", "Tukar Poin", "native", "poin", "home_service_poin", "", icon)
                + "," + service(4, "Voucher", "Voucher BBM", "native", "voucher", "home_service_voucher", "", icon)
                + "," + service(5, "Kios", "Kios", "native", "kios", "home_service_kios", "", icon)
                + "," + service(6, "Asuransi", "Asuransi Kendaraan", "evribex", "insurance", "home_service_insurance", INSURANCE_PAGE, icon)
                + "," + service(7, "Hotel", "Hotel", "evribex", "hotel", "home_service_hotel", "https://hotel.example/", icon, true)
                + "]}";
    }

    /** The pop-up banner: the backend stand-in's event EV-1, with its image and its banner at backend ("" for none). */
    private static String popup(String backend) {
        return "{\"showPopup\":true,\"popupImage\":[{\"id\":\"EV-1\",\"imageUrl\":\""
                + picture(backend, BackendStub.POPUP_IMAGE) + "\",\"info\":\""
                + picture(backend, BackendStub.EVENT_BANNER) + "\",\"type\":\"event\"}]}";
    }

    /** The address of one of the backend stand-in's pictures, or "" when backend is "". */
    private static String picture(String backend, String path) {
        return backend.isEmpty() ? "" : backend + path;
    }

    private static String service(int id, String title, String headerTitle, String type, String subType, String event, String url,
                                  String image) {
        return service(id, title, headerTitle, type, subType, event, url, image, false);
    }

    private static String service(int id, String title, String headerTitle, String type, String subType, String event,
                                  String url, String image, boolean closed) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"headerTitle\":\"" + headerTitle + "\",\"image\":\"" + image + "\","
                + "\"disable\":" + closed + ",\"type\":\"" + type + "\",\"subType\":\"" + subType + "\","
                + "\"eventNameFirebase\":\"" + event + "\",\"url\":\"" + url + "\"}";
    }

    /**
     * Serves the stand-in's config (VALUES), with the services, the pop-up and the special event
     * pictured by the backend stand-in that the app is pointed at.
     */
    public static void serve() throws Exception {
        Map<String, Object> values = new LinkedHashMap<>(VALUES);
        String backend = System.getProperty(BackendStub.URL_PROPERTY);
        if (backend != null) {
            values.put(SERVICES_KEY, services(backend));
            values.put(POPUP_BANNER_KEY, popup(backend));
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
        return "{\"enabled\":true,\"directUrl\":\"" + backend + BackendStub.EVENT_BANNER + "\","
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
