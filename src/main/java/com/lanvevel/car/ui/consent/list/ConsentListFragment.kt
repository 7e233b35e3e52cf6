/*
 * Shows consent forms in a grid fed by the view model's consents flow, with an empty-state view
 * that appears whenever the list is empty. Taps on a rejected form accept it through the view
 * model, and any other tap opens ConsentContentActivity for the form's uri.
 */
package com.lanvevel.car.ui.consent.list

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.consent.content.ConsentContentActivity
import com.lanvevel.car.ui.databinding.FragmentConsentListBinding
import com.lanvevel.car.useCases.LoadIconUseCase
import com.lanvevel.car.utils.Orientation
import com.lanvevel.car.utils.orientation
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ConsentListFragment :
    Hilt_ConsentListFragment<FragmentConsentListBinding>(FragmentConsentListBinding::inflate),
    Titled {

    companion object {
        fun newInstance() = ConsentListFragment()
    }

    @Inject
    lateinit var loadIconProvider: Provider<LoadIconUseCase>

    override val title = Title.Resource(R.string.title_consent_list)

    val viewModel: ConsentListViewModel by viewModels()

    private val orientation: Orientation by lazy {
        resources.orientation()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val recyclerView = binding.recyclerView
        setupRecyclerView(recyclerView)

        // The span count is changed only when the layout manager is a GridLayoutManager, giving
        // two columns in portrait and one otherwise; any other layout manager is left as it is.
        val layoutManager = binding.recyclerView.layoutManager
        (layoutManager as? GridLayoutManager)
            ?.setSpanCount(if (orientation.portrait) 2 else 1)
    }

    private fun setupRecyclerView(recyclerView: RecyclerView) {
        val consentListAdapter = ConsentListAdapter(
            loadIconProvider,
            { displayConsent(it.uri) },
            {
                // A rejected form is accepted on tap instead of being opened
                if (it.status == FormStatus.FORM_REJECTED) {
                    // The update is launched in uiScope rather than run inline, so the click
                    // callback returns straight away.
                    uiScope.launch {
                        viewModel.updateConsent(it, FormStatus.FORM_ACCEPTED)
                    }
                } else {
                    displayConsent(it.uri)
                }
            }
        )
        recyclerView.adapter = consentListAdapter

        // For each emitted list, the empty-state visibility is set first and the list is submitted
        // to the adapter second; the collection lives in uiScope.
        viewModel.consents
            .onEach { binding.emptyState.isVisible = it.isEmpty() }
            .onEach {
                // The RecyclerView must already have a layout manager when a list arrives, because
                // it is asserted non-null here.
                consentListAdapter.submitList(
                    it,
                    recyclerView.layoutManager!!
                )
            }
            .launchIn(uiScope)
    }

    private fun displayConsent(consentUri: String) {
        // context!! requires the fragment to still be attached when the tap is handled.
        ConsentContentActivity.show(context!!, consentUri)
    }
}
