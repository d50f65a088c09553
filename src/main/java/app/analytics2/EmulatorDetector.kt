/*
 * Holds lists of socket and file paths grouped by emulator family, a check that reports whether
 * any path in a list exists on the file system, and a coroutine helper that runs a block under a
 * time limit.
 */
package app.analytics2

import java.io.File
import kotlinx.coroutines.CoroutineScope

object EmulatorDetector {

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend CoroutineScope.() -> T): T? {
        // A non-positive limit skips the block entirely and returns null, the same result as a
        // timeout; for example, 0 returns null without running the block.
        return if (timeoutMillis > 0) {
            kotlinx.coroutines.withTimeoutOrNull(timeoutMillis) {
                block()
            }
        } else {
            null
        }
    }

    fun anyFileExists(files: Array<String>): Boolean {
        // Stops at the first path that exists; an empty array returns false.
        for (file in files) {
            if (File(file).exists()) {
                return true
            }
        }
        return false
    }


    val GENYMOTION_SOCKETS = arrayOf(
        "/dev/socket/genyd",
        "/dev/socket/baseband_genyd"
    )
    val QEMU_SOCKETS = arrayOf(
        "/dev/socket/qemud",
        "/dev/qemu_pipe"
    )
    val X86_EMULATOR_FILES = arrayOf(
        "ueventd.android_x86.rc",
        "x86.prop",
        "ueventd.ttVM_x86.rc",
        "init.ttVM_x86.rc",
        "fstab.ttVM_x86",
        "fstab.vbox86",
        "init.vbox86.rc",
        "ueventd.vbox86.rc"
    )

    val ANDY_EMULATOR_FILES = arrayOf(
        "fstab.andy",
        "ueventd.andy.rc"
    )

    val NOX_EMULATOR_FILES = arrayOf(
        "fstab.nox",
        "init.nox.rc",
        "ueventd.nox.rc"
    )
}
