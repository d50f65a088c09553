/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: payment methods (register, list, default,
 * delete, the main one's balance or card), the BraneRo wallet (activation), payments (inquiry then confirm, QR confirm,
 * failure report, status) and the fuel transaction history with its ratings; the detail of a direct
 * transaction is also served for the LPG purchases of the gas history (DeliveryRoutes).
 *
 * Rules: a payment is opened by an inquiry (amount > 0, or 0 when fuel vouchers cover it; with a
 * registered source of fund, or a credit card, OVO or GoPay paid on the gateway's page whose
 * address the inquiry gives) and
 * settled once by a confirm; a wallet payment takes the amount off the wallet's cash (400 when it
 * is short, the payment stays open), earns one point per 1,000 and lands in the fuel history, or,
 * for a fuel-voucher order, issues its vouchers. Debit cards pay through the "debit_card" path,
 * the body naming the card by its id; the bank declines a card payment over its limit (the
 * payment turns failed, code 61, which the status reports).
 *
 * At the pump: the pump opens the transaction (openAtPump, BackendStub.pumpOpens) and its QR
 * carries the id. The app's QR confirm only reads it; the checkout's inquiry names it and takes
 * it on with the chosen method. A BraneRo inquiry on it, as on a fuel-voucher order, pays it there
 * and then (its token is what the wallet's page pays with); a debit card pays it on confirm, after
 * the PIN. Its inquiry may name the customer's available fuel vouchers by their redeemed code
 * (detailVoucher); its amount is the pump's less their face values (0 when they cover it) plus
 * the admin fee, and settling marks them used and records them on the fuel transaction.
 */
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

final class PaymentRoutes {
    private PaymentRoutes() {
    }

    static void register(Router r, Store s) {
        r.auth("POST", "customer/v1/payment-method/registration/{sourceOfFund}", c -> {
            Map<String, Object> m = addMethod(s, c.account, c.path("sourceOfFund"));
            // The page of the bank or wallet where the customer confirms the binding (an outside
            // page that can't be had here); it redirects to .../v1/success or .../v1/failed.
            return Json.obj("id", m.get("id"), "registrationReference", m.get("registrationReference"),
                    "registrationPage", "https://binding.example/" + m.get("sourceOfFund") + "?reference=" + m.get("registrationReference"));
        });

        r.auth("POST", "solretec-payment/v1/transaction/aktivasi-branero", c -> {
            String msisdn = Store.normalisePhone(Json.need(c.body, "msisdn"));
            if (!msisdn.equals(c.account.mobileNumber)) {
                throw new ApiError(400, "Nomor ponsel tidak sesuai dengan akun");
            }
            if (find(c.account, Catalogue.WALLET) == null) {
                addMethod(s, c.account, Catalogue.WALLET);
            }
            return Json.obj("pgpToken", s.newToken());
        });

        r.auth("GET", "customer/v2/payment-method/available", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> offer : s.catalogue.paymentMethods.values()) {
                Map<String, Object> mine = find(c.account, (String) offer.get("sourceOfFund"));
                Map<String, Object> item = Json.obj("id", mine != null ? mine.get("id") : offer.get("sourceOfFund"),
                        "sourceOfFund", offer.get("sourceOfFund"), "name", offer.get("name"), "type", offer.get("type"),
                        "iconUrl", Images.url(c, Images.PAYMENT_METHOD_ICON),
                        "isDefault", mine != null && Boolean.TRUE.equals(mine.get("isDefault")),
                        "isActive", true, "isRelease", true, "isRegistered", mine != null, "isPaired", mine != null,
                        "card", mine != null ? mine.get("card") : null);
                if (mine != null && Catalogue.WALLET.equals(offer.get("sourceOfFund"))) {
                    item.put("balance", Json.obj("cash", c.account.walletCash, "poin", c.account.points));
                }
                list.add(item);
            }
            return Json.obj("isLimitDebitBinding", false, "isReleaseDebitBinding", true,
                    "isLimitCreditBinding", false, "isReleaseCreditBinding", false, "listPaymentMethod", list);
        });

        r.auth("GET", "customer/v1/payment-method/paired", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : c.account.paymentMethods) {
                list.add(Json.obj("id", m.get("id"), "sourceOfFund", m.get("sourceOfFund")));
            }
            return list;
        });

        r.auth("DELETE", "customer/v1/payment-method/id/{debitCardId}", c -> {
            Map<String, Object> m = byId(c.account, c.path("debitCardId"));
            c.account.paymentMethods.remove(m);
            if (Catalogue.WALLET.equals(m.get("sourceOfFund"))) {
                c.account.walletPaired = false;
            }
            return null;
        });

        r.auth("POST", "customer/v1/payment-method/id/{id}/default", c -> {
            Map<String, Object> m = byId(c.account, c.path("id"));
            String sof = Json.str(c.body, "sourceOfFund");
            if (sof != null && !sof.equals(m.get("sourceOfFund"))) {
                throw new ApiError(400, "Sumber dana tidak sesuai dengan metode pembayaran");
            }
            for (Map<String, Object> other : c.account.paymentMethods) {
                other.put("isDefault", other == m);
            }
            return null;
        });

        r.auth("GET", "customer/v1/payment-method/id/{debitCardId}", c -> {
            Map<String, Object> m = byId(c.account, c.path("debitCardId"));
            Map<String, Object> out = Json.obj("id", m.get("id"), "registrationReference", m.get("registrationReference"),
                    "userId", c.account.id, "status", "success", "sourceOfFund", m.get("sourceOfFund"), "type", cardKind(m.get("type")),
                    "isDefault", m.get("isDefault"), "isActive", true, "isRelease", true, "createdAt", m.get("createdAt"),
                    "updatedAt", m.get("createdAt"), "card", m.get("card"),
                    "customer", Json.obj("id", c.account.id, "mobileNumber", c.account.mobileNumber,
                            "gamificationId", c.account.gamificationId, "name", c.account.name,
                            "braneRoPairedStatus", c.account.walletPaired, "deviceId", c.account.deviceId));
            if (Catalogue.WALLET.equals(m.get("sourceOfFund"))) {
                out.put("balance", Json.obj("cash", c.account.walletCash, "poin", c.account.points));
            }
            return out;
        });

        r.auth("GET", "customer/v1/payment-method/available", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> offer : s.catalogue.paymentMethods.values()) {
                if ("DIRECT_DEBIT".equals(offer.get("type"))) {
                    String sof = (String) offer.get("sourceOfFund");
                    list.add(Json.obj("id", sof, "bankName", offer.get("bankName"), "sourceOfFund", sof,
                            "type", cardKind(offer.get("type")), "isActive", true, "isRegistered", find(c.account, sof) != null));
                }
            }
            return list;
        });

        r.auth("GET", "customer/v3/payment-method", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> m : c.account.paymentMethods) {
                Map<String, Object> item = Json.obj("id", m.get("id"), "sourceOfFund", m.get("sourceOfFund"),
                        "type", m.get("type"), "isDefault", m.get("isDefault"), "isActive", true,
                        "isAllowVoucher", true, "card", m.get("card"), "iconUrl", Images.url(c, Images.PAYMENT_METHOD_ICON));
                if (Catalogue.WALLET.equals(m.get("sourceOfFund"))) {
                    item.put("balance", Json.obj("cash", c.account.walletCash, "point", c.account.points));
                }
                list.add(item);
            }
            return list;
        });

        r.auth("POST", "customer/v1/payment/{sourceOfFund}/product-fee", c -> {
            Long fee = s.catalogue.adminFees.get(c.path("sourceOfFund"));
            if (fee == null) {
                throw new ApiError(400, "Sumber dana tidak dikenal");
            }
            long amount = Json.num(c.body, "amount", 0);
            if (amount <= 0) {
                throw new ApiError(400, "Jumlah pembayaran harus lebih dari 0");
            }
            return Json.obj("amount", amount, "adminFee", fee);
        });

        // The customer's main method: the one made default, else the first bound.
        r.auth("GET", "customer/v1/payment-method/balance", c -> {
            Map<String, Object> main = c.account.paymentMethods.isEmpty() ? null : c.account.paymentMethods.get(0);
            for (Map<String, Object> m : c.account.paymentMethods) {
                main = Boolean.TRUE.equals(m.get("isDefault")) ? m : main;
            }
            if (main == null) {
                throw new ApiError(404, "Belum ada metode pembayaran");
            }
            if (!Catalogue.WALLET.equals(main.get("sourceOfFund"))) {
                Map<String, Object> card = (Map<String, Object>) main.get("card");
                return Json.obj("sourceOfFund", main.get("sourceOfFund"), "bankName", card.get("bankName"), "isActive", true,
                        "iconUrl", Images.url(c, Images.PAYMENT_METHOD_ICON), "card", card);
            }
            return Json.obj("sourceOfFund", Catalogue.WALLET, "bankName", "BraneRo", "isActive", true,
                    "iconUrl", Images.url(c, Images.PAYMENT_METHOD_ICON),
                    "balance", Json.obj("cash", Long.toString(c.account.walletCash), "poin", Long.toString(c.account.points)));
        });

        // An inquiry whose orderId names a voucher order pays that order (the debit card's checkout
        // asks here for the fuel voucher it buys); any other is a purchase at the pump.
        r.auth("POST", "customer/v1/fdo/payment/{sourceOfFund}/transaction", c ->
                s.voucherOrders.containsKey(Json.str(c.body, "orderId")) ? FuelVoucherRoutes.payOrder(s, c) : inquiry(s, c, null));

        r.auth("POST", "customer/v1/fdo/payment/{sourceOfFund}/transaction/{transactionId}/confirm", c -> {
            Store.Payment p = payment(s, c, c.path("transactionId"));
            if (!c.path("sourceOfFund").equals(p.sourceOfFund)) {
                throw new ApiError(400, "Sumber dana tidak sesuai dengan permintaan pembayaran");
            }
            String invoice = Json.str(c.body, "invoiceId");
            String paymentId = Json.str(c.body, "paymentId");
            if ((invoice != null && !invoice.equals(p.invoiceId)) || (paymentId != null && !paymentId.equals(p.paymentId))) {
                throw new ApiError(400, "Nomor tagihan atau pembayaran tidak sesuai dengan permintaan pembayaran");
            }
            settle(s, p);
            return Json.obj("transactionId", p.transactionId);
        });

        r.auth("POST", "customer/v1/payment/qr/confirm", c -> {
            Store.Payment p = payment(s, c, Json.need(c.body, "transaction_id"));
            requireOpen(p);
            Map<String, Object> item = first(Json.list(p.request, "items"));
            return Json.obj("isSpecialPriceBlocked", false, "qr", Json.obj(
                    "transaction_id", p.transactionId, "amount", p.amount,
                    "originalPrice", Json.num(p.request, "originalPrice", p.amount),
                    "discount", Json.num(p.request, "discount", 0),
                    "mid", Json.str(p.request, "mId"), "tid", Json.str(p.request, "tId"),
                    "spbu", Json.str(p.request, "agentNumber"), "segmentation_type", Json.str(p.request, "segmentationType"),
                    "product", item == null ? null : Json.str(item, "productName"),
                    "volume", item == null ? null : Json.dbl(item.get("quantity"), 0),
                    "date_time", pumpTime(p.createdAt)));
        });

        r.auth("POST", "customer/v1/payment/transaction/{transactionId}/failed", c -> {
            Store.Payment p = payment(s, c, c.path("transactionId"));
            p.status = "failed";
            p.failedCode = Json.str(c.body, "code");
            p.failedStatus = Json.str(c.body, "status");
            return null;
        });

        r.auth("POST", "customer/v1/fdo/payment/transaction/{transactionId}/status", c -> {
            Store.Payment p = s.payments.get(c.path("transactionId"));
            if (p == null || p.account != c.account) {
                throw ApiError.notFound("Transaksi");
            }
            Map<String, Object> out = Json.obj("paymentStatus", p.status);
            if ("failed".equals(p.status)) {
                out.put("failedStatus", Json.obj("code", p.failedCode, "status", p.failedStatus));
            }
            return out;
        });

        r.auth("GET", "order/v1/fuel/transactions/me", c -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map<String, Object> t : c.account.fuelTransactions) {
                Map<String, Object> item = first(Json.list(t, "items"));
                list.add(Json.obj("transactionId", t.get("transactionId"), "createdAt", t.get("createdAt"),
                        "amount", t.get("amount"), "orderType", t.get("orderType"), "agentNumber", t.get("agentNumber"),
                        "sourceOfFund", t.get("sourceOfFund"),
                        "productName", item == null ? null : item.get("productName"),
                        "price", item == null ? null : item.get("price"),
                        "quantity", item == null ? null : item.get("quantity")));
            }
            return list;
        });

        r.auth("GET", "order/v1/customer/fuel/direct/{transactionId}", c -> fuelTransaction(c));

        r.auth("PUT", "order/v1/customer/fuel/direct/{transactionId}/rating", c -> {
            Map<String, Object> t = fuelTransaction(c);
            long value = Json.num(c.body, "value", 0);
            if (value < 1 || value > 5) {
                throw new ApiError(400, "Penilaian harus 1 sampai 5");
            }
            if (t.containsKey("rating")) {
                throw new ApiError(400, "Transaksi sudah dinilai");
            }
            t.put("rating", Json.obj("value", value, "tags", Json.strings(c.body, "tags")));
            return null;
        });
    }

    /**
     * Sources of fund paid on the gateway's own page (card details or the e-wallet's login are
     * entered there), so they need no registered method: their inquiry gives the page's address.
     */
    static final java.util.Set<String> WEB_CHECKOUT = java.util.Set.of("credit_card", "ovo", "gopay");
    static final String GATEWAY_PAGE = "https://checkout.gateway.example/";

    /** Opens a payment; for a voucher order the amount must be the order's total. */
    static Map<String, Object> inquiry(Store s, Router.Call c, Map<String, Object> voucherOrder) {
        String sof = c.path("sourceOfFund");
        boolean onGatewayPage = WEB_CHECKOUT.contains(sof);
        Map<String, Object> method = Catalogue.DEBIT_CARD.equals(sof)
                ? debitCard(c.account, Json.str(c.body, "paymentMethodId")) : find(c.account, sof);
        if (!onGatewayPage && method == null) {
            throw new ApiError(400, "Metode pembayaran " + sof + " belum terdaftar");
        }
        long amount = Json.num(c.body, "amount", 0);
        List<Map<String, Object>> vouchers = FuelVoucherRoutes.named(c.account, c.body);
        // Fuel vouchers that cover the whole price leave 0 to pay.
        if (amount < 0 || (amount == 0 && vouchers.isEmpty())) {
            throw new ApiError(400, "Jumlah pembayaran harus lebih dari 0");
        }
        if (voucherOrder != null && amount != ((Number) voucherOrder.get("totalAmount")).longValue()) {
            throw new ApiError(400, "Jumlah pembayaran tidak sesuai dengan total pesanan");
        }
        String id = Json.str(c.body, "transactionId");
        Store.Payment named = id == null ? null : s.payments.get(id);
        boolean atPump = named != null && named.account == c.account;
        if (atPump) {
            requireOpen(named);
            // The pump's amount less the vouchers' value (0 when they cover it), plus the method's admin fee.
            if (amount != Math.max(0, named.pumpAmount - FuelVoucherRoutes.value(vouchers)) + Json.num(c.body, "adminFee", 0)) {
                throw new ApiError(400, "Jumlah pembayaran tidak sesuai dengan tagihan SPBU");
            }
        } else if (id == null || id.isEmpty() || named != null) {
            id = s.nextId("TRX");
        }
        Store.Payment p = new Store.Payment(id, s.nextId("INV"), s.nextId("PAY"), sof, amount, c.account, c.body);
        p.paidWith = method == null ? sof : (String) method.get("sourceOfFund");
        p.pumpAmount = atPump ? named.pumpAmount : 0;
        if (voucherOrder != null) {
            p.voucherOrderId = (String) voucherOrder.get("id");
        }
        s.payments.put(id, p);
        // BraneRo on what the app pays (the pump's transaction, a voucher order): the app posts
        // this inquiry's token to the wallet's page and calls nothing more, so it pays here.
        if (Catalogue.WALLET.equals(sof) && (atPump || voucherOrder != null)) {
            settle(s, p);
        }
        Map<String, Object> out = Json.obj("transactionId", p.transactionId, "invoiceId", p.invoiceId, "paymentId", p.paymentId,
                "amount", p.amount, "refNum", p.invoiceId, "dateTime", p.createdAt,
                "pgpToken", Catalogue.WALLET.equals(sof) ? s.newToken() : null,
                "paymentUrl", onGatewayPage ? GATEWAY_PAGE + sof + "/" + p.paymentId : null);
        // A debit card's checkout shows the paying card as its last four digits, after its own dots.
        if (Catalogue.DEBIT_CARD.equals(sof)) {
            out.put("cardNumber", Json.map(method, "card").get("maskedNumber"));
        }
        return out;
    }

    /** A transaction the pump opened: the amount of the fuel it delivered, waiting for the app to pay it. */
    static String openAtPump(Store s, Store.Account a, String agentNumber, String productName, long price, double quantity) {
        long amount = Math.round(price * quantity);
        List<Map<String, Object>> items = new ArrayList<>();
        items.add(Json.obj("productName", productName, "price", price, "quantity", quantity));
        Map<String, Object> pump = Json.obj("agentNumber", agentNumber, "mId", "MID-" + agentNumber, "tId", "TID-" + agentNumber,
                "amount", amount, "originalPrice", amount, "discount", 0L, "items", items);
        Store.Payment p = new Store.Payment(s.nextId("TRX"), s.nextId("INV"), s.nextId("PAY"), null, amount, a, pump);
        p.pumpAmount = amount;
        s.payments.put(p.transactionId, p);
        return p.transactionId;
    }

    static void requireOpen(Store.Payment p) {
        if ("paid".equals(p.status)) {
            throw new ApiError(400, "Transaksi sudah dibayar");
        }
        if ("failed".equals(p.status)) {
            throw new ApiError(400, "Transaksi gagal");
        }
    }

    /** Pays an open payment from its source of fund and books what it bought. */
    static void settle(Store s, Store.Payment p) {
        requireOpen(p);
        List<Map<String, Object>> vouchers = FuelVoucherRoutes.named(p.account, p.request);
        if (Catalogue.WALLET.equals(p.sourceOfFund)) {
            s.chargeWallet(p.account, p.amount);
        }
        if (Catalogue.DEBIT_CARD.equals(p.sourceOfFund) && p.amount > Catalogue.DEBIT_CARD_LIMIT) {
            p.status = "failed";
            p.failedCode = "61";
            p.failedStatus = "Exceeds the card's payment limit";
            return;
        }
        p.status = "paid";
        if (p.voucherOrderId != null) {
            FuelVoucherRoutes.issue(s, s.voucherOrders.get(p.voucherOrderId));
            return;
        }
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> it : Json.list(p.request, "items")) {
            items.add(Json.obj("productName", Json.str(it, "productName"), "price", Json.num(it, "price", 0),
                    "quantity", Json.dbl(it.get("quantity"), 0)));
        }
        // The vouchers it names are used now (they leave the picker); the history detail lists each
        // (detailVoucher) and takes their sum (appliedVoucher) off the price.
        List<Map<String, Object>> detailVoucher = new ArrayList<>();
        StringJoiner codes = new StringJoiner(", ");
        StringJoiner titles = new StringJoiner(", ");
        for (Map<String, Object> v : vouchers) {
            v.put("redeemedStatus", "used");
            detailVoucher.add(Json.obj("code", v.get("redeemedCode"), "title", v.get("voucherName"), "value", v.get("qty")));
            codes.add((String) v.get("redeemedCode"));
            titles.add((String) v.get("voucherName"));
        }
        long points = p.amount / Catalogue.AMOUNT_PER_POINT;
        p.account.fuelTransactions.add(0, Json.obj(
                "id", p.transactionId, "transactionId", p.transactionId, "createdAt", p.createdAt,
                "amount", p.amount, "originalPrice", Json.num(p.request, "originalPrice", p.amount),
                "discount", Json.num(p.request, "discount", 0), "adminFee", Json.num(p.request, "adminFee", 0),
                "agentNumber", Json.str(p.request, "agentNumber"), "mId", Json.str(p.request, "mId"),
                "sourceOfFund", p.paidWith, "orderType", "fuel", "mobileNumber", p.account.mobileNumber,
                "referenceNumber", p.invoiceId, "mpsInvoiceId", p.invoiceId, "mpsPaymentId", p.paymentId,
                "cardNumber", Json.str(p.request, "cardNumber"), "claimedPoint", points, "items", items,
                "appliedVoucher", vouchers.isEmpty() ? null : Json.obj("code", codes.toString(), "title", titles.toString(),
                        "value", FuelVoucherRoutes.value(vouchers)),
                "detailVoucher", vouchers.isEmpty() ? null : detailVoucher));
        List<Map<String, Object>> earned = new ArrayList<>();
        for (Map<String, Object> it : items) {
            earned.add(Json.obj("productName", it.get("productName")));
        }
        // The stations here have a number but no name: a blank name lets the fuel name the row.
        s.earnPoints(p.account, points, "", earned);
        s.notify(p.account, "transaction", "Pembayaran berhasil",
                "Pembayaran " + p.amount + " dengan " + p.paidWith + " berhasil (" + p.transactionId + ").");
    }

    static Map<String, Object> addMethod(Store s, Store.Account a, String sof) {
        Map<String, Object> offer = s.catalogue.paymentMethods.get(sof);
        if (offer == null) {
            throw new ApiError(400, "Sumber dana " + sof + " tidak dikenal");
        }
        if (find(a, sof) != null) {
            throw new ApiError(400, sof + " sudah terdaftar");
        }
        // The card is the one entered on its bank's binding page, which can't be had here: the stand-in numbers it. Its
        // number comes back masked to the last four digits, which the app puts its stars before (BriveBexHistoryDetailActivity);
        // the wallet goes by its name.
        String cardNumber = String.format("4617%012d", s.nextNumber());
        Map<String, Object> m = Json.obj("id", s.nextId("PM"), "registrationReference", s.nextId("REG"),
                "sourceOfFund", sof, "type", offer.get("type"), "isDefault", a.paymentMethods.isEmpty(),
                "createdAt", Store.now(),
                "card", offer.get("bankName") == null ? Json.obj("bankName", offer.get("name"))
                        : Json.obj("bankName", offer.get("bankName"), "maskedNumber", cardNumber.substring(12)));
        a.paymentMethods.add(m);
        if (Catalogue.WALLET.equals(sof)) {
            if (!a.walletPaired && a.walletCash == 0 && !a.walletEverPaired) {
                a.walletCash = Catalogue.STARTING_WALLET_CASH;
            }
            a.walletPaired = true;
            a.walletEverPaired = true;
        }
        return m;
    }

    /** The debit card a payment names by id, or without an id the account's first debit card. */
    static Map<String, Object> debitCard(Store.Account a, String paymentMethodId) {
        for (Map<String, Object> m : a.paymentMethods) {
            if ("DIRECT_DEBIT".equals(m.get("type"))
                    && (paymentMethodId == null || paymentMethodId.isEmpty() || paymentMethodId.equals(m.get("id")))) {
                return m;
            }
        }
        return null;
    }

    static Map<String, Object> find(Store.Account a, String sof) {
        for (Map<String, Object> m : a.paymentMethods) {
            if (m.get("sourceOfFund").equals(sof)) {
                return m;
            }
        }
        return null;
    }

    private static Map<String, Object> byId(Store.Account a, String id) {
        for (Map<String, Object> m : a.paymentMethods) {
            if (m.get("id").equals(id)) {
                return m;
            }
        }
        throw ApiError.notFound("Metode pembayaran");
    }

    private static Store.Payment payment(Store s, Router.Call c, String id) {
        Store.Payment p = s.payments.get(id);
        if (p == null || p.account != c.account) {
            throw ApiError.notFound("Transaksi");
        }
        return p;
    }

    /** A direct (fdo) transaction of the customer: a fuel purchase, or an LPG one of the gas history. */
    private static Map<String, Object> fuelTransaction(Router.Call c) {
        for (Map<String, Object> t : c.account.fuelTransactions) {
            if (t.get("transactionId").equals(c.path("transactionId"))) {
                return t;
            }
        }
        for (Map<String, Object> t : c.account.gasTransactions) {
            if (c.path("transactionId").equals(t.get("transactionId"))) {
                return t;
            }
        }
        throw ApiError.notFound("Transaksi");
    }

    /** A card's detail and the card list name its kind as the app's card screens read it: DEBIT, CREDIT or WALLET. */
    static String cardKind(Object methodType) {
        return "DIRECT_DEBIT".equals(methodType) ? "DEBIT" : "CREDIT_CARD".equals(methodType) ? "CREDIT" : String.valueOf(methodType);
    }

    /** The QR confirmation gives the pump's local time as "yyyy-MM-dd HH:mm:ss", the form the payment screen parses. */
    static String pumpTime(String createdAt) {
        return java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                .withZone(java.time.ZoneId.of("Asia/Jakarta")).format(java.time.Instant.parse(createdAt));
    }

    static Map<String, Object> first(List<Map<String, Object>> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
