/*
 * Builds an Orientation from a boolean resource for width and from the current configuration for
 * portrait.
 */
@file:JvmName("OrientationKt")

package com.lanvevel.car.utils

import android.content.res.Configuration
import android.content.res.Resources
import com.lanvevel.car.ui.R

fun Resources.orientation(): Orientation {
    val wideScreen = getBoolean(R.bool.wide_screen)
    val portrait = configuration.orientation == Configuration.ORIENTATION_PORTRAIT
    return Orientation(wideScreen, portrait)
}
