/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: customer onboarding and session (register,
 * OTP send/verify, login, PIN reset/change, logout, device and app-version checks, FCM token).
 *
 * Rules: register makes an unverified account and sends an OTP; verifying it marks the account
 * verified and logs in. Login needs a verified account and the right PIN (400 for an unknown
 * number or wrong PIN, 403 without status for an unverified account, 403 TEMPORARY_BLOCKED after
 * too many wrong PINs, 403 INVALID_DEVICE_ID when another device is bound: the OTP login then
 * rebinds). OTP: 400 wrong, 401 expired, 403 too many wrong tries or sends. A PIN-reset link
 * carries a token that sets a new PIN once (PUT user/v1/customers/auth/pin/reset: an endpoint no
 * file of the app names, the stand-in's own for the new-PIN screen).
 */
package backend;

import java.util.Map;

final class AuthRoutes {
    private AuthRoutes() {
    }

    static void register(Router r, Store s) {
        r.open("POST", "customer/v2/register", c -> {
            String name = Json.need(c.body, "name");
            String phone = Store.normalisePhone(Json.need(c.body, "mobileNumber"));
            String pin = checkPin(Json.need(c.body, "pin"));
            String dob = Json.need(c.body, "dob");
            if (phone.length() < 9) {
                throw new ApiError(400, "Nomor ponsel tidak valid");
            }
            Store.Account existing = s.accounts.get(phone);
            if (existing != null && existing.verified) {
                throw new ApiError(400, "Nomor ponsel sudah terdaftar");
            }
            if (existing != null) {
                // Registered but not verified yet: the OTP already sent still stands.
                throw new ApiError(403, "Silakan verifikasi kode OTP yang sudah dikirim");
            }
            Store.Account a = new Store.Account(s.nextId("CUS"), phone, s.nextId("G"));
            a.name = name;
            a.pin = pin;
            a.dob = dob;
            s.accounts.put(phone, a);
            s.newOtp(phone);
            s.otpSends.put(phone, 1);
            return null;
        });

        r.open("POST", "customer/v2/auth/registration/otp/verification", c -> {
            Store.Account a = known(s, c.body);
            checkOtp(s, a.mobileNumber, Json.need(c.body, "otp"));
            a.verified = true;
            a.updatedAt = Store.now();
            s.notify(a, "info", "Selamat datang", "Akun " + a.mobileNumber + " sudah terverifikasi.");
            return Json.obj("name", a.name, "token", s.openSession(a, c.header("X-Device-ID")));
        });

        r.open("POST", "customer/v3/auth/login", c -> {
            String phone = Store.normalisePhone(Json.need(c.body, "mobileNumber"));
            String pin = Json.need(c.body, "pin");
            Store.Account a = s.accounts.get(phone);
            if (a == null) {
                throw new ApiError(400, "Nomor ponsel atau PIN salah");
            }
            if (a.blocked) {
                throw new ApiError(403, "Terlalu banyak percobaan PIN yang salah", "TEMPORARY_BLOCKED");
            }
            if (!a.pin.equals(pin)) {
                a.failedLogins++;
                if (a.failedLogins >= Catalogue.MAX_WRONG_PIN) {
                    a.blocked = true;
                    throw new ApiError(403, "Terlalu banyak percobaan PIN yang salah", "TEMPORARY_BLOCKED");
                }
                throw new ApiError(400, "Nomor ponsel atau PIN salah");
            }
            if (!a.verified) {
                throw new ApiError(403, "Akun belum diverifikasi");
            }
            String device = c.header("X-Device-ID");
            if (device != null && !device.isEmpty() && a.deviceId != null && !a.deviceId.equals(device)) {
                // A new device proves itself with an OTP (customer/v2/auth/login/otp/verification).
                throw new ApiError(403, "Akun terhubung dengan perangkat lain", "INVALID_DEVICE_ID");
            }
            String fcm = Json.str(c.body, "fcmToken");
            if (fcm != null && !fcm.isEmpty()) {
                a.fcmToken = fcm;
            }
            return Json.obj("name", a.name, "token", s.openSession(a, device));
        });

        r.open("POST", "customer/v2/auth/login/otp/verification", c -> {
            Store.Account a = known(s, c.body);
            checkOtp(s, a.mobileNumber, Json.need(c.body, "otp"));
            if (!a.verified) {
                a.verified = true;
            }
            a.blocked = false;
            return Json.obj("name", a.name, "token", s.openSession(a, c.header("X-Device-ID")));
        });

        Router.Handler sendOtp = c -> {
            Store.Account a = known(s, c.body);
            int sends = s.otpSends.getOrDefault(a.mobileNumber, 0);
            if (sends >= Catalogue.MAX_OTP_SENDS) {
                throw new ApiError(403, "Terlalu banyak permintaan kode OTP");
            }
            s.otpSends.put(a.mobileNumber, sends + 1);
            s.newOtp(a.mobileNumber);
            return null;
        };
        r.open("POST", "notification/v1/otp/customer/sms/send", sendOtp);
        r.open("POST", "notification/v1/otp/customer/whatsapp/send", sendOtp);

        Router.Handler resetPin = c -> {
            Store.Account a = known(s, c.body);
            a.pinResetRequests++;
            // The link goes out by SMS or WhatsApp; its token lets the new-PIN screen set a PIN
            // once. A newer link replaces the older one.
            s.pinResetTokens.values().removeIf(owner -> owner == a);
            String token = s.newToken();
            s.pinResetTokens.put(token, a);
            a.pinResetLink = "https://app.mypertamina.example/reset-pin?reset-token=" + token;
            return null;
        };
        r.open("POST", "customer/v1/auth/pin/reset/whatsapp", resetPin);
        r.open("POST", "customer/v2/auth/pin/reset", resetPin);

        // The new PIN of a forgotten-PIN reset, with the token of the link sent above. No file of
        // the app names the endpoint that the new-PIN screen's view model calls (its user
        // repository); this path is the stand-in's, beside the PIN change's. 400 for a token that
        // is unknown or already used, or a PIN that is not six digits.
        r.open("PUT", "user/v1/customers/auth/pin/reset", c -> {
            Store.Account a = s.pinResetTokens.get(Json.need(c.body, "token"));
            if (a == null) {
                throw new ApiError(400, "Tautan atur ulang PIN tidak valid atau sudah digunakan");
            }
            a.pin = checkPin(Json.need(c.body, "newPin"));
            s.pinResetTokens.remove(Json.need(c.body, "token"));
            a.failedLogins = 0;
            a.blocked = false;
            a.updatedAt = Store.now();
            return null;
        });

        r.open("PUT", "customer/v2/app-version", c -> {
            Json.need(c.body, "deviceType");
            return null;
        });

        // The call carries no device id: a session opened on a device that is no longer the
        // account's is refused before this runs (403 INVALID_DEVICE_ID, BackendStub.authenticate).
        r.auth("POST", "customer/v2/auth/device-validation", c -> null);

        r.auth("POST", "user/v1/customers/logout", c -> {
            s.sessions.remove(c.token);
            return null;
        });

        r.auth("PUT", "user/v1/customers/auth/pin", c -> {
            String current = Json.need(c.body, "currentPin");
            String next = checkPin(Json.need(c.body, "newPin"));
            if (!c.account.pin.equals(current)) {
                throw new ApiError(400, "PIN saat ini salah");
            }
            if (next.equals(current)) {
                throw new ApiError(400, "PIN baru harus berbeda dari PIN saat ini");
            }
            c.account.pin = next;
            c.account.updatedAt = Store.now();
            return null;
        });

        r.auth("POST", "user/v1/customers/fcm-token", c -> {
            c.account.fcmToken = Json.need(c.body, "fcmToken");
            return null;
        });
    }

    private static String checkPin(String pin) {
        if (!pin.matches("[0-9]{6}")) {
            throw new ApiError(400, "PIN harus 6 angka");
        }
        return pin;
    }

    private static Store.Account known(Store s, Map<String, Object> body) {
        Store.Account a = s.accountByPhone(Json.need(body, "mobileNumber"));
        if (a == null) {
            throw new ApiError(400, "Nomor ponsel belum terdaftar");
        }
        return a;
    }

    private static void checkOtp(Store s, String phone, String code) {
        Store.Otp otp = s.otps.get(phone);
        if (otp == null || otp.expired()) {
            throw new ApiError(401, "Kode OTP sudah kedaluwarsa");
        }
        if (otp.wrongAttempts >= Catalogue.MAX_WRONG_OTP) {
            throw new ApiError(403, "Terlalu banyak percobaan kode OTP yang salah");
        }
        if (!otp.code.equals(code)) {
            otp.wrongAttempts++;
            throw new ApiError(400, "Kode OTP salah");
        }
        s.otps.remove(phone);
        s.otpSends.remove(phone);
    }
}
