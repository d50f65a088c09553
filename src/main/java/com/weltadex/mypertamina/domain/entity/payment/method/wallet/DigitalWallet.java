/*
 * Marker type grouping the digital wallet sources; adds nothing beyond getCode.
 */
package com.weltadex.mypertamina.domain.entity.payment.method.wallet;

import com.weltadex.mypertamina.domain.entity.payment.method.SourceOfFund;

public interface DigitalWallet extends SourceOfFund {
}
