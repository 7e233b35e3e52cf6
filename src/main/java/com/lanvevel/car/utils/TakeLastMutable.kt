package com.lanvevel.car.utils

/**
 * Drops the oldest entries until at most [n] are left and returns the same list, so a fold can
 * keep trimming one list instance.
 */
fun <T> MutableList<T>.takeLastMutable(n: Int): MutableList<T> {
    // E.g. size 5 and n 2 clears the first 3. A negative n throws from subList.
    if (size > n) subList(0, size - n).clear()
    return this
}
