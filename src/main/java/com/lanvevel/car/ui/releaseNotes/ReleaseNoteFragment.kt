package com.lanvevel.car.ui.releaseNotes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.lanvevel.car.AidenFragment
import com.lanvevel.car.ui.databinding.FragmentReleaseNoteBinding
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Shows the notes of one release version, opened from the release notes list.
 */
@AndroidEntryPoint
class ReleaseNoteFragment :
    AidenFragment<FragmentReleaseNoteBinding>(FragmentReleaseNoteBinding::inflate),
    ClosableFragment, Titled {
    companion object {
        private const val VERSION_KEY = "version"
        private const val NAME_KEY = "name"

        fun newInstance(version: String, name: String): ReleaseNoteFragment {
            return ReleaseNoteFragment().apply {
                arguments = Bundle().apply {
                    putString(VERSION_KEY, version)
                    putString(NAME_KEY, name)
                }
            }
        }
    }

    private val viewModel by viewModels<ReleaseNoteViewModel>()

    private val version by lazy { arguments!!.getString(VERSION_KEY)!! }

    override val title: Title.Text by lazy { Title.Text(arguments!!.getString(NAME_KEY)!!) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        closeButton.setOnClickListener { parentFragmentManager.popBackStack() }
        header.text = title.value
        viewModel.getReleaseNote(version)
            .onEach { detail.text = it }
            .launchIn(uiScope)
    }
}
