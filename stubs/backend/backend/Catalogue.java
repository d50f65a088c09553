/*
 * Stand-in for the app's REST backend, written for this project: it serves only the endpoints the
 * app calls and keeps its data in memory. THIS FILE IS THE ONE PLACE WITH SEED DATA: the small
 * catalogue (vouchers, merchandise, fuel vouchers, outlets, places, delivery products, areas) and
 * the fixed rules (OTP life, attempt limits, starting balances). Stock counts here go down as
 * users redeem; everything else the backend returns is made by the users' own calls.
 */
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Catalogue {
    // ---- rules -----------------------------------------------------------------------------
    static final long OTP_VALID_MILLIS = 5 * 60 * 1000L;
    static final int MAX_WRONG_OTP = 5;
    static final int MAX_OTP_SENDS = 5;
    static final int MAX_WRONG_PIN = 5;
    static final long STARTING_POINTS = 1000;
    /** Cash in a BraneRo wallet when it is activated. */
    static final long STARTING_WALLET_CASH = 1_000_000;
    /** One point for each full 1,000 paid. */
    static final long AMOUNT_PER_POINT = 1000;
    static final long DELIVERY_COST_PER_KM = 2000;
    static final String WALLET = "branero";
    /** The payment path every debit card pays through; the body names the card by its id. */
    static final String DEBIT_CARD = "debit_card";
    /** The most a bank lets one debit card payment take; the bank declines more (code 61). */
    static final long DEBIT_CARD_LIMIT = 1_000_000;

    // ---- general vouchers (paid with points, or with BraneRo when price is set) --------------
    final Map<Integer, Map<String, Object>> vouchers = new LinkedHashMap<>();
    /** Merchants that accept a voucher issuer's vouchers, with the PIN the cashier types. */
    final Map<String, List<Map<String, Object>>> merchantsByIssuer = new LinkedHashMap<>();
    final Map<String, String> merchantPins = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> merchandise = new LinkedHashMap<>();
    final Map<Integer, Map<String, Object>> fuelVouchers = new LinkedHashMap<>();
    final List<Map<String, Object>> outlets = new ArrayList<>();
    final List<Map<String, Object>> fuelRatingTags = new ArrayList<>();
    final List<String> runnerRatingTags = Arrays.asList("Tepat waktu", "Ramah", "Barang aman");
    final List<String> cancellationReasons = Arrays.asList("Ingin mengubah pesanan", "Alamat salah", "Terlalu lama");
    final List<Map<String, Object>> places = new ArrayList<>();
    final List<Map<String, Object>> deliveryProducts = new ArrayList<>();
    final List<Map<String, Object>> deliveryMerchants = new ArrayList<>();
    /** The runner (courier) of each delivery merchant, by merchant id. */
    final Map<String, Map<String, Object>> deliveryRunners = new LinkedHashMap<>();
    /** Unit prices of delivery products at the delivery merchant, by generalProductId. */
    final Map<String, Integer> deliveryPrices = new LinkedHashMap<>();
    final Map<String, List<String>> vehicleBrands = new LinkedHashMap<>();
    /** Payment methods a user can register: sourceOfFund -> method. */
    final Map<String, Map<String, Object>> paymentMethods = new LinkedHashMap<>();
    final Map<String, Long> adminFees = new LinkedHashMap<>();
    final List<Map<String, Object>> provinces = new ArrayList<>();
    final List<Map<String, Object>> districts = new ArrayList<>();
    final List<Map<String, Object>> subDistricts = new ArrayList<>();
    final List<Map<String, Object>> villages = new ArrayList<>();
    final List<Map<String, Object>> flashSaleItems = new ArrayList<>();
    final List<Map<String, Object>> eventPromos = new ArrayList<>();
    /** Event coupons: one exchange step in points, and while the sale event runs, its step and coupons per step. */
    static final long BEP_STEP_POINTS = 10;
    static final long BEP_EVENT_STEP_POINTS = 135;
    static final long BEP_EVENT_STEP_COUPONS = 64;
    /** The flash sale runs in rounds of an hour: each round starts on the hour and ends on the next. */
    static final long FLASH_SALE_ROUND_MILLIS = 60 * 60 * 1000L;
    /** Whom a voucher's or merchandise item's holder asks about it: its information ("informasi"). */
    static final String VOUCHER_CONTACT = "Pertamina Call Center 135";

    Catalogue() {
        voucher(101, "GV-KOPI25", "Voucher Kopi 25K", "KOPI", "food", 250, 300, 20, null);
        voucher(102, "GV-CUCI50", "Voucher Cuci Mobil 50K", "CUCI", "service", 400, 450, 5, null);
        voucher(103, "GV-BIOSKOP", "Voucher Bioskop", "BIOSKOP", "entertainment", 0, 0, 10, 45000);
        // How a redeemed voucher is used, in the app's terms: "none" shows its code, "pin_validation" is
        // used at one of the issuer's merchants with the merchant's PIN, "barcode" shows a barcode.
        vouchers.get(102).put("useOption", "pin_validation");
        merchant("KOPI", "MRC-KOPI-1", "Jakarta Selatan", "246810");
        merchant("CUCI", "MRC-CUCI-1", "Jakarta Pusat", "135790");
        merchant("BIOSKOP", "MRC-BIOSKOP-1", "Jakarta Barat", "112233");

        merch(201, "MD-TUMBLER", "Tumbler", "drinkware", 800, 900, 10,
                "Tumbler baja tahan karat 500 ml yang menjaga minuman tetap panas atau dingin.");
        merch(202, "MD-TOPI", "Topi", "apparel", 500, 600, 3, "Topi katun yang nyaman dipakai sehari-hari, ukuran dapat diatur.");
        // The cap comes with no terms and conditions.
        merchandise.get(202).put("SK", list());

        fuelVoucher(301, "VBBM-PX50", "Voucher Pertamax 50K", "ewallet", 50000, 50000, 100, 5, 50000,
                "Potongan Rp50.000 untuk pembelian Pertamax di SPBU dengan pembayaran melalui aplikasi.");
        fuelVoucher(302, "VBBM-PL20", "Voucher Pertalite 20K (poin)", "coin", 200, 250, 50, 2, 20000,
                "Tukar poin dengan potongan Rp20.000 untuk pembelian Pertalite di SPBU.");

        outlet("31.121.01", "Jl. Sudirman No. 1, Jakarta", -6.2146, 106.8451);
        outlet("31.121.02", "Jl. Gatot Subroto No. 9, Jakarta", -6.2297, 106.8181);
        fuelRatingTags.add(Json.obj("id", "1", "tag", "Bersih"));
        fuelRatingTags.add(Json.obj("id", "2", "tag", "Pelayanan cepat"));
        fuelRatingTags.add(Json.obj("id", "3", "tag", "Takaran tepat"));

        place("PLC-1", "Blok M Square", "Jl. Melawai 5, Kebayoran Baru, Jakarta Selatan", -6.2441, 106.8008);
        place("PLC-2", "Monas", "Gambir, Jakarta Pusat", -6.1754, 106.8272);

        // Categories as the app's order screen knows them: "LPG" and "BBM" (fuel).
        deliveryProduct("GP-LPG12", "Bright Gas 12 kg", "LPG", "kg", 12f, "refill", 190000, 215000);
        deliveryProduct("GP-LPG5", "Bright Gas 5,5 kg", "LPG", "kg", 5.5f, "refill", 90000, 105000);
        deliveryProduct("GP-DEX20", "Pertamina Dex 20 L", "BBM", "L", 20f, "jeriken", 270000, 290000);
        deliveryPrices.put("GP-LPG12", 200000);
        deliveryPrices.put("GP-LPG5", 95000);
        deliveryPrices.put("GP-DEX20", 280000);
        deliveryRunners.put("DM-1", Json.obj("id", "RNR-1", "name", "Budi", "mobileNumber", "081300000101", "profileImageUrl", ""));
        deliveryMerchants.add(Json.obj(
                "id", "DM-1", "name", "Agen LPG Kebayoran", "agentNumber", "A-3171-01", "mor", "III",
                "phoneNumber", "0215550101", "serviceStatus", true,
                "address", Json.obj("street", "Jl. Panglima Polim 10", "village", "Selong", "subDistrict", "Kebayoran Baru",
                        "district", "Jakarta Selatan", "province", "DKI Jakarta", "zipCode", "12110"),
                "location", Json.obj("lat", -6.2420, "lon", 106.7990),
                "paymentSources", list(Json.obj("provider", WALLET, "mId", "MID-DM1", "tId", "TID-DM1"),
                        Json.obj("provider", "cash"))));

        vehicleBrands.put("car", Arrays.asList("Toyota", "Honda", "Daihatsu", "Suzuki"));
        vehicleBrands.put("motorcycle", Arrays.asList("Honda", "Yamaha", "Suzuki", "Kawasaki"));

        paymentMethods.put(WALLET, Json.obj("sourceOfFund", WALLET, "name", "BraneRo", "type", "WALLET"));
        // Debit cards by the codes the app knows ("debit-mandiri", "debit-bni", "debit-bri"); their
        // payments go to the "debit_card" path with the card's id.
        debitCard("debit-mandiri", "Bank Mandiri");
        debitCard("debit-bni", "BNI");
        debitCard("debit-bri", "BRI");
        adminFees.put(WALLET, 0L);

        provinces.add(Json.obj("provinceId", 31, "provinceName", "DKI JAKARTA"));
        provinces.add(Json.obj("provinceId", 32, "provinceName", "JAWA BARAT"));
        districts.add(Json.obj("provinceId", 31, "provinceName", "DKI JAKARTA", "districtId", 3171, "districtName", "KOTA JAKARTA SELATAN"));
        districts.add(Json.obj("provinceId", 32, "provinceName", "JAWA BARAT", "districtId", 3273, "districtName", "KOTA BANDUNG"));
        subDistricts.add(Json.obj("provinceId", 31, "provinceName", "DKI JAKARTA", "districtId", 3171, "districtName", "KOTA JAKARTA SELATAN",
                "subDistrictId", 317101, "subDistrictName", "KEBAYORAN BARU"));
        villages.add(Json.obj("provinceId", 31, "provinceName", "DKI JAKARTA", "districtId", 3171, "districtName", "KOTA JAKARTA SELATAN",
                "subDistrictId", 317101, "subDistrictName", "KEBAYORAN BARU", "villageId", 31710101, "villageName", "SELONG",
                "postalCode", "12110"));

        // Its schedule is the current round (FLASH_SALE_ROUND_MILLIS), made when served (InfoRoutes.saleSchedule).
        flashSaleItems.add(Json.obj("id", "FS-1", "type", "merchandise", "merchandiseId", 202, "merchandiseCode", "MD-TOPI",
                "merchandiseName", "Topi", "point", 300, "originalPoint", 600, "isActive", true, "isOnSchedule", true,
                "profileLimit", 1));
        // Banners are the stand-in's placeholder picture (Images). The double-points promo's
        // information address is the stand-in's own page of it (Pages), which the app's event detail
        // shows. The fair's event links to the fair itself: its address carries isFairEvent=true,
        // which the app's event detail opens the fair homepage for.
        eventPromos.add(Json.obj("id", "EV-1", "title", "Promo poin ganda", "content", "Dapatkan poin ganda untuk setiap transaksi.",
                "startDate", "2024-01-01", "endDate", "2099-12-31", "bannerImageUrl", Images.EVENT_BANNER,
                "informationUrl", Pages.DOUBLE_POINTS_PROMO));
        eventPromos.add(Json.obj("id", "EV-2", "title", "Pertamina Fair", "content", "Belanja merchandise dan voucher di Pertamina Fair.",
                "startDate", "2024-01-01", "endDate", "2099-12-31", "bannerImageUrl", Images.EVENT_BANNER,
                "informationUrl", "https://fair.example/home?isFairEvent=true"));
    }

    /** The terms and conditions ("SK") every voucher and merchandise carries. */
    private static List<Object> terms() {
        return list("Berlaku untuk satu kali penukaran.", "Tidak dapat diuangkan.", "Berlaku hingga tanggal kedaluwarsa.");
    }

    private static List<Object> list(Object... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private void voucher(int id, String code, String name, String issuer, String category, int point, int originalPoint,
                         int qty, Integer price) {
        vouchers.put(id, Json.obj("voucherId", id, "voucherCode", code, "voucherName", name, "issuer", issuer,
                "category", category, "point", point, "originalPoint", originalPoint, "qty", qty, "stok", qty,
                "price", price, "sourceOfFund", price != null ? "e-wallet" : "coin", "useOption", "none",
                "status", "active", "profileLimit", 5, "startDate", "2024-01-01T00:00:00.000Z", "expireDate", "2099-12-31T23:59:59.000Z",
                "SK", terms(), "bannerImage", Images.VOUCHER, "informasi", VOUCHER_CONTACT));
    }

    private void merchant(String issuer, String id, String branch, String pin) {
        merchantsByIssuer.computeIfAbsent(issuer, k -> new ArrayList<>()).add(Json.obj("id", id, "branch", branch));
        merchantPins.put(id, pin);
    }

    private void merch(int id, String code, String name, String category, int point, int originalPoint, int stok,
                       String description) {
        merchandise.put(id, Json.obj("merchandiseId", id, "merchandiseCode", code, "merchandiseName", name,
                "description", description,
                "category", category, "point", point, "originalPoint", originalPoint, "stok", stok, "qty", stok,
                "status", "Active", "profileLimit", 1, "startDate", "2024-01-01T00:00:00.000Z", "expireDate", "2099-12-31T23:59:59.000Z",
                "SK", terms(), "tileImage", Images.MERCHANDISE, "informasi", VOUCHER_CONTACT));
    }

    /** A fuel voucher takes faceValue (rupiah) off a fuel purchase at the pump. */
    private void fuelVoucher(int id, String code, String name, String sourceOfFund, int price, int originalPrice,
                             int stock, int profileLimit, long faceValue, String description) {
        fuelVouchers.put(id, Json.obj("voucherId", id, "voucherCode", code, "voucherName", name, "faceValue", faceValue,
                "description", description,
                "sourceOfFund", sourceOfFund, "price", price, "originalPrice", originalPrice, "stok", stock,
                "qty", stock, "total", stock, "profileLimit", profileLimit,
                "startDate", "2024-01-01", "expireDate", "2099-12-31", "lastDateOfUse", "2099-12-31",
                "bannerImage", Images.FUEL_VOUCHER, "informasi", VOUCHER_CONTACT));
    }

    private void debitCard(String sourceOfFund, String bankName) {
        paymentMethods.put(sourceOfFund, Json.obj("sourceOfFund", sourceOfFund, "name", "Kartu Debit " + bankName,
                "bankName", bankName, "type", "DIRECT_DEBIT"));
        adminFees.put(sourceOfFund, 1000L);
    }

    private void outlet(String agentNumber, String street, double lat, double lng) {
        outlets.add(Json.obj("agentNumber", agentNumber, "address", Json.obj("street", street),
                "location", Json.obj("coordinates", list(lng, lat)), "isMyPertaminaSupport", true,
                "products", list(Json.obj("name", "PERTALITE", "price", 10000), Json.obj("name", "PERTAMAX", "price", 12500))));
    }

    private void place(String placeId, String name, String formatted, double lat, double lng) {
        places.add(Json.obj("placeId", placeId, "name", name, "formattedAdress", formatted,
                "location", Json.obj("type", "Point", "coordinates", list(lng, lat))));
    }

    private void deliveryProduct(String id, String name, String category, String measurement, float net, String variant,
                                 int min, int max) {
        deliveryProducts.add(Json.obj("generalProductId", id, "name", name, "category", category,
                "measurement", measurement, "net", net, "variant", variant,
                "estimatedPrice", Json.obj("min", min, "max", max)));
    }
}
