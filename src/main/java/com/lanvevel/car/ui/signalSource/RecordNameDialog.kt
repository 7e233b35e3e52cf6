/*
 * Prompts for a name in a themed text-input dialog and passes it to a callback only when confirmed
 * and not blank.
 */
package com.lanvevel.car.ui.signalSource

import android.content.Context
import android.view.LayoutInflater
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.LayoutInputNameBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class RecordNameDialog(val context: Context) {

    fun show(onSelect: (name: String) -> Unit) {
        // A fresh binding on every call, so no text carries over between dialogs.
        val binding = LayoutInputNameBinding.inflate(LayoutInflater.from(context))

        MaterialAlertDialogBuilder(
                context,
                R.style.Theme_Aiden_DialogTheme)
                .setView(binding.root)
                .setPositiveButton(R.string.ok) { dialog, _ ->
                    val selected = binding.inputEdit.text.toString()
                    dialog.dismiss()
                    // Blank or whitespace-only input is dropped silently, and cancel calls
                    // nothing.
                    if (selected.isNotBlank())
                    onSelect(selected)
                }
                .setNegativeButton(R.string.cancel, null)
                .setTitle(R.string.mocking_enter_name)
                .show()
    }
}
