/*
 * Decides whether a signal value, or a window of recent motion sensor events, meets a configured
 * Threshold, and reports both whether it currently meets it and whether that counts as a fresh
 * trigger. isNewTriggerValue sends the value to a comparator chosen by the threshold's value type;
 * list and byte thresholds are compared element by element through the numeric comparator.
 * isAnalyzedTriggered reads recent events for a motion signal from SensorHolder and reduces them
 * according to the threshold's analysis format into XYZ triples. It then hands those triples to
 * isNewTriggerXYZNumeric. Callers pass in the previous triggered state, which drives hysteresis
 * and holds back repeated triggers.
 */
package com.lanvevel.car.vehicle

import com.lanvevel.car.data.collectors.MotionDataCollector
import com.lanvevel.car.data.memory.SensorHolder
import com.lanvevel.car.data.model.consent.AnalysisFormatType
import com.lanvevel.car.data.model.consent.AnyType
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.model.consent.GroupType
import com.lanvevel.car.data.model.consent.Threshold
import com.lanvevel.car.data.model.consent.ThresholdDirection
import com.lanvevel.car.utils.curve.CurveLog
import com.lanvevel.car.utils.curve.CurvePoint
import com.lanvevel.car.utils.extensions.abs
import com.lanvevel.car.vehicle.signals.general.GeneralSignals
import com.google.protobuf.ByteString
import timber.log.Timber
import kotlin.math.abs

/**
 * Stateless holder: every entry point lives in the companion object, so callers must keep the
 * previous satisfiesThreshold themselves and pass it back as wasTriggered on the next check.
 */
class ThresholdHandling {
    /**
     * satisfiesThreshold is the level state to store for the next call; isNewTrigger is the edge
     * that should fire, true only when the threshold newly became satisfied (or on any satisfied
     * NOT_EQUAL check in isNewTriggerValue).
     */
    data class TriggerCheck(var isNewTrigger: Boolean,
                            var satisfiesThreshold: Boolean)

