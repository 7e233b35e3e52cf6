/*
 * Shows the about screen and routes each card tap: licenses and release notes replace the parent's
 * fragment_container on the back stack, while terms and about-us go through context extensions.
 * The close button pops that back stack, so it returns from a screen opened here or leaves this
 * one. A long press on the version card passes through the view model to storage. The close
 * button's visibility is left to onResume so it follows the current orientation.
 */
package com.lanvevel.car.ui.about

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.FragmentAboutBinding
import com.lanvevel.car.ui.licenses.LicensesFragment
import com.lanvevel.car.ui.releaseNotes.ReleaseNotesFragment
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Orientation
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.extensions.addHiddenLongClickListener
import com.lanvevel.car.utils.extensions.getVersionText
import com.lanvevel.car.utils.extensions.columnsLayout
import com.lanvevel.car.utils.extensions.openAboutUs
import com.lanvevel.car.utils.extensions.openTermsAndConditions
import com.lanvevel.car.utils.orientation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AboutFragment :
    Hilt_AboutFragment<FragmentAboutBinding>(FragmentAboutBinding::inflate),
    ClosableFragment,
    Titled {

    private val viewModel: AboutViewModel by viewModels()
    /**
     * A getter with no stored value, so each read asks the resources again and reflects the
     * orientation at that moment.
     */
    private val orientation: Orientation
        get() = resources.orientation()

    override val title = Title.Resource(R.string.label_about)

    /**
     * binding.run makes the view fields the receiver, so the listeners below can name them
     * directly.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = binding.run {
        super.onViewCreated(view, savedInstanceState)

        closeButton.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        cardLicenses.setOnClickListener {
            // addToBackStack(null) lets back, or the close button's popBackStack, bring this
            // screen back after the new one.
            parentFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, LicensesFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }

        cardReleaseNotes.setOnClickListener {
            parentFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, ReleaseNotesFragment.newInstance())
                .addToBackStack(null)
                .commit()
        }

        cardTermsConditions.setOnClickListener {
            context!!.openTermsAndConditions()
        }

        cardAboutUs.setOnClickListener {
            context!!.openAboutUs()
        }

        // Hidden long press on the version card toggles the developer screen
        cardVersion.addHiddenLongClickListener {
            // The write goes through the view model so it runs in viewModelScope and not in the
            // click handler.
            viewModel.toggleDevScreen()
        }

        versionInfo.text = context!!.getVersionText()
    }

    /**
     * Runs on each resume, so rotating the screen or changing the layout updates the button, which
     * a check made once at view creation would miss.
     */
    override fun onResume() {
        super.onResume()

        // In the columns layout the close button is only shown in portrait or TomTom landscape
        binding.closeButton.isVisible = !context!!.columnsLayout ||
                orientation.portrait ||
                orientation.tomtomLandscape
    }

    companion object {

        fun newInstance(): AboutFragment {
            return AboutFragment()
        }
    }
}
