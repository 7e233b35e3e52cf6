/*
 * Bottom sheet listing one date's schedule entries, split into collecting and excluding groups.
 * The binding exists only from onCreate until the sheet detaches from its window, and show opens
 * the sheet fully expanded.
 */
package com.lanvevel.car.ui.consent.detail

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.core.view.isGone
import com.lanvevel.car.data.model.consent.ScheduleEntry
import com.lanvevel.car.ui.databinding.BottomSheetScheduleEntryBinding
import com.lanvevel.car.utils.extensions.appendLine
import com.lanvevel.car.utils.extensions.time.toWeekMonthDay
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.time.LocalDate

class EntrySheetDialog(
	context: Context,
	val localDate: LocalDate,
	val list: List<ScheduleEntry>
): BottomSheetDialog(context) {
	
	private var _binding: BottomSheetScheduleEntryBinding? = null
	private val binding: BottomSheetScheduleEntryBinding
		get() = _binding!!
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		_binding = BottomSheetScheduleEntryBinding.inflate(LayoutInflater.from(context))
		setContentView(binding.root)
		
		binding.entryTitle.text = localDate.toWeekMonthDay()
		
		// Entries with exclusive false go to collecting and those with exclusive true go to
		// excluding. For example, three entries with one exclusive give two collecting lines and
		// one excluding line.
		val (collecting, excluding) = list.partition { !it.exclusive }
		
		binding.entryCollecting.text = buildString {
			collecting.forEach { it.appendLine(context, this) }
		}
		// With no exclusive entries, both the entryExcept and entryExcluding views are hidden.
		if (excluding.isEmpty()) {
			binding.entryExcept.isGone = true
			binding.entryExcluding.isGone = true
		} else {
			binding.entryExcluding.text = buildString {
				excluding.forEach { it.appendLine(context, this) }
			}
		}
		
	}
	
	override fun show() {
		super.show()
		// This is set after super.show() so the sheet opens fully expanded rather than at its peek
		// height.
		behavior.state = BottomSheetBehavior.STATE_EXPANDED
	}
	
	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		_binding = null
	}
}
