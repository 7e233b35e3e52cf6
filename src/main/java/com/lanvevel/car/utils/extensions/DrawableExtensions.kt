/*
 * Both helpers resolve a color resource to a color int through ContextCompat, then either wrap the
 * receiver drawable or tint it.
 */
package com.lanvevel.car.utils.extensions

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.lanvevel.car.utils.CircularBackgroundDrawable

fun Drawable.withCircularBackground(context: Context, @ColorRes backgroundColor: Int): Drawable {
    return CircularBackgroundDrawable(
        ContextCompat.getColor(context, backgroundColor), this
    )
}

fun Drawable.withTint(context: Context, @ColorRes color: Int): Drawable {
    // mutate() keeps the tint from reaching other drawables that share this one's constant state.
    val wrappedDrawable = mutate()
    val tint = ContextCompat.getColor(context, color)
    wrappedDrawable.setTint(tint)
    // Forces full opacity, since 255 is the maximum alpha.
    wrappedDrawable.alpha = 255
    return wrappedDrawable
}
