package com.lanvevel.car.utils

import android.widget.FrameLayout
import androidx.core.view.ViewCompat

/**
 *  Insets the applied window insets at the top by this layout's height.
 */
fun FrameLayout.fitsSystemWindows() {
    // Consumes the top inset by this layout's current height, which is 0 before the first layout
    // pass.
    ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
        insets.inset(0, this.height, 0, 0)
    }
}
