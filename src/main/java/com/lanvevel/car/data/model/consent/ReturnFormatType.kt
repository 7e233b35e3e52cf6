/*
 * Return format kinds, each with a stored value and a separate proto id.
 */
package com.lanvevel.car.data.model.consent

enum class ReturnFormatType(val value:Int) {
    RETURN_SINGLE(0),
    RETURN_BATCH(1),
    RETURN_AVERAGE(2),
    RETURN_DERIVATIVE(3),
    RETURN_CURVE_LOG(4),
    ;

    /**
     * The result is the stored value plus one, e.g. RETURN_BATCH gives 2, not 1.
     */
    fun protoId(): Int {
        return when (this) {
            RETURN_SINGLE -> 1
            RETURN_BATCH -> 2
            RETURN_AVERAGE -> 3
            RETURN_DERIVATIVE -> 4
            RETURN_CURVE_LOG -> 5
        }
    }
}
