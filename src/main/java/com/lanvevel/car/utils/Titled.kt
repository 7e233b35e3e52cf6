/*
 * Marks anything that exposes a Title to be shown.
 */
package com.lanvevel.car.utils

interface Titled {
    val title: Title
}
