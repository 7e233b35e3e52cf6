/*
 * Trims the border of fully transparent pixels from a bitmap as a Coil transformation. transform
 * finds the first and last non-transparent column and row with four scans, each stopping at its
 * first hit, then copies the enclosed rectangle with Bitmap.createBitmap. Only pixels equal to
 * Color.TRANSPARENT count as padding.
 */
package com.lanvevel.car.utils.coil

import android.graphics.Bitmap
import android.graphics.Color
import coil3.size.Size
import coil3.transform.Transformation

/**
 * Crops the fully transparent border around the image.
 */
class CropPaddingTransformation : Transformation() {
    /**
     * Every instance returns the same key, matching equals and hashCode, so Coil treats all
     * instances as one transformation.
     */
    override val cacheKey: String
        get() = javaClass.name

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val imgWidth = input.width
        val imgHeight = input.height
        // Stays -1 when no column holds a visible pixel.
        var startWidth = -1
        loop@ for (x in 0 until imgWidth) {
            for (y in 0 until imgHeight) {
                if (input.getPixel(x, y) != Color.TRANSPARENT) {
                    startWidth = x
                    break@loop
                }
            }
        }
        // An image with no visible pixel has nothing to crop, so it is returned as is; the later
        // scans rely on a visible pixel existing.
        if (startWidth == -1) return input
        var endWidth = startWidth
        // Scanning right to left down to startWidth always finds a hit, at worst in the startWidth
        // column itself.
        loop@ for (x in imgWidth - 1 downTo startWidth) {
            for (y in 0 until imgHeight) {
                if (input.getPixel(x, y) != Color.TRANSPARENT) {
                    endWidth = x
                    break@loop
                }
            }
        }
        var startHeight = -1
        loop@ for (y in 0 until imgHeight) {
            for (x in 0 until imgWidth) {
                if (input.getPixel(x, y) != Color.TRANSPARENT) {
                    startHeight = y
                    break@loop
                }
            }
        }
        var endHeight = startHeight
        // The row found by the top-down scan bounds this one, so endHeight never falls below
        // startHeight.
        loop@ for (y in imgHeight - 1 downTo startHeight) {
            for (x in 0 until imgWidth) {
                if (input.getPixel(x, y) != Color.TRANSPARENT) {
                    endHeight = y
                    break@loop
                }
            }
        }
        // The width and height are end minus start plus one, so the last visible column and row are
        // kept. For example, visible columns 2 to 5 give width 4, which keeps columns 2, 3, 4 and 5.
        val bitmap = Bitmap.createBitmap(
            input,
            startWidth,
            startHeight,
            endWidth - startWidth + 1,
            endHeight - startHeight + 1
        )
        return bitmap
    }

    override fun equals(other: Any?): Boolean {
        return other is CropPaddingTransformation
    }

    override fun hashCode(): Int {
        return javaClass.hashCode()
    }
}
