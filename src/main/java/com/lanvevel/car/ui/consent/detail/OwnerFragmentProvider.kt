/*
 * A function object that always returns the fragment it was built with.
 */
package com.lanvevel.car.ui.consent.detail

import androidx.fragment.app.Fragment

class OwnerFragmentProvider(private val viewModelOwner: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return viewModelOwner
    }
}
