/*
 * Ties a RecyclerView adapter's data observer to a lifecycle. The observer is registered when this
 * object is built, and both it and this lifecycle listener are removed at destroy.
 */
package com.lanvevel.car.utils

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

internal class ViewLifecycleObserver(
    private val lifecycleOwner: LifecycleOwner,
    private val adapter: RecyclerView.Adapter<*>,
    private val observer: RecyclerView.AdapterDataObserver,
) : DefaultLifecycleObserver {

    /**
     * Construction alone starts the pairing, so callers only need to create the object.
     */
    init {
        lifecycleOwner.lifecycle.addObserver(this)
        adapter.registerAdapterDataObserver(observer)
    }

    /**
     * The overrides through onStop just call DefaultLifecycleObserver's empty defaults.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    /**
     * Runs no super call. Unregistering the adapter observer here keeps it from outliving the
     * owner.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        adapter.unregisterAdapterDataObserver(observer)
        lifecycleOwner.lifecycle.removeObserver(this)
    }
}
