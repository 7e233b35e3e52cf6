package com.lanvevel.car.utils

import java.time.Instant

/**
 * Holds one log line with the instant it was recorded.
 */
data class LogEntry(val text: String, val timestamp: Instant)
