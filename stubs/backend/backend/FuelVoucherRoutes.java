/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: fuel vouchers (catalogue, ordering for
 * oneself or as a gift, paying by points or through a payment inquiry/confirm (the order's own or
 * the general one naming the order, as a debit card's checkout pays it), cancelling,
 * order activity, redeemed fuel vouchers, gift recipient lookup).
 *
 * Order status as the app reads it: 1 created, 2 paid, 3 issued, 4 cancelled (-1 failed). An
 * order checks stock and the per-user limit when made; paying it lowers the stock and issues one
 * redeemed voucher per unit to the buyer or the gift's recipient. A redeemed voucher is worth its
 * face value off a fuel purchase at the pump (PaymentRoutes), which uses it.
 */
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class FuelVoucherRoutes {
    private FuelVoucherRoutes() {
    }

    static void register(Router r, Store s) {
        r.auth("GET", "customer/v2/available/voucher-bbm", c -> {
            String sof = c.query("sof");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> v : s.catalogue.fuelVouchers.values()) {
                if (sof == null || sof.isEmpty() || matchesSof(v, sof)) {
                    list.add(view(c, v));
                }
            }
            return list;
        });

        // The detail screen names the voucher by its code here (VelleRexDetailActivity passes voucherCode); an id also works.
        r.auth("GET", "customer/v2/available/voucher-bbm/{voucherId}", c -> view(c, fuelVoucherByIdOrCode(s, c.path("voucherId"))));

        r.auth("POST", "customer/v3/voucher/redeem", c -> {
            List<Map<String, Object>> wanted = Json.list(c.body, "vouchers");
            if (wanted.isEmpty()) {
                throw new ApiError(400, "Pilih voucher terlebih dahulu");
            }
            boolean gift = Json.bool(c.body, "isGiftVoucher");
            Store.Account recipient = c.account;
            if (gift) {
                recipient = s.accountById(Json.need(Json.map(c.body, "recepients"), "id"));
                if (recipient == null || recipient == c.account) {
                    throw new ApiError(400, "Penerima hadiah tidak valid");
                }
            }
            List<Map<String, Object>> items = new ArrayList<>();
            long totalAmount = 0;
            long totalPoint = 0;
            String orderSof = null;
            for (Map<String, Object> w : wanted) {
                Map<String, Object> v = fuelVoucher(s, Json.need(w, "voucherId"));
                long qty = Json.num(w, "quantity", 0);
                if (qty <= 0) {
                    throw new ApiError(400, "Jumlah harus lebih dari 0");
                }
                if (qty > ((Number) v.get("stok")).intValue()) {
                    throw new ApiError(400, "Stok " + v.get("voucherName") + " tidak cukup");
                }
                if (bought(c.account, v) + qty > ((Number) v.get("profileLimit")).intValue()) {
                    throw new ApiError(400, "Jumlah " + v.get("voucherName") + " melebihi batas per pengguna");
                }
                String sof = (String) v.get("sourceOfFund");
                if (orderSof != null && !orderSof.equals(sof)) {
                    throw new ApiError(400, "Voucher poin dan voucher e-wallet tidak dapat dipesan bersama");
                }
                orderSof = sof;
                long price = ((Number) v.get("price")).longValue();
                boolean coin = "coin".equals(sof);
                totalAmount += coin ? 0 : price * qty;
                totalPoint += coin ? price * qty : 0;
                // An item's price and point are its line totals, as the confirmation reads them
                // (VoucherPaymentAdapter shows them divided by the quantity).
                items.add(Json.obj("voucherId", v.get("voucherId"), "voucherCode", v.get("voucherCode"),
                        "voucherName", v.get("voucherName"), "quantity", qty, "price", coin ? null : price * qty,
                        "point", coin ? price * qty : null, "requestId", s.nextId("REQ")));
            }
            Map<String, Object> order = Json.obj("id", s.nextId("VBO"), "kind", "fuel", "buyer", c.account.id,
                    "type", gift ? "gift" : "personal", "status", 1, "createdAt", Store.now(),
                    "sourceOfFund", "coin".equals(orderSof) ? "point" : "ewallet",
                    "totalAmount", totalAmount, "totalPoint", totalPoint, "items", items);
            if (gift) {
                order.put("recipient", Json.obj("customerRecipientId", recipient.id, "customerRecipientName", recipient.name,
                        "customerRecipientMobileNumber", recipient.mobileNumber,
                        "customerRecipientGamificationId", recipient.gamificationId, "message", Json.str(c.body, "message")));
            }
            s.voucherOrders.put((String) order.get("id"), order);
            return Json.obj("id", order.get("id"));
        });

        r.auth("POST", "customer/v1/voucher/order/{sourceOfFund}/transaction", c -> payOrder(s, c));

        r.auth("POST", "customer/v1/voucher/point-deduction", c -> {
            Map<String, Object> order = order(s, c, Json.need(c.body, "orderId"));
            requireCreated(order);
            long total = ((Number) order.get("totalPoint")).longValue();
            if (!"point".equals(order.get("sourceOfFund")) || Json.num(c.body, "amount", total) != total) {
                throw new ApiError(400, "Jumlah poin tidak sesuai dengan pesanan");
            }
            s.spendPoints(c.account, "voucher-order", total, Json.obj("titleName", Json.list(order, "items").get(0).get("voucherName"),
                    "reference", order.get("id")));
            issue(s, order);
            return null;
        });

        r.auth("POST", "customer/v3/voucher/order/cancel", c -> {
            Map<String, Object> order = order(s, c, Json.need(c.body, "orderId"));
            requireCreated(order);
            order.put("status", 4);
            return null;
        });

        r.auth("GET", "customer/v2/voucher/redemption/{id}", c -> {
            Map<String, Object> o = order(s, c, c.path("id"));
            Map<String, Object> out = activity(o);
            out.put("customerId", c.account.id);
            out.put("customerName", c.account.name);
            out.put("customerMobileNumber", c.account.mobileNumber);
            out.put("customerGamificationId", c.account.gamificationId);
            out.put("quantityItems", quantity(o));
            out.put("paymentDate", o.get("paymentDate"));
            out.put("paymentConfirmationDate", o.get("paymentDate"));
            out.put("voucherIssuedDate", o.get("voucherIssuedDate"));
            return out;
        });

        r.auth("GET", "customer/v3/voucher/order/activity", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> o : s.voucherOrders.values()) {
                if ("fuel".equals(o.get("kind")) && c.account.id.equals(o.get("buyer"))) {
                    list.add(0, activity(o));
                }
            }
            return list;
        });

        r.auth("GET", "customer/v3/voucher/order/activity/{id}", c -> activity(order(s, c, c.path("id"))));

        // My vouchers' fuel tab lists them all, used ones too, and ends on an empty page; the
        // payment's voucher picker (PagingVelleRexSource) lists the available ones and ends only on a 404.
        r.auth("GET", "customer/v2/voucher/redeemed-bbm", c -> LoyaltyRoutes.page(redeemedFuel(c, false), c));
        r.auth("GET", "user/v2/customer/redeemed/voucher-bbm", c -> {
            List<Map<String, Object>> page = LoyaltyRoutes.page(redeemedFuel(c, true), c);
            if (page.isEmpty()) {
                throw ApiError.notFound("Voucher BBM");
            }
            return page;
        });

        r.auth("GET", "customer/v1/voucher/{number}/gift", c -> {
            Store.Account a = s.accountByPhone(c.path("number"));
            if (a == null || !a.verified) {
                throw ApiError.notFound("Penerima");
            }
            if (a == c.account) {
                throw new ApiError(400, "Hadiah tidak dapat dikirim ke nomor kamu sendiri");
            }
            return Json.obj("id", a.id, "name", a.name);
        });
    }

    /**
     * Opens the payment of the order that the body's orderId names, on the order's own route or on
     * the general inquiry (a debit card's checkout): its payment settles the order, not a fuel purchase.
     */
    static Map<String, Object> payOrder(Store s, Router.Call c) {
        Map<String, Object> order = order(s, c, Json.need(c.body, "orderId"));
        requireCreated(order);
        if ("point".equals(order.get("sourceOfFund"))) {
            throw new ApiError(400, "Pesanan ini dibayar dengan poin");
        }
        // With BraneRo this token request is the app's step to pay (after the wallet's page it
        // opens the result screen, HandlePaymentResult): the inquiry pays and issues the order.
        return PaymentRoutes.inquiry(s, c, order);
    }

    /** Pays an order: stock goes down and each unit becomes a redeemed voucher of its owner. */
    static void issue(Store s, Map<String, Object> order) {
        Map<String, Object> recipient = Json.map(order, "recipient");
        Store.Account owner = s.accountById(recipient.isEmpty()
                ? (String) order.get("buyer") : (String) recipient.get("customerRecipientId"));
        String ref = s.nextId("REF");
        for (Map<String, Object> item : Json.list(order, "items")) {
            Map<String, Object> v = s.catalogue.fuelVouchers.get(((Number) item.get("voucherId")).intValue());
            long qty = ((Number) item.get("quantity")).longValue();
            int left = ((Number) v.get("stok")).intValue();
            if (qty > left) {
                throw new ApiError(400, "Stok " + v.get("voucherName") + " tidak cukup");
            }
            v.put("stok", (int) (left - qty));
            v.put("qty", (int) (left - qty));
            for (int i = 0; i < qty; i++) {
                String code = s.newCode(12);
                if (i == 0) {
                    item.put("redeemedCode", code);
                }
                // It expires at the end of its last day of use, in the form the app parses (AppUtils.parseIsoDate).
                // Its "qty" is its face value, which the app reads as the voucher's value (RedeemedVelleRexMapper).
                // A gift's voucher has the type "gift", which the receiver's list tags it by (SelnoNexAdapter).
                owner.redeemedFuelVouchers.add(0, Json.obj("voucherId", v.get("voucherId"), "redeemedId", s.nextNumber(),
                        "voucherCode", v.get("voucherCode"), "voucherName", v.get("voucherName"), "redeemedCode", code,
                        "qty", v.get("faceValue"), "redeemedStatus", LoyaltyRoutes.AVAILABLE,
                        "expireDate", v.get("lastDateOfUse") + "T23:59:59.000Z",
                        "voucherType", recipient.isEmpty() ? order.get("sourceOfFund") : "gift", "orderId", order.get("id"),
                        "tileImage", v.get("bannerImage"), "informasi", Catalogue.VOUCHER_CONTACT));
            }
        }
        order.put("status", 3);
        order.put("paymentReferenceNumber", ref);
        order.put("paymentDate", Store.now());
        order.put("voucherIssuedDate", Store.now());
        s.notify(owner, "voucher", "Voucher BBM terbit", "Pesanan " + order.get("id") + " sudah terbit.");
    }

    /**
     * The account's redeemed fuel vouchers as the lists answer them, each with its own number as
     * voucherId (the picker matches a choice on it).
     */
    private static List<Map<String, Object>> redeemedFuel(Router.Call c, boolean availableOnly) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> v : c.account.redeemedFuelVouchers) {
            if (!availableOnly || LoyaltyRoutes.AVAILABLE.equals(v.get("redeemedStatus"))) {
                Map<String, Object> out = Images.pictured(c, v, "tileImage");
                out.put("voucherId", v.get("redeemedId"));
                list.add(out);
            }
        }
        return list;
    }

    /**
     * The account's fuel vouchers that a payment names by their redeemed code (detailVoucher), each
     * once; a code that is not one of theirs, or a voucher no longer available, is refused.
     */
    static List<Map<String, Object>> named(Store.Account a, Map<String, Object> body) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : Json.list(body, "detailVoucher")) {
            String code = Json.need(d, "code");
            Map<String, Object> voucher = null;
            for (Map<String, Object> v : a.redeemedFuelVouchers) {
                if (code.equals(v.get("redeemedCode"))) {
                    voucher = v;
                }
            }
            if (voucher == null) {
                throw new ApiError(400, "Voucher BBM " + code + " tidak ditemukan");
            }
            if (!LoyaltyRoutes.AVAILABLE.equals(voucher.get("redeemedStatus"))) {
                throw new ApiError(400, "Voucher BBM " + code + " sudah tidak dapat digunakan");
            }
            if (!out.contains(voucher)) {
                out.add(voucher);
            }
        }
        return out;
    }

    /** What the vouchers take off a purchase together: the sum of their face values. */
    static long value(List<Map<String, Object>> vouchers) {
        long sum = 0;
        for (Map<String, Object> v : vouchers) {
            sum += ((Number) v.get("qty")).longValue();
        }
        return sum;
    }

    static Map<String, Object> order(Store s, Router.Call c, String id) {
        Map<String, Object> o = s.voucherOrders.get(id);
        if (o == null || !c.account.id.equals(o.get("buyer"))) {
            throw ApiError.notFound("Pesanan");
        }
        return o;
    }

    private static void requireCreated(Map<String, Object> order) {
        if (((Number) order.get("status")).intValue() != 1) {
            throw new ApiError(400, "Pesanan sudah tidak dapat diproses");
        }
    }

    private static Map<String, Object> activity(Map<String, Object> o) {
        Map<String, Object> out = Json.obj("id", o.get("id"), "type", o.get("type"), "status", o.get("status"),
                "createdAt", o.get("createdAt"), "sourceOfFund", o.get("sourceOfFund"),
                "totalAmount", o.get("totalAmount"), "totalPoint", o.get("totalPoint"),
                "paymentReferenceNumber", o.get("paymentReferenceNumber"), "items", o.get("items"),
                "recipient", o.get("recipient"));
        return out;
    }

    private static long quantity(Map<String, Object> o) {
        long n = 0;
        for (Map<String, Object> item : Json.list(o, "items")) {
            n += ((Number) item.get("quantity")).longValue();
        }
        return n;
    }

    private static Map<String, Object> view(Router.Call c, Map<String, Object> v) {
        Store.Account a = c.account;
        Map<String, Object> out = Images.pictured(c, v, "bannerImage");
        int total = ((Number) v.get("total")).intValue();
        int left = ((Number) v.get("stok")).intValue();
        int limit = ((Number) v.get("profileLimit")).intValue();
        long mine = bought(a, v);
        out.remove("total");
        if ("coin".equals(v.get("sourceOfFund"))) {
            // A points voucher's detail gives its price in points as "point" (AvailableVelleRexMapper).
            out.put("point", v.get("price"));
        }
        out.put("quota", Json.obj("total", total, "usage", total - left, "remaining", left));
        out.put("quotaProfile", Json.obj("total", limit, "usage", mine, "remaining", Math.max(0, limit - mine)));
        return out;
    }

    private static boolean matchesSof(Map<String, Object> v, String sof) {
        boolean coin = "coin".equals(v.get("sourceOfFund"));
        return sof.equalsIgnoreCase("coin") || sof.equalsIgnoreCase("point") ? coin : !coin;
    }

    /** Units of this voucher the account already holds (issued to it, bought or received). */
    private static long bought(Store.Account a, Map<String, Object> v) {
        long n = 0;
        for (Map<String, Object> r : a.redeemedFuelVouchers) {
            if (v.get("voucherId").equals(r.get("voucherId"))) {
                n++;
            }
        }
        return n;
    }

    private static Map<String, Object> fuelVoucherByIdOrCode(Store s, String key) {
        for (Map<String, Object> v : s.catalogue.fuelVouchers.values()) {
            if (key.equals(v.get("voucherCode"))) {
                return v;
            }
        }
        return fuelVoucher(s, key);
    }

    private static Map<String, Object> fuelVoucher(Store s, String id) {
        Map<String, Object> v = s.catalogue.fuelVouchers.get(LoyaltyRoutes.parseId(id));
        if (v == null) {
            throw ApiError.notFound("Voucher BBM");
        }
        return v;
    }
}
