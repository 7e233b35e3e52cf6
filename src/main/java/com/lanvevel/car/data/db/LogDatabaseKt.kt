/*
 * Top-level schema version read by the @Database annotation on LogDatabase.
 */
@file:JvmName("LogDatabaseKt")

package com.lanvevel.car.data.db

const val LOG_DB_VERSION = 1
