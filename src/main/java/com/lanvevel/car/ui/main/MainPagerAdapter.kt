/*
 * Supplies the main screen's pages to a ViewPager2: consent list and settings, with the developer
 * page between them when enabled. The page list is rebuilt from showDevScreen on every call, and
 * item ids are enum ordinals rather than positions.
 */
package com.lanvevel.car.ui.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.lanvevel.car.ui.consent.list.ConsentListFragment
import com.lanvevel.car.ui.dev.developer.DeveloperFragment
import com.lanvevel.car.ui.settings.SettingsFragment

class MainPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private enum class Page(val newInstance: () -> Fragment) {
        ConsentList({ ConsentListFragment.newInstance() }),
        Dev({ DeveloperFragment.newInstance() }),
        Settings({ SettingsFragment.newInstance() })
    }

    private var showDevScreen = false

    private fun getPages() = if (showDevScreen) {
        Page.entries.toList()
    } else {
        listOf(Page.ConsentList, Page.Settings)
    }

    /**
     * Notifies only on a real change. Dev's ordinal, 1, is also its position when shown, so insert
     * and remove hit the right slot.
     */
    fun enableDev(enabled: Boolean) {
        if (showDevScreen != enabled) {
            showDevScreen = enabled
            if (enabled) {
                notifyItemInserted(Page.Dev.ordinal)
            } else {
                notifyItemRemoved(Page.Dev.ordinal)
            }
        }
    }

    override fun getItemCount(): Int = getPages().size

    /**
     * Settings keeps id 2 whether it sits at position 1 or 2, so its fragment is kept when Dev
     * toggles.
     */
    override fun getItemId(position: Int): Long = getPages()[position].ordinal.toLong()

    override fun containsItem(itemId: Long): Boolean = getPages().any { it.ordinal.toLong() == itemId }

    override fun createFragment(position: Int): Fragment = getPages()[position].newInstance()
}
