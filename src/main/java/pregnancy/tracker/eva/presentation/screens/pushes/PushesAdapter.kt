/*
 * Shows a list of Push records in a RecyclerView, one inflated item_push row per push. Assigning
 * pushes hands the old and new lists to autoNotify. onBindViewHolder has the ViewHolder put the
 * Push into its binding and format its duration. The ViewHolder also offers two sideways swing
 * animations of its rowFg view, which callers start on a bound holder.
 */
package pregnancy.tracker.eva.presentation.screens.pushes

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import pregnancy.tracker.eva.domain.model.entity.pushes.Push
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemPushBinding

class PushesAdapter : RecyclerView.Adapter<PushesAdapter.ViewHolder>() {

    /**
     * Runs after every assignment, even of an equal list. The lambda treats two pushes as matching
     * only when id, start date, end date and push count are all equal, so other fields play no
     * part in this check.
     */
    var pushes: List<Push> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new) { o, n ->
            o.id == n.id && o.startDate == n.startDate && o.endDate == n.endDate && o.pushCount == n.pushCount }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_push))
    }

    override fun getItemCount(): Int {
        return pushes.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(pushes[position])
        // Forces the pending push binding to apply now, so the row shows its values within this
        // bind pass rather than on the next frame. This keeps a recycled row from briefly showing
        // its previous item.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(
        val binding: ItemPushBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Push) {
            binding.push = item

            // Formats durations up to one hour as mm:ss; anything outside that range gets a label
            fun getDurationBreakdown(millis: Long): String {
                // Negative values and anything above 3600000 ms return the label instead of
                // digits.
                if(millis < 0 || millis > 3600000) return itemView.context.getString(pregnancy.tracker.eva.infrastructure.R.string.label_more_than_hour)

                // Whole minutes minus whole hours in minutes leaves the minutes within the current
                // hour; for 125000 ms that is 2 - 0 = 2.
                val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(
                        millis
                    )
                )

                // Total seconds minus whole minutes in seconds; for 125000 ms that is 125 - 120 =
                // 5, giving 02:05.
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit
                    .MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)
                )

                return String.format("%02d:%02d",  minutes, seconds)
            }

            binding.tvDuration.text = getDurationBreakdown(item.duration)
        }

        /**
         * Waits 1000 ms, slides rowFg 150 pixels left over 1000 ms, then back to 0 over another
         * 1000 ms, about 3 s in all. playSequentially keeps the return from starting before the
         * slide-out ends.
         */
        fun animateFullShow() {
            val duration = 1000L
            val delay = 1000L

            val slideOut = ObjectAnimator.ofFloat(binding.rowFg, View.TRANSLATION_X, 0f, -150f)
                .setDuration(duration)
            slideOut.interpolator = LinearOutSlowInInterpolator()
            val slideBack = ObjectAnimator.ofFloat(binding.rowFg, View.TRANSLATION_X, -150f, 0f)
                .setDuration(duration)
            slideBack.interpolator = LinearOutSlowInInterpolator()
            val inOut = AnimatorSet()
            inOut.playSequentially(slideOut, slideBack)
            inOut.startDelay = delay
            inOut.start()
        }

        /**
         * After a 500 ms delay, swings rowFg 150 pixels left and back twice. Each swing is a
         * single 750 ms animator through 0, -150, 0, so the whole effect takes about 2 s.
         */
        fun animateSmallGap() {
            val duration = 750L
            val delay = 500L

            val animator = ObjectAnimator.ofFloat(binding.rowFg, View.TRANSLATION_X, 0f, -150f, 0f)
                .setDuration(duration)
            animator.interpolator = LinearOutSlowInInterpolator()

            val animator2 = ObjectAnimator.ofFloat(binding.rowFg, View.TRANSLATION_X, 0f, -150f, 0f)
                .setDuration(duration)
            animator2.interpolator = LinearOutSlowInInterpolator()

            val inOut = AnimatorSet()
            inOut.playSequentially(animator, animator2)
            inOut.startDelay = delay
            inOut.start()
        }
    }
}
