/*
 * Shows a closable, titled screen that lists licenses. After the view is created, the view model's
 * license flow feeds the list adapter, and tapping an entry opens a detail screen for that license
 * on the parent fragment manager's back stack.
 */
package com.lanvevel.car.ui.licenses

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.about.LicensesAdapter
import com.lanvevel.car.ui.about.LicensesViewModel
import com.lanvevel.car.ui.databinding.FragmentLicensesBinding
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class LicensesFragment : Hilt_LicensesFragment<FragmentLicensesBinding>(FragmentLicensesBinding::inflate), ClosableFragment, Titled {

    override val title = Title.Resource(R.string.label_licences)

    private val viewModel: LicensesViewModel by viewModels()
    /**
     * The adapter is created lazily on its first use in onViewCreated. Its click handler swaps
     * fragment_container to the detail screen and records the transaction, so Back returns to this
     * list.
     */
    private val adapter: LicensesAdapter by lazy {
        LicensesAdapter { license ->
            parentFragmentManager
                    .beginTransaction()
                    .replace(R.id.fragment_container, LicenseDetailFragment.newInstance(license.name))
                    .addToBackStack(null)
                    .commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = binding.run {
        super.onViewCreated(view, savedInstanceState)

        recyclerview.adapter = adapter

        // Closing pops the parent manager's back stack.
        closeButton.setOnClickListener { parentFragmentManager.popBackStack() }

        // Each emitted list is handed whole to the adapter, and collection runs in uiScope.
        viewModel.flowLicenses()
                .onEach { adapter.setLicenses(it) }
                .launchIn(uiScope)
    }

    companion object {
        fun newInstance() = LicensesFragment()
    }
}
