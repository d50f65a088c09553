/*
 * Marker type grouping the debit card sources; adds nothing beyond getCode.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.debit;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

public interface DebitCard extends SourceOfFund {
}
