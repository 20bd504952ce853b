package com.ellenia.direto.fragments

import android.app.Fragment
import android.content.DialogInterface.OnClickListener

// The order review screen.
class ReviewOrderFragment : Fragment() {
    // The answer to the loyalty reward prompt, null until given.
    var redeemLoyalty: Boolean? = null
}

fun ShowAvailableLoyaltyConfirmListener(fragment: ReviewOrderFragment) =
        OnClickListener { _, _ -> fragment.redeemLoyalty = true }

fun ShowAvailableLoyaltyCancelListener(fragment: ReviewOrderFragment) =
        OnClickListener { _, _ -> fragment.redeemLoyalty = false }
