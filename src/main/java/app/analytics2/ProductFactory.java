/*
 * Maps a product code string to the ProductItem that renders it, matching exact spellings only.
 * Each product accepts a fixed list of upper-case, lower-case, spaced, underscored or padded
 * variants. Any code not listed falls through to a generic ProductCodeItem that carries the raw
 * code. Two shared instances, primary and secondary, are exposed, but neither method uses instance
 * state, so both behave the same.
 */
package app.analytics2;

import kotlin.jvm.internal.Intrinsics;
import oblavo.OblaVo55Product;
import common.PertaliteProduct;
import cylinder.BrightGas12Product;
import dex.PertaminaDexProduct;
import dexlite.DexliteProduct;
import merchant.MerchantProduct;
import pertamax.PertamaxProduct;
import product.ProductCodeItem;
import product.ProductItem;

import java.util.List;

public final class ProductFactory {

    public static final ProductFactory primary = new ProductFactory();
    public static final ProductFactory secondary = new ProductFactory();

    public ProductItem getProductHandler(String productCode) {
        // A null code is rejected here, before the switch, which would otherwise throw on a null
        // string.
        Intrinsics.checkNotNullParameter(productCode, "productCode");

        // Matching is case-sensitive and exact. A variant not listed, such as "Pertalite" or a
        // code with a trailing space, returns a ProductCodeItem rather than the named product.
        switch (productCode) {
            case "cashless":
            case "CASHLESS":
                // Cashless codes reuse the Non-BBM product entry.
                return new NonBbmProduct();

            case "PERTAMAX":
            case "pertamax":
            // Underscore-padded forms like this one are matched literally, and so is the quoted
            // form below, with its double quotes included.
            case "PERTAMAX____________":
            case "pertamax____________":
            case "\"pertamax\"":
                return new PertamaxProduct();

            case "PERTAMAX TURBO":
            case "PERTAMAX_TURBO":
            case "pertamax_turbo":
            case "PERTAMAX_TURBO______":
            case "pertamax_turbo______":
            case "PX TURBO":
            case "px turbo":
            case "PTXTURBO":
            case "ptxturbo":
            case "pertamax turbo":
                return new PertamaxTurboProduct();

            case "PERTAMAX GREEN":
            case "PERTAMAX_GREEN":
                return new PertamaxGreenProduct();

            case "PERTAMAX RACING":
            case "PERTAMAX_RACING":
            case "pertamax racing":
            case "pertamax_racing":
                return new PertamaxRacingProduct();

            case "bio solar":
            case "BIO_SOLAR":
            case "bio_solar":
            case "BIOSOLAR":
            case "biosolar":
            case "BIO SOLAR":
                return new BioSolarProduct();

            case "PERTALITE":
            case "pertalite":
            case "PERTALITE___________":
            case "pertalite___________":
                return new PertaliteProduct();

            case "PERTALITE KHUSUS":
            case "PERTALITE_KHUSUS":
            case "pertalite_khusus":
            case "pertalite khusus":
                return new PertaliteKhususProduct();

            case "PERTAMINA MERCHANT":
            case "PERTAMINA_MERCHANT":
            case "pertamina_merchant":
            case "pertamina merchant":
            case "Pertamina Merchant":
                return new MerchantProduct();

            case "DEXLITE":
            case "dexlite":
                return new DexliteProduct();

            case "PERTAMINA DEX":
            case "PERTAMINA_DEX":
            case "PERTAMINA_DEX_______":
            case "PERTAMINADEX":
            case "pertamina dex":
            case "pertamina_dex":
            case "pertaminadex":
            case "Pertamina Dex":
                return new PertaminaDexProduct();

            // Bonum codes return MerchantProduct, the same class as the Pertamina Merchant codes.
            case "PERTAMINA BONUM":
            case "PERTAMINA_BONUM":
            case "pertamina bonum":
            case "pertamina_bonum":
                return new MerchantProduct();

            case "BRIGHT_GAS_12KG":
            case "bright_gas_12kg":
                return new BrightGas12Product();

            case "LPG_3KG":
            case "lpg_3kg":
                return new Lpg3KgProduct();

            case "BRIGHT_GAS_5.5KG":
            case "bright_gas_5.5kg":
                return new OblaVo55Product();

            case "SOLAR":
            case "solar":
                return new SolarProduct();

            case "VIGAS":
            case "vigas":
            case "ViGas":
                return new VigasProduct();

            default:
                // The fallback keeps the unmatched code as given, in its original case.
                return new ProductCodeItem(productCode);
        }
    }



    public long getCurrentTime() {
        // Returns wall-clock milliseconds since the epoch, so the value can jump when the device
        // clock changes.
        return System.currentTimeMillis();
    }
}
