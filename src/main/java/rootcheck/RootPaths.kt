package rootcheck

/**
 * Places a rooted Android device shows: su binaries, root-management apps, the system mount
 * points that must stay read-only, and the folders that hold binaries.
 */
object RootPaths {
    val SU_BINARY_PATHS = arrayOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
        "/su/bin/su", "/system/app/Superuser.apk"
    )

    val ROOT_MANAGEMENT_PATHS = arrayOf(
        "/data/data/com.topjohnwu.magisk", "/data/data/eu.chainfire.supersu",
        "/data/data/com.noshufou.android.su", "/data/data/com.koushikdutta.superuser",
        "/data/data/com.thirdparty.superuser", "/data/data/com.yellowes.su"
    )

    val MOUNT_POINTS = arrayOf(
        "/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc"
    )

    fun getPathPrefixes(): Array<String> = arrayOf(
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/",
        "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/",
        "/system/usr/we-need-root/", "/system/xbin/", "/cache/", "/data/", "/dev/"
    )
}
