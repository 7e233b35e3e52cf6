package com.lanvevel.car.utils

import android.content.SharedPreferences
import java.util.UUID

/**
 * A random id made on the first start and kept in the preferences; BaseApp loads it before it is
 * logged.
 */
object InstallId {
    private const val KEY_INSTALL_ID = "install_id"
    private const val SHORT_LENGTH = 8

    /**
     * Reading it, or short, before getOrSetInstallId has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var full: String
        private set

    val short: String
        get() = full.take(SHORT_LENGTH)

    fun getOrSetInstallId(prefs: SharedPreferences): String {
        val id = prefs.getString(KEY_INSTALL_ID, null) ?: UUID.randomUUID().toString().also {
            // apply() writes in the background: the id is returned before the write reaches disk.
            prefs.edit().putString(KEY_INSTALL_ID, it).apply()
        }
        full = id
        return id
    }
}
