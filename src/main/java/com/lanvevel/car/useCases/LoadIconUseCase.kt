package com.lanvevel.car.useCases

import android.content.Context
import android.graphics.drawable.Drawable
import coil3.ImageLoader
import coil3.asDrawable
import coil3.request.Disposable
import coil3.request.ImageRequest
import coil3.request.target
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Loads one icon at a time; a new load or [dispose] cancels the load still running.
 */
class LoadIconUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val imageLoader: ImageLoader
) {
    /**
     * Holds only the latest load. One instance serves one target at a time.
     */
    private var disposable: Disposable? = null

    operator fun invoke(icon: String?, onLoaded: (Drawable) -> Unit) {
        // Cancelling the earlier load stops a slow older icon from calling onLoaded after a newer
        // one.
        dispose()
        val request = ImageRequest.Builder(context)
            .data(icon)
            .target { image -> onLoaded(image.asDrawable(context.resources)) }
            .build()
        // onLoaded runs only when the image loads successfully.
        disposable = imageLoader.enqueue(request)
    }

    fun dispose() {
        disposable?.dispose()
        disposable = null
    }
}
