/*
 * Describes the screen shape, plus flags that are true only for one theme flavor in a given
 * orientation.
 */
package com.lanvevel.car.utils

data class Orientation(val wideScreen: Boolean, val portrait: Boolean) {

    val landscape get() = !portrait

    val lynkcoPortrait: Boolean
        get() = portrait && Flavors.Theme.Current.value == Flavors.Theme.Lynkco.value

    val tomtomLandscape: Boolean
        get() = landscape && Flavors.Theme.Current.value == Flavors.Theme.Tomtom.value

    val conxcityLandscape: Boolean
        get() = landscape && Flavors.Theme.Current.value == Flavors.Theme.Conxcity.value
}
