/*
 * Base fragment that inflates its layout from the supplied binding factory. It holds the binding
 * only while the view exists, and `binding` throws if read before `onCreateView` or after
 * `onDestroyView`.
 */
package com.lanvevel.car

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import com.lanvevel.car.utils.errorHandler
import kotlinx.coroutines.plus

abstract class AidenFragment<VB: ViewBinding>(private val binder: (LayoutInflater) -> VB): Fragment() {

    private var _binding: VB? = null
    val binding get() = _binding!!
    /**
     * Lazy scope tied to the fragment lifecycle, not the view lifecycle, with `errorHandler`
     * added.
     */
    val uiScope by lazy { lifecycleScope + errorHandler() }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = binder(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
