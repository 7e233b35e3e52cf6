/*
 * Displays the license text for one library passed in through the fragment's arguments.
 * newInstance stores the library string under a bundle key. The fragment reads it lazily and
 * derives its title from it. On view creation it asks the view model for a flow of license text
 * and writes each emission into the view within uiScope. The close button pops the parent back
 * stack.
 */
package com.lanvevel.car.ui.licenses

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvevel.car.ui.about.LicenseDetailViewModel
import com.lanvevel.car.ui.databinding.FragmentLicenseBinding
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.extensions.toReadableLicenseName
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class LicenseDetailFragment :
    Hilt_LicenseDetailFragment<FragmentLicenseBinding>(FragmentLicenseBinding::inflate),
    ClosableFragment, Titled {
    companion object {
        private const val LIBRARY_KEY = "library"
        fun newInstance(
            library: String
        ): LicenseDetailFragment {
            return LicenseDetailFragment().apply {
                arguments = Bundle().apply {
                    putString(LIBRARY_KEY, library)
                }
            }
        }
    }

    private val viewModel by viewModels<LicenseDetailViewModel>()

    /**
     * The arguments must exist and hold this key, so a fragment created without newInstance throws
     * on first access.
     */
    private val libraryName by lazy { arguments!!.getString(LIBRARY_KEY)!! }
    override val title: Title.Text by lazy { Title.Text(libraryName.toReadableLicenseName()) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        closeButton.setOnClickListener { parentFragmentManager.popBackStack() }
        header.text = title.value
        viewModel.getLicenseDetail(libraryName)
            .onEach { licenseDetail.text = it }
            .launchIn(uiScope)
    }
}
