/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This is that memory: accounts (by phone number),
 * sessions (by token), pending OTPs, payments and orders. Every handler runs under the store's
 * lock, so the plain collections need no further care.
 */
package backend;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Store {

    static final class Account {
        final String id;
        final String mobileNumber;
        final String createdAt;
        final String gamificationId;
        String name;
        String pin;
        String dob;
        boolean verified;
        String updatedAt;
        String lastLogin;
        String fcmToken;
        String deviceId;
        String email;
        String gender;
        String nationalityId;
        String pob;
        List<String> hobbies;
        Map<String, Object> address;
        final List<Map<String, Object>> vehicles = new ArrayList<>();
        long points = Catalogue.STARTING_POINTS;
        int failedLogins;
        boolean blocked;
        int pinResetRequests;
        /** The last PIN-reset link sent to the account's number (its token sets a new PIN once). */
        String pinResetLink;
        /** The BraneRo e-wallet: paired once activated, with its cash balance. */
        boolean walletPaired;
        boolean walletEverPaired;
        long walletCash;
        final List<Map<String, Object>> paymentMethods = new ArrayList<>();
        final List<Map<String, Object>> pointsEarned = new ArrayList<>();
        final List<Map<String, Object>> pointsSpent = new ArrayList<>();
        final List<Map<String, Object>> inbox = new ArrayList<>();
        final List<Map<String, Object>> redeemedVouchers = new ArrayList<>();
        final List<Map<String, Object>> redeemedFuelVouchers = new ArrayList<>();
        final List<Map<String, Object>> fuelTransactions = new ArrayList<>();
        final List<Map<String, Object>> gasTransactions = new ArrayList<>();
        final List<Map<String, Object>> addresses = new ArrayList<>();
        int bepCoupons;

        Account(String id, String mobileNumber, String gamificationId) {
            this.id = id;
            this.mobileNumber = mobileNumber;
            this.gamificationId = gamificationId;
            this.createdAt = now();
            this.updatedAt = createdAt;
        }
    }

    static final class Otp {
        final String code;
        final long issuedAt;
        int wrongAttempts;

        Otp(String code) {
            this.code = code;
            this.issuedAt = System.currentTimeMillis();
        }

        boolean expired() {
            return System.currentTimeMillis() - issuedAt > Catalogue.OTP_VALID_MILLIS;
        }
    }

    /**
     * A payment opened by an inquiry and closed by a confirm (or reported failed); or a transaction
     * the pump opened, with no source of fund until the app's checkout inquiry names it.
     */
    static final class Payment {
        final String transactionId;
        final String invoiceId;
        final String paymentId;
        final String sourceOfFund;
        final long amount;
        final Account account;
        final Map<String, Object> request;
        final String createdAt = now();
        /** "pending", "paid" or "failed", as getDebitPaymentStatus reports it. */
        String status = "pending";
        String failedCode;
        String failedStatus;
        /** Set when the payment settles a fuel-voucher order. */
        String voucherOrderId;
        /** The payment method's own code ("branero", "debit-bri"), which the fuel history names. */
        String paidWith;
        /** At the pump: what the pump charged for the fuel, before any voucher. */
        long pumpAmount;

        Payment(String transactionId, String invoiceId, String paymentId, String sourceOfFund, long amount,
                Account account, Map<String, Object> request) {
            this.transactionId = transactionId;
            this.invoiceId = invoiceId;
            this.paymentId = paymentId;
            this.sourceOfFund = sourceOfFund;
            this.amount = amount;
            this.account = account;
            this.request = request;
        }
    }

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Account> sessions = new LinkedHashMap<>();
    /** The device each session was opened on: the account's device then (see openSession). */
    final Map<String, String> sessionDevices = new LinkedHashMap<>();
    final Map<String, Otp> otps = new LinkedHashMap<>();
    final Map<String, Integer> otpSends = new LinkedHashMap<>();
    final Map<String, Payment> payments = new LinkedHashMap<>();
    /** Voucher orders (general-voucher purchases and fuel-voucher orders), by order id. */
    final Map<String, Map<String, Object>> voucherOrders = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> deliveryOrders = new LinkedHashMap<>();
    /** Open PIN-reset tokens, each good for one new PIN of its account. */
    final Map<String, Account> pinResetTokens = new LinkedHashMap<>();
    final Catalogue catalogue = new Catalogue();
    private final SecureRandom random = new SecureRandom();
    private long sequence = 1000;

    /** The time in the form the app parses: UTC with milliseconds, "2024-01-31T08:15:00.000Z". */
    static String now() {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now());
    }

    /** 08xx, 628xx and +628xx all name the same number. */
    static String normalisePhone(String phone) {
        if (phone == null) {
            return "";
        }
        String digits = phone.replaceAll("[^0-9]", "");
        if (digits.startsWith("62")) {
            digits = "0" + digits.substring(2);
        }
        return digits;
    }

    String nextId(String prefix) {
        return prefix + (++sequence);
    }

    int nextNumber() {
        return (int) ++sequence;
    }

    String newToken() {
        return UUID.randomUUID().toString().replace("-", "") + Long.toHexString(random.nextLong());
    }

    String newOtp(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        otps.put(phone, new Otp(code));
        return code;
    }

    String newCode(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    Account accountByPhone(String phone) {
        return accounts.get(normalisePhone(phone));
    }

    Account accountById(String id) {
        for (Account a : accounts.values()) {
            if (a.id.equals(id)) {
                return a;
            }
        }
        return null;
    }

    /**
     * Hands out a token for the account on its device; a login on another device binds the account
     * to that one, and the older tokens, opened on a device that is no longer the account's, are
     * refused with 403 INVALID_DEVICE_ID (BackendStub.authenticate).
     */
    String openSession(Account account, String deviceId) {
        if (deviceId != null && !deviceId.isEmpty() && !deviceId.equals(account.deviceId)) {
            account.deviceId = deviceId;
        }
        String token = newToken();
        sessions.put(token, account);
        sessionDevices.put(token, account.deviceId);
        account.lastLogin = now();
        account.failedLogins = 0;
        return token;
    }

    /** Adds a message to the account's inbox (the app lists it under notifications). */
    void notify(Account account, String category, String title, String description) {
        account.inbox.add(0, Json.obj(
                "id", nextId("INB"),
                "category", category,
                "title", title,
                "description", description,
                "content", description,
                "isRead", false,
                "createdAt", now()));
    }

    /**
     * Records points earned (the "debit" activity list of the app). The app titles the row with the
     * third-party user's name (the station or agent where they were earned), or with the first
     * item's product name when that name is blank.
     */
    void earnPoints(Account account, long points, String earnedAt, List<Map<String, Object>> items) {
        if (points <= 0) {
            return;
        }
        account.points += points;
        account.pointsEarned.add(0, Json.obj(
                "actionType", "earn",
                "activityDate", now(),
                "point", points,
                "supportedData", Json.obj("items", items, "thirdPartyUser", Json.obj("name", earnedAt))));
    }

    /**
     * Spends points or fails with 400 when the account has too few. The type is what they were spent
     * on, as the app's spent list tells them apart ("merchandise", "voucher", "voucher-order",
     * "bep-coupon-exchange"): it titles the first three with their name in supportedData
     * (merchandiseName, voucherName, titleName) and the coupon exchange with its own label.
     */
    void spendPoints(Account account, String actionType, long points, Map<String, Object> supportedData) {
        if (points > account.points) {
            throw new ApiError(400, "Poin kamu tidak cukup");
        }
        account.points -= points;
        account.pointsSpent.add(0, Json.obj(
                "actionType", actionType,
                "activityDate", now(),
                "point", points,
                "supportedData", supportedData));
    }

    /** Takes cash from the paired BraneRo wallet or fails with 400. */
    void chargeWallet(Account account, long amount) {
        if (!account.walletPaired) {
            throw new ApiError(400, "Dompet BraneRo belum diaktifkan");
        }
        if (amount > account.walletCash) {
            throw new ApiError(400, "Saldo kamu tidak cukup");
        }
        account.walletCash -= amount;
    }
}
