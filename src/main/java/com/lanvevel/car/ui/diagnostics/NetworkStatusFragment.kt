/*
 * Shows a diagnostics screen with five rows: MQTT publishing, network, provisioning, vehicle API
 * and Firebase installation token. Each row starts as a spinner and is then replaced by a check or
 * cross icon. Each refresh cancels the previous job, resets every row to its spinner, and waits
 * for the Firebase token request. Only after that does it collect the three view-model flows in
 * parallel under the same job. The MQTT flow feeds both the MQTT and network rows, and the job is
 * cancelled in onDestroy.
 */
package com.lanvevel.car.ui.diagnostics

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.lanvevel.car.data.model.MqttState
import com.lanvevel.car.data.model.NetworkConnectStatus
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.FragmentNetworkStatusBinding
import com.lanvevel.car.utils.ClosableFragment
import com.lanvevel.car.utils.Orientation
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.Titled
import com.lanvevel.car.utils.extensions.canPublish
import com.lanvevel.car.utils.extensions.columnsLayout
import com.lanvevel.car.utils.orientation
import com.google.firebase.Firebase
import com.google.firebase.installations.installations
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.tasks.await

@AndroidEntryPoint
class NetworkStatusFragment :
        Hilt_NetworkStatusFragment<FragmentNetworkStatusBinding>(FragmentNetworkStatusBinding::inflate),
        ClosableFragment,
        Titled {

    override val title: Title.Resource = Title.Resource(R.string.label_network_status)

    private val viewModel: NetworkStatusViewModel by viewModels()

    /**
     * Holds the one running check, so refresh can stop an earlier run before it starts updating
     * the rows again.
     */
    private var job: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            super.onViewCreated(view, savedInstanceState)

            closeButton.setOnClickListener { parentFragmentManager.popBackStack() }
            reloadButton.setOnClickListener { refresh() }

            // Runs the checks as soon as the view exists, without waiting for the reload button.
            refresh()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        job?.cancel()
        job = null
    }

    private fun refresh() {
        job?.cancel()
        resetUi()

        // firebase() suspends until the token request finishes, so a slow request holds back the
        // other three rows.
        job = uiScope.launch {

            firebase()

            // All three collectors are children of this job, so cancelling job stops them all.
            // joinAll keeps the job alive until every flow completes.
            listOf(
                        viewModel.flowMqttStatus().onEach { status -> setMqttUi(status) }.flowOn(Dispatchers.Main).launchIn(this),
                        viewModel.flowProvisioningStatus().onEach { status -> setProvisioningUi(status) }.flowOn(Dispatchers.Main).launchIn(this),
                        viewModel.flowVehicleApi().onEach { status -> setVehicleUi(status) }.flowOn(Dispatchers.Main).launchIn(this),
                    )
                    .joinAll()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.apply {
            // Hidden only when the columns layout is active and the orientation is neither
            // portrait nor tomtomLandscape; otherwise visible.
            closeButton.isVisible = !context!!.columnsLayout || orientation.portrait || orientation.tomtomLandscape
        }
    }

    /**
     * Shows every spinner and hides every icon, so a reload visibly restarts all five rows.
     */
    private fun resetUi() {
        binding.apply {
            mqttProgress.isVisible = true
            mqttResult.isVisible = false

            networkProgress.isVisible = true
            networkResult.isVisible = false

            provisioningProgress.isVisible = true
            provisioningResult.isVisible = false

            vehicleProgress.isVisible = true
            vehicleResult.isVisible = false

            firebaseProgress.isVisible = true
            firebaseResult.isVisible = false
        }
    }

    /**
     * One MqttState drives two rows: the MQTT row checks canPublish, and the network row shows a
     * check only for ONLINE, with any other status giving a cross.
     */
    private fun setMqttUi(status: MqttState) {
        binding.apply {
            mqttProgress.isVisible = false
            mqttResult.isVisible = true
            mqttResult.setImageResource(
                    if (status.canPublish()) R.drawable.baseline_check_circle_24
                    else R.drawable.ic_close_24
            )

            networkProgress.isVisible = false
            networkResult.isVisible = true
            networkResult.setImageResource(
                    if (status.networkConnection == NetworkConnectStatus.ONLINE) R.drawable.baseline_check_circle_24
                    else R.drawable.ic_close_24
            )
        }
    }

    /**
     * A true emission shows a check and false shows a cross; each new emission replaces the
     * previous icon.
     */
    private fun setProvisioningUi(status: Boolean) {
        binding.apply {
            provisioningProgress.isVisible = false
            provisioningResult.isVisible = true
            provisioningResult.setImageResource(
                    if (status) R.drawable.baseline_check_circle_24
                    else R.drawable.ic_close_24
            )
        }
    }

    private fun setVehicleUi(status: Boolean) {
        binding.apply {
            vehicleProgress.isVisible = false
            vehicleResult.isVisible = true
            vehicleResult.setImageResource(
                    if (status) R.drawable.baseline_check_circle_24
                    else R.drawable.ic_close_24
            )
        }
    }

    private fun firebaseSuccess() {
        binding.apply {
            firebaseProgress.isVisible = false
            firebaseResult.isVisible = true
            firebaseResult.setImageResource(R.drawable.baseline_check_circle_24)
        }
    }

    private fun firebaseFailure() {
        binding.apply {
            firebaseProgress.isVisible = false
            firebaseResult.isVisible = true
            firebaseResult.setImageResource(R.drawable.ic_close_24)
        }
    }

    /**
     * Read from resources on each access, so onResume sees the current configuration.
     */
    private val orientation: Orientation
        get() = resources.orientation()

    /**
     * Passing true forces a fresh token rather than a cached one. Any exception from the request
     * or from await marks the row as failed.
     */
    private suspend fun firebase() {
        try {
            Firebase.installations.getToken(true).await()
            firebaseSuccess()
        } catch (exception: Exception) {
            firebaseFailure()
        }
    }

    companion object {
        fun newInstance(): NetworkStatusFragment {
            return NetworkStatusFragment()
        }
    }
}
