/*
 * Shows a modal dialog describing one car data point: its property id in uppercase hex, its value,
 * whether it is in the vendor group, its value type and, when known, its name. The binding is
 * inflated fresh on every call, and the close button is wired only after show() returns the dialog
 * it must dismiss.
 */
package com.lanvevel.car.ui.dev.discovery

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.lanvevel.car.data.model.CarDataPoint
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.DialogDiscoveryBinding
import com.lanvevel.car.vehicle.signals.Signals
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class PropertyDialog(val context: Context) {

    fun show(item: CarDataPoint) {
        val propertyInfo = DialogDiscoveryBinding.inflate(LayoutInflater.from(context))
        propertyInfo.title.text = "0x" + Integer.toHexString(item.propertyId).uppercase()
        propertyInfo.value.text = Signals.valueToString(item)
        // Vendor properties carry 0x2 in the top group nibble
        propertyInfo.vendor.text = ((item.propertyId and 0xf0000000.toInt()) == 0x20000000).toString()
        propertyInfo.type.text = Signals.valueType(item)
        val name = Signals.propertyName(item)
        // A name beginning with "0x" counts as no known name, so both the name row and its label
        // are hidden.
        if (name.startsWith("0x")) {
            propertyInfo.name.visibility = View.GONE
            propertyInfo.nameLabel.visibility = View.GONE
        } else {
            propertyInfo.name.text = name
        }
        val dialog = MaterialAlertDialogBuilder(context, R.style.Theme_Aiden_DialogTheme)
            .setView(propertyInfo.root)
            .show()
        propertyInfo.closeButton.setOnClickListener {
            dialog.dismiss()
        }
    }
}
