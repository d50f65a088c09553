/*
 * Wraps one map of string keys to values of any type.
 */
package com.weltadex.mypertamina.domain.entity.user.sso

data class SsoData(
    val query: Map<String, Any>
)
