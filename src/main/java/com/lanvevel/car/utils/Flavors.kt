package com.lanvevel.car.utils

import com.lanvevel.car.BuildConfig

/**
 * The build's flavor dimensions (BuildConfig.FLAVOR_target, BuildConfig.FLAVOR_theme).
 */
object Flavors {

    enum class Target(val value: String) {
        Dev("dev"),
        Staging("staging"),
        Prod("prod"),
        ;

        companion object {
            /** Null when the build's target is none of these. */
            val Current: Target? = entries.firstOrNull { it.value == BuildConfig.FLAVOR_target }
        }
    }

    sealed class Theme(val value: String) {
        data object Lynkco : Theme("lynkco")
        data object Tomtom : Theme("tomtom")
        data object Conxcity : Theme("conxcity")
        data object VolvoTrucks : Theme("volvotrucks")

        /** The build's theme; compare by value. */
        data object Current : Theme(BuildConfig.FLAVOR_theme)
    }

    /**
     * False when the build's target is unknown and Current is null.
     */
    fun isDev() = Target.Current == Target.Dev

    fun isProd() = Target.Current == Target.Prod
}
