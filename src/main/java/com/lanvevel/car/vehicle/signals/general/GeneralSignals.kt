/*
 * Lists the general signal ids, with read signals on small ids and write signals above
 * MIN_WRITE_ID, where access is derived from that split.
 */
package com.lanvevel.car.vehicle.signals.general

enum class GeneralSignals(
    val propertyId: Int
) {
    TRIP_ID(1),
    ACCELEROMETER(2),
    LINEAR_ACCELEROMETER(3),
    GYROSCOPE(4),
    GRAVITY(5),
    ROTATION_VECTOR(6),
    GAME_ROTATION_VECTOR(7),
    GPS_LOCATION(8),
    APP_VERSION(9),
    GPS_SPEED(10),
    DIAGNOSTICS(11),

    /**
     * Write offsets start at 1 because the access check is strict: DIGITAL_CLEANUP is 0x1001 and
     * gets access 2, while 0x1000 itself would get 1.
     */
    DIGITAL_CLEANUP(MIN_WRITE_ID + 1),
    SET_LANGUAGE(MIN_WRITE_ID + 2),
    PUSH_NOTIFICATIONS(MIN_WRITE_ID + 3),
    RESET_CAR_PRIVACY(MIN_WRITE_ID + 4),
    REVOKE_BY_IDS(MIN_WRITE_ID + 5),
    REVOKE_BY_CONSUMER(MIN_WRITE_ID + 6);

    // Get the access value for declaring extensions: 2 = write, 1 = read
    val access = if (propertyId > MIN_WRITE_ID) 2 else 1

    val motion get() = motions.contains(this)

    companion object {
        // This is a linear scan that returns null for ids not declared here.
        fun forInt(propertyId: Int): GeneralSignals? = values().firstOrNull { it.propertyId == propertyId }

        // Motion sensor signals
        val motions = listOf(ACCELEROMETER, LINEAR_ACCELEROMETER, GYROSCOPE, GRAVITY, ROTATION_VECTOR, GAME_ROTATION_VECTOR)
        val motionValues = motions.map { it.propertyId }
    }
}
