package com.lanvevel.support.car

import android.os.Build

/**
 * CarPropertyConfig defines configuration settings and supported properties for a specific
 * property for a specific vehicle. This class mirrors [android.car.hardware.CarPropertyConfig],
 * but is usable on older versions of Android as well.
 */
class CarPropertyConfig private constructor(
    /** Identifier for the property.  */
    val propertyId: Int,
    /** Access mode for this property.  */
    val access: Int?,
    /** Area type of this property.  */
    val areaType: Int,
    /** Change mode for this property.  */
    val changeMode: Int?,
    val areaIds: IntArray
) {

    /**
     * Access and change-mode values mirror the platform vehicle property constants so platform
     * values can be compared directly.
     */
    companion object {

        /** Property is not available to read or write.  */
        val VEHICLE_PROPERTY_ACCESS_NONE = 0

        /** Property is only readable.  */
        val VEHICLE_PROPERTY_ACCESS_READ = 1

        /** Property is only writable.  */
        val VEHICLE_PROPERTY_ACCESS_WRITE = 2

        /** Property is both readable and writable.  */
        val VEHICLE_PROPERTY_ACCESS_READ_WRITE = 3

        /** Property value never changes.  */
        val VEHICLE_PROPERTY_CHANGE_MODE_STATIC = 0

        /** Property value changes only when it is explicitly set.  */
        val VEHICLE_PROPERTY_CHANGE_MODE_ONCHANGE = 1

        /**
         * Property value changes continuously in real time.
         */
        val VEHICLE_PROPERTY_CHANGE_MODE_CONTINUOUS = 2

        fun newBuilder(): Builder {
            return Builder()
        }

        fun newBuilder(propertyId: Int, areaType: Int): Builder {
            return Builder()
                .setPropertyId(propertyId)
                .setAreaType(areaType)
        }

        /**
         * Converts a platform config; on API 28 and above, access and change mode are copied and
         * must be non-null or this throws.
         */
        fun fromAndroidPropertyConfig(property: android.car.hardware.CarPropertyConfig<*>): CarPropertyConfig {
            val builder = newBuilder(property.propertyId, property.areaType)

            // Access and change mode are only read from API 28 on
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                builder
                    .setAccess(property.access!!)
                    .setChangeMode(property.changeMode!!)
            }
            val areaIds = property.areaIds

            return builder
                .setAreaIds(areaIds)
                .build()
        }
    }

    /**
     * A builder for [CarPropertyConfig]
     */
    class Builder {
        /**
         * Defaults are zero for id and area type and an empty area-id array, so an unset builder
         * still builds.
         */
        private var propertyId: Int = 0
        private var access: Int? = null
        private var areaType: Int = 0
        private var changeMode: Int? = null
        /**
         * Stored but never passed to the built config.
         */
        private var isGlobalProperty: Boolean = false
        private var areaIds: IntArray = intArrayOf()

        fun setPropertyId(propertyId: Int): Builder {
            this.propertyId = propertyId
            return this
        }

        fun setAccess(access: Int): Builder {
            this.access = access
            return this
        }

        fun setAreaType(areaType: Int): Builder {
            this.areaType = areaType
            return this
        }

        fun setChangeMode(changeMode: Int): Builder {
            this.changeMode = changeMode
            return this
        }

        fun setGlobalProperty(globalProperty: Boolean): Builder {
            isGlobalProperty = globalProperty
            return this
        }

        fun setAreaIds(areaIds: IntArray): Builder {
            this.areaIds = areaIds
            return this
        }

        /**
         * Below API 28 access and change mode are forced to null even if set on the builder, so
         * callers must treat them as optional.
         */
        fun build(): CarPropertyConfig {
            // Below API 28 access and change mode are left out
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                CarPropertyConfig(propertyId, access, areaType, changeMode, areaIds)

            } else {
                CarPropertyConfig(propertyId, null, areaType, null, areaIds)

            }
        }
    }
}
