/*
 * Shows a clickable list of libraries in a RecyclerView. setLicenses replaces the backing list
 * with the libraries from a GroupedLicenses and redraws every row. Each row shows the converted
 * library name and hands its Library to the onClick callback.
 */
package com.lanvevel.car.ui.about

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvevel.car.model.GroupedLicenses
import com.lanvevel.car.model.Library
import com.lanvevel.car.ui.databinding.ItemLicenseBinding
import com.lanvevel.car.utils.extensions.toReadableLicenseName

class LicensesAdapter(
    private val onClick: (Library) -> Unit,
) : RecyclerView.Adapter<LicensesAdapter.LicenseViewHolder>() {

    /**
     * Only setLicenses changes this list, so bound positions always index the last libraries
     * passed in.
     */
    private val libraries: MutableList<Library> = mutableListOf()

    inner class LicenseViewHolder(
        private val binding: ItemLicenseBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Library) {
            binding.title.text = item.name.toReadableLicenseName()
            binding.root.setOnClickListener {
                onClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LicenseViewHolder {
        val binding = ItemLicenseBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LicenseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LicenseViewHolder, position: Int) {
        holder.bind(libraries[position])
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setLicenses(licenses: GroupedLicenses) {
        libraries.clear()
        libraries.addAll(licenses.libraries)
        // Refreshes the whole list with no diffing, so rows are rebound without item animations.
        notifyDataSetChanged()
    }

    override fun getItemCount() = libraries.size
}
