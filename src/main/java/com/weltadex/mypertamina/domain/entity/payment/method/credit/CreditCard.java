/*
 * Marker type grouping the credit card sources; adds nothing beyond getCode.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.credit;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

public interface CreditCard extends SourceOfFund {
}
