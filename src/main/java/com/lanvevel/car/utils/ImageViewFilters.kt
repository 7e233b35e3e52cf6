package com.lanvevel.car.utils

import android.graphics.ColorFilter
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter

/**
 * Saturation 0 turns each colour into a grey of the same luminance and keeps alpha. Each call
 * builds a new filter.
 */
object ImageViewFilters {

    /**
     * Draws an image without colour, e.g. the avatar of an inactive consent.
     */
    fun getGrayscale(): ColorFilter =
        ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
}
