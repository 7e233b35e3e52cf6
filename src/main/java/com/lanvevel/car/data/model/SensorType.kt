/*
 * Declares a marker annotation that is kept only in source, not in compiled classes.
 */
package com.lanvevel.car.data.model

@Retention(AnnotationRetention.SOURCE)
annotation class SensorType
