/*
 * Shows the bundled release notes as a list and navigates from it. Once the view exists, values
 * from the view model's flow go into the adapter. Tapping an entry replaces this screen in the
 * fragment container with a detail fragment built from that entry's version and readable name.
 * That transaction is added to the back stack, so Back returns here, and the close button pops the
 * back stack.
 */
package com.lanvevel.car.ui.releaseNotes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.FragmentReleaseNotesBinding
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class ReleaseNotesFragment :
    Hilt_ReleaseNotesFragment<FragmentReleaseNotesBinding>(FragmentReleaseNotesBinding::inflate),
    ClosableFragment,
    Titled {

    companion object {
        fun newInstance(): ReleaseNotesFragment = ReleaseNotesFragment()
    }

    override val title = Title.Resource(R.string.label_release_notes)

    private val viewModel: ReleaseNotesViewModel by viewModels()

    private val adapter: ReleaseNotesAdapter by lazy {
        // The adapter is built lazily, so this click callback is created on its first access in
        // onViewCreated.
        ReleaseNotesAdapter { releaseNotes ->
            parentFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fragment_container,
                    ReleaseNoteFragment.newInstance(
                        releaseNotes.version,
                        releaseNotes.readableName(context!!)
                    )
                )
                .addToBackStack(null)
                .commit()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        super.onViewCreated(view, savedInstanceState)

        binding.recyclerview.adapter = adapter
        binding.closeButton.setOnClickListener {
            parentFragmentManager.popBackStack()
        }

        // Each emitted ReleaseNotes value is handed whole to the adapter, and collection runs in
        // uiScope.
        viewModel.flowReleaseNotes()
            .onEach(adapter::setReleaseNotes)
            .launchIn(uiScope)
    }
}
