package app.insurance

/** Groups a point or price amount by thousands in the Indonesian style, e.g. 15000 gives "15.000". */
fun Int.separateWithPlus(): String = ParcelFormatHelper.formatGrouped(this)
