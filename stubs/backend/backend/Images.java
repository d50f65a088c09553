/*
 * Stand-in for the app's REST backend, written for this project. This file: the placeholder
 * pictures the stand-in's catalogue points at (an event's banner), served under /images/ as small
 * PNGs of one solid shape, since no real artwork can be had here.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

import javax.imageio.ImageIO;

final class Images {
    /** Path (under the stand-in's address) of an event's banner: a blue 2:1 rectangle. */
    static final String EVENT_BANNER = "images/event-banner.png";

    /** Path of the special event's icon (home's special-event card, named by the remote config stand-in): an orange square. */
    static final String SPECIAL_EVENT_ICON = "images/special-event-icon.png";

    private static final Map<String, Color> PICTURES = Map.of(EVENT_BANNER, new Color(0x1E, 0x5A, 0xA8),
            SPECIAL_EVENT_ICON, new Color(0xF0, 0x8A, 0x24));

    private Images() {
    }

    /** The absolute address of one of the pictures, on the host the caller reached the stand-in at. */
    static String url(Router.Call c, String path) {
        String host = c.header("Host");
        return "http://" + (host != null ? host : "127.0.0.1") + "/" + path;
    }

    static void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("^/+", "");
        Color colour = PICTURES.get(path);
        if (colour == null) {
            BackendStub.send(exchange, 404, "text/plain", new byte[0]);
        } else {
            BackendStub.send(exchange, 200, "image/png", png(colour, 320, SPECIAL_EVENT_ICON.equals(path) ? 320 : 160));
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
