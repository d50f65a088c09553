package app.loyalty.voucher

/** A missing number counts as zero. */
fun Long?.orZero(): Long = this ?: 0L
