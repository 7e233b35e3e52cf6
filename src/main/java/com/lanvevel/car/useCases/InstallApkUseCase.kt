package com.lanvevel.car.useCases

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import timber.log.Timber

/**
 * Hands a downloaded APK to the package installer. Emits true once the install session is
 * committed (the installer then replaces the app), false when the APK could not be handed over.
 */
class InstallApkUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(apk: File): Flow<Boolean> = flow {
        val committed = try {
            val installer = context.packageManager.packageInstaller
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            val sessionId = installer.createSession(params)
            // The session is closed by use whether the commit succeeds or fails.
            installer.openSession(sessionId).use { session ->
                session.openWrite(apk.name, 0, apk.length()).use { out ->
                    apk.inputStream().use { it.copyTo(out) }
                    // Syncs the written bytes to disk before the stream closes and the session is
                    // committed.
                    session.fsync(out)
                }
                // The request code is the session id, so each session gets its own PendingIntent.
                // FLAG_MUTABLE lets the installer add its status extras.
                val status = PendingIntent.getBroadcast(
                    context,
                    sessionId,
                    Intent(ACTION_INSTALL_STATUS).setPackage(context.packageName),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
                )
                session.commit(status.intentSender)
            }
            // True only means the commit was handed over. The install result arrives later as the
            // ACTION_INSTALL_STATUS broadcast.
            true
        } catch (e: Exception) {
            Timber.e(e, "Installing ${apk.name} failed")
            false
        }
        emit(committed)
    }.flowOn(Dispatchers.IO)

    companion object {
        const val ACTION_INSTALL_STATUS = "com.lanvevel.car.INSTALL_STATUS"
    }
}