    companion object {
        /**
         * Check if given generic value is over the threshold. This may trigger, if the checks pass.
         */
        fun isNewTriggerValue(threshold: Threshold, wasTriggered: Boolean, value: Any): TriggerCheck {
            // Starting satisfiesThreshold at wasTriggered means a thrown error or an early return
            // leaves the caller's stored state unchanged and never reports a new trigger.
            val triggerCheck = TriggerCheck(isNewTrigger = false, satisfiesThreshold = wasTriggered)
            try {
                // List thresholds are turned into typed arrays because isOverThresholdNumericArray
                // only accepts Array values; a value passed in as a List instead of an Array
                // therefore never satisfies a list threshold.
                val satisfies = when (val thresholdValue = threshold.value) {
                    is AnyType.String -> isOverThresholdString(value, threshold)
                    is AnyType.Boolean -> isOverThresholdBoolean(value, thresholdValue.value, threshold)
                    is AnyType.Int -> isOverThresholdNumeric(value, thresholdValue.value, threshold, wasTriggered)
                    is AnyType.IntList -> isOverThresholdNumericArray(value, thresholdValue.value.toTypedArray(), threshold, wasTriggered)
                    is AnyType.Long -> isOverThresholdNumeric(value, thresholdValue.value, threshold, wasTriggered)
                    is AnyType.LongList -> isOverThresholdNumericArray(value, thresholdValue.value.toTypedArray(), threshold, wasTriggered)
                    is AnyType.Float -> isOverThresholdNumeric(value, thresholdValue.value, threshold, wasTriggered)
                    is AnyType.FloatList -> isOverThresholdNumericArray(value, thresholdValue.value.toTypedArray(), threshold, wasTriggered)
                    is AnyType.Bytes -> isOverThresholdByteString(value, threshold, wasTriggered)
                    // A threshold with no value is never satisfied, so a previously triggered
                    // state is cleared to false here.
                    null -> false
                }
                // Worked case: a GREATER_THAN threshold that was already triggered and is still
                // met gives satisfiesThreshold true but isNewTrigger false; a NOT_EQUAL threshold
                // gives isNewTrigger true on every satisfied call.
                triggerCheck.satisfiesThreshold = satisfies

                // New trigger for every change on "not equal". in boolean case.
                triggerCheck.isNewTrigger = (!wasTriggered || threshold.direction == ThresholdDirection.THRESHOLD_NOT_EQUAL) && triggerCheck.satisfiesThreshold
            } catch (e: Throwable) {
                // Errors are only logged; the returned check then keeps its starting values from
                // above.
                Timber.e(e, "Threshold checking error.")
            }
            return triggerCheck
        }

        /**
         * Check only x, y and z values of the given array.
         */
        fun isNewTriggerXYZNumeric(threshold: Threshold, wasTriggered: Boolean, values: List<Array<Number>>): TriggerCheck {
            // Same default as isNewTriggerValue: on any early return below, the previous state is
            // kept and no trigger is reported.
            val triggerCheck = TriggerCheck(isNewTrigger = false, satisfiesThreshold = wasTriggered)
            // Threshold must be an array.
            val thresholdXYZ = when (val list = threshold.value) {
                is AnyType.FloatList -> list.value.toTypedArray()
                is AnyType.IntList -> list.value.toTypedArray()
                is AnyType.LongList -> list.value.toTypedArray()
                else -> return triggerCheck
            }
            // Threshold must be exactly three values.
            if (thresholdXYZ.size != 3) {
                // A threshold list of any length other than three cannot be matched against X, Y,
                // Z, so nothing changes.
                return triggerCheck
            }
            // Check that every given value has exactly the XYZ values.
            if (values.any { it.size != 3 }) {
                // One malformed sample aborts the whole check rather than being skipped.
                return triggerCheck
            }

            try {
                // An empty sample list satisfies no branch, so a window with no events clears a
                // previous trigger to false.
                val satisfies = when {
                    // A threshold with no direction is never satisfied.
                    threshold.direction == null -> false
                    // Check all values.
                    threshold.direction == ThresholdDirection.THRESHOLD_EQUAL && threshold.allArrayElements -> {
                        // Strict equality demands that every sample match exactly, and at least one
                        // sample.
                        values.isNotEmpty() && values.count { thresholdXYZ.contentEquals(it) } ==
                                values.size

                    }
                    // Every value must satisfy the threshold.
                    else -> values.isNotEmpty() && values.all {
                        // A sample passes if any one of its three axes passes the numeric
                        // comparison; for threshold [5,5,5] GREATER_THAN, the sample [1,6,0]
                        // passes because 6 > 5, and every sample must pass in this way.
                        isOverThresholdNumericArray(it, thresholdXYZ, threshold, wasTriggered)
                    }
                }
                triggerCheck.satisfiesThreshold = satisfies

                // Unlike isNewTriggerValue, NOT_EQUAL gets no repeated triggers here; only a
                // change from not triggered to satisfied fires.
                triggerCheck.isNewTrigger = !wasTriggered && triggerCheck.satisfiesThreshold
            } catch (e: Throwable) {
                Timber.e(e, "Threshold checking error.")
            }
            return triggerCheck
        }

        /**
         * Check the analyzed motion sensor events of the signal against the threshold.
         */
        fun isAnalyzedTriggered(signalTriggered: GroupIdentifier, wasTriggered: Boolean, threshold: Threshold, sensorHolder: SensorHolder): TriggerCheck {
            // Default keeps the previous state for every signal this method does not analyze.
            val triggerCheck = TriggerCheck(isNewTrigger = false, satisfiesThreshold = wasTriggered)
            // As we do not know.
            if (signalTriggered.group != GroupType.GROUP_GENERAL) {
                // Only general-group signals are analyzed; any other group returns the previous
                // state unchanged.
                return triggerCheck
            }
            // The numeric id is mapped to a GeneralSignals entry, and only the motion sensor
            // entries below are evaluated.
            when (val readId = GeneralSignals.forInt(signalTriggered.id)) {
                GeneralSignals.GPS_LOCATION -> {
                    // Analyzing has not been implemented.
                    return triggerCheck
                }
                // Each of these needs an analysis format with a period and a sensor type mapped in
                // MotionDataCollector; if any is missing, the previous state is returned.
                GeneralSignals.ACCELEROMETER,
                GeneralSignals.LINEAR_ACCELEROMETER,
                GeneralSignals.GRAVITY,
                GeneralSignals.GYROSCOPE,
                GeneralSignals.ROTATION_VECTOR,
                GeneralSignals.GAME_ROTATION_VECTOR -> {
                    // Should have analyzed format...
                    val analysisFormat = threshold.analysisFormat ?: return triggerCheck
                    // That has a period.
                    val period = analysisFormat.analyzePeriod ?: return triggerCheck
                    // Sensor type mapped to the signal.
                    val sensorType = MotionDataCollector.propertyIdToSensor[readId] ?: return triggerCheck

                    // Events are requested with the current wall-clock time and the analysis
                    // period in milliseconds, so the window is taken relative to the moment of
                    // this call.
                    val motionsToAnalyze = sensorHolder.getEvents(
                            sensorType,
                            System.currentTimeMillis(),
                            period.toMillis(),
                    )

                    // Each analysis type reduces the events differently, but every branch copies
                    // both fields from a single isNewTriggerXYZNumeric call, so the same XYZ rules
                    // apply to all of them.
                    when (analysisFormat.type) {
                        null,
                        AnalysisFormatType.ANALYSIS_SINGLE -> {
                            // not used
                        }
                        // Check that every event is over the threshold.
                        AnalysisFormatType.ANALYSIS_BATCH ->
                            triggerCheck.apply {
                                // Every event becomes one sample, so every event must have exactly
                                // three values and pass the threshold for the batch to be
                                // satisfied.
                                val batched = motionsToAnalyze.map { it.values.toTypedArray<Number>() }
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered, batched)
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                        // Check the minimum of the analysis values.
                        AnalysisFormatType.ANALYSIS_MIN ->
                            triggerCheck.apply {
                                // The minimum triple that AverageXYZ derives from the events is
                                // checked as a single sample.
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered,
                                        listOf(
                                                AverageXYZ(motionsToAnalyze).minimum.toTypedArray()
                                        )
                                )
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                        // Check the maximum of the analysis values.
                        AnalysisFormatType.ANALYSIS_MAX ->
                            triggerCheck.apply {
                                // The maximum triple from AverageXYZ is checked as a single
                                // sample.
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered,
                                        listOf(
                                                AverageXYZ(motionsToAnalyze).maximum.toTypedArray()
                                        )
                                )
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                        // Check the mean of the analysis values.
                        AnalysisFormatType.ANALYSIS_MEAN ->
                            triggerCheck.apply {
                                // The mean triple from AverageXYZ is checked as a single sample.
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered,
                                        listOf(
                                                AverageXYZ(motionsToAnalyze).mean.toTypedArray()
                                        )
                                )
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                        // Check the median of the analysis values.
                        AnalysisFormatType.ANALYSIS_MEDIAN ->
                            triggerCheck.apply {
                                // The median triple from AverageXYZ is checked as a single sample.
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered,
                                        listOf(
                                                AverageXYZ(motionsToAnalyze).median.toTypedArray()
                                        )
                                )
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                        // Check the derivate of every X, Y, and Z.
                        AnalysisFormatType.ANALYSIS_DERIVATIVE ->
                            triggerCheck.apply {
                                // Every triple in DerivativeXYZ.allCalculations is a sample, so
                                // all of them must pass for the threshold to be satisfied.
                                val derivativeValues = DerivativeXYZ(motionsToAnalyze).allCalculations
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered, derivativeValues)
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                        // Check the Curve Log reduced events.
                        AnalysisFormatType.ANALYSIS_CURVE_LOG ->
                            triggerCheck.apply {
                                // First parameter is the maximum error value.
                                val maxError = (analysisFormat.parameters.firstOrNull() as? Number)?.toFloat() ?: return triggerCheck
                                // Check that we have X, Y, and Z values.
                                if (motionsToAnalyze.any { it.values.size != 3 }) {
                                    // This return exits isAnalyzedTriggered itself, not only the
                                    // apply block, so events that lack exactly three values leave
                                    // the previous state untouched.
                                    return triggerCheck
                                }
                                // Each event's timestamp and X, Y, Z values become one
                                // three-dimensional curve point.
                                val curvePoints = motionsToAnalyze.map { CurvePoint.ThreeD(it.timestamp, it.values[0], it.values[1], it.values[2]) }
                                // The points kept by CurveLog are spread back into arrays, so only
                                // the reduced points are checked against the threshold.
                                val curveLogValues = CurveLog(maxError).reduce(curvePoints).map { arrayOf(*it.values) }
                                val triggerStatus = isNewTriggerXYZNumeric(threshold, wasTriggered, curveLogValues)
                                isNewTrigger = triggerStatus.isNewTrigger
                                satisfiesThreshold = triggerStatus.satisfiesThreshold
                            }
                    }
                }
                else -> {
                    // As all else were meant to be handled elsewhere
                }
            }
            // Reached for unanalyzed signals and for the SINGLE or missing analysis type; in those
            // cases the previous state is returned unchanged.
            return triggerCheck
        }

        /**
         * Check if a boolean value is greater / equal than the threshold value.
         */
        private fun isOverThresholdBoolean(value: Any?, thresholdValue: Any?, threshold: Threshold): Boolean {
            // A value that is not a Boolean never satisfies; only EQUAL and NOT_EQUAL are
            // meaningful for booleans.
            val valueBoolean = value as? Boolean ?: return false
            val thresholdBoolean = thresholdValue as? Boolean ?: return false
            return when (threshold.direction) {
                ThresholdDirection.THRESHOLD_EQUAL -> valueBoolean == thresholdBoolean
                ThresholdDirection.THRESHOLD_NOT_EQUAL -> valueBoolean != thresholdBoolean
                else -> false
            }
        }

        /**
         * Check if given number is greater or equal than the threshold value.
         */
        private fun isOverThresholdNumeric(value: Any?, thresholdValue: Any?, threshold: Threshold, wasTriggered: Boolean): Boolean {
            // Both sides must already be Numbers; a missing value or one of another type yields
            // false.
            var valueNumber = value as? Number ?: return false
            var thresholdNumber = thresholdValue as? Number ?: return false

            // With absolute values, a reading of -7 against a GREATER_THAN threshold of 5 compares
            // 7 > 5 and passes.
            if (threshold.useAbsoluteValue) {
                valueNumber = valueNumber.abs()
                thresholdNumber = thresholdNumber.abs()
            }

            // Hysteresis applies only after a trigger and regardless of direction: with threshold
            // 100 and 10 percent, a value of 95 stays satisfied, since |95 - 100| = 5 is within
            // 100 * 0.1 = 10.
            if (wasTriggered) {
                val percentHysteresis = threshold.percentHysteresis
                if (percentHysteresis != null && percentHysteresis > 0.0f) {
                    if (hysteresisCheck(valueNumber, thresholdNumber, percentHysteresis)) {
                        // we are still within the hysteresis
                        return true
                    }
                }
            }

            // Compare in the value's own numeric type instead of converting everything to Double.
            return when (threshold.direction) {
                // Equality here is boxed equals, so the numeric type must match as well: an Int 5
                // compared with a Long 5 is not equal.
                ThresholdDirection.THRESHOLD_EQUAL -> valueNumber == thresholdNumber
                ThresholdDirection.THRESHOLD_NOT_EQUAL -> valueNumber != thresholdNumber
                ThresholdDirection.THRESHOLD_GREATER_THAN -> {
                    // The threshold is converted to the value's type, which may truncate it: an
                    // Int value 3 against a Float threshold 2.9 compares 3 > 2 and passes.
                    when (valueNumber) {
                        is Long -> valueNumber.toLong() > thresholdNumber.toLong()
                        is Int -> valueNumber.toInt() > thresholdNumber.toInt()
                        is Short -> valueNumber.toShort() > thresholdNumber.toShort()
                        is Byte -> valueNumber.toByte() > thresholdNumber.toByte()
                        is Double -> valueNumber.toDouble() > thresholdNumber.toDouble()
                        is Float -> valueNumber.toFloat() > thresholdNumber.toFloat()
                        else -> false
                    }
                }
                ThresholdDirection.THRESHOLD_LESS_THAN -> {
                    // Same type-driven conversion as GREATER_THAN; number types not listed, such
                    // as BigDecimal, never satisfy.
                    when (valueNumber) {
                        is Long -> valueNumber.toLong() < thresholdNumber.toLong()
                        is Int -> valueNumber.toInt() < thresholdNumber.toInt()
                        is Short -> valueNumber.toShort() < thresholdNumber.toShort()
                        is Byte -> valueNumber.toByte() < thresholdNumber.toByte()
                        is Double -> valueNumber.toDouble() < thresholdNumber.toDouble()
                        is Float -> valueNumber.toFloat() < thresholdNumber.toFloat()
                        else -> false
                    }
                }
                else -> false
            }
        }

        /**
         * Check if given String is greater or equal than the threshold value.
         */
        private fun isOverThresholdString(value: Any?, threshold: Threshold): Boolean {
            // The threshold string is read straight from threshold.value; GREATER_THAN and
            // LESS_THAN use lexicographic String ordering, so "b" > "abc".
            val valueString = value as? String ?: return false
            val thresholdString = (threshold.value as? AnyType.String)?.value ?: return false
            return when (threshold.direction) {
                ThresholdDirection.THRESHOLD_EQUAL -> valueString == thresholdString
                ThresholdDirection.THRESHOLD_NOT_EQUAL -> valueString != thresholdString
                ThresholdDirection.THRESHOLD_GREATER_THAN -> valueString > thresholdString
                ThresholdDirection.THRESHOLD_LESS_THAN -> valueString < thresholdString
                else -> false
            }
        }

        /**
         * Check if given byte array is greater or equal than the threshold value.
         */
        private fun isOverThresholdByteString(value: Any?, threshold: Threshold, wasTriggered: Boolean): Boolean {
            // ByteString values are turned into an array of boxed Bytes so they can share the
            // numeric array comparison.
            val valueArray = (value as? ByteString)?.toByteArray()?.toTypedArray()
                    ?: return false
            val thresholdArray = (threshold.value as? AnyType.Bytes)?.value?.toTypedArray() ?: return false
            // Bytes compare as signed Kotlin Byte values, so a byte with the high bit set counts
            // as negative in GREATER_THAN and LESS_THAN.
            return isOverThresholdNumericArray(valueArray, thresholdArray, threshold, wasTriggered)
        }

        /**
         * Check if given array is greater or equal than the threshold array.
         */
        private fun isOverThresholdNumericArray(value: Any?, thresholdValue: Any?, threshold: Threshold, wasTriggered: Boolean): Boolean {
            // Only arrays are accepted; lists and scalars give false.
            val valueArray = value as? Array<*> ?: return false
            val thresholdArray = thresholdValue as? Array<*> ?: return false

            // If the arrays don't match, it is the same as being false.
            if (valueArray.size != thresholdArray.size) {
                // Arrays of different lengths never satisfy, whatever the direction.
                return false
            }

            // Check if the equality check should have this much strictness.
            if (threshold.direction == ThresholdDirection.THRESHOLD_EQUAL && threshold.allArrayElements) {
                // Strict equality requires every element to match in order, using each element's
                // equals, so element types must also match.
                return valueArray contentEquals thresholdArray
            }
            // Check only any of the values.
            else if (threshold.direction != null) {
                // Elements are paired by position, and one passing pair is enough; hysteresis is
                // applied to each pair separately.
                return valueArray.zip(thresholdArray).any {
                    isOverThresholdNumeric(it.first, it.second, threshold, wasTriggered)
                }
            }
            // Reached only when the direction is null.
            return false
        }

        /**
         * Returns true when the value lies within percentHysteresis percent of the threshold's
         * magnitude, with the difference taken in the value's own numeric type; for an Int value
         * 48 and threshold 50 at 5 percent, |48 - 50| = 2 is within 2.5, so the check passes.
         */
        private fun hysteresisCheck(value: Number, threshold: Number, percentHysteresis: Float): Boolean {
            val percent = percentHysteresis / 100.0f
            return when (value) {
                is Long -> abs(value.toLong() - threshold.toLong()) <= abs(threshold.toLong() * percent)
                is Int -> abs(value.toInt() - threshold.toInt()) <= abs(threshold.toInt() * percent)
                is Short -> abs(value.toShort() - threshold.toShort()) <= abs(threshold.toShort() * percent)
                is Byte -> abs(value.toByte() - threshold.toByte()) <= abs(threshold.toByte() * percent)
                is Double -> abs(value.toDouble() - threshold.toDouble()) <= abs(threshold.toDouble() * percent)
                is Float -> abs(value.toFloat() - threshold.toFloat()) <= abs(threshold.toFloat() * percent)
                else -> false
            }
        }
    }
}
