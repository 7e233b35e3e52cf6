/*
 * A fragment counts as closable if it implements this interface or carries TAG.
 */
package com.lanvevel.car.utils

import androidx.fragment.app.Fragment

interface ClosableFragment {

    companion object {
        const val TAG = "fragment-closable"
        fun isClosable(fragment: Fragment) = fragment is ClosableFragment || fragment.tag == TAG
    }
}
