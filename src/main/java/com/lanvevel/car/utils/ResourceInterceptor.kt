/*
 * Serves drawables named by ResourceEnum to Coil. Data starting with RESOURCE_PREFIX is resolved
 * locally; everything else continues down the chain.
 */
package com.lanvevel.car.utils

import android.content.Context
import coil3.asImage
import coil3.decode.DataSource
import coil3.intercept.Interceptor
import coil3.request.ErrorResult
import coil3.request.ImageResult
import coil3.request.SuccessResult
import com.lanvevel.car.data.model.ResourceEnum
import timber.log.Timber

class ResourceInterceptor(private val context: Context) : Interceptor {
  override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
    return if (chain.request.data.toString().startsWith(RESOURCE_PREFIX)) {
      try {
        // The text after the prefix must match a ResourceEnum constant name exactly, including
        // case. Otherwise valueOf throws IllegalArgumentException, which becomes an ErrorResult
        // carrying the request's error image.
        val name = chain.request.data.toString().substringAfter(RESOURCE_PREFIX)
        SuccessResult(
          image = ResourceEnum.valueOf(name).getDrawable(context).asImage(),
          request = chain.request,
          dataSource = DataSource.DISK
        )
      } catch (e: IllegalArgumentException) {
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
    private const val TAG = "ResourceInterceptor"

    private const val RESOURCE_PREFIX = "aiden.resource://"
  }
}
