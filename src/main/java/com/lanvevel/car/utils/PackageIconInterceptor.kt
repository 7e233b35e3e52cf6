/*
 * Serves app icons to Coil image requests. Any request whose data string starts with PREFIX is
 * answered straight from the package manager and does not go further down the chain. Every other
 * request passes through untouched. Callers build these data strings with createUri.
 */
package com.lanvevel.car.utils

import android.content.Context
import android.content.pm.PackageManager
import coil3.asImage
import coil3.decode.DataSource
import coil3.intercept.Interceptor
import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult
import timber.log.Timber

class PackageIconInterceptor(private val context: Context) : Interceptor {
  override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
    val url = chain.request.data.toString()
    return if (url.startsWith(PREFIX)) {
      try {
        // Everything after the prefix is taken as the package name, so createUri("a.b") gives back
        // a.b here; an uninstalled name throws NameNotFoundException.
        val packageName = url.substringAfter(PREFIX)
        SuccessResult(
          image = context.packageManager.getApplicationIcon(packageName).asImage(),
          request = chain.request,
          dataSource = DataSource.DISK
        )
      } catch (e: PackageManager.NameNotFoundException) {
        Timber.e(TAG, e)
        ErrorResult(
          image = chain.request.error(),
          request = chain.request,
          throwable = e
        )
      }
    } else {
      chain.proceed()
    }
  }

  companion object {
    private const val TAG = "PackageIconInterceptor"
    const val PREFIX = "aiden.package.icon://"

    fun createUri(packageName: String) = "${PREFIX}${packageName}"
  }
}
