/*
 * Turns map restriction data points for a consent's consumer into widget frames that show a
 * traffic sign, optionally with the vehicle's current speed in a corner badge. Each data point
 * from RemoteDataHolder is decoded from protobuf bytes and drawn into mainBitmap, and each
 * location fix redraws auxiliaryBitmap. invoke combines the two streams, and updateBitmap composes
 * both into one output bitmap. The three bitmaps, the Rect and the Paint are single instances
 * reused for every frame, so each draw clears and repaints them in place. Only speed-limit points
 * switch the speed badge on.
 */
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
import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.location.Location
import com.lanvevel.car.data.collectors.LocationCollector
import com.lanvevel.car.data.memory.RemoteDataHolder
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.service.R
import com.lanvevel.car.widget.BaseWidgetUseCase
import com.lanvevel.protocols.here.ConditionalRestrictionProto.ConditionalRestriction
import com.lanvevel.protocols.here.VehicleRestrictionProto.RestrictionValue
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * True when any of the restriction's date ranges covers the current moment; an empty list gives
 * false.
 */
private fun inRange(restriction: ConditionalRestrictionProto.ConditionalRestriction) = restriction.dateRangeList.any {
    inRange(it)
}

/**
 * Reads the device's local date and time on every call, so the result follows the system clock and
 * zone. For example, 09:30 becomes minute 570, and a 22:00 to 06:00 window (1320 to 360) matches
 * 23:30 (1410) through the wraparound branch.
 */
private fun inRange(dateRange: ConditionalRestrictionProto.DateRange): Boolean {
    val now = LocalDate.now()
    val time = LocalTime.now()
    // Dates and times are compared as a whole (yyyymmdd and minutes of the day, so an end of 24:00
    // holds); a time window whose end is before its start, such as 23:50 to 00:10, spans midnight.
    val today = now.year * 10000 + now.monthValue * 100 + now.dayOfMonth
    val startDate = dateRange.startDate.run { year * 10000 + month * 100 + day }
    val endDate = dateRange.endDate.run { year * 10000 + month * 100 + day }
    val minuteOfDay = time.hour * 60 + time.minute
    val startTime = dateRange.restrictionTime.start.run { hour * 60 + minute }
    val endTime = dateRange.restrictionTime.end.run { hour * 60 + minute }
    val timeInRange = if (startTime <= endTime) {
        minuteOfDay in startTime..endTime
    } else {
        minuteOfDay >= startTime || minuteOfDay <= endTime
    }
    // Date and time are checked separately, so the daily window applies on each day inside the
    // date range rather than as one span from the start date-time to the end date-time.
    return today in startDate..endDate && timeInRange


}


/**
 * Erases to transparent first so nothing from the previous frame survives, then runs block on a
 * fresh Canvas bound to this bitmap.
 */
fun Bitmap.clearAndApplyCanvas(block: Canvas.() -> Unit) {
    eraseColor(Color.TRANSPARENT)
    val c = Canvas(this)
    c.block()
}

/**
 * Both set the colour on the same Paint and return it, so every text draw picks its colour again
 * instead of inheriting the last one.
 */
internal val Paint.black get() = apply { color = Color.BLACK }
internal val Paint.white get() = apply { color = Color.WHITE }
/**
 * Decodes the point's value as a VehicleRestriction message; the message must hold at least one
 * restriction value, because reading index 0 of an empty repeated field throws.
 */
val RemoteDataPoint<*>.restriction
    get() =
        VehicleRestrictionProto.VehicleRestriction.parseFrom(value as? ByteArray).getRestrictionValue(
            0
        ) // only the first restriction value is used

/**
 * Decodes the point's value as a ConditionalRestriction message; only the conditional-restriction
 * path reads it.
 */
val RemoteDataPoint<*>.conditionalRestriction
    get() =
        ConditionalRestrictionProto.ConditionalRestriction.parseFrom(value as? ByteArray)

/**
 * Stretches drawable over the canvas, leaving top and right margins that are each a fraction of
 * the canvas size. Every caller here uses the default 0, which fills the whole canvas; 0.1 on 256
 * pixels would give bounds 0, 25, 230, 256.
 */
