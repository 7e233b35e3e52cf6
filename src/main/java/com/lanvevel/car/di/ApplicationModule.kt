package com.lanvevel.car.di

import android.content.Context
import android.content.SharedPreferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStoreFile
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey

import coil3.ImageLoader

import com.lanvevel.car.utils.PackageIconInterceptor
import com.lanvevel.car.utils.ResourceInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

/**
 * Application-wide storage and image loading.
 */
@Module
@InstallIn(SingletonComponent::class)
object ApplicationModule {

    /**
     * The file name fixes where the values live on disk; the key and value encryption keys are
     * held under the master key in the Android keystore.
     */
    private const val SECURE_PREFS_FILE = "secure_prefs"

    /**
     * Renaming this file makes every setting fall back to its default.
     */
    private const val PREFS_DATA_STORE_FILE = "prefs"

    /**
     * Tokens, the installed VIN and the install id are kept here, encrypted at rest.
     */
    @Provides
    @Singleton
    fun provideSecurePrefs(
        @ApplicationContext context: Context,
    ): SharedPreferences {
        // Built on every call; the keystore entry is created on first use and reused after that.
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // SIV is deterministic, so a preference name always encrypts to the same stored key and
        // lookups work; values use GCM.
        return EncryptedSharedPreferences.create(
            context,
            SECURE_PREFS_FILE,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    }

    /**
     * Only one DataStore may be active per file, so this binding must stay a singleton.
     */
    @Provides
    @Singleton
    fun providePrefsDataStore(
        @ApplicationContext context: Context,
    ): DataStore<Preferences> {
        // produceFile runs lazily, on the DataStore's first access, not here.
        return PreferenceDataStoreFactory.create(
            produceFile = { context.preferencesDataStoreFile(PREFS_DATA_STORE_FILE) }
        )
    }

    /**
     * Unscoped: every injection point gets its own loader. The interceptors resolve the app's own
     * pseudo-URIs (aiden.resource://, aiden.package.icon://) before anything is fetched.
     */
    @Provides
    fun provideImageLoader(
        @ApplicationContext context: Context,
    ): ImageLoader {
        return ImageLoader.Builder(context)
            .components {
                // Interceptors run in the order added, so resource URIs are handled before package
                // icon URIs.
                add(ResourceInterceptor(context))
                add(PackageIconInterceptor(context))
            }
            .build()
    }
}
