/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: the general voucher catalogue and the
 * merchandise catalogue, redeeming them (with points, or a priced voucher paid from the BraneRo
 * wallet), the user's redeemed vouchers and using one at a merchant.
 *
 * Rules: a redemption needs stock (400 when sold out) and enough points or cash (400); a points
 * redeem of merchandise or a voucher is refused instead as the app's redeem result handlers read a
 * refusal: 409 with the status that names its cause (see refused). A redemption lowers the
 * catalogue stock by one, takes the points or cash, and adds the voucher to the user's
 * redeemed list as "available" (the app's redeemed statuses: "available", "used", "reserved");
 * using it at one of its issuer's merchants with that merchant's PIN makes it "used" (400 for a
 * wrong merchant or PIN, or when it is not available).
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LoyaltyRoutes {
    /** A redeemed voucher not yet used, as the app's mappers read it (GeneralVoucherMapper, VelleRexMapper). */
    static final String AVAILABLE = "available";

    private LoyaltyRoutes() {
    }

    static void register(Router r, Store s) {
        r.auth("GET", "user/v1/available/merchandise", c -> {
            // The list gives each item's terms ("SK") as one text; the detail gives them as a list.
            // Its picture is the list's "tileImage", the detail's "headerImage"; a flash sale's price is its "point".
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map<String, Object> m : s.catalogue.merchandise.values()) {
                Map<String, Object> item = new LinkedHashMap<>(m);
                item.put("SK", String.join("\n", Json.strings(m, "SK")));
                item.put("tileImage", Images.url(c, (String) m.get("tileImage")));
                item.put("point", InfoRoutes.merchandisePoint(s, m));
                items.add(item);
            }
            return page(items, c);
        });

        r.auth("GET", "user/v1/available/merchandise/{merchandiseId}", c -> {
            Map<String, Object> m = new LinkedHashMap<>(merchandise(s, c.path("merchandiseId")));
            m.put("point", InfoRoutes.merchandisePoint(s, m));
            m.put("merchandiseId", String.valueOf(m.get("merchandiseId")));
            m.put("headerImage", Images.url(c, (String) m.remove("tileImage")));
            return m;
        });

        r.auth("POST", "user/v1/customer/available/merchandise/redeem", c -> {
            Map<String, Object> m = merchandise(s, Json.need(c.body, "merchandiseId"));
            String code = Json.str(c.body, "merchandiseCode");
            if (code != null && !code.isEmpty() && !code.equals(m.get("merchandiseCode"))) {
                throw new ApiError(409, "Kode merchandise tidak sesuai", "INVALID_MERCHANDISE_CODE");
            }
            try {
                takeStock(m, "stok");
            } catch (ApiError e) {
                throw refused(e, "MERCHANDISE_NOT_AVAILABLE");
            }
            long point = InfoRoutes.merchandisePoint(s, m);
            try {
                s.spendPoints(c.account, "merchandise", point, Json.obj("merchandiseName", m.get("merchandiseName"),
                        "reference", String.valueOf(m.get("merchandiseId"))));
            } catch (ApiError e) {
                putBack(m, "stok");
                throw refused(e, "INSUFFICIENT_POINT");
            }
            s.notify(c.account, "loyalty", "Penukaran berhasil", m.get("merchandiseName") + " ditukar dengan " + point + " poin.");
            return null;
        });

        r.auth("GET", "customer/v1/voucher", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> v : s.catalogue.vouchers.values()) {
                list.add(Images.pictured(c, v, "bannerImage"));
            }
            return page(list, c);
        });

        r.auth("GET", "user/v1/customer/available/voucher/{id}", c -> {
            Map<String, Object> v = Images.pictured(c, voucher(s, c.path("id")), "bannerImage");
            v.put("voucherId", String.valueOf(v.get("voucherId")));
            v.put("quota", Json.obj("remaining", v.get("stok")));
            int mine = 0;
            for (Map<String, Object> owned : c.account.redeemedVouchers) {
                mine += v.get("voucherId").equals(owned.get("voucherId")) ? 1 : 0;
            }
            v.put("quotaProfile", Json.obj("remaining", Math.max(0, ((Number) v.get("profileLimit")).intValue() - mine)));
            return v;
        });

        r.auth("POST", "user/v1/customer/available/voucher/redeem", c -> {
            Map<String, Object> v = voucher(s, Json.need(c.body, "voucherId"));
            try {
                checkCode(c.body, v);
            } catch (ApiError e) {
                throw refused(e, "INVALID_VOUCHER_CODE");
            }
            if (v.get("price") != null) {
                throw new ApiError(400, "Voucher ini dibeli dengan BraneRo, bukan dengan poin");
            }
            try {
                takeStock(v, "stok");
            } catch (ApiError e) {
                throw refused(e, "VOUCHER_NOT_AVAILABLE");
            }
            Map<String, Object> redeemed = newRedeemed(s, c.account, v, null);
            try {
                s.spendPoints(c.account, "voucher", ((Number) v.get("point")).longValue(), Json.obj(
                        "voucherName", v.get("voucherName"), "redeemedCode", redeemed.get("redeemedCode")));
            } catch (ApiError e) {
                putBack(v, "stok");
                throw refused(e, "INSUFFICIENT_POINT");
            }
            c.account.redeemedVouchers.add(0, redeemed);
            return null;
        });

        r.auth("POST", "customer/v1/voucher/redeem/branero", c -> {
            Map<String, Object> v = voucher(s, Json.need(c.body, "voucherId"));
            checkCode(c.body, v);
            if (v.get("price") == null) {
                throw new ApiError(400, "Voucher ini ditukar dengan poin");
            }
            if (((Number) v.get("stok")).intValue() <= 0) {
                throw new ApiError(400, "Stok voucher habis");
            }
            Map<String, Object> item = Json.obj("voucherId", v.get("voucherId"), "voucherCode", v.get("voucherCode"),
                    "voucherName", v.get("voucherName"), "issuer", v.get("issuer"), "price", v.get("price"), "quantity", 1);
            List<Map<String, Object>> items = new ArrayList<>();
            items.add(item);
            Map<String, Object> order = Json.obj("id", s.nextId("VO"), "kind", "general", "buyer", c.account.id,
                    "type", "personal", "status", 1, "createdAt", Store.now(), "sourceOfFund", Catalogue.WALLET,
                    "totalAmount", v.get("price"), "totalPoint", 0, "items", items);
            s.voucherOrders.put((String) order.get("id"), order);
            return Json.obj("id", order.get("id"), "totalAmount", order.get("totalAmount"), "items", items);
        });

        r.auth("POST", "customer/v1/voucher/payment/{orderId}/confirm", c -> {
            Map<String, Object> order = FuelVoucherRoutes.order(s, c, c.path("orderId"));
            if (!"general".equals(order.get("kind")) || ((Number) order.get("status")).intValue() != 1) {
                throw new ApiError(400, "Pesanan tidak dapat dibayar");
            }
            Map<String, Object> item = Json.list(order, "items").get(0);
            Map<String, Object> v = voucher(s, String.valueOf(item.get("voucherId")));
            takeStock(v, "stok");
            try {
                s.chargeWallet(c.account, ((Number) order.get("totalAmount")).longValue());
            } catch (ApiError e) {
                putBack(v, "stok");
                throw e;
            }
            String ref = s.nextId("REF");
            Map<String, Object> redeemed = newRedeemed(s, c.account, v, (String) order.get("id"));
            redeemed.put("paymentReferenceNumber", ref);
            c.account.redeemedVouchers.add(0, redeemed);
            item.put("redeemedCode", redeemed.get("redeemedCode"));
            order.put("status", 3);
            order.put("paymentReferenceNumber", ref);
            order.put("paymentDate", Store.now());
            order.put("voucherIssuedDate", Store.now());
            s.notify(c.account, "transaction", "Pembelian voucher berhasil", v.get("voucherName") + " sudah terbit.");
            return Json.obj("pgpToken", s.newToken(), "refNum", ref, "fastTime", System.currentTimeMillis());
        });

        r.auth("GET", "customer/v1/voucher/redemption/{id}", c -> {
            Map<String, Object> o = FuelVoucherRoutes.order(s, c, c.path("id"));
            return Json.obj("id", o.get("id"), "createdAt", o.get("createdAt"), "status", o.get("status"),
                    "totalAmount", o.get("totalAmount"), "paymentDate", o.get("paymentDate"),
                    "paymentReferenceNumber", o.get("paymentReferenceNumber"),
                    "voucherIssuedDate", o.get("voucherIssuedDate"), "items", o.get("items"));
        });

        r.auth("GET", "customer/v1/voucher/redeemed-general", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> v : c.account.redeemedVouchers) {
                list.add(Images.pictured(c, v, "bannerImage"));
            }
            if ("asc".equalsIgnoreCase(c.query("sort"))) {
                java.util.Collections.reverse(list);
            }
            return page(list, c);
        });

        r.auth("GET", "customer/v1/voucher/redeemed/available/total", c -> {
            int total = 0;
            for (Map<String, Object> v : c.account.redeemedVouchers) {
                if (AVAILABLE.equals(v.get("redeemedStatus"))) {
                    total++;
                }
            }
            return Json.obj("list", Json.obj("total", total));
        });

        r.auth("GET", "user/v3/customer/redeemed/voucher/{redeemedCode}", c -> {
            // My vouchers' fuel tab opens a fuel voucher's detail here too (RedeemedVelleRexFragment).
            // The detail reads a voucher's picture as "headerImage" (SelnoNexDetailDto).
            for (Map<String, Object> v : c.account.redeemedFuelVouchers) {
                if (c.path("redeemedCode").equals(v.get("redeemedCode"))) {
                    Map<String, Object> out = new LinkedHashMap<>(v);
                    out.put("voucherId", String.valueOf(v.get("voucherId")));
                    out.put("headerImage", Images.url(c, (String) out.remove("tileImage")));
                    return out;
                }
            }
            Map<String, Object> out = new LinkedHashMap<>(redeemed(c, c.path("redeemedCode")));
            out.put("headerImage", Images.url(c, (String) out.remove("bannerImage")));
            return out;
        });

        r.auth("GET", "user/v1/merchants/code/{issuer}", c -> {
            List<Map<String, Object>> merchants = s.catalogue.merchantsByIssuer.get(c.path("issuer"));
            if (merchants == null) {
                throw ApiError.notFound("Penerbit voucher");
            }
            return merchants;
        });

        r.auth("POST", "user/v1/customer/redeemed/voucher/use", c -> {
            Map<String, Object> v = redeemed(c, Json.need(c.body, "redeemedId"));
            if (!AVAILABLE.equals(v.get("redeemedStatus"))) {
                throw new ApiError(400, "Voucher tidak tersedia");
            }
            String merchantId = Json.need(c.body, "merchantId");
            boolean issuerMerchant = false;
            for (Map<String, Object> m : s.catalogue.merchantsByIssuer.getOrDefault(String.valueOf(v.get("issuer")), new ArrayList<>())) {
                issuerMerchant |= merchantId.equals(m.get("id"));
            }
            if (!issuerMerchant) {
                throw new ApiError(400, "Merchant tidak menerima voucher ini");
            }
            if (!s.catalogue.merchantPins.get(merchantId).equals(Json.need(c.body, "merchantPin"))) {
                throw new ApiError(400, "PIN merchant salah");
            }
            v.put("redeemedStatus", "used");
            v.put("updatedAt", Store.now());
            return null;
        });
    }

    private static Map<String, Object> newRedeemed(Store s, Store.Account a, Map<String, Object> v, String orderId) {
        Map<String, Object> r = new LinkedHashMap<>(v);
        r.remove("stok");
        r.put("voucherId", String.valueOf(v.get("voucherId")));
        r.put("qty", 1);
        r.put("redeemedId", s.nextNumber());
        r.put("redeemedCode", s.newCode(10));
        r.put("redeemedStatus", AVAILABLE);
        r.put("redeemedAt", Store.now());
        r.put("issuedDate", Store.now());
        r.put("createdAt", Store.now());
        r.put("requestId", s.nextId("REQ"));
        if (orderId != null) {
            r.put("orderId", orderId);
        }
        r.put("redeemedBy", Json.obj("id", a.id, "mobileNumber", a.mobileNumber, "email", a.email, "name", a.name,
                "isVerified", a.verified, "createdAt", a.createdAt));
        return r;
    }

    private static Map<String, Object> redeemed(Router.Call c, String key) {
        for (Map<String, Object> v : c.account.redeemedVouchers) {
            if (key.equals(v.get("redeemedCode")) || key.equals(String.valueOf(v.get("redeemedId")))) {
                return v;
            }
        }
        throw ApiError.notFound("Voucher yang ditukar");
    }

    /**
     * A points redeem refused as the app reads it (RedeemConfirmationHandler for merchandise,
     * RedeemVoucherResultHandler for vouchers): 409 with the status of its cause in the error
     * body's "status", keeping the refusal's own message.
     */
    private static ApiError refused(ApiError e, String status) {
        return new ApiError(409, e.getMessage(), status);
    }

    private static void checkCode(Map<String, Object> body, Map<String, Object> v) {
        String code = Json.str(body, "voucherCode");
        if (code != null && !code.isEmpty() && !code.equals(v.get("voucherCode"))) {
            throw new ApiError(400, "Kode voucher tidak sesuai");
        }
    }

    static Map<String, Object> voucher(Store s, String id) {
        Map<String, Object> v = s.catalogue.vouchers.get(parseId(id));
        if (v == null) {
            throw ApiError.notFound("Voucher");
        }
        return v;
    }

    private static Map<String, Object> merchandise(Store s, String id) {
        Map<String, Object> m = s.catalogue.merchandise.get(parseId(id));
        if (m == null) {
            throw ApiError.notFound("Merchandise");
        }
        return m;
    }

    static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** Lowers a catalogue stock by one (its "qty" mirrors it), or 400 when none is left. */
    static void takeStock(Map<String, Object> item, String key) {
        int left = ((Number) item.get(key)).intValue();
        if (left <= 0) {
            throw new ApiError(400, "Stok habis");
        }
        item.put(key, left - 1);
        item.put("qty", left - 1);
    }

    private static void putBack(Map<String, Object> item, String key) {
        int left = ((Number) item.get(key)).intValue() + 1;
        item.put(key, left);
        item.put("qty", left);
    }

    /** page is 1-based (0 also means the first page); no page or size returns everything. */
    static List<Map<String, Object>> page(List<Map<String, Object>> all, Router.Call c) {
        int size = c.queryInt("size", 0);
        if (size <= 0) {
            return all;
        }
        int page = Math.max(1, c.queryInt("page", 1));
        int from = Math.min(all.size(), (page - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }
}
