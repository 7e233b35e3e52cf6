/*
 * Log entry tagged with a Type; types compare by sortIdx, so Location sorts at 0 and car
 * properties sort by their property id.
 */
package com.lanvevel.car.utils

data class UpdatableLog(
        val type: Type,
        val fullMsg: String,
        val text: String
) {
    sealed class Type(val id: Long, val sortIdx: Int) : Comparable<Type> {
        override fun compareTo(other: Type): Int = sortIdx.compareTo(other.sortIdx)

        data class CarProperty(val isStatic: Boolean, val propId: Int, val name: String) : Type(propId.toLong(), propId)

        data object Location : Type("ID_LOCATION".hashCode().toLong(), 0)
    }
}
