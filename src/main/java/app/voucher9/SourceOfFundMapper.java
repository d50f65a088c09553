package app.voucher9;

public final class SourceOfFundMapper {
    /**
     * The source-of-fund code of VoucherDetailUiModel (ordinal + 1 of the source of transaction
     * that VoucherDetailUseCase picks: "coin" Coin, "e-wallet" EWallet, anything else Other) as
     * its name. Any other code returns the four-letter text "null", like UseOptionMapper.
     */
    public static String toDisplayName(int sourceOfFund) {
        switch (sourceOfFund) {
            case 1: {
                return "Coin";
            }
            case 2: {
                return "EWallet";
            }
            case 3: {
                return "Other";
            }
            default: {
                return "null";
            }
        }
    }
}
