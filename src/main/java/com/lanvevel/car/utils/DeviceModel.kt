/*
 * Identifies which known car or test device the app runs on by matching Build.BRAND and
 * Build.MODEL against a fixed table, then maps the result to a consent GroupType. get() scans the
 * known array in three passes of falling strictness, so array order decides ties. The is* helpers
 * and getGroupType call get() again on every use rather than caching it.
 */
package com.lanvevel.car.utils

import android.os.Build
import com.lanvevel.car.data.model.consent.GroupType
import timber.log.Timber

/**
 * Brand matching is exact and case-sensitive, so "google" and "Google" are different entries.
 */
sealed class DeviceModel private constructor(val tag: String, val brand: String, val models: Array<String> = emptyArray()) {

    data object GoogleEmulator : DeviceModel("Emulator x86_64", "Google", arrayOf("sdk_gphone64_x86_64"))

    data object Google1080Emulator : DeviceModel(
            "Google 1080p Emulator",
            "google",
            arrayOf("Android Automotive SDK for arm64", "Android SDK built for x86_64")
    )

    data object AidenEmulator : DeviceModel(
            "Aiden Emulator",
            "Android",
            arrayOf("Car on arm64 emulator", "Car on x86 emulator")
    )

    data object VolvoEmulator : DeviceModel("Volvo Emulator - Emulator", "VolvoCars", arrayOf("Volvo XC40"))

    data object Aura : DeviceModel("Aura", "aura", arrayOf("Aura"))

    data object VolvoCar : DeviceModel("Volvo XC40", "VolvoCars", arrayOf("Volvo"))

    data object VolvoTruck20 : DeviceModel("Volvo Truck SEM2.0", "volvo", arrayOf("VGTTSEMTWO"))

    data object VolvoTruck25 : DeviceModel("Volvo Truck SEM2.5", "renault", arrayOf("VGTTSEMTWOFIVE"))

    data object LynkCo : DeviceModel("Lync & Co Car", "geely", arrayOf("LYNK&Co01EU"))

    data object Geely : DeviceModel("Geely", "QUALCOMM", arrayOf("LYNK&Co01EU"))

    data object ZeekrX : DeviceModel("Zeekr X", "qti", arrayOf("ZEEKR X"))

    data object Zeekr001: DeviceModel("Zeekr 001", "qti", arrayOf("ZEEKR 001", "ZEEKR001"))

    data object SMT720 : DeviceModel("Galaxy Tab S5e", "samsung", arrayOf("SM-T720"))

    data object Conxcity : DeviceModel("Conxcity", "MagneticNorth", arrayOf("P7"))

    /**
     * A plain class, so each failed lookup builds a new instance, and two Unknown instances are
     * never equal.
     */
    class Unknown(brand: String = "unknown", model: String = "unknown") : DeviceModel("Unknown Device", brand, arrayOf(model))


    fun pair() = Pair(brand, models)

    operator fun component1() = pair().first

    operator fun component2() = pair().second

    companion object {

        /**
         * Earlier entries win shared values in the lenient passes: model "LYNK&Co01EU" under an
         * unlisted brand resolves to LynkCo, not Geely.
         */
        val known = arrayOf(
            VolvoCar, VolvoTruck20, VolvoTruck25, LynkCo, Geely, ZeekrX, Zeekr001, VolvoEmulator,
            GoogleEmulator, Google1080Emulator, AidenEmulator, SMT720, Aura, Conxcity
        )

        fun isVolvoTrucks(): Boolean {
            return when (get()) {
                is VolvoTruck20, is VolvoTruck25 -> true
                else -> false
            }
        }

        fun isGeely(): Boolean {
            return when (get()) {
                is Geely, is LynkCo -> true
                else -> false
            }
        }

        fun isZeekr(): Boolean {
            return when (get()) {
                is ZeekrX, is Zeekr001 -> true
                else -> false
            }
        }

        /**
         * Tells what type of product is currently running on the phone/tablet.
         */
        fun get(): DeviceModel {
            // Pass one needs brand and model together, so "qti" with "ZEEKR001" gives Zeekr001.
            // Pass two ignores brand. Pass three matches brand alone, so "qti" with an unlisted
            // model gives ZeekrX.
            return known.firstOrNull { (brand, models) -> brand == Build.BRAND && Build.MODEL in models }
                ?: known.firstOrNull { Build.MODEL in it.models }
                ?: known.firstOrNull { it.brand == Build.BRAND }
                ?: Unknown(Build.BRAND, Build.MODEL).also {
                    // Logged at error level on every call that falls through.
                    Timber.e("Unknown device brand: `${it.brand}` and model: `${it.models.joinToString()}`")
                }
        }

        /**
         * Unknown and entries such as the emulators and Conxcity fall to GROUP_GENERAL.
         */
        fun getGroupType() = when (get()) {
            is VolvoCar -> GroupType.GROUP_VOLVOCARS
            is VolvoTruck20, is VolvoTruck25 -> GroupType.GROUP_VOLVOTRUCKS
            is LynkCo, is Geely -> GroupType.GROUP_GEELY
            is ZeekrX, is Zeekr001 -> GroupType.GROUP_ZEEKR
            is Aura -> GroupType.GROUP_AURA
            else -> GroupType.GROUP_GENERAL
        }
    }
}
