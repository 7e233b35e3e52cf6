/*
 * Stretches a bottom sheet dialog's sheet to the window's full height and opens it fully expanded,
 * skipping the collapsed state, with dragging allowed or not as the caller chooses.
 */
package com.lanvevel.car.ui.permissions

import android.widget.FrameLayout
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.fitsSystemWindows
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

internal fun BottomSheetDialog.makeFullHeight(draggable: Boolean) {
    val bottomSheet: FrameLayout = findViewById(R.id.design_bottom_sheet)!!
    bottomSheet.layoutParams = bottomSheet.layoutParams.apply {
        // Takes the decor view's current height, so this must run after the window is laid out;
        // before layout that height is zero.
        height = window!!.decorView.height
    }
    bottomSheet.fitsSystemWindows()

    BottomSheetBehavior.from(bottomSheet).apply {
        this.skipCollapsed = true
        state = BottomSheetBehavior.STATE_EXPANDED
        isDraggable = draggable
    }
}
