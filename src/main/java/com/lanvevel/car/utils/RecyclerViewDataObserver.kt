/*
 * Runs one callback whenever a RecyclerView adapter's data changes in any way. Each override
 * forwards to super and then calls onChange, so the callback gets no positions or counts. Both
 * companion functions hand an observer, with the lifecycle owner and adapter, to
 * ViewLifecycleObserver. The constructor is private, so registerAdapter is the way to wrap a plain
 * callback.
 */
package com.lanvevel.car.utils

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewDataObserver private constructor(
  private val onChange: () -> Unit
) : RecyclerView.AdapterDataObserver() {

  override fun onChanged() {
    super.onChanged()
    onChange()
  }

  override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
    super.onItemRangeRemoved(positionStart, itemCount)
    onChange()
  }

  override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
    super.onItemRangeMoved(fromPosition, toPosition, itemCount)
    onChange()
  }

  override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
    super.onItemRangeInserted(positionStart, itemCount)
    onChange()
  }

  override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
    super.onItemRangeChanged(positionStart, itemCount)
    onChange()
  }

  override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
    super.onItemRangeChanged(positionStart, itemCount, payload)
    onChange()
  }

  companion object {
    fun registerAdapter(
      lifecycleOwner: LifecycleOwner,
      adapter: RecyclerView.Adapter<*>,
      onChange: () -> Unit
    ) {
      ViewLifecycleObserver(
        lifecycleOwner,
        adapter,
        RecyclerViewDataObserver(onChange)
      )
    }

    /**
     * Accepts any AdapterDataObserver, so callers that need positions or payloads can pass their
     * own observer instead of a single callback.
     */
    fun registerAdapterObserver(
      lifecycleOwner: LifecycleOwner,
      adapter: RecyclerView.Adapter<*>,
      observer: RecyclerView.AdapterDataObserver
    ) {
      ViewLifecycleObserver(
        lifecycleOwner,
        adapter,
        observer
      )
    }
  }
}
