/*
 * On creation, attaches a new order review fragment with no container or tag, then passes it to
 * SearchLoyaltyCallback once the commit has completed.
 */
package com.ellenia.daMataSalada

import android.app.Activity
import android.os.Bundle
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.presenters.SearchLoyaltyCallback

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = ReviewOrderFragment()
        // Added at once, so that the fragment has a context.
        fragmentManager.beginTransaction().add(fragment, null).commitNow()
        SearchLoyaltyCallback(fragment)
    }
}
