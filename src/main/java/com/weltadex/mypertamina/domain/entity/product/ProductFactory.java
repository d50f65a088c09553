/*
 * Maps a raw product code string to a new Product object by exact, case-sensitive string matching.
 * Each product accepts several spellings: upper or lower case, underscores or spaces, and some
 * forms padded with trailing underscores. Each call builds a fresh instance and keeps no state.
 * Any code not listed yields an UnregisteredProduct that holds the original string.
 */
package com.weltadex.mypertamina.domain.entity.product;

public final class ProductFactory {
    /**
     * A null productCode throws NullPointerException, because a switch on a String dereferences
     * it. An unmatched code never throws.
     */
    public Product create(String productCode) {
        switch (productCode) {
            case "pertamax":
            case "PERTAMAX":
            // Matches the code still wrapped in literal double quotes, ten characters in all.
            case "\"pertamax\"":
            // Padded forms are 20 characters long: "pertamax" is 8 characters followed by 12
            // underscores, and "pertamax_turbo______" below is 14 plus 6.
            case "pertamax____________":
            case "PERTAMAX____________":
                return new Pertamax();
            case "pertamax_turbo":
            case "PERTAMAX_TURBO":
            case "pertamax_turbo______":
            case "PERTAMAX_TURBO______":
            case "pertamax turbo":
            case "PERTAMAX TURBO":
            case "ptxturbo":
            case "px turbo":
            case "PTXTURBO":
            case "PX TURBO":
                return new PertamaxTurbo();
            case "BIO_SOLAR":
            case "biosolar":
            case "BIOSOLAR":
            case "bio_solar":
            case "bio solar":
            case "BIO SOLAR":
                return new Biosolar();
            case "PERTAMINA_MERCHANT":
            case "PERTAMINA MERCHANT":
            case "Pertamina Merchant":
            case "pertamina merchant":
            case "pertamina_merchant":
                return new PertaminaMerchant();
            case "PERTAMINA_BONUM":
            case "PERTAMINA BONUM":
            case "pertamina bonum":
            case "pertamina_bonum":
                return new PertaminaMerchant();
            case "PERTAMINA DEX":
            case "PERTAMINADEX":
            case "pertamina_dex":
            case "PERTAMINA_DEX":
            case "PERTAMINA_DEX_______":
            case "pertamina dex":
            case "pertaminadex":
            case "Pertamina Dex":
                return new PertaminaDex();
            case "PERTALITE":
            case "PERTALITE___________":
            case "pertalite":
            case "pertalite___________":
                return new Pertalite();
            case "PERTAMAX RACING":
            case "PERTAMAX_RACING":
            case "pertamax racing":
            case "pertamax_racing":
                return new PertamaxRacing();
            case "PERTALITE KHUSUS":
            case "PERTALITE_KHUSUS":
            case "pertalite khusus":
            case "pertalite_khusus":
                return new PertaliteKhusus();
            case "DEXLITE":
            case "dexlite":
                return new Dexlite();
            case "PERTAMAX_GREEN":
            case "PERTAMAX GREEN":
                return new PertamaxGreen();
            case "BRIGHT_GAS_5.5KG":
            case "bright_gas_5.5kg":
                return new FiveKilogramGas();
            case "BRIGHT_GAS_12KG":
            case "bright_gas_12kg":
                return new TwelveKilogramGas();
            case "LPG_3KG":
            case "lpg_3kg":
                return new ThreeKilogramGas();
            case "nfr":
                return new BrightStore();
            case "CASHLESS":
            case "cashless":
                return new Pertashop();
            // Mixed-case spellings that are not listed, such as "Pertamax", end up here, as does
            // any code outside this list; the raw string is kept for display.
            default:
                return new UnregisteredProduct(productCode);
        }
    }
}
