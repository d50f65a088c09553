/*
 * Stand-in for the app's REST backend, written for this project. This file: the web pages that
 * the stand-in's catalogue points at as an event's information address (the "Promo poin ganda"
 * event's page, which the app's event detail opens in its web view), served under /pages/ as
 * short Indonesian HTML pages, since the real event pages can't be had here.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class Pages {
    /** Path (under the stand-in's address) of the "Promo poin ganda" event's page. */
    static final String DOUBLE_POINTS_PROMO = "pages/promo-poin-ganda.html";

    private static final Map<String, String> PAGES = Map.of(DOUBLE_POINTS_PROMO, "<!DOCTYPE html>\n"
            + "<html lang=\"id\"><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
            + "<title>Promo poin ganda</title></head>\n"
            + "<body>\n"
            + "<h1>Promo poin ganda</h1>\n"
            + "<p>Dapatkan poin ganda untuk setiap transaksi yang dibayar lewat aplikasi selama periode promo.</p>\n"
            + "<h2>Syarat dan ketentuan</h2>\n"
            + "<ul>\n"
            + "<li>Berlaku untuk pembelian bahan bakar dan LPG.</li>\n"
            + "<li>Poin tambahan masuk ke akun paling lambat 1x24 jam setelah transaksi.</li>\n"
            + "<li>Periode promo: 1 Januari 2024 sampai 31 Desember 2099.</li>\n"
            + "</ul>\n"
            + "</body></html>\n");

    private Pages() {
    }

    /**
     * The address the app is given for an event's information address: one of these pages on the
     * host the caller reached the stand-in at, or any other address (an outside one) as it is.
     */
    static String address(Router.Call c, String informationUrl) {
        return PAGES.containsKey(informationUrl) ? Images.url(c, informationUrl) : informationUrl;
    }

    static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        String page = PAGES.get(path);
        if (page == null) {
            BackendStub.send(exchange, 404, "text/plain", new byte[0]);
        } else {
            BackendStub.send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        }
    }
}
