/*
 * Shows a yes/no dialog over a review-order fragment, using that fragment's context and string
 * resources; the object is itself a function, so callers can pass it wherever a
 * (ReviewOrderFragment) -> Unit is expected.
 */
package com.ellenia.direto.presenters

import android.content.Context
import com.ellenia.daMataSalada.R
import com.ellenia.direto.fragments.ReviewOrderFragment
import com.ellenia.direto.fragments.ShowAvailableLoyaltyCancelListener
import com.ellenia.direto.fragments.ShowAvailableLoyaltyConfirmListener
import com.ellenia.direto.utils.DialogBuilder

// Asks the user whether to redeem an available loyalty reward.
internal object SearchLoyaltyCallback : (ReviewOrderFragment) -> Unit {
    override fun invoke(fragment: ReviewOrderFragment) {
        // A detached fragment has no context, so the call then does nothing and no dialog appears.
        fragment.context?.let { context: Context ->
            val message = fragment.getString(
                    R.string.progressive_loyalty_program_reward_availability_warning,
                    fragment.getString(R.string.wish_to_redeem)
            )
            // Both button listeners receive the same fragment, so either answer acts back on it.
            DialogBuilder(context)
                    .setMessage(message)
                    .setPositiveButton(R.string.yes, ShowAvailableLoyaltyConfirmListener(fragment))
                    .setNegativeButton(R.string.no, ShowAvailableLoyaltyCancelListener(fragment))
                    .show()
        }
    }
}
