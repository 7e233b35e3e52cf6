/*
 * Defines a fragment that only inflates FragmentPlaceholderBinding through its AidenFragment base.
 */
package com.lanvevel.car.ui.main

import com.lanvevel.car.AidenFragment
import com.lanvevel.car.ui.databinding.FragmentPlaceholderBinding

/**
 * A placeholder fragment containing a simple view.
 */
class PlaceholderFragment : AidenFragment<FragmentPlaceholderBinding>(FragmentPlaceholderBinding::inflate) {
    companion object {
        /**
         * Takes no arguments and returns a new instance on each call.
         */
        fun newInstance(): PlaceholderFragment {
            return PlaceholderFragment()
        }
    }
}
