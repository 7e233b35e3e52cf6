/*
 * Shows a single-choice list of names and reports the chosen one on confirm, tracking the pick in
 * a field that the list click writes and the OK button reads.
 */
package com.lanvevel.car.ui.signalSource

import android.content.Context
import com.lanvevel.car.ui.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class RecordSelectorDialog(val context: Context) {
    private var selected: Int = -1

    fun show(items: Array<String>, onSelect: (name: String) -> Unit) {
        // Reset so a pick from an earlier dialog cannot leak into this one.
        selected = -1
        MaterialAlertDialogBuilder(
                context,
                R.style.Theme_Aiden_DialogTheme)
                .setSingleChoiceItems(items, -1) { _, which ->
                    selected = which
                }
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    dialog.dismiss()
                    if (selected >= 0)
                        onSelect(items[selected])
                    selected = -1
                }
                .setNegativeButton(R.string.cancel, null)
                .setTitle(R.string.mocking_which)
                .show()
    }
}
