package provider

import android.content.Context

/** Hands the application context to use cases that need one. */
class ContextProvider(val context: Context)
