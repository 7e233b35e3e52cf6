/*
 * Shows the overlay layout as a system window that takes neither focus nor touches, at the top-end
 * of the screen. show inflates the binding once, keeps it in overlay, and adds its root to the
 * WindowManager only when overlay permission is granted and the root is not yet attached. hide
 * detaches the root but keeps the binding; recreate only recolors the icon of an existing binding.
 * shutdown detaches the root and drops the binding, so the next show inflates anew. The suspend
 * methods switch to the main thread for view work, and all instances share one LayoutParams built
 * in the companion.
 */
package com.lanvevel.car.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
import android.view.WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
import android.view.WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.OverlayBinding
import com.lanvevel.car.useCases.getOverlayPosition
import com.lanvevel.car.utils.DeviceModel
import com.lanvevel.car.utils.extensions.getStatusBarHeight
import com.lanvevel.car.utils.extensions.overlayContext
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class OverlayControllerImpl @Inject constructor(
    @ApplicationContext
    val context: Context
) : OverlayControllerApi {
    /**
     * Built once at construction; views are inflated and the WindowManager is looked up from this
     * context, not the plain application context.
     */
    private val overlayContext: Context = context.overlayContext()
    /**
     * The getter fetches the service on every access instead of caching it.
     */
    private val windowManager: WindowManager
        get() = overlayContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * Null before the first show and after shutdown; a non-null binding whose root has no parent
     * is inflated but hidden.
     */
    private var overlay: OverlayBinding? = null

    override suspend fun show() {
        withContext(Dispatchers.Main) {
            // Permission is checked here on the application context and again on overlayContext
            // below; both checks must pass before the view is added.
            if (Settings.canDrawOverlays(context)) {
                // Reuses the binding across hide and show cycles, so only the first show after
                // construction or shutdown inflates.
                overlay = overlay ?: OverlayBinding.inflate(LayoutInflater.from(overlayContext))

                // A root that already has a parent is attached, so adding it again is skipped and
                // logged instead.
                if (overlay!!.root.parent == null && Settings.canDrawOverlays(overlayContext)) {
                    // For example, a 63 px status bar gives a height of 63, while 0 or less falls
                    // back to 56. Because params is shared, this height persists into later adds.
                    val statusBarHeight = context.getStatusBarHeight()
                    params.height =
                        if (statusBarHeight > 0) statusBarHeight else DEFAULT_ICON_HEIGHT
                    windowManager.addView(overlay!!.root, params)
                } else {
                    Timber.e("Overlay already added.")
                }
            } else {
                Timber.i("Cannot draw add overlay to the screen.")
            }
        }
    }

    override suspend fun hide() {
        withContext(Dispatchers.Main) {
            // Removes the root only when it is attached, and keeps the binding so a later show can
            // re-add it without inflating.
            if (overlay?.root?.parent != null) {
                windowManager.removeView(overlay!!.root)
            }
        }
    }

    override suspend fun recreate() {
        // There is nothing to recolor before the first show or after shutdown.
        if (overlay == null) return

        withContext(Dispatchers.Main) {
            // Recolors the icon whether its root is currently attached or hidden.
            overlay?.icon?.setColorFilter(
                context.resources.getColor(
                    R.color.overlay_color,
                    null
                )
            )
        }
    }

    /**
     * Unlike the other methods, this runs on the caller's thread without switching, although show
     * added the view on the main thread.
     */
    override fun shutdown() {
        if (overlay?.root?.parent != null) {
            windowManager.removeView(overlay!!.root)
        }
        // Clearing the binding makes recreate a no-op and forces the next show to inflate a fresh
        // view.
        overlay = null
    }

    companion object {
        /**
         * Fallback window height in pixels when the status bar height is not positive.
         */
        private const val DEFAULT_ICON_HEIGHT = 56

        /**
         * With no focus and no touch, input passes to whatever is underneath; FLAG_FULLSCREEN is
         * added only when the DeviceModel check returns true.
         */
        private val flags = FLAG_LAYOUT_IN_SCREEN or FLAG_NOT_FOCUSABLE or FLAG_NOT_TOUCHABLE or

                FLAG_WATCH_OUTSIDE_TOUCH or

                FLAG_NOT_TOUCH_MODAL or
                (if (DeviceModel.isZeekr()) FLAG_FULLSCREEN else 0)

        /**
         * Evaluated once when the companion is initialised; first becomes the horizontal margin
         * and second the vertical one.
         */
        val margins = getOverlayPosition()
        /**
         * A single LayoutParams object shared by every instance; show rewrites its height before
         * each add.
         */
        private val params = LayoutParams(
            WRAP_CONTENT, WRAP_CONTENT,
            TYPE_APPLICATION_OVERLAY,
            flags,
            PixelFormat.TRANSLUCENT
        ).apply {
            // Pins the window to the top-end corner; the margins are fractions of the screen size,
            // as WindowManager.LayoutParams defines them.
            gravity = Gravity.END or Gravity.TOP
            horizontalMargin = margins.first
            verticalMargin = margins.second
        }
    }
}
