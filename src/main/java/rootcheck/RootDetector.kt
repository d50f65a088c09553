package rootcheck

import android.content.Context
import java.io.File

/**
 * File-system probes of the splash's device-integrity check.
 */
class RootDetector(val context: Context) {

    /** True as soon as one of the paths exists. */
    fun anyPathExists(paths: MutableList<String>): Boolean = paths.any { File(it).exists() }

    companion object {
        /** True when the command's binary stands under one of RootPaths' prefixes. */
        @JvmStatic
        fun isCommandAvailable(command: String): Boolean =
            RootPaths.getPathPrefixes().any { File(it + command).exists() }
    }
}
