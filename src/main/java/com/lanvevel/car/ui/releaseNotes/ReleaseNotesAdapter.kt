/*
 * Shows one row per ReleaseVersion, titled with its readableName, and passes the tapped version to
 * the onClick callback. setReleaseNotes replaces the whole list at once. Rows reuse the
 * ItemLicenseBinding layout.
 */
package com.lanvevel.car.ui.releaseNotes

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.ui.databinding.ItemLicenseBinding

class ReleaseNotesAdapter(private val onClick: (ReleaseVersion) -> Unit) : RecyclerView.Adapter<ReleaseNotesAdapter.LicenseViewHolder>() {
    /**
     * The adapter's own copy of the data. It starts empty, so no rows appear until setReleaseNotes
     * is called.
     */
    private val versions: MutableList<ReleaseVersion> = mutableListOf()

    inner class LicenseViewHolder(private val binding: ItemLicenseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ReleaseVersion) {
            binding.title.text = item.readableName(binding.root.context)

            // The listener is set again on every bind, so a recycled row reports the item it now
            // shows.
            binding.root.setOnClickListener {
                onClick.invoke(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LicenseViewHolder {
        return LicenseViewHolder(ItemLicenseBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: LicenseViewHolder, position: Int) {
        val item = versions[position]
        holder.bind(item)
    }

    override fun getItemCount() = versions.size

    /**
     * Clears the list before copying, so repeated calls replace the data instead of appending.
     * notifyDataSetChanged redraws every row because no diff is computed.
     */
    fun setReleaseNotes(releaseNotes: ReleaseNotes) {
        versions.clear()
        versions.addAll(releaseNotes.versions)

        notifyDataSetChanged()
    }
}
