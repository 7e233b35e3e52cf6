/*
 * Shows a dialog with a title and a description, plus a close button that dismisses it. `show`
 * puts the `Input` into the fragment's arguments under `ARG_INPUT`. `onCreateView` reads it back
 * and fills the two labels. Because the text comes from arguments, the dialog must be created
 * through `show` so the input is present when the view is built.
 */
package com.lanvevel.car.ui.consent.detail

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.lanvevel.car.ui.databinding.FragmentSignalDescriptionBinding
import com.lanvevel.car.utils.extensions.getParcelableExtra
import kotlinx.parcelize.Parcelize

class SignalDescriptionDialog : DialogFragment() {

    /**
     * Parcelize makes `Input` storable in the arguments bundle.
     */
    @Parcelize
    data class Input(val nameTitle: String, val description: String) : Parcelable

    companion object {
        private const val TAG = "signal-desc-dialog"
        private const val ARG_INPUT = "arg-input"

        fun show(fragmentManager: FragmentManager, input: Input) {
            val dialog = SignalDescriptionDialog()
            dialog.arguments = bundleOf(
                ARG_INPUT to input
            )
            // `TAG` names this dialog within the fragment manager.
            dialog.show(fragmentManager, TAG)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSignalDescriptionBinding.inflate(inflater)
        // Reads back the `Input` that `show` stored.
        val parameters = arguments?.getParcelableExtra(ARG_INPUT, Input::class.java)
        // A dialog created without `show` has no input and fails here with an
        // IllegalStateException.
        checkNotNull(parameters) {
            "Signal description dialog must be provided input parameters"
        }

        binding.labelTitle.text = parameters.nameTitle
        binding.labelSubtitle.text = parameters.description
        binding.closeButton.setOnClickListener { dismiss() }

        return binding.root
    }
}
