/*
 * Passes reads and writes of system properties by key straight through to the platform
 * SystemProperties class. The typed getters and the two-argument get return the supplied default
 * when the key has no value.
 */
package com.lanvevel.support.system

import android.annotation.SuppressLint
import android.os.SystemProperties

internal class SystemPropertiesCompat {
    companion object {

        @SuppressLint("PrivateApi")
        fun get(key: String): String {
            return SystemProperties.get(key)
        }

        @SuppressLint("PrivateApi")
        fun get(key: String, def: String?): String {
            // The default may be null.
            return SystemProperties.get(key, def)
        }

        fun getInt(key: String, def: Int): Int {
            return SystemProperties.getInt(key, def)
        }

        fun getLong(key: String, def: Long): Long {
            return SystemProperties.getLong(key, def)
        }

        fun getBoolean(key: String, def: Boolean): Boolean {
            return SystemProperties.getBoolean(key, def)
        }

        @SuppressLint("PrivateApi")
        fun set(key: String, value: String?) {
            // A null value is passed on unchanged.
            SystemProperties.set(key, value)
        }
    }
}
