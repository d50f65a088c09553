/*
 * Contract for every payment source: getCode returns that source's fixed string code.
 */
package com.weltadex.mypertamina.domain.entity.payment.method;

public interface SourceOfFund {
    String getCode();
}
