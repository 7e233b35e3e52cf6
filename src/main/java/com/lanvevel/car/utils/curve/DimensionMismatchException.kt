/*
 * Signals that a curve point operation received mismatched dimensions; its message names both
 * points.
 */
package com.lanvevel.car.utils.curve

class DimensionMismatchException(first: CurvePoint, second: CurvePoint)
    : UnsupportedOperationException("Both Curve Points must the be same dimension. first: $first, second: $second")
