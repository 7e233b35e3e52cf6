/*
 * Computes overlay coordinates from the detected device model, build flavor and SDK level. x is a
 * per-model base plus an extra offset applied outside prod for a few car models. y is a small
 * fixed value for Zeekr models. Otherwise y is 0.93 from Android R upward and 0 below.
 */
package com.lanvevel.car.useCases

import android.os.Build
import com.lanvevel.car.utils.DeviceModel
import com.lanvevel.car.utils.Flavors

/** Returns relative left top corner coordinates of overlay */
class GetOverlayPositionUseCase: BaseUseCase<Pair<Float, Float>> {

    override fun invoke(): Pair<Float, Float> {
        val deviceModel = DeviceModel.get()
        // Example: VolvoCar outside prod gives .1 + .16 = .26, and in prod gives .16. Zeekr001
        // outside prod gives .05 + .365 = .415.
        val pX = (if (deviceModel == DeviceModel.VolvoCar
            || deviceModel == DeviceModel.LynkCo
            || deviceModel == DeviceModel.Geely
        ) {
            if (Flavors.isProd()) 0.0f
            else .1f
        }
        else if (deviceModel == DeviceModel.ZeekrX || deviceModel == DeviceModel.Zeekr001) {
            if (Flavors.isProd()) 0f else .05f
        }
        else 0f
                ) + when (deviceModel) {
            DeviceModel.VolvoCar -> .16f
            DeviceModel.LynkCo -> .4f
            DeviceModel.Geely -> .38f
            DeviceModel.ZeekrX -> .365f
            DeviceModel.Zeekr001 -> .365f
            DeviceModel.GoogleEmulator -> .1f
            DeviceModel.VolvoEmulator -> .16f
            DeviceModel.AidenEmulator -> .1f
            DeviceModel.SMT720 -> 0f
            DeviceModel.VolvoTruck20 -> 0f
            DeviceModel.VolvoTruck25 -> 0f
            DeviceModel.Google1080Emulator -> .1f
            else -> .16f
        }
        // The Zeekr check comes first, so those models get .005 on any SDK level.
        val pY = if (deviceModel == DeviceModel.ZeekrX || deviceModel == DeviceModel.Zeekr001) .005f
        else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            0.93f
        } else 0f

        return pX to pY
    }

}
