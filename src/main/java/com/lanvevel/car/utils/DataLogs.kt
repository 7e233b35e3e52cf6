/*
 * Pairs the latest generic log entries with the updatable log mapping.
 */
package com.lanvevel.car.utils

data class DataLogs(
    val latestGenericLogs: List<LogEntry>,
    val updatableLogs: UpdatableLogMapping
)
