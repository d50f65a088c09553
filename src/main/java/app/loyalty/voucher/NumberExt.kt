package app.loyalty.voucher

/** A missing number counts as zero (the Kotlin call form of AppUtils.unboxOrZero). */
fun Long?.orZero(): Long = AppUtils.unboxOrZero(this)
