/*
 * Draws a filled circle fitted to the shorter side of the bounds and centred in them, with the
 * foreground drawable centred on top. The foreground is scaled so its longer intrinsic side is
 * half the circle's diameter. Alpha and colour filter changes go to both the circle paint and the
 * foreground.
 */
package com.lanvevel.car.utils

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import kotlin.ReplaceWith
import kotlin.math.max

class CircularBackgroundDrawable(
    backgroundColor: Int,
    private val foregroundDrawable: Drawable
) : Drawable() {
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = backgroundColor
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val diameter = minOf(bounds.width(), bounds.height()).toFloat()
        val radius = diameter / 2f
        val cx = bounds.centerX().toFloat()
        val cy = bounds.centerY().toFloat()

        // Draw the background circle
        canvas.drawCircle(cx, cy, radius, backgroundPaint)

        // Calculate the size of the foreground drawable
        val size = diameter / 2f
        val max = foregroundDrawable.run { max(intrinsicWidth, intrinsicHeight).toFloat() }
        // For 200x100 bounds the diameter is 100 and size is 50; a 24x12 foreground gets scale
        // 50/24 and draws at about 50x25, keeping its aspect ratio.
        val scale = size / max
        val scaledWidth = foregroundDrawable.intrinsicWidth * scale
        val scaledHeight = foregroundDrawable.intrinsicHeight * scale

        // Calculate the position to draw the foreground drawable
        val left = bounds.centerX() - scaledWidth / 2f
        val top = bounds.centerY() - scaledHeight / 2f
        val right = left + scaledWidth
        val bottom = top + scaledHeight

        // Draw the foreground drawable
        foregroundDrawable.setBounds(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
        foregroundDrawable.draw(canvas)
    }

    override fun setAlpha(alpha: Int) {
        backgroundPaint.alpha = alpha
        foregroundDrawable.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        backgroundPaint.colorFilter = colorFilter
        foregroundDrawable.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java", ReplaceWith("PixelFormat.TRANSLUCENT"))
    override fun getOpacity(): Int {
        // Translucent because the corners of the bounds outside the circle are left undrawn.
        return PixelFormat.TRANSLUCENT
    }
}
