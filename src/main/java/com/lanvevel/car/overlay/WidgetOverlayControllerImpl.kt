package com.lanvevel.car.overlay

import android.content.Context
import android.graphics.PixelFormat
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.WindowManager
import android.view.WindowManager.LayoutParams
import android.view.WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.view.WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
import androidx.core.content.ContextCompat
import coil3.ImageLoader
import com.lanvevel.car.heremaps.WidgetPayload
import com.lanvevel.car.ui.databinding.InteractableOverlayBinding
import com.lanvevel.car.utils.extensions.overlayContext
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class WidgetOverlayControllerImpl @Inject constructor(
    @ApplicationContext
    val context: Context,
    val imageLoader: ImageLoader
) : WidgetOverlayControllerApi {
    /**
     * Built once at construction. The window manager below is looked up from this context on every
     * access instead of being cached.
     */
    private val overlayContext: Context = context.overlayContext()
    private val windowManager: WindowManager
        get() = overlayContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager

    /**
     * Null until show() succeeds, and null again after shutdown(). While it is null, updateView()
     * does nothing.
     */
    private var overlay: InteractableOverlayBinding? = null

    /**
     * The overlay stays empty until the first payload for the consent arrives.
     */
    override suspend fun show(consentId: Int) {
        withContext(Dispatchers.Main) {
            // Without the overlay permission, adding an application overlay window would fail.
            // show() returns instead and leaves overlay null.
            if (!Settings.canDrawOverlays(context)) {
                Timber.i("Cannot draw widget overlay for consent $consentId.")
                return@withContext
            }
            val binding = overlay ?: InteractableOverlayBinding.inflate(LayoutInflater.from(overlayContext))
            overlay = binding
            // A binding kept from an earlier show() may already be attached. Adding the same root
            // twice throws, so only a detached root is added.
            if (binding.root.parent == null) {
                binding.overlayContainer.visibility = View.GONE
                windowManager.addView(binding.root, params)
            }
        }
    }

    override suspend fun updateView(payload: WidgetPayload) {
        withContext(Dispatchers.Main) {
            // Payloads that arrive before show() or after shutdown() are dropped.
            val binding = overlay ?: return@withContext
            binding.overlayImage.setImageBitmap(payload.bitmap)
            binding.overlayDescriptionBottom.text = payload.description
            binding.overlayContainer.visibility = View.VISIBLE
        }
    }

    /**
     * WidgetMonitor drops controllers from its IO collector: the window is removed on the main thread, where show
     * added it.
     */
    override fun shutdown() {
        // A second call finds overlay null and returns, so removal is posted at most once per
        // binding.
        val root = overlay?.root ?: return
        overlay = null
        ContextCompat.getMainExecutor(context).execute {
            // Removing a view that is not attached throws. The parent check skips roots that were
            // never added or are already gone.
            if (root.parent != null) windowManager.removeView(root)
        }
    }

    companion object {
        /**
         * Shared by every instance. NOT_FOCUSABLE leaves key input with the window underneath. The
         * window wraps its content and sits at the bottom-start corner.
         */
        private val params = LayoutParams(
            WRAP_CONTENT, WRAP_CONTENT,
            TYPE_APPLICATION_OVERLAY,
            FLAG_LAYOUT_IN_SCREEN or FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        ).apply {
            gravity = Gravity.START or Gravity.BOTTOM
        }
    }
}
