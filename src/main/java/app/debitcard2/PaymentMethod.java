/*
 * Enumerates ten payment choices, with NONE as its own constant.
 */
package app.debitcard2;

public enum PaymentMethod {

    BRANERO, DEBIT_MANDIRI, DEBIT_BNI, DEBIT_BRI, CREDIT_MASTER_CARD, CREDIT_JBC, CREDIT_VISA, OVO, GOPAY, NONE

}
