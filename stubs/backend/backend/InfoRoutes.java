/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: nearby fuel outlets and their rating tags,
 * the LPG purchase history, event content (banners at the stand-in's placeholder picture, Images;
 * information addresses at the stand-in's own pages, Pages, or outside) and flash-sale items,
 * event coupons (BEP: points are exchanged for coupons by the app's rule) and the insurance page
 * look-up.
 */
package backend;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class InfoRoutes {
    private InfoRoutes() {
    }

    static void register(Router r, Store s) {
        r.auth("GET", "spbu/v1/spbu", c -> {
            double lat = c.queryDouble("lat");
            double lng = c.queryDouble("lng");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : s.catalogue.outlets) {
                @SuppressWarnings("unchecked")
                List<Double> xy = (List<Double>) ((Map<String, Object>) o.get("location")).get("coordinates");
                double km = DeliveryRoutes.km(lat, lng, xy.get(1), xy.get(0));
                Map<String, Object> out = new LinkedHashMap<>(o);
                out.put("distance", String.format(java.util.Locale.ROOT, "%.1f km", km));
                out.put("distanceValue", Long.toString(Math.round(km * 1000)));
                out.put("rating", rating(s, (String) o.get("agentNumber")));
                list.add(out);
            }
            list.sort(Comparator.comparingLong(o -> Long.parseLong((String) o.get("distanceValue"))));
            return list;
        });

        r.auth("GET", "spbu/v1/rating/tags", c -> s.catalogue.fuelRatingTags);

        r.auth("GET", "customer/v1/fdo/payment/lpg/transaction", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : c.account.gasTransactions) {
                list.add(Json.obj("transactionId", t.get("transactionId"), "createdAt", t.get("createdAt"),
                        "amount", t.get("amount"), "quantity", t.get("quantity"), "name", t.get("name")));
            }
            return list;
        });

        r.auth("GET", "evribex/v1/content/body", c -> {
            List<Map<String, Object>> events = new ArrayList<>();
            for (Map<String, Object> e : s.catalogue.eventPromos) {
                Map<String, Object> out = new LinkedHashMap<>(e);
                out.put("bannerImageUrl", Images.url(c, (String) e.get("bannerImageUrl")));
                out.put("informationUrl", Pages.address(c, (String) e.get("informationUrl")));
                events.add(out);
            }
            return LoyaltyRoutes.page(events, c);
        });

        r.auth("GET", "customer/v1/events/flash-sale-mania/items-active", c -> {
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> item : s.catalogue.flashSaleItems) {
                Map<String, Object> out = new LinkedHashMap<>(item);
                Object merchId = item.get("merchandiseId");
                if (merchId != null) {
                    out.put("stok", s.catalogue.merchandise.get(((Number) merchId).intValue()).get("stok"));
                }
                out.put("schedule", saleSchedule());
                items.add(out);
            }
            return Json.obj("isOnEvent", onSaleEvent(s), "items", LoyaltyRoutes.page(items, c));
        });

        r.auth("GET", "customer/v2/events/flash-sale-mania/items/{itemCode}", c -> {
            for (Map<String, Object> item : s.catalogue.flashSaleItems) {
                if (item.get("id").equals(c.path("itemCode")) || c.path("itemCode").equals(item.get("merchandiseCode"))) {
                    Map<String, Object> schedule = saleSchedule();
                    Object stok = s.catalogue.merchandise.get(((Number) item.get("merchandiseId")).intValue()).get("stok");
                    return Json.obj("quota", Json.obj("remaining", stok),
                            "schedule", Json.obj("id", item.get("id"), "label", item.get("merchandiseName"),
                                    "startDate", schedule.get("startDate"), "endDate", schedule.get("endDate"),
                                    "event", Json.obj("id", item.get("id"), "isActive", item.get("isActive"))));
                }
            }
            throw ApiError.notFound("Produk flash sale");
        });

        r.auth("GET", "bep/v1/coupons/total", c -> {
            String msisdn = c.query("msisdn");
            if (msisdn != null && !msisdn.isEmpty() && !Store.normalisePhone(msisdn).equals(c.account.mobileNumber)) {
                throw new ApiError(403, "Nomor ponsel bukan milik akun yang sedang masuk");
            }
            return Json.obj("totalCoupon", c.account.bepCoupons);
        });
        r.auth("POST", "bep/v1/coupons/redeem", c -> {
            // The app's exchange rule (app.bep.redeem.ProgressMaxHandler): while the sale event runs,
            // each step of 135 points buys 64 coupons; otherwise each step of 10 points buys one.
            boolean onEvent = onSaleEvent(s);
            long step = onEvent ? Catalogue.BEP_EVENT_STEP_POINTS : Catalogue.BEP_STEP_POINTS;
            long couponsPerStep = onEvent ? Catalogue.BEP_EVENT_STEP_COUPONS : 1;
            long points = Json.num(c.body, "pointToExchange", 0);
            if (points <= 0 || points % step != 0) {
                throw new ApiError(400, "Poin yang ditukar harus kelipatan " + step);
            }
            s.spendPoints(c.account, "bep-coupon-exchange", points, Json.obj());
            c.account.bepCoupons += (int) (points / step * couponsPerStep);
            return null;
        });
        // The upload and history pages are outside web pages that cannot be had here: these answer
        // with no url rather than a made-up one.
        r.auth("GET", "bep/v1/coupons/redeem/web-content", c -> Json.obj());
        r.auth("GET", "bep/v1/coupons/redeem/history/web-content", c -> Json.obj());
        // The insurance partner's site (not reachable here), opened for this customer.
        r.auth("GET", "external-insurance/v1/tugu/site/url", c ->
                Json.obj("url", "https://insurance.example/vehicle?customer=" + c.account.id));
    }

    /**
     * The flash sale's current round, made from the time it is served: it started on the hour and
     * ends on the next, in the form the app parses (yyyy-MM-dd'T'HH:mm:ss.SSS with a literal Z, read
     * as UTC). The running sale's countdown shows minutes and seconds, so a round ends within the hour.
     */
    static Map<String, Object> saleSchedule() {
        long now = System.currentTimeMillis();
        long start = now - now % Catalogue.FLASH_SALE_ROUND_MILLIS;
        DateTimeFormatter iso = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
        return Json.obj("startDate", iso.format(Instant.ofEpochMilli(start)),
                "endDate", iso.format(Instant.ofEpochMilli(start + Catalogue.FLASH_SALE_ROUND_MILLIS)));
    }

    /**
     * A merchandise item's price in points now: the sale's price while an active flash-sale item
     * sells it (its round always runs), else the catalogue's.
     */
    static long merchandisePoint(Store s, Map<String, Object> merchandise) {
        for (Map<String, Object> item : s.catalogue.flashSaleItems) {
            if (merchandise.get("merchandiseId").equals(item.get("merchandiseId")) && Boolean.TRUE.equals(item.get("isActive"))) {
                return ((Number) item.get("point")).longValue();
            }
        }
        return ((Number) merchandise.get("point")).longValue();
    }

    /** Whether the sale event runs: it has items (the "isOnEvent" of its active items). */
    static boolean onSaleEvent(Store s) {
        return !s.catalogue.flashSaleItems.isEmpty();
    }

    /** An outlet's average rating from the users' ratings of fuel purchases there. */
    private static Map<String, Object> rating(Store s, String agentNumber) {
        long sum = 0;
        int n = 0;
        for (Store.Account a : s.accounts.values()) {
            for (Map<String, Object> t : a.fuelTransactions) {
                Object rating = t.get("rating");
                if (agentNumber.equals(t.get("agentNumber")) && rating instanceof Map) {
                    sum += ((Number) ((Map<?, ?>) rating).get("value")).longValue();
                    n++;
                }
            }
        }
        return n == 0 ? null : Json.obj("value", (float) sum / n);
    }
}
