package com.lanvevel.car.data.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.lanvevel.car.data.model.consent.AliasType
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's settings and flags, kept in the preferences DataStore. Every read is a flow that
 * emits the stored value (or its default) and again each time that value changes; a write of another
 * key emits nothing (Settings writes back what its switches show, so a stale repeat flipped them for ever).
 */
class PrefsStorage @Inject constructor(private val dataStore: DataStore<Preferences>) {

    /**
     * distinctUntilChanged drops the repeat that DataStore emits when another key is written.
     */
    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { it[key] ?: default }.distinctUntilChanged()

    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    fun allowAllSignalsEnabled(): Flow<Boolean> = read(ALLOW_ALL_SIGNALS, false)

    suspend fun setAllowAllSignalsEnabled(enabled: Boolean) = write(ALLOW_ALL_SIGNALS, enabled)

    fun isProxyEnabled(): Flow<Boolean> = read(PROXY_ENABLED, false)

    suspend fun setProxyEnabled(enabled: Boolean) = write(PROXY_ENABLED, enabled)

    fun isAutoUpdateEnabled(): Flow<Boolean> = read(AUTO_UPDATE_ENABLED, true)

    suspend fun setAutoUpdateEnabled(enabled: Boolean) = write(AUTO_UPDATE_ENABLED, enabled)

    fun devScreenEnabled(): Flow<Boolean> = read(DEV_SCREEN_ENABLED, false)

    suspend fun toggleDevScreen() {
        // Read and write share one edit, so two quick toggles flip twice instead of one
        // overwriting the other.
        dataStore.edit { it[DEV_SCREEN_ENABLED] = !(it[DEV_SCREEN_ENABLED] ?: false) }
    }

    /** The STOMP destinations switched on in the developer screen. */
    fun getStompStatus(): Flow<Set<String>> = read(STOMP_DESTINATIONS, emptySet())

    suspend fun toggleStomp(destination: String) {
        dataStore.edit {
            // A present destination is removed, an absent one added; toggling twice restores the
            // set.
            val current = it[STOMP_DESTINATIONS] ?: emptySet()
            it[STOMP_DESTINATIONS] =
                if (destination in current) current - destination else current + destination
        }
    }

    fun webViewFlushRequired(): Flow<Boolean> = read(WEB_VIEW_FLUSH_REQUIRED, false)

    suspend fun setWebViewFlushRequired(required: Boolean) = write(WEB_VIEW_FLUSH_REQUIRED, required)

    /** Null until the first broker certificate has been stored. */
    fun serverCertificateHash(): Flow<String?> = dataStore.data.map { it[SERVER_CERTIFICATE_HASH] }

    suspend fun setServerCertificateHash(hash: String) = write(SERVER_CERTIFICATE_HASH, hash)

    fun updating(): Flow<Boolean> = read(UPDATING, false)

    suspend fun setUpdating(updating: Boolean) = write(UPDATING, updating)

    /** Null until an update has been started. */
    fun updateStartedAt(): Flow<Instant?> =
        dataStore.data.map { prefs -> prefs[UPDATE_STARTED_AT]?.let { Instant.ofEpochMilli(it) } }

    suspend fun setUpdateStartedAt(startedAt: Instant) = write(UPDATE_STARTED_AT, startedAt.toEpochMilli())

    /** The version code seen on the last start; 0 when none was recorded yet. */
    fun lastVersion(): Flow<Long> = read(LAST_VERSION, 0L)

    suspend fun setLastVersion(versionCode: Long) = write(LAST_VERSION, versionCode)

    fun hasAliasTouched(aliasType: AliasType): Flow<Boolean> = read(aliasTouchedKey(aliasType), false)

    suspend fun setAliasTouched(aliasType: AliasType) = write(aliasTouchedKey(aliasType), true)

    /**
     * The key embeds the enum name, so renaming a constant resets its flag to false.
     */
    private fun aliasTouchedKey(aliasType: AliasType) = booleanPreferencesKey("alias_touched_${aliasType.name}")

    /**
     * These names address data already on disk; renaming one reads back the default.
     */
    private companion object {
        val ALLOW_ALL_SIGNALS = booleanPreferencesKey("allow_all_signals")
        val PROXY_ENABLED = booleanPreferencesKey("proxy_enabled")
        val AUTO_UPDATE_ENABLED = booleanPreferencesKey("auto_update_enabled")
        val DEV_SCREEN_ENABLED = booleanPreferencesKey("dev_screen_enabled")
        val STOMP_DESTINATIONS = stringSetPreferencesKey("stomp_destinations")
        val WEB_VIEW_FLUSH_REQUIRED = booleanPreferencesKey("web_view_flush_required")
        val SERVER_CERTIFICATE_HASH = stringPreferencesKey("server_certificate_hash")
        val UPDATING = booleanPreferencesKey("updating")
        val UPDATE_STARTED_AT = longPreferencesKey("update_started_at")
        val LAST_VERSION = longPreferencesKey("last_version")
    }
}
