package com.weltadex.mypertamina.presentation.payment.result;

/**
 * Kind of the transaction a payment success screen shows. Only a top-up is told apart (its
 * "back to home" opens home with the transaction id and without the point-history redirect, see
 * app.handlers.ClickHandler case 17); every other transaction is OTHER.
 */
public enum TransactionType {
    TOP_UP,
    OTHER
}
