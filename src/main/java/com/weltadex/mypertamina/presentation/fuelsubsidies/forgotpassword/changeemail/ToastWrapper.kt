package com.weltadex.mypertamina.presentation.fuelsubsidies.forgotpassword.changeemail

/**
 * A message the change-email screen shows once as a toast.
 */
data class ToastWrapper(val message: String)
