/*
 * Supplies ViewPager2 pages for one consent uri. Until setServicePage gives a non-null service
 * page, there is only a detail page; after that the service page comes first and the detail page
 * second. Because the number of pages changes, item ids are overridden so ViewPager2 can tell
 * which saved fragments still apply.
 */
package com.lanvevel.car.ui.consent.content

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.lanvevel.car.ui.consent.detail.ConsentDetailFragment
import com.lanvevel.car.ui.consent.service.ServicePageFragment

internal class ContentAdapter(
    val activity: FragmentActivity,
    private val consentUri: String
) : FragmentStateAdapter(activity) {


    /**
     * A null value selects the single-page layout in every override below.
     */
    private var servicePage: String? = null
    private var shareVin: Boolean = false
    private var authenticated: Boolean = false

    override fun getItemCount(): Int {
        return if (servicePage == null) {
            1
        } else {
            2
        }
    }

    override fun createFragment(position: Int): Fragment {
        return if (servicePage == null) {
            ConsentDetailFragment.newInstance(consentUri, false)
        } else when (position) {
            0 -> ServicePageFragment.newInstance(consentUri)
            else -> ConsentDetailFragment.newInstance(consentUri, false)
        }
    }

    // Without a service page the single item always uses the fixed id 1.
    override fun getItemId(position: Int): Long {
        return if (servicePage == null) 1 else super.getItemId(position)
    }

    override fun containsItem(itemId: Long): Boolean {
        // Example: after servicePage returns to null, the service fragment saved under id 0 fails
        // this check and is dropped, while the detail page keeps id 1 in both layouts.
        return if (servicePage == null) (itemId == 1L) else super.containsItem(itemId)
    }

    fun setServicePage(
        servicePage: String?,
        shareVin: Boolean,
        authenticated: Boolean
    ) {
        this.authenticated = authenticated
        this.servicePage = servicePage
        this.shareVin = shareVin
        notifyDataSetChanged()
    }
}
