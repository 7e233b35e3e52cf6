/*
 * One log message paired with a Long timestamp.
 */
package com.lanvevel.car.logcat

data class LogcatEntry(val timestamp: Long, val message: String)
