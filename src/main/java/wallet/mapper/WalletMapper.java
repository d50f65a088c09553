/*
 * Builds a WalletBalance from a WalletBalanceDto, reading every value through the optional data
 * object and its nested balance and card. Missing strings become empty, a missing active flag
 * becomes true, and the poin string is parsed to a long before AppUtils.formatLong turns it into
 * the balance's second value. The source-of-fund text is reduced to a numeric type. apply adapts
 * the static method to the generic Mapper interface by casting.
 */
package wallet.mapper;

import app.common.mapper.Mapper;
import app.loyalty.voucher.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.data.response.payment.wallet.WalletBalanceDto;
import kotlin.text.StringsKt;
import wallet2.WalletBalance;

public final class WalletMapper implements Mapper {
    public static WalletBalance mapToWalletBalance(WalletBalanceDto walletBalanceDto) {
        String reason;
        String sourceOfFund;
        int sourceOfFundType;
        String bankName;
        String maskedNumber;
        String token;
        String bankName2;
        String iconUrl;
        Boolean isActive;
        Intrinsics.checkNotNullParameter(walletBalanceDto, "input");
        // Points default to 0 when data, balance or poin is missing or when the text is not a
        // plain long; e.g. "1500" gives 1500 while "1,500" or "" gives 0.
        long j = 0;
        if (walletBalanceDto.getData() != null && walletBalanceDto.getData().getBalance() != null
                && walletBalanceDto.getData().getBalance().getPoin() != null) {
            String poin = walletBalanceDto.getData().getBalance().getPoin();
            try {
                j = Long.parseLong(poin);
            } catch (NumberFormatException e) {
                j = 0;
            }
        }
        String str = "";
        if (walletBalanceDto.getData() == null || (sourceOfFund = walletBalanceDto.getData().getSourceOfFund()) == null) {
            sourceOfFund = "";
        }
        // Case-sensitive check with debit tested first: "debit_card" gives 1, "credit" gives 2,
        // and anything else, including "Debit" or an empty string, gives 3; text holding both
        // words gives 1.
        if (StringsKt.contains(sourceOfFund, "debit", false)) {
            sourceOfFundType = 1;
        } else {
            sourceOfFundType = StringsKt.contains(sourceOfFund, "credit", false) ? 2 : 3;
        }
        if (walletBalanceDto.getData() == null || walletBalanceDto.getData().getCard() == null
                || (bankName = walletBalanceDto.getData().getCard().getBankName()) == null) {
            bankName = "";
        }
        if (walletBalanceDto.getData() == null || walletBalanceDto.getData().getCard() == null
                || (maskedNumber = walletBalanceDto.getData().getCard().getMaskedNumber()) == null) {
            maskedNumber = "";
        }
        if (walletBalanceDto.getData() == null || walletBalanceDto.getData().getCard() == null
                || (token = walletBalanceDto.getData().getCard().getToken()) == null) {
            token = "";
        }
        // This bank name comes from data itself, separate from the card's bank name above, and
        // becomes the first WalletBalance argument.
        if (walletBalanceDto.getData() == null || (bankName2 = walletBalanceDto.getData().getBankName()) == null) {
            bankName2 = "";
        }
        WalletBalance.Card card = new WalletBalance.Card(bankName, maskedNumber, token);
        if (walletBalanceDto.getData() != null) {
            iconUrl = walletBalanceDto.getData().getIconUrl();
        } else {
            iconUrl = null;
        }
        if (iconUrl != null) {
            str = iconUrl;
        }
        boolean z = true;
        // The wallet counts as active unless data explicitly says false.
        if (walletBalanceDto.getData() == null || (isActive = walletBalanceDto.getData().isActive()) == null) {
            z = true;
        } else {
            z = isActive;
        }
        if (walletBalanceDto.getData() != null) {
            reason = walletBalanceDto.getData().getReason();
        } else {
            reason = null;
        }
        if (reason == null) {
            reason = "";
        }
        String str2 = null;
        if (walletBalanceDto.getData() != null && walletBalanceDto.getData().getBalance() != null) {
            str2 = walletBalanceDto.getData().getBalance().getCash();
        }
        if (str2 == null) {
            str2 = "";
        }
        // Argument order: top-level bank name, card, fund type, icon URL, reason, active flag,
        // then a balance of the cash text and the formatted points.
        return new WalletBalance(bankName2, card, sourceOfFundType, str, reason, z, new WalletBalance.Balance(str2, AppUtils.formatLong(j)));
    }

    @Override // app.common.mapper.Mapper
    public final Object apply(Object obj) {
        return mapToWalletBalance((WalletBalanceDto) obj);
    }
}
