/*
 * Dialog asking whether to reject. Each button posts a Boolean fragment result and then dismisses
 * the dialog. Callers open it through show and listen under the key TAG, reading RESULT as true
 * for reject and false for close.
 */
package com.lanvevel.car.ui.consent.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.setFragmentResult
import com.lanvevel.car.ui.databinding.FragmentOnRejectionDialogBinding

class OnRejectionDialog: DialogFragment() {
	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val binding = FragmentOnRejectionDialogBinding.inflate(inflater)
		binding.rejectButton.setOnClickListener {
			dismissWithResult(true)
		}
		binding.closeButton.setOnClickListener {
			dismissWithResult(false)
		}
		return binding.root
	}
	
	/**
	 * The same string TAG serves as both the fragment result key and the fragment's tag.
	 */
	private fun dismissWithResult(result: Boolean) {
		setFragmentResult(
			TAG,
			bundleOf(
				RESULT to result
			)
		)
		dismiss()
	}
	
	companion object {
		fun show(fragmentManager: FragmentManager) {
			OnRejectionDialog().show(fragmentManager, TAG)
		}
		
		const val RESULT = "on_rejection"
		const val TAG = "on-rejection-dialog"
	}
}
