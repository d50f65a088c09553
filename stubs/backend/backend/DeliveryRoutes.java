/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: LPG delivery (saved addresses, place search,
 * products, nearby merchants, orders: create, checkout, pay by BraneRo or cash, cancel, track,
 * rate, the order in progress) and the order chat look-ups.
 *
 * Rules: an order is priced from the merchant's unit prices plus a delivery cost per started km;
 * paying it by BraneRo takes the total off the wallet, marks it paid and puts it in the LPG
 * history; cancelling a paid order refunds the wallet; a delivered order cannot be cancelled.
 * The agent's side, which no screen of this app drives, is two steps (setOff and deliver, called
 * through BackendStub.runnerSetsOff and runnerDelivers): the merchant's runner takes a received
 * order on its way, then hands it over. A paid order's purchase is in the LPG history, and its
 * detail is served as a direct transaction (PaymentRoutes).
 */
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class DeliveryRoutes {
    private DeliveryRoutes() {
    }

    static void register(Router r, Store s) {
        r.auth("POST", "delivery/v1/addresses/me", c -> {
            Map<String, Object> a = address(c.body);
            a.put("id", s.nextId("ADR"));
            a.put("createdAt", Store.now());
            a.put("updatedAt", a.get("createdAt"));
            a.put("isDefault", c.account.addresses.isEmpty());
            c.account.addresses.add(a);
            return null;
        });
        // No saved address yet is a 404, the app's own "none": the saved-address list shows its empty
        // view on it, the address-detail form asks to save the address, and the address search sheet,
        // which posts this answer into its name-search result, says the address was not found.
        r.auth("GET", "delivery/v1/addresses/me", c -> {
            if (c.account.addresses.isEmpty()) {
                throw ApiError.notFound("Alamat");
            }
            return c.account.addresses;
        });
        r.auth("PUT", "delivery/v1/addresses/me/{addressId}", c -> {
            Map<String, Object> old = savedAddress(c);
            Map<String, Object> a = address(c.body);
            a.put("id", old.get("id"));
            a.put("createdAt", old.get("createdAt"));
            a.put("updatedAt", Store.now());
            a.put("isDefault", old.get("isDefault"));
            c.account.addresses.set(c.account.addresses.indexOf(old), a);
            return null;
        });
        r.auth("PUT", "delivery/v1/addresses/me/default/{addressId}", c -> {
            Map<String, Object> chosen = savedAddress(c);
            for (Map<String, Object> a : c.account.addresses) {
                a.put("isDefault", a == chosen);
            }
            return null;
        });
        r.auth("DELETE", "delivery/v1/addresses/me/{addressId}", c -> {
            Map<String, Object> a = savedAddress(c);
            c.account.addresses.remove(a);
            if (Boolean.TRUE.equals(a.get("isDefault")) && !c.account.addresses.isEmpty()) {
                c.account.addresses.get(0).put("isDefault", true);
            }
            return null;
        });

        r.auth("GET", "delivery/v1/locations/places/search", c -> {
            String keyword = c.query("keyword") == null ? "" : c.query("keyword").toLowerCase();
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> p : s.catalogue.places) {
                if ((p.get("name") + " " + p.get("formattedAdress")).toLowerCase().contains(keyword)) {
                    out.add(p);
                }
            }
            // A name that matches no place is not found, as the app's search sheets read it.
            if (out.isEmpty()) {
                throw ApiError.notFound("Alamat");
            }
            return out;
        });
        r.auth("GET", "delivery/v1/locations/places/geocode", c -> {
            double lat = c.queryDouble("lat");
            double lng = c.queryDouble("lng");
            return s.catalogue.places.stream()
                    .min(Comparator.comparingDouble(p -> km(lat, lng, placeLat(p), placeLng(p)))).orElseThrow();
        });
        r.auth("GET", "delivery/v1/locations/places/detail", c -> {
            for (Map<String, Object> p : s.catalogue.places) {
                if (p.get("placeId").equals(c.query("placeId"))) {
                    return Json.obj("name", p.get("name"), "formattedAddress", p.get("formattedAdress"),
                            "location", p.get("location"));
                }
            }
            throw ApiError.notFound("Lokasi");
        });

        r.auth("GET", "catalogue/v1/customers/general-delivery-product", c -> s.catalogue.deliveryProducts);

        r.auth("GET", "customer/v1/delivery-order/merchant/nearby", c -> {
            double lat = c.queryDouble("lat");
            double lon = c.queryDouble("lon");
            List<Map<String, Object>> list = new ArrayList<>(s.catalogue.deliveryMerchants);
            list.sort(Comparator.comparingDouble(m -> km(lat, lon, merchantLat(m), merchantLon(m))));
            return list;
        });

        r.auth("POST", "customer/v1/delivery-order", c -> {
            Map<String, Object> addr = Json.map(c.body, "deliveryAddress");
            Map<String, Object> loc = Json.map(addr, "location");
            if (!(loc.get("lat") instanceof Number) || !(loc.get("lon") instanceof Number)) {
                throw new ApiError(400, "Lokasi alamat pengiriman wajib diisi");
            }
            Map<String, Object> merchant = s.catalogue.deliveryMerchants.get(0);
            double distance = km(Json.dbl(loc.get("lat"), 0), Json.dbl(loc.get("lon"), 0), merchantLat(merchant), merchantLon(merchant));
            // The order carries its transaction id (the number its detail shows) from its creation on; paying keeps it.
            Map<String, Object> order = Json.obj("id", s.nextId("DO"), "transactionId", s.nextId("TRX"), "buyer", c.account.id,
                    "createdAt", Store.now(), "updatedAt", Store.now(), "orderStatus", "created", "paymentStatus", "unpaid",
                    "deliveryAddress", addr, "distanceInKm", (int) Math.ceil(distance),
                    "deliveryCost", (long) Math.ceil(distance) * Catalogue.DELIVERY_COST_PER_KM,
                    "availablePaymentSources", List.of(Catalogue.WALLET, "cash"),
                    "childMerchant", Json.obj("id", merchant.get("id"), "name", merchant.get("name")));
            price(s, order, Json.list(c.body, "items"));
            s.deliveryOrders.put((String) order.get("id"), order);
            return view(order);
        });

        r.auth("POST", "customer/v1/delivery-order/{orderId}/acquired-point-estimation",
                c -> Json.obj("estimatedPoint", ((Number) order(s, c).get("totalAmount")).longValue() / Catalogue.AMOUNT_PER_POINT));

        r.auth("POST", "customer/v1/delivery-order/{orderId}/checkout", c -> {
            Map<String, Object> o = order(s, c);
            requireStatus(o, "created");
            price(s, o, Json.list(c.body, "items"));
            o.put("updatedAt", Store.now());
            return null;
        });

        r.auth("GET", "customer/v1/delivery-order/{orderId}", c -> view(order(s, c)));

        // The customer's order in progress: the latest one the agent has received and not yet
        // delivered; no data when there is none.
        r.auth("GET", "customer/v1/delivery-order/active", c -> {
            Map<String, Object> active = null;
            for (Map<String, Object> o : s.deliveryOrders.values()) {
                if (c.account.id.equals(o.get("buyer")) && "received".equals(o.get("orderStatus"))) {
                    active = o;
                }
            }
            return active == null ? null : view(active);
        });

        r.auth("POST", "customer/v1/payment/branero/{orderId}", c -> {
            Map<String, Object> o = order(s, c);
            requireStatus(o, "created");
            if (!c.account.walletPaired) {
                throw new ApiError(400, "Dompet BraneRo belum diaktifkan");
            }
            o.put("sourceOfFund", Catalogue.WALLET);
            return null;
        });

        r.auth("POST", "customer/v1/payment/branero/confirm/{orderId}", c -> {
            Map<String, Object> o = order(s, c);
            requireStatus(o, "created");
            long total = ((Number) o.get("totalAmount")).longValue();
            s.chargeWallet(c.account, total);
            String ref = s.nextId("REF");
            o.put("sourceOfFund", Catalogue.WALLET);
            o.put("paymentStatus", "paid");
            o.put("paymentReferenceNumber", ref);
            received(s, c.account, o);
            return Json.obj("pgpToken", s.newToken(), "refNum", ref);
        });

        r.auth("POST", "customer/v1/payment/cash/{orderId}", c -> {
            Map<String, Object> o = order(s, c);
            requireStatus(o, "created");
            o.put("sourceOfFund", "cash");
            received(s, c.account, o);
            return null;
        });

        r.auth("GET", "customer/v1/reason-of-cancelation", c -> s.catalogue.cancellationReasons);

        r.auth("POST", "customer/v1/delivery-order/{orderId}/cancel", c -> {
            Map<String, Object> o = order(s, c);
            String reason = Json.need(c.body, "reasonOfCancelation");
            String status = (String) o.get("orderStatus");
            if ("canceled".equals(status) || "success".equals(status)) {
                throw new ApiError(400, "Pesanan tidak dapat dibatalkan lagi");
            }
            if ("paid".equals(o.get("paymentStatus")) && Catalogue.WALLET.equals(o.get("sourceOfFund"))) {
                c.account.walletCash += ((Number) o.get("totalAmount")).longValue();
                o.put("paymentStatus", "refunded");
            }
            o.put("orderStatus", "canceled");
            o.put("updatedAt", Store.now());
            o.put("cancellation", Json.obj("id", s.nextId("CNL"), "orderId", o.get("id"), "type", "canceled-by-customer",
                    "reasons", List.of(reason), "createdAt", Store.now(), "updatedAt", Store.now()));
            c.account.gasTransactions.removeIf(t -> java.util.Objects.equals(o.get("transactionId"), t.get("transactionId")));
            return null;
        });

        r.auth("GET", "customer/v1/delivery-order/{orderId}/order-cancelation", c -> {
            Object cancellation = order(s, c).get("cancellation");
            if (cancellation == null) {
                throw ApiError.notFound("Pembatalan");
            }
            return cancellation;
        });

        r.auth("GET", "customer/v1/delivery-order/{orderId}/tracking-status", c -> {
            Map<String, Object> o = order(s, c);
            Object received = o.get("receivedAt");
            Object prepared = o.get("preparedAt");
            Object onDelivery = o.get("onDeliveryAt");
            Object delivered = o.get("deliveredAt");
            String last = delivered != null ? "delivered" : onDelivery != null ? "onDelivery"
                    : prepared != null ? "orderPrepared" : received != null ? "orderReceived" : null;
            return Json.obj("id", "TRK-" + o.get("id"), "orderId", o.get("id"),
                    "lastActivity", last,
                    "activities", Json.obj(
                            "orderReceived", Json.obj("status", received != null, "timestamp", received),
                            "orderPrepared", Json.obj("status", prepared != null, "timestamp", prepared),
                            "onDelivery", Json.obj("status", onDelivery != null, "timestamp", onDelivery),
                            "delivered", Json.obj("status", delivered != null, "timestamp", delivered),
                            "done", Json.obj("status", false)));
        });

        r.auth("GET", "customer/v1/rating-tags", c -> s.catalogue.runnerRatingTags);

        r.auth("POST", "customer/v1/delivery-order/{orderId}/ratings/{runnerId}", c -> {
            Map<String, Object> o = order(s, c);
            requireStatus(o, "success");
            Map<String, Object> runner = Json.map(o, "runner");
            if (runner.isEmpty() || !String.valueOf(runner.get("id")).equals(c.path("runnerId"))) {
                throw new ApiError(400, "Kurir ini tidak mengantar pesanan ini");
            }
            long value = Json.num(c.body, "rating", 0);
            if (value < 1 || value > 5) {
                throw new ApiError(400, "Penilaian harus 1 sampai 5");
            }
            o.put("runnerRating", Json.obj("value", value, "tags", Json.strings(c.body, "tags")));
            return null;
        });

        r.auth("GET", "chat-service/api/user/{mobileNumber}", c -> {
            Store.Account a = s.accountByPhone(c.path("mobileNumber"));
            if (a == null) {
                throw ApiError.notFound("Pengguna");
            }
            return Json.obj("ID", a.id, "fullname", a.name, "phone_number", a.mobileNumber);
        });
        r.auth("GET", "chat-service/api/getRoomByOrderId/{orderId}", c -> {
            Map<String, Object> o = s.deliveryOrders.get(c.path("orderId"));
            if (o == null || !c.account.id.equals(o.get("buyer"))) {
                throw ApiError.notFound("Pesanan");
            }
            if (o.get("roomId") == null) {
                o.put("roomId", s.nextNumber());
            }
            return Json.obj("orderId", o.get("id"), "roomId", o.get("roomId"));
        });
    }

    /**
     * The merchant's runner takes a received order, prepares it and hands it over: the order is then
     * finished ("success", the status the app's history detail shows as done) and a cash order is
     * paid at the door, which credits its points then. Tracking shows each step with its time.
     */
    static void deliver(Store s, String orderId) {
        Map<String, Object> o = setOff(s, orderId);
        o.put("deliveredAt", Store.now());
        o.put("orderStatus", "success");
        boolean paidAtTheDoor = !"paid".equals(o.get("paymentStatus"));
        o.put("paymentStatus", "paid");
        o.put("updatedAt", Store.now());
        if (paidAtTheDoor) {
            earn(s, s.accountById((String) o.get("buyer")), o);
        }
    }

    /**
     * The merchant's runner takes a received order and sets off with it: the runner is on the order,
     * which tracking shows prepared and on its way; the order stays in progress until delivered.
     */
    static Map<String, Object> setOff(Store s, String orderId) {
        Map<String, Object> o = s.deliveryOrders.get(orderId);
        if (o == null) {
            throw ApiError.notFound("Pesanan");
        }
        requireStatus(o, "received");
        if (o.get("runner") == null) {
            o.put("runner", s.catalogue.deliveryRunners.get(Json.map(o, "childMerchant").get("id")));
            o.put("preparedAt", Store.now());
            o.put("onDeliveryAt", Store.now());
            o.put("updatedAt", Store.now());
        }
        return o;
    }

    private static void received(Store s, Store.Account a, Map<String, Object> o) {
        o.put("orderStatus", "received");
        o.put("receivedAt", Store.now());
        o.put("updatedAt", Store.now());
        long total = ((Number) o.get("totalAmount")).longValue();
        long points = total / Catalogue.AMOUNT_PER_POINT;
        o.put("claimedPoint", points);
        double quantity = 0;
        List<Map<String, Object>> bought = new ArrayList<>();
        StringBuilder names = new StringBuilder();
        for (Map<String, Object> item : Json.list(o, "items")) {
            quantity += ((Number) item.get("quantity")).doubleValue();
            bought.add(Json.obj("productName", item.get("name"), "price", item.get("price"), "quantity", item.get("quantity")));
            names.append(names.length() == 0 ? "" : ", ").append(item.get("name"));
        }
        // The LPG purchase as the history lists it, and its detail as a direct (fdo) transaction:
        // the agent's number, the items, the amount and how it was paid.
        Object agentNumber = agent(s, o).get("agentNumber");
        a.gasTransactions.add(0, Json.obj("transactionId", o.get("transactionId"), "createdAt", Store.now(),
                "amount", total, "quantity", quantity, "name", names.toString(),
                "id", o.get("transactionId"), "originalPrice", total, "discount", 0, "adminFee", 0,
                "agentNumber", agentNumber, "sourceOfFund", o.get("sourceOfFund"), "orderType", "lpg",
                "mobileNumber", a.mobileNumber, "referenceNumber", o.get("paymentReferenceNumber") == null ? o.get("id") : o.get("paymentReferenceNumber"),
                "claimedPoint", points, "items", bought));
        if ("paid".equals(o.get("paymentStatus"))) {
            earn(s, a, o);
        }
        s.notify(a, "order", "Pesanan diterima", "Pesanan " + o.get("id") + " sudah diterima agen.");
    }

    /** Credits a paid order's points to its buyer, with the point-history entry naming the agent and items. */
    private static void earn(Store s, Store.Account a, Map<String, Object> o) {
        List<Map<String, Object>> earned = new ArrayList<>();
        for (Map<String, Object> item : Json.list(o, "items")) {
            earned.add(Json.obj("productName", item.get("name")));
        }
        Object agentName = agent(s, o).get("name");
        s.earnPoints(a, ((Number) o.get("claimedPoint")).longValue(), agentName == null ? "" : (String) agentName, earned);
    }

    /** The order's agent (its child merchant) as the catalogue lists it; empty when it lists none. */
    private static Map<String, Object> agent(Store s, Map<String, Object> o) {
        for (Map<String, Object> m : s.catalogue.deliveryMerchants) {
            if (m.get("id").equals(Json.map(o, "childMerchant").get("id"))) {
                return m;
            }
        }
        return Map.of();
    }

    private static void price(Store s, Map<String, Object> order, List<Map<String, Object>> wanted) {
        if (wanted.isEmpty()) {
            throw new ApiError(400, "Pilih produk terlebih dahulu");
        }
        List<Map<String, Object>> items = new ArrayList<>();
        long total = 0;
        for (Map<String, Object> w : wanted) {
            String id = Json.str(w, "generalProductId");
            if (id == null) {
                id = Json.str(w, "merchantProductId");
            }
            Integer unit = id == null ? null : s.catalogue.deliveryPrices.get(id);
            long qty = Json.num(w, "quantity", 0);
            if (unit == null) {
                throw new ApiError(400, "Produk " + id + " tidak dikenal");
            }
            if (qty <= 0) {
                throw new ApiError(400, "Jumlah harus lebih dari 0");
            }
            Map<String, Object> product = null;
            for (Map<String, Object> p : s.catalogue.deliveryProducts) {
                if (id.equals(p.get("generalProductId"))) {
                    product = p;
                }
            }
            items.add(Json.obj("generalProductId", id, "merchantProductId", id, "name", product.get("name"),
                    "category", product.get("category"), "measurement", product.get("measurement"),
                    "net", product.get("net"), "variant", product.get("variant"), "price", unit, "quantity", qty));
            total += unit * qty;
        }
        order.put("items", items);
        order.put("totalAmount", total + ((Number) order.get("deliveryCost")).longValue());
    }

    private static Map<String, Object> view(Map<String, Object> o) {
        Map<String, Object> out = new java.util.LinkedHashMap<>(o);
        out.remove("buyer");
        out.remove("cancellation");
        out.remove("receivedAt");
        out.remove("preparedAt");
        out.remove("onDeliveryAt");
        out.remove("deliveredAt");
        out.remove("roomId");
        return out;
    }

    private static Map<String, Object> order(Store s, Router.Call c) {
        Map<String, Object> o = s.deliveryOrders.get(c.path("orderId"));
        if (o == null || !c.account.id.equals(o.get("buyer"))) {
            throw ApiError.notFound("Pesanan");
        }
        return o;
    }

    private static void requireStatus(Map<String, Object> o, String status) {
        if (!status.equals(o.get("orderStatus"))) {
            throw new ApiError(400, "Pesanan berstatus " + o.get("orderStatus"));
        }
    }

    private static Map<String, Object> address(Map<String, Object> body) {
        Map<String, Object> loc = Json.map(body, "location");
        if (Json.strings(loc, "coordinates").size() != 2) {
            throw new ApiError(400, "Koordinat lokasi harus [bujur, lintang]");
        }
        return Json.obj("label", Json.str(body, "label"), "customName", Json.str(body, "customName"),
                "name", Json.need(body, "name"), "formattedAddress", Json.need(body, "formattedAddress"),
                "description", Json.str(body, "description"), "street", Json.str(body, "street"),
                "village", Json.str(body, "village"), "subDistrict", Json.str(body, "subDistrict"),
                "district", Json.str(body, "district"), "province", Json.str(body, "province"),
                "zipCode", Json.str(body, "zipCode"), "recipientName", Json.str(body, "recipientName"),
                "recipientMobileNumber", Json.str(body, "recipientMobileNumber"), "location", loc);
    }

    private static Map<String, Object> savedAddress(Router.Call c) {
        for (Map<String, Object> a : c.account.addresses) {
            if (a.get("id").equals(c.path("addressId"))) {
                return a;
            }
        }
        throw ApiError.notFound("Alamat");
    }

    @SuppressWarnings("unchecked")
    private static double placeLat(Map<String, Object> p) {
        return ((List<Double>) ((Map<String, Object>) p.get("location")).get("coordinates")).get(1);
    }

    @SuppressWarnings("unchecked")
    private static double placeLng(Map<String, Object> p) {
        return ((List<Double>) ((Map<String, Object>) p.get("location")).get("coordinates")).get(0);
    }

    @SuppressWarnings("unchecked")
    private static double merchantLat(Map<String, Object> m) {
        return (Double) ((Map<String, Object>) m.get("location")).get("lat");
    }

    @SuppressWarnings("unchecked")
    private static double merchantLon(Map<String, Object> m) {
        return (Double) ((Map<String, Object>) m.get("location")).get("lon");
    }

    /** Great-circle distance in km. */
    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