private fun drawRestrictionBackground(
    canvas: Canvas,
    drawable: Drawable,
    topEndMargin: Float = 0f
) {
    drawable.setBounds(
        0,
        (canvas.height * topEndMargin).toInt(),
        ((1 - topEndMargin) * canvas.width).toInt(),
        canvas.height,
    )
    drawable.draw(canvas)
}

class RoadRestrictionUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val remoteDataHolder: RemoteDataHolder,
    private val locationCollector: LocationCollector,
) : BaseWidgetUseCase {

    /**
     * Output frame placed in every WidgetPayload; it is the same object each time, redrawn in
     * place by updateBitmap.
     */
    private val bitmap: Bitmap by lazy {
        Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888)
    }

    /**
     * Holds the latest sign, redrawn by updateMainBitmap for each data point.
     */
    private val mainBitmap: Bitmap by lazy {
        Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888)
    }

    /**
     * Holds the latest current-speed badge, redrawn on each location fix.
     */
    private val auxiliaryBitmap: Bitmap by lazy {
        Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888)
    }

    /**
     * Scratch rectangle shared by updateBitmap for placement and by drawTextCentered for text
     * bounds, so its contents are only valid right after being set.
     */
    private val rect: Rect by lazy { Rect() }
    private val limitSignBackground: Drawable by lazy {
        context.getDrawable(R.drawable.speed_limit_restriction_background)!!
    }

    private val heightRestrictionBackground: Drawable by lazy {
        context.getDrawable(R.drawable.height_restriction_background)!!
    }

    private val lengthRestrictionBackground: Drawable by lazy {
        context.getDrawable(R.drawable.length_restriction_background)!!
    }

    private val widthRestrictionBackground: Drawable by lazy {
        context.getDrawable(R.drawable.width_restriction_background)!!
    }

    private val weightOnAxleRestrictionBackground: Drawable by lazy {
        context.getDrawable(R.drawable.weight_on_axle_restriction_background)!!
    }

    private val dangerousRestrictionBackground: Drawable by lazy {
        context.getDrawable(R.drawable.dangerous_material_restriction_background)!!
    }

    private val noTrucksRestrictionBackground: Drawable by lazy {
        context.getDrawable(R.drawable.no_trucks_restriction_background)!!
    }

    private val currentSpeedBackground: Drawable by lazy {
        context.getDrawable(R.drawable.current_speed_background)!!
    }

    /**
     * Shared text paint; callers set colour and textSize before every draw. Centre alignment makes
     * the x passed to drawText the horizontal middle of the text.
     */
    private val paint: Paint by lazy {
        Paint().apply {
            textAlign = Paint.Align.CENTER
            typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * Each fix redraws the badge before the fix moves downstream, so the badge is current by the
     * time updateBitmap composes it. Speed arrives in m/s and is converted to km/h, truncated
     * toward zero.
     */
    private val speedFlow: Flow<Location> by lazy {
        locationCollector.flowLocation()
            .onEach { updateAuxiliaryBitmap((it.speed * MPS_TO_KMH).toInt()) }
    }

    /**
     * Subscribes to the listed restriction paths for the consumer id and renders each point as it
     * arrives. The result carries only the id, the road name and the badge flag, because the
     * picture itself lives in mainBitmap.
     */
    private fun remoteFlow(id: Int): Flow<RestrictionAdapter> =
        remoteDataHolder.asFlow(
            id,
            "com.here.speed-limit",
            "com.here.width-restriction",
            "com.here.height-restriction",
            "com.here.length-restriction",
            "com.here.empty-weight",
            "com.here.weight-restriction",
            "com.here.weight-per-axle",
            "com.here.conditional-restriction"
        ).map { updateMainBitmap(it) }

    /**
     * Conditional restrictions are decoded and drawn on their own path and never enable the speed
     * badge.
     */
    internal fun updateMainBitmap(data: RemoteDataPoint<*>): RestrictionAdapter {
        return if (data.path == "com.here.conditional-restriction") {
            val conditionalRestriction = data.conditionalRestriction
            mainBitmap.clearAndApplyCanvas {
                drawConditionalRestriction(conditionalRestriction)
            }
            RestrictionAdapter(
                conditionalRestriction.id,
                conditionalRestriction.roadName,
                false
            )
        } else {
            val restriction = data.restriction
            mainBitmap.clearAndApplyCanvas {
                // A path with no branch here leaves mainBitmap cleared to transparent but still
                // produces an adapter.
                when (data.path) {
                    "com.here.length-restriction" -> drawLengthRestriction(restriction)
                    "com.here.height-restriction" -> drawHeightRestriction(restriction)
                    "com.here.width-restriction" -> drawWidthRestriction(restriction)
                    "com.here.speed-limit" -> drawSpeedLimit(restriction)
                    "com.here.weight-restriction" -> drawWeightRestriction(restriction)
                    "com.here.weight-per-axle" -> drawWeightPerAxleRestriction(restriction)
                }
            }
            // auxiliaryOn is true only for speed limits, so the current-speed badge appears only
            // beside a speed limit sign.
            RestrictionAdapter(restriction.id, restriction.roadName, data.path == "com.here.speed-limit")
        }
    }

    internal fun updateAuxiliaryBitmap(speed: Int) {
        auxiliaryBitmap.clearAndApplyCanvas {
            drawCurrentSpeed(speed)
        }
    }

    /**
     * Emits nothing until both the restriction stream and the location stream have produced a
     * value, then re-evaluates on every new value from either. When auxiliaryOn is false, the
     * speed is replaced by null. Because combine reuses the same RestrictionAdapter instance,
     * which compares by identity, a location update alone then yields an equal pair, and
     * distinctUntilChanged drops it. map ignores the speed itself and relies on the already
     * redrawn auxiliaryBitmap.
     */
    override fun invoke(consentForm: ConsentForm): Flow<WidgetPayload> =
        remoteFlow(consentForm.consumerId)
            .combineTransform(speedFlow) { data, speed ->
                emit(data to if (data.auxiliaryOn) speed else null)
            }
            .filterNotNull()
            .distinctUntilChanged()
            .map { (data, _) ->
                WidgetPayload(
                    consentId = consentForm.id,
                    bitmap = updateBitmap(data.auxiliaryOn),
                    description = data.roadName
                )
            }

    // Main sign in the lower-left area; the current-speed badge overlays the top-right corner.
    internal fun updateBitmap(auxiliaryOn: Boolean): Bitmap {
        // On the 256-pixel bitmap the sign goes into 0, 25, 230, 256, which scales mainBitmap down
        // to 230 by 231 pixels.
        bitmap.clearAndApplyCanvas {
            rect.set(
                0,
                (height * SIGN_PADDING).toInt(),
                (width * (1 - SIGN_PADDING)).toInt(),
                height
            )
            drawBitmap(mainBitmap, null, rect, null)

            if (auxiliaryOn) {
                // With AUX_SIZE 0.4 the badge covers 153, 0, 256, 102; it is drawn after the sign
                // so it sits on top.
                rect.set(
                    (width * (1 - AUX_SIZE)).toInt(),
                    0,
                    width,
                    (height * AUX_SIZE).toInt()
                )
                drawBitmap(auxiliaryBitmap, null, rect, null)
            }
        }
        return bitmap
    }

    /**
     * Centres text vertically by its actual glyph bounds. The bounds are relative to the baseline,
     * so subtracting their centre lowers the baseline until the glyphs' middle meets the canvas
     * middle. For bounds from -40 to 0 on a 256 canvas, y is 128 + 20 = 148. A positive
     * verticalAdjustment moves the text down.
     */
    private fun Canvas.drawTextCentered(
        text: String,
        paint: Paint,
        verticalAdjustment: Float = 0f,
        horizontalAdjustment: Float = 0f
    ) {
        paint.getTextBounds(text, 0, text.length, rect)
        drawText(
            text,
            width / 2f + horizontalAdjustment,
            height / 2f - rect.exactCenterY() + verticalAdjustment,
            paint
        )
    }

    private fun Canvas.drawCurrentSpeed(speed: Int) {
        drawRestrictionBackground(this, currentSpeedBackground)

        // The speed is in km/h, as the speed limit beside it; Location.speed's 13.9 m/s shows as 50.
        val sSpeed = "$speed"

        // Text size is half the canvas width, which is 128 on a 256 bitmap.
        drawTextCentered(sSpeed, paint.white.apply { textSize = width / 2f })
    }

    private fun Canvas.drawSpeedLimit(speedRestriction: RestrictionValue) {
        drawRestrictionBackground(this, limitSignBackground)

        drawTextCentered(speedRestriction.value, paint.black.apply { textSize = width / 2f })
    }

    private fun Canvas.drawWidthRestriction(widthRestriction: RestrictionValue) {
        drawRestrictionBackground(this, widthRestrictionBackground)

        drawTextCentered(widthRestriction.value, paint.black.apply { textSize = width / 3f })

        // The unit sits a quarter of the height below the centred value.
        drawTextCentered(widthRestriction.unit, paint.black.apply { textSize = width / 4f }, height / 4f)
    }

    private fun Canvas.drawHeightRestriction(heightRestriction: RestrictionValue) {
        drawRestrictionBackground(this, heightRestrictionBackground)

        // The value shifts left by a twelfth of the width and the unit right by seven
        // twenty-fourths, so the two sit side by side.
        drawTextCentered(
            heightRestriction.value,
            paint.black.apply { textSize = width / 3f },
            horizontalAdjustment = -width / 12f
        )

        drawTextCentered(
            heightRestriction.unit,
            paint.black.apply { textSize = width / 4f },
            horizontalAdjustment = width * 7 / 24f
        )
    }

    private fun Canvas.drawLengthRestriction(lengthRestriction: RestrictionValue) {
        drawRestrictionBackground(this, lengthRestrictionBackground)

        // The value is pushed down a sixteenth of the height, and the unit further down at seven
        // twenty-fourths.
        drawTextCentered(lengthRestriction.value, paint.black.apply { textSize = width / 4f }, height / 16f)

        drawTextCentered(lengthRestriction.unit, paint.black.apply { textSize = width / 6f }, height * 7 / 24f)
    }

    private fun Canvas.drawWeightRestriction(weightRestriction: RestrictionValue) {
        drawRestrictionBackground(this, limitSignBackground)

        // Value and unit share one line, joined by a space, on the speed limit background.
        drawTextCentered(
            "${weightRestriction.value} ${weightRestriction.unit}",
            paint.black.apply { textSize = width / 3f }
        )
    }

    private fun Canvas.drawWeightPerAxleRestriction(weightRestriction: RestrictionValue) {
        drawRestrictionBackground(this, weightOnAxleRestrictionBackground)

        // The value sits an eighth of the height above centre and the unit below it.
        drawTextCentered(weightRestriction.value, paint.black.apply { textSize = width / 4f }, -height / 8f)

        drawTextCentered(weightRestriction.unit, paint.black.apply { textSize = width / 6f }, height * 7 / 24f)
    }

    private fun Canvas.drawConditionalRestriction(
        restriction: ConditionalRestriction
    ) {
        // When trucks are allowed, or any date range covers now, the function returns before
        // drawing, so mainBitmap stays transparent.
        if (restriction.trucksAllowed) return

        if (inRange(restriction)) return

        // A hazardous material type selects the dangerous-material sign; otherwise the no-trucks
        // sign is drawn. Neither sign carries text.
        if (restriction.hasHazardousMaterialType()) {
            drawRestrictionBackground(this, dangerousRestrictionBackground)
            return
        }

        drawRestrictionBackground(this, noTrucksRestrictionBackground)
    }

    /**
     * Passed from remoteFlow to invoke; as a plain class it compares by identity, which decides
     * what distinctUntilChanged in invoke lets through.
     */
    class RestrictionAdapter(
        val id: String,
        val roadName: String,
        val auxiliaryOn: Boolean
    )


    companion object {
        /**
         * Side length in pixels of all three square bitmaps.
         */
        private const val BITMAP_SIZE = 256
        /**
         * Fraction of the output side taken by the speed badge.
         */
        private const val AUX_SIZE = 0.4f
        private const val SIGN_PADDING = 0.1f
        /**
         * 1 m/s equals 3.6 km/h.
         */
        private const val MPS_TO_KMH = 3.6f
    }
}
