package com.lanvevel.car.data.model.consent

/**
 * Codes run 0 to 7 with no gaps, and the value, not the ordinal, is the external code.
 */
enum class AnalysisFormatType(val value: Int) {

    /** Use single data points. */
    ANALYSIS_SINGLE(0),

    /** Use a batch of data points. */
    ANALYSIS_BATCH(1),


    /** Use the minimum value in the time period. */
    ANALYSIS_MIN(2),

    /** Use the maximum value in the time period. */
    ANALYSIS_MAX(3),

    /** Use the mean value in the time period. */
    ANALYSIS_MEAN(4),

    /** Use the median value of the time period. */
    ANALYSIS_MEDIAN(5),


    /** Use the derivative value over time. */
    ANALYSIS_DERIVATIVE(6),

    /** Use a logarithmic curve function. */
    ANALYSIS_CURVE_LOG(7)
    ;
}
