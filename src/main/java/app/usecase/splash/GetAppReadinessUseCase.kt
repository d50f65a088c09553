/*
 * Picks the splash screen's next destination from a version record in remote config, the stored
 * onboarding and login flags, and a chain of emulator and root checks. Emulator detection wins
 * over root detection, which wins over any update. Only a device that passes both and needs no
 * update is routed by its onboarding and login state. Several root checks start shell processes
 * and read their whole output, so a call performs blocking I/O.
 */
package app.usecase.splash

import app.analytics2.EmulatorDetector
import app.config.LatestAppVersion
import app.repository.RemoteConfigDataSource
import app.repository.UserPreferences
import com.scottyab.rootbeer.RootBeerNative
import com.scottyab.rootbeer.util.QLog as Logger
import org.json.JSONException
import org.json.JSONObject
import rootcheck.RootDetector
import rootcheck.RootPaths
import provider.ContextProvider
import android.os.Build
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.util.NoSuchElementException
import java.util.Scanner

/**
 * contextProvider is used only to build the RootDetector.
 */
class GetAppReadinessUseCase(
    private val remoteConfig: RemoteConfigDataSource,
    private val preferences: UserPreferences,
    private val contextProvider: ContextProvider
) {
    suspend operator fun invoke(remoteConfigKey: String): ReadinessResult {
        // Step 1: Fetch remote config
        val latestVersionJSON: String? = remoteConfig.fetchKey(remoteConfigKey)

        // Step 2: Extract LatestAppVersion
        val latestVersion = try {
            // A null fetch becomes "", which JSONObject rejects with JSONException. A missing
            // "android" object, a missing field or a mistyped field also lands in the fallback
            // below.
            val json = JSONObject(latestVersionJSON ?: "").getJSONObject("android")
            with(json) {
                LatestAppVersion(
                    getBoolean("isForceUpdateRequired"),
                    getInt("playStoreVersionCode"),
                    getString("forceUpdateMessage")
                )
            }
        } catch (jsonException: JSONException) {
            // Fallback record: no forced update, an empty message and a fixed Play Store version
            // code. Whether an update is offered then depends only on how currentAppVersion
            // compares with that code.
            LatestAppVersion(
                false,
                152,
                ""
            )
        }

        // Step 3: Check onboarding and login status
        val onboard = preferences.alreadyOnBoard()
        val isLogin = preferences.isUserLogin()

        // Step 4: Check emulator status
        val isEmulator = EmulatorDetector.anyFileExists(EmulatorDetector.GENYMOTION_SOCKETS) ||
                EmulatorDetector.anyFileExists(EmulatorDetector.ANDY_EMULATOR_FILES) ||
                EmulatorDetector.anyFileExists(EmulatorDetector.NOX_EMULATOR_FILES) ||
                EmulatorDetector.anyFileExists(EmulatorDetector.X86_EMULATOR_FILES) ||
                EmulatorDetector.anyFileExists(EmulatorDetector.QEMU_SOCKETS)

        // Step 5: Check device integrity
        val rootDetector = RootDetector(contextProvider.context)
        // The device counts as clean only if every check below finds nothing. Because &&
        // short-circuits, the first check that finds something stops the rest, so later shell
        // commands are not run.
        val isDeviceClean = !rootDetector
            .anyPathExists(RootPaths.SU_BINARY_PATHS.toList() as MutableList<String>) &&
                !rootDetector.anyPathExists(
                java.util.ArrayList<String>().also { it.addAll(RootPaths.ROOT_MANAGEMENT_PATHS.toList()) }) &&
                !RootDetector.isCommandAvailable("su") &&
                !java.util.HashMap<String, String>().apply {
                    // A getprop line matches when it contains the key and the bracketed value. For
                    // example, "[ro.secure]: [0]" matches the ro.secure entry.
                    put("ro.debuggable", "1")
                    put("ro.secure", "0")
                }.run {
                    var found = false
                    try {
                        val process = Runtime.getRuntime().exec("getprop")
                        val lines = process.inputStream?.let {
                            // The "\\A" delimiter makes next() return the whole output as one
                            // token. Empty output throws NoSuchElementException, which is caught
                            // below and leaves found false.
                            Scanner(it).useDelimiter("\\A").next().split("\n")
                        }
                        // The whole output is read, so the process and its streams can go.
                        process.destroy()
                        lines?.forEach { line ->
                            for (key in keys) {
                                if (line.contains(key) && line.contains("[${getValue(key)}]")) {
                                    Logger.w("$key = [${getValue(key)}] detected!")
                                    found = true
                                }
                            }
                        }
                    } catch (e: IOException) {
                        // When the command fails, this check reports nothing found, so the device
                        // passes it.
                        e.printStackTrace()
                    } catch (e: NoSuchElementException) {
                        e.printStackTrace()
                    }
                    found
                } &&
                !run {
                    var found = false
                    try {
                        val process = Runtime.getRuntime().exec("mount")
                        val lines = process.inputStream?.let { stream ->
                            Scanner(stream).useDelimiter("\\A").next().split("\n")
                                .dropLastWhile { it.isEmpty() }
                        }
                        process.destroy()
                        lines?.forEach { line ->
                            val args = line.split(" ").dropLastWhile { it.isEmpty() }
                            // From SDK 24 up, a mount line needs at least 6 fields, with the mount
                            // point at index 2 and parenthesised options at index 5. For example,
                            // "dev on /system type ext4 (rw,seclabel)" gives "/system" and
                            // "(rw,seclabel)". Up to SDK 23 it needs 4 fields, with the point at
                            // index 1 and the options at index 3. Shorter lines are logged and
                            // skipped.
                            if ((Build.VERSION.SDK_INT <= 23 && args.size < 4) ||
                                (Build.VERSION.SDK_INT > 23 && args.size < 6)
                            ) {
                                Logger.e("Error formatting mount line: $line")
                            } else {
                                val mountPoint = if (Build.VERSION.SDK_INT > 23) args[2] else args[1]
                                val options = if (Build.VERSION.SDK_INT > 23) args[5] else args[3]
                                RootPaths.MOUNT_POINTS.forEach { point ->
                                    if (mountPoint.equals(point, ignoreCase = true)) {
                                        // Parentheses are stripped so "(rw,seclabel)" splits into
                                        // "rw" and "seclabel". The break leaves only the option
                                        // loop, so later mount points are still compared.
                                        val parsedOptions = if (Build.VERSION.SDK_INT > 23) {
                                            options.replace("(", "").replace(")", "")
                                        } else {
                                            options
                                        }
                                        for (option in parsedOptions.split(",")) {
                                            if (option.equals("rw", ignoreCase = true)) {
                                                Logger.w("$point path is mounted with rw permissions! $line")
                                                found = true
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (e: IOException) {
                        e.printStackTrace()
                    } catch (e: NoSuchElementException) {
                        e.printStackTrace()
                    }
                    found
                } &&
                Build.TAGS?.contains("test-keys") != true &&
                !run {
                    var process: Process? = null
                    try {
                        // Any line printed by "which su" counts as a hit. Any Throwable counts as
                        // no hit, and the process is destroyed in every case.
                        process = Runtime.getRuntime().exec(arrayOf("which", "su"))
                        val `in` = BufferedReader(InputStreamReader(process.inputStream))
                        `in`.readLine() != null
                    } catch (throwable: Throwable) {
                        false
                    } finally {
                        process?.destroy()
                    }
                } &&
                !run {
                    // If the native library did not load, this check reports nothing found and the
                    // device passes it.
                    if (!RootBeerNative().wasNativeLibraryLoaded()) {
                        Logger.e("We could not load the native library to test for root")
                        false
                    } else {
                        // "su" is appended directly to each prefix, so each prefix must end with a
                        // path separator for the candidate path to be valid.
                        val paths = RootPaths.getPathPrefixes().map { "${it}su" }
                        RootBeerNative().run {
                            try {
                                setLogDebugMessages(true)
                                checkForRoot(paths.toTypedArray()) > 0
                            } catch (e: UnsatisfiedLinkError) {
                                false
                            }
                        }
                    }
                } &&
                !RootDetector.isCommandAvailable("magisk")

        // Order sets priority: an emulator is reported even when the device also failed integrity
        // checks.
        val readinessResult = when {
            isEmulator -> ReadinessResult.EmulatorDetected
            // A device that failed any of the integrity checks
            !isDeviceClean -> ReadinessResult.RootedDevice
            else -> {
                val currentVersionCode = latestVersion.currentAppVersion
                val playStoreVersion = latestVersion.playStoreVersionCode
                val updateMessage = latestVersion.forceUpdateMessage
                when {
                    // An update applies only when the current code is below the store code. For
                    // example, 150 vs 152 with the flag set gives ForceUpdate, and without the
                    // flag gives OptionalUpdate. At 152 or above, routing depends on onboarding
                    // and login.
                    currentVersionCode < playStoreVersion && latestVersion.isForceUpdateRequired ->
                        ReadinessResult.ForceUpdate(updateMessage)
                    currentVersionCode < playStoreVersion ->
                        ReadinessResult.OptionalUpdate(updateMessage)
                    else -> when {
                        // A user who has not onboarded goes to intro whatever the login state. An
                        // onboarded user who is not logged in goes to login.
                        !onboard -> ReadinessResult.NavigateToIntro
                        !isLogin -> ReadinessResult.NavigateToLogin
                        onboard && isLogin -> ReadinessResult.NavigateToHome
                        else -> ReadinessResult.NavigateToIntro
                    }
                }
            }
        }

        return readinessResult
    }

    sealed class ReadinessResult {
        object NavigateToHome : ReadinessResult()
        object NavigateToLogin : ReadinessResult()
        object NavigateToIntro : ReadinessResult()
        object Unknown : ReadinessResult()
        object EmulatorDetected : ReadinessResult()
        data class ForceUpdate(@JvmField val updateMessage: String) : ReadinessResult()
        data class OptionalUpdate(@JvmField val updateMessage: String) : ReadinessResult()
        object RootedDevice : ReadinessResult()
        object NoInternet : ReadinessResult()
    }
}
