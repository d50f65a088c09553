/*
 * Stand-in for the app's REST backend, written for this project. This file: the placeholder
 * pictures the stand-in's catalogue points at (an event's banner, a merchandise item's, a voucher's
 * and a fuel voucher's picture, the special event's icon, a payment method's icon) and those the
 * remote config stand-in names (home's service tiles' icon, the e-voucher banner, the pop-up's
 * image), served under /images/ as small PNGs of one solid shape, since no real artwork can be had
 * here; one colour for each kind of thing.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

final class Images {
    /** Path (under the stand-in's address) of an event's banner: a blue 2:1 rectangle. */
    static final String EVENT_BANNER = "images/event-banner.png";
    /** A merchandise item's picture: an orange 2:1 rectangle. */
    static final String MERCHANDISE = "images/merchandise.png";
    /** A general voucher's picture: a purple 2:1 rectangle. */
    static final String VOUCHER = "images/voucher.png";
    /** A fuel voucher's picture: a green 2:1 rectangle. */
    static final String FUEL_VOUCHER = "images/fuel-voucher.png";
    /** Path of the special event's icon (home's special-event card, named by the remote config stand-in): a teal square. */
    static final String SPECIAL_EVENT_ICON = "images/special-event-icon.png";
    /** The icon of each of home's service tiles: a red square. */
    static final String SERVICE_ICON = "images/service-icon.png";
    /** Home's e-voucher banner: a pink 2:1 rectangle. */
    static final String EVOUCHER_BANNER = "images/evoucher-banner.png";
    /** The image of home's pop-up: an amber square. */
    static final String POPUP_IMAGE = "images/popup.png";
    /** A payment method's icon (the payment detail, the method sheet, home's wallet): a small brown square. */
    static final String PAYMENT_METHOD_ICON = "images/payment-method-icon.png";

    private static final Map<String, Color> PICTURES = Map.of(EVENT_BANNER, new Color(0x1E, 0x5A, 0xA8),
            MERCHANDISE, new Color(0xE0, 0x7A, 0x1F), VOUCHER, new Color(0x7B, 0x3F, 0xA0),
            FUEL_VOUCHER, new Color(0x2E, 0x8B, 0x57), SPECIAL_EVENT_ICON, new Color(0x00, 0x96, 0x88),
            SERVICE_ICON, new Color(0xC6, 0x28, 0x28), EVOUCHER_BANNER, new Color(0xD8, 0x1B, 0x60),
            POPUP_IMAGE, new Color(0xF9, 0xA8, 0x25), PAYMENT_METHOD_ICON, new Color(0x6D, 0x4C, 0x41));
    /** Width and height of the pictures that are not 320 by 160. */
    private static final Map<String, int[]> SIZES = Map.of(SPECIAL_EVENT_ICON, new int[] {320, 320},
            SERVICE_ICON, new int[] {320, 320}, POPUP_IMAGE, new int[] {320, 320}, PAYMENT_METHOD_ICON, new int[] {48, 48});

    private Images() {
    }

    /** The absolute address of one of the pictures, on the host the caller reached the stand-in at. */
    static String url(Router.Call c, String path) {
        String host = c.header("Host");
        return "http://" + (host != null ? host : "127.0.0.1") + "/" + path;
    }

    /** A copy of a catalogue item (or of a redeemed voucher) whose picture under key is that picture's address. */
    static Map<String, Object> pictured(Router.Call c, Map<String, Object> item, String key) {
        Map<String, Object> out = new LinkedHashMap<>(item);
        out.put(key, url(c, (String) item.get(key)));
        return out;
    }

    static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Color colour = PICTURES.get(path);
        if (colour == null) {
            BackendStub.send(exchange, 404, "text/plain", new byte[0]);
        } else {
            int[] size = SIZES.getOrDefault(path, new int[] {320, 160});
            BackendStub.send(exchange, 200, "image/png", png(colour, size[0], size[1]));
        }
    }

    private static byte[] png(Color colour, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(colour);
        g.fillRect(0, 0, width, height);
        g.dispose();
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        ImageIO.write(image, "png", buf);
        return buf.toByteArray();
    }
}
