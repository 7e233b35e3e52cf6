/*
 * Groups stateless checks on the running app: whether a debugger is attached or the app is
 * debuggable, whether the current call stack holds frames from classes named by encoded constants,
 * and whether the CRC-32 of the APK's first two dex entries matches values shipped in assets. Each
 * check returns a Boolean and logs through Timber, and the checks can run in any order. The
 * encoded class names are decoded at each comparison.
 */
package com.lanvevel.car.utils.checks

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug
import java.io.FileNotFoundException
import java.util.Base64
import java.util.jar.JarFile
import java.util.zip.CRC32
import timber.log.Timber

@Suppress("KDocUnresolvedReference")
object AppChecks {

    /**
     * Each of the three class names is stored Base64-encoded twice and is compared only after
     * decode().
     */
    const val ZYGOTE = "WTI5dExtRnVaSEp2YVdRdWFXNTBaWEp1WVd3dWIzTXVXbmxuYjNSbFNXNXBkQT09"
    const val SUBTRATE = "WTI5dExuTmhkWEpwYXk1emRXSnpkSEpoZEdVdVRWTWtNZz09"
    const val XPOSED = "WkdVdWNtOWlkaTVoYm1SeWIybGtMbmh3YjNObFpDNVljRzl6WldSQ2NtbGtaMlU9"

    /**
     * Enforcement flag for the checks.
     */
    const val ENFORCED = false


    /**
     * The bitwise and picks FLAG_DEBUGGABLE out of the other application flags, so a debuggable
     * build counts even with no debugger connected.
     */
    fun isDebuggerAttached(context: Context) =
        Debug.isDebuggerConnected() || (0 != context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE)

    // Looks for hooking frameworks in the stack trace of a freshly thrown exception
    fun isHookDetected(): Boolean {
        try {
            // Throwing and catching at once gives a stack trace of the current call chain, which
            // the loop scans frame by frame.
            throw FileNotFoundException()
        } catch (e: Exception) {
            var zigosteCount = 0
            e.stackTrace.forEach { methodTrace ->
                if (methodTrace.className == ZYGOTE.decode() && ++zigosteCount == 2) {
                    Timber.d("Compromised environment detected. #1")
                    return true
                }
                if (methodTrace.className == SUBTRATE.decode() && methodTrace.methodName == "invoked") {
                    Timber.d("Comprimised environment detected. #2")
                    return true
                }
                if (methodTrace.className == XPOSED.decode() && methodTrace.methodName == "main") {
                    Timber.d("Compromised environment detected. #3")
                    return true
                }
                if (methodTrace.className == XPOSED.decode() && methodTrace.methodName == "handleHookedMethod") {
                    Timber.d("Compromised environment detected. #4")
                    return true
                }
            }
            return false
        }

    }


    // Compares the CRCs of the dex files against the values stored in the assets
    fun isCrcMatch(context: Context): Boolean {
        return try {
            // Only the first line of each asset is read, and it must hold the CRC in the same
            // lowercase hex form that crc32 returns.
            val sync1 = context.assets.open("checks/sync1").bufferedReader().use { it.readLine() }
            val sync2 = context.assets.open("checks/sync2").bufferedReader().use { it.readLine() }

            // sourceDir is the APK path, opened as a zip archive so its dex entries can be read.
            JarFile(context.applicationInfo.sourceDir).use { jar ->
                val crcDex1 = jar.crc32("classes.dex") ?: "N\\A"
                val crcDex2 = jar.crc32("classes2.dex") ?: "N\\A"
                // True only when both asset values equal both computed CRCs; any mismatch gives
                // false, and a missing asset or unreadable APK throws into the catch below, which
                // also gives false.
                when (Pair(sync1, sync2)) {
                    Pair(crcDex1, crcDex2) -> true
                    Pair("0", "0") -> false
                    else -> false
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to check CRC")
            false
        }
    }

    private fun JarFile.crc32(entry: String): String? {
        // A missing entry gives null, for example an APK with no classes2.dex.
        val entry = getEntry(entry) ?: return null
        val crc = CRC32()

        getInputStream(entry).use {
            val buf = ByteArray(8192)
            var n: Int
            // Reads 8 KiB chunks and feeds in only the n bytes actually read, until read returns
            // -1.
            while (it.read(buf).also { n = it } != -1)
                crc.update(buf, 0, n)
        }

        // The Long holds an unsigned 32-bit value; hex output has no leading zeros, so 0x0A1B2C3D
        // becomes "a1b2c3d".
        return crc.value.toUInt().toString(16)
    }

    // String decoder (double Base64)
    internal fun String.decode() = String(Base64.getDecoder().decode(String(Base64.getDecoder().decode(this))))


}
