/*
 * Reports two device properties: whether Build fields or a QEMU property point to an emulator, and
 * whether the system fingerprint from getSystemFingerprint appears in either of two string-array
 * resources. Both checks hold no state and can be called in any order.
 */
package com.lanvevel.car.utils.checks

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import com.lanvevel.car.service.R
import com.lanvevel.car.utils.extensions.getSystemFingerprint
import timber.log.Timber

@Suppress("KDocUnresolvedReference")
object DeviceChecks {

    /**
     * Enforcement flag for the checks.
     */
    const val ENFORCED = false

    fun isEmulator(): Boolean {
        // Joining the fields with "#" lets one substring search cover all of them at once.
        val properties = arrayOf(
            Build.FINGERPRINT,
            Build.MODEL,
            Build.MANUFACTURER,
            Build.BRAND,
            Build.DEVICE,
            Build.PRODUCT,
            Build.HARDWARE,
            Build.BOARD,
            Build.BOOTLOADER,
            Build.HOST,
        ).joinToString(separator = "#") // Concatenate all properties into a single string
        val emulatorIndicators = listOf(
            "generic",
            "emulator",
            "Genymotion",
            "google_sdk",
            "vbox86p",
            "Andy",
            "Droid4X",
            "nox",
            "vbox86",
            "sdk_google",
            "goldfish",
            "ranchu"
        )
        // Matching is by substring and ignores case, so "Generic" in any field, or a HARDWARE of
        // "ranchu", is enough.
        val emulatorDetected = emulatorIndicators.any { properties.contains(it, ignoreCase = true) }
        if (emulatorDetected) {
            Timber.e("Emulator detected with properties: ${properties}")
        }
        // A missing property falls back to "0", so only an explicit "1" counts.
        val runningOnQEMU =
            (System.getProperty("ro.kernel.qemu") ?: "0") == "1" // QEMU indicates an emulator
        return emulatorDetected || runningOnQEMU
    }

    @SuppressLint("PackageManagerGetSignatures")
    fun isFingerprintMatch(context: Context): Boolean {
        // When no fingerprint can be read, the check fails instead of matching.
        val foundFingerprint = context.packageManager.getSystemFingerprint() ?: return false
        val fingerprints1 = context.resources.getStringArray(R.array.fingerprints)
        val fingerprints2 = context.resources.getStringArray(R.array.fingerprints2)
        // A fingerprint listed in either array is enough for a match.
        return fingerprints1.contains(foundFingerprint) || fingerprints2.contains(foundFingerprint)
    }
}
