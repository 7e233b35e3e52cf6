/*
 * Names a fixed set of bundled drawables and gives each one a URI string and a loader for its
 * drawable.
 */
package com.lanvevel.car.data.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.res.ResourcesCompat
import com.lanvevel.car.service.R

enum class ResourceEnum {
    AIDEN,
    CRASHED_VEHICLE;


    val uri get() = PREFIX + name

    /**
     * The !! makes this throw NullPointerException if the resource lookup returns null.
     */
    fun getDrawable(context: Context): Drawable = ResourcesCompat
        .getDrawable(context.resources, resourceId, null)!!

    private val resourceId
        get() = when (this) {
            AIDEN -> R.drawable.ic_aiden_a
            CRASHED_VEHICLE -> R.drawable.ic_crashed_vehicle
        }

    companion object {
        const val PREFIX = "aiden.resource://"
    }
}
