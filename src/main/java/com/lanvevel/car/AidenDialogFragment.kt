/*
 * Base dialog fragment that inflates its layout from the supplied binding factory, showing it
 * frameless in the dialog theme. `binding` is only valid between `onCreateView` and
 * `onDestroyView`; reading it outside that window throws.
 */
package com.lanvevel.car

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.errorHandler
import kotlinx.coroutines.plus

abstract class AidenDialogFragment<VB: ViewBinding>(
    private val binder: (LayoutInflater) -> VB
): DialogFragment() {

    private var _binding: VB? = null
    protected val binding get() = _binding!!
    protected val uiScope by lazy { lifecycleScope + errorHandler() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = binder(inflater)
        return binding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Sets the style in `onCreate`, before the dialog is created.
        setStyle(STYLE_NO_FRAME, R.style.Theme_Aiden_DialogTheme)
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the binding cannot outlive the view.
        _binding = null
    }


}
