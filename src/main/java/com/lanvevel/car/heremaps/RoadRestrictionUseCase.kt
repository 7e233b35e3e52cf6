package com.lanvevel.car.heremaps

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Drawable

import com.lanvevel.car.data.model.RemoteDataPoint
import com.lanvevel.protocols.here.ConditionalRestrictionProto
import com.lanvevel.protocols.here.VehicleRestrictionProto

import java.time.LocalDate
import java.time.LocalTime

/**
 * True when any date range matches now; an empty list gives false.
 */
private fun inRange(restriction: ConditionalRestrictionProto.ConditionalRestriction) = restriction.dateRangeList.any {
    inRange(it)
}

private fun inRange(dateRange: ConditionalRestrictionProto.DateRange): Boolean {
    val now = LocalDate.now()
    val time = LocalTime.now()
    // Each field is compared on its own, not as a whole date or time, so 23:50 to 00:10 never
    // matches, and 10:30 to 11:15 rejects 10:45.
    return dateRange.startDate.year <= now.year && now.year <= dateRange.endDate.year
            && dateRange.startDate.month <= now.monthValue && now.monthValue <= dateRange.endDate.month
            && dateRange.startDate.day <= now.dayOfMonth && now.dayOfMonth <= dateRange.endDate.day
            && dateRange.restrictionTime.start.hour <= time.hour && time.hour <= dateRange.restrictionTime.end.hour
            && dateRange.restrictionTime.start.minute <= time.minute && time.minute <= dateRange.restrictionTime.end.minute


}


/**
 * Clears to transparent first, so nothing from earlier drawing remains beneath the block's output.
 */
fun Bitmap.clearAndApplyCanvas(block: Canvas.() -> Unit) {
    eraseColor(Color.TRANSPARENT)
    val c = Canvas(this)
    c.block()
}

/**
 * These mutate and return the same Paint instead of making a copy.
 */
internal val Paint.black get() = apply { color = Color.BLACK }
internal val Paint.white get() = apply { color = Color.WHITE }
/**
 * A non-ByteArray value becomes null before parsing; getRestrictionValue(0) needs at least one
 * entry.
 */
val RemoteDataPoint<*>.restriction
    get() =
        VehicleRestrictionProto.VehicleRestriction.parseFrom(value as? ByteArray).getRestrictionValue(
            0
        ) // only the first restriction value is used

val RemoteDataPoint<*>.conditionalRestriction
    get() =
        ConditionalRestrictionProto.ConditionalRestriction.parseFrom(value as? ByteArray)

private fun drawRestrictionBackground(
    canvas: Canvas,
    drawable: Drawable,
    topEndMargin: Float = 0f
) {
    // With topEndMargin 0.1 on a 200x100 canvas, bounds are 0,10,180,100, trimming the top and
    // right edges.
    drawable.setBounds(
        0,
        (canvas.height * topEndMargin).toInt(),
        ((1 - topEndMargin) * canvas.width).toInt(),
        canvas.height,
    )
    drawable.draw(canvas)
}
