/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. This file: the user's profile (GET also serves the
 * vehicle list, as the app reads vehicles from the same path), profile update (which is how the
 * app adds or removes vehicles), vehicle brands, administrative areas, inbox and point activity.
 */
package backend;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ProfileRoutes {
    private ProfileRoutes() {
    }

    static void register(Router r, Store s) {
        Router.Handler profile = c -> profile(c.account);
        r.auth("GET", "user/v1/customers/profile/me", profile);
        r.auth("GET", "user/v2/customers/profile/me", profile);

        r.auth("PUT", "user/v1/customers/profile/me", c -> {
            Store.Account a = c.account;
            List<Map<String, Object>> vehicles = new ArrayList<>();
            Set<String> plates = new HashSet<>();
            for (Map<String, Object> v : Json.list(c.body, "vehicles")) {
                String plate = Json.need(v, "registrationNumber").toUpperCase().replace(" ", "");
                if (!plates.add(plate)) {
                    throw new ApiError(400, "Kendaraan " + plate + " tercantum dua kali");
                }
                vehicles.add(Json.obj("registrationNumber", plate, "type", Json.str(v, "type"),
                        "function", Json.str(v, "function"), "manufacturer", Json.str(v, "manufacturer"),
                        "model", Json.str(v, "model"), "image", Json.str(v, "image")));
            }
            String name = Json.str(c.body, "name");
            if (name != null && !name.trim().isEmpty()) {
                a.name = name.trim();
            }
            String email = Json.str(c.body, "email");
            if (email != null && !email.isEmpty() && !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new ApiError(400, "Email tidak valid");
            }
            a.email = blankToNull(email, a.email);
            a.dob = blankToNull(Json.str(c.body, "dob"), a.dob);
            a.gender = blankToNull(Json.str(c.body, "gender"), a.gender);
            a.nationalityId = blankToNull(Json.str(c.body, "nationalityId"), a.nationalityId);
            a.pob = blankToNull(Json.str(c.body, "pob"), a.pob);
            if (c.body.containsKey("hobbies")) {
                a.hobbies = Json.strings(c.body, "hobbies");
            }
            if (c.body.get("address") instanceof Map) {
                Map<String, Object> in = Json.map(c.body, "address");
                a.address = Json.obj("street", Json.str(in, "street"), "village", Json.str(in, "village"),
                        "subDistrict", Json.str(in, "subDistrict"), "district", Json.str(in, "district"),
                        "province", Json.str(in, "province"), "zipCode", Json.str(in, "zipCode"));
            }
            if (c.body.containsKey("vehicles")) {
                a.vehicles.clear();
                a.vehicles.addAll(vehicles);
            }
            a.updatedAt = Store.now();
            return null;
        });

        r.auth("GET", "user/v2/vehicle/manufacturer", c -> {
            String type = c.query("type");
            String search = c.query("search");
            List<String> brands = new ArrayList<>();
            for (Map.Entry<String, List<String>> e : s.catalogue.vehicleBrands.entrySet()) {
                if (type != null && !type.isEmpty() && !e.getKey().equalsIgnoreCase(type)) {
                    continue;
                }
                for (String b : e.getValue()) {
                    boolean hit = search == null || b.toLowerCase().contains(search.toLowerCase());
                    if (hit && !brands.contains(b)) {
                        brands.add(b);
                    }
                }
            }
            return brands;
        });

        r.auth("GET", "user/v1/area-administrative/province", c -> s.catalogue.provinces);
        r.auth("GET", "user/v1/area-administrative/province/{provinceId}/district",
                c -> filter(s.catalogue.districts, "provinceId", c.path("provinceId")));
        r.auth("GET", "user/v1/area-administrative/province/{provinceId}/district/{districtId}/sub-district",
                c -> filter(filter(s.catalogue.subDistricts, "provinceId", c.path("provinceId")), "districtId", c.path("districtId")));
        r.auth("GET", "user/v1/area-administrative/province/{provinceId}/district/{districtId}/sub-district/{subDistrictId}/village",
                c -> filter(filter(filter(s.catalogue.villages, "provinceId", c.path("provinceId")), "districtId", c.path("districtId")),
                        "subDistrictId", c.path("subDistrictId")));

        r.auth("GET", "user/v1/notification/customer", c -> c.account.inbox);
        r.auth("GET", "user/v1/notification/inbox/{id}/read", c -> {
            for (Map<String, Object> m : c.account.inbox) {
                if (m.get("id").equals(c.path("id"))) {
                    m.put("isRead", true);
                    return m;
                }
            }
            throw ApiError.notFound("Pesan");
        });
        r.auth("GET", "user/v1/notification/inbox/read", c -> {
            for (Map<String, Object> m : c.account.inbox) {
                m.put("isRead", true);
            }
            return null;
        });

        r.auth("GET", "user/v1/customers/point/activities/debit", c -> c.account.pointsEarned);
        r.auth("GET", "user/v1/customers/point/activities/credit", c -> c.account.pointsSpent);
    }

    // The binding statuses are the server's bars on adding a debit or credit card (the app turns
    // adding off while one is true); this server bars no one, so both stay false.
    static Map<String, Object> profile(Store.Account a) {
        return Json.obj(
                "id", a.id, "name", a.name, "mobileNumber", a.mobileNumber, "dob", a.dob, "email", a.email,
                "gender", a.gender, "nationalityId", a.nationalityId, "pob", a.pob, "hobbies", a.hobbies,
                "address", a.address, "gamificationId", a.gamificationId, "isVerified", a.verified,
                "point", a.points, "fcmToken", a.fcmToken, "createdAt", a.createdAt, "updatedAt", a.updatedAt,
                "lastLogin", a.lastLogin, "braneRoPairedStatus", a.walletPaired, "debitBindingStatus", false,
                "creditCardBindingStatus", false, "vehicles", a.vehicles);
    }

    private static List<Map<String, Object>> filter(List<Map<String, Object>> in, String key, String value) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : in) {
            if (String.valueOf(m.get(key)).equals(value)) {
                out.add(m);
            }
        }
        if (out.isEmpty()) {
            throw ApiError.notFound("Wilayah");
        }
        return out;
    }

    private static String blankToNull(String value, String old) {
        return value == null || value.trim().isEmpty() ? old : value.trim();
    }
}
