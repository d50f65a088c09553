/*
 * Immutable result of starting a wallet payment: a transaction id and a payment URL, both required
 * to be non-null by the constructor and compared by value.
 */
package wallet2;


import kotlin.jvm.internal.Intrinsics;

public final class WalletPaymentTransaction {
    public final String paymentUrl;
    public final String transactionId;

    public WalletPaymentTransaction(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "transactionId");
        Intrinsics.checkNotNullParameter(str2, "paymentUrl");
        this.transactionId = str;
        this.paymentUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletPaymentTransaction)) {
            return false;
        }
        WalletPaymentTransaction walletPaymentTransaction = (WalletPaymentTransaction) obj;
        if (!Intrinsics.areEqual(this.transactionId, walletPaymentTransaction.transactionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentUrl, walletPaymentTransaction.paymentUrl);
    }

    /**
     * transactionId "a" (hash 97) and paymentUrl "b" (hash 98) give 98 + 97 * 31 = 3105. The
     * constructor takes the id first and the URL second.
     */
    public final int hashCode() {
        return this.paymentUrl.hashCode() + (this.transactionId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WalletPaymentTransaction(transactionId=");
        sb.append(this.transactionId);
        sb.append(", paymentUrl=");
        return sb.append(this.paymentUrl).append(')').toString();
    }
}
