/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls (the Retrofit interfaces in app/api and api/UserApi) and keeps all its data in memory,
 * doing the real work (register then log in, pay then the balance and history change, redeem then
 * the stock drops). It listens on 127.0.0.1 on a free port; point the app at url() through the
 * system property "mypertamina.api.url".
 *
 * Replies: 2xx with {"code":200,"success":true,"data":...}; errors with the HTTP code the app's
 * result handlers branch on and {"code":N,"success":false,"message":"...","status":"..."} (status
 * only where the app reads it). Authenticated calls carry "Authorization: Bearer <token>".
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendStub {
    /** The system property the app reads its base URL from. */
    public static final String URL_PROPERTY = "mypertamina.api.url";
    /**
     * The pictures (Images) that the remote config stand-in names, under the base URL: the special
     * event's icon, home's service tiles' icon, the e-voucher banner, the pop-up's image, and the
     * event's banner that the pop-up and the special event show.
     */
    public static final String SPECIAL_EVENT_ICON = Images.SPECIAL_EVENT_ICON;
    public static final String SERVICE_ICON = Images.SERVICE_ICON;
    public static final String EVOUCHER_BANNER = Images.EVOUCHER_BANNER;
    public static final String POPUP_IMAGE = Images.POPUP_IMAGE;
    public static final String EVENT_BANNER = Images.EVENT_BANNER;

    private final Store store = new Store();
    private final Router router = new Router();
    private HttpServer server;
    private ExecutorService executor;

    private BackendStub() {
        AuthRoutes.register(router, store);
        ProfileRoutes.register(router, store);
        PaymentRoutes.register(router, store);
        LoyaltyRoutes.register(router, store);
        FuelVoucherRoutes.register(router, store);
        DeliveryRoutes.register(router, store);
        InfoRoutes.register(router, store);
    }

    /** Starts a fresh backend (empty accounts, seeded catalogue) on 127.0.0.1 and a free port. */
    public static BackendStub start() {
        BackendStub stub = new BackendStub();
        try {
            stub.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new IllegalStateException("Backend stand-in could not listen", e);
        }
        stub.executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        stub.server.setExecutor(stub.executor);
        stub.server.createContext("/", stub::serve);
        stub.server.createContext("/images/", exchange -> {
            stub.count(exchange);
            Images.serve(exchange);
        });
        stub.server.createContext("/pages/", exchange -> {
            stub.count(exchange);
            Pages.serve(exchange);
        });
        stub.server.start();
        return stub;
    }

    /** The base URL, e.g. "http://127.0.0.1:40123/", ending in a slash as Retrofit requires. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The OTP last sent to this phone number and not yet used, or null. */
    public String lastOtpFor(String mobileNumber) {
        synchronized (store) {
            Store.Otp otp = store.otps.get(Store.normalisePhone(mobileNumber));
            return otp == null ? null : otp.code;
        }
    }

    /** The merchant's runner takes this received LPG order on its way (the agent's side, which no screen of this app drives). */
    public void runnerSetsOff(String orderId) {
        synchronized (store) {
            DeliveryRoutes.setOff(store, orderId);
        }
    }

    /** The merchant's runner delivers this received LPG order (the agent's side, which no screen of this app drives). */
    public void runnerDelivers(String orderId) {
        synchronized (store) {
            DeliveryRoutes.deliver(store, orderId);
        }
    }

    /**
     * The pump at this station opens a transaction for the fuel it delivered to this customer (the
     * station's side, which no screen of this app drives); its QR code carries the id returned.
     */
    public String pumpOpens(String mobileNumber, String agentNumber, String productName, long price, double quantity) {
        synchronized (store) {
            return PaymentRoutes.openAtPump(store, store.accountByPhone(mobileNumber), agentNumber, productName, price, quantity);
        }
    }

    /** Requests received per path (without the leading slash), for tests that count calls. */
    private final Map<String, Integer> requests = new java.util.concurrent.ConcurrentHashMap<>();

    /** How many requests reached this path, e.g. "customer/v1/voucher/redeemed-general". */
    public int requestsTo(String path) {
        return requests.getOrDefault(path, 0);
    }

    /** How many PIN-reset links were requested for this number (the link itself goes out by SMS/WhatsApp). */
    public int pinResetRequestsFor(String mobileNumber) {
        synchronized (store) {
            Store.Account a = store.accounts.get(Store.normalisePhone(mobileNumber));
            return a == null ? 0 : a.pinResetRequests;
        }
    }

    /** The PIN-reset link last sent to this number by SMS or WhatsApp (it carries the reset-token), or null. */
    public String pinResetLinkFor(String mobileNumber) {
        synchronized (store) {
            Store.Account a = store.accounts.get(Store.normalisePhone(mobileNumber));
            return a == null ? null : a.pinResetLink;
        }
    }

    /** Starts a backend and keeps it running until the process is stopped: prints its URL. */
    public static void main(String[] args) throws InterruptedException {
        BackendStub stub = start();
        System.out.println(stub.url());
        System.out.flush();
        Thread.currentThread().join();
    }

    private void serve(HttpExchange exchange) throws IOException {
        int code;
        Map<String, Object> reply;
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            count(exchange);
            String[] parts = splitPath(rawPath);
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> e : exchange.getRequestHeaders().entrySet()) {
                if (!e.getValue().isEmpty()) {
                    headers.put(e.getKey(), e.getValue().get(0));
                }
            }
            String method = exchange.getRequestMethod().toUpperCase();
            Map<String, String> pathParams = new LinkedHashMap<>();
            Router.Route route = router.find(method, parts, pathParams);
            if (route == null) {
                throw router.knowsPath(parts) ? new ApiError(405, "Metode permintaan tidak diizinkan") : ApiError.notFound("Alamat layanan");
            }
            String text = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
            Router.Call call = new Router.Call(method, query, headers, Json.parseObject(text));
            call.path.putAll(pathParams);
            Object data;
            synchronized (store) {
                if (route.authenticated) {
                    authenticate(call);
                }
                data = route.handler.handle(call);
            }
            code = 200;
            reply = Json.obj("code", 200, "success", true);
            if (data != null) {
                reply.put("data", data);
            }
        } catch (ApiError e) {
            code = e.httpCode;
            reply = Json.obj("code", e.httpCode, "success", false, "message", e.getMessage(), "status", e.status);
        } catch (RuntimeException e) {
            code = 500;
            reply = Json.obj("code", 500, "success", false, "message", String.valueOf(e));
        }
        send(exchange, code, "application/json; charset=utf-8", Json.write(reply).getBytes(StandardCharsets.UTF_8));
    }

    /** Counts a request under its path (without the leading slash), for requestsTo. */
    private void count(HttpExchange exchange) {
        requests.merge(exchange.getRequestURI().getRawPath().replaceAll("^/+", ""), 1, Integer::sum);
    }

    /** Sends one reply: its HTTP code, its content type and its body (none when empty). */
    static void send(HttpExchange exchange, int code, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(body);
        }
    }

    /** Reads the Authorization header ("Bearer <token>") and binds the caller's account. */
    private void authenticate(Router.Call call) {
        String header = call.header("Authorization");
        if (header == null || header.trim().isEmpty()) {
            throw new ApiError(401, "Sesi tidak ada, silakan masuk lagi");
        }
        String token = header.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        Store.Account account = store.sessions.get(token);
        if (account == null) {
            throw new ApiError(401, "Sesi tidak valid atau sudah berakhir, silakan masuk lagi");
        }
        if (!Objects.equals(store.sessionDevices.get(token), account.deviceId)) {
            // The app's screens take this as "logged in on another device" (home, inbox, account).
            throw new ApiError(403, "Akun kamu sudah masuk di perangkat lain", "INVALID_DEVICE_ID");
        }
        call.account = account;
        call.token = token;
    }

    private static String[] splitPath(String rawPath) {
        String p = rawPath == null ? "" : rawPath;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        while (p.endsWith("/")) {
            p = p.substring(0, p.length() - 1);
        }
        String[] parts = p.split("/", -1);
        for (int i = 0; i < parts.length; i++) {
            parts[i] = URLDecoder.decode(parts[i].replace("+", "%2B"), StandardCharsets.UTF_8);
        }
        return parts;
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return q;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] chunk = new byte[8192];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buf.write(chunk, 0, n);
        }
        return buf.toByteArray();
    }
}
