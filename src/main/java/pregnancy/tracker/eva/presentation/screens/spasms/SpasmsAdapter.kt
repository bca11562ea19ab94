/*
 * Shows a list of spasms in a RecyclerView, one data-bound row per spasm, with the duration text
 * formatted in code. Assigning spasms triggers change notifications through autoNotify. Binding
 * writes each spasm into the row's binding before setting the duration label. The view holder also
 * offers two slide animations of the row's foreground layer, which callers start on a bound
 * holder.
 */
package pregnancy.tracker.eva.presentation.screens.spasms

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import kotlin.properties.Delegates
import pregnancy.tracker.eva.domain.model.entity.spasms.Spasm
import pregnancy.tracker.eva.infrastructure.extensions.autoNotify
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemSpasmBinding

class SpasmsAdapter : RecyclerView.Adapter<SpasmsAdapter.ViewHolder>() {

    /**
     * Each assignment hands the old and new lists to autoNotify. Its comparator treats two spasms
     * as the same only when id, start date, end date and interval all match; other fields do not
     * count.
     */
    var spasms: List<Spasm> by Delegates.observable(emptyList()) { _, old, new ->
        autoNotify(old, new) { oldItem, newItem ->
            oldItem.id == newItem.id &&
                    oldItem.startDate == newItem.startDate &&
                    oldItem.endDate == newItem.endDate &&
                    oldItem.interval == newItem.interval
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent inflate R.layout.item_spasm)
    }

    override fun getItemCount(): Int {
        return spasms.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(spasms[position])
        // Forces the binding to apply the new spasm now rather than on the next frame, so a
        // recycled row does not briefly show the previous item.
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemSpasmBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Spasm) {
            binding.spasm = item
            // Duration is in milliseconds, as the TimeUnit.MILLISECONDS conversions below assume.
            val duration = item.duration
            // A negative value or one above 3,600,000 ms (one hour) shows the more-than-an-hour
            // label; anything else is shown as mm:ss.
            val text = when {
                (duration < 0 || duration > 3600000) -> itemView.context.getString(pregnancy.tracker.eva.infrastructure.R.string.label_more_than_hour)
                else -> {
                    // Subtracting whole hours and whole minutes keeps minutes within the hour and
                    // seconds within the minute. Example: 125,000 ms gives 2 minutes and 125 − 120
                    // = 5 seconds, shown as 02:05.
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(duration) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(duration))
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(duration) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))
                    String.format("%02d:%02d", minutes, seconds)
                }
            }
            binding.tvDuration.text = text
        }

        /**
         * Slides the foreground layer 150 px left over one second, then back over another second,
         * after a one-second delay: three seconds in all.
         */
        fun animateFullShow() {
            binding.rowFg.let { targetView ->
                val slideOut = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, 0f, -150f)
                        .setDuration(1000)
                        .apply { interpolator = LinearOutSlowInInterpolator() }
                val slideBack = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, -150f, 0f)
                        .setDuration(1000)
                        .apply { interpolator = LinearOutSlowInInterpolator() }

                // playSequentially starts slideBack only when slideOut ends, and startDelay holds
                // back the whole set.
                val set = AnimatorSet().apply {
                    playSequentially(slideOut, slideBack)
                    startDelay = 1000
                }
                set.start()
            }
        }

        /**
         * Two quick out-and-back movements. Each animator passes through 0, -150 and 0 px in 750
         * ms, with one easing curve over the whole path. They play back to back after a 500 ms
         * delay.
         */
        fun animateSmallGap() {
            binding.rowFg.let { targetView ->
                val an1 = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, 0f, -150f, 0f)
                        .setDuration(750)
                        .apply { interpolator = LinearOutSlowInInterpolator() }
                val an2 = ObjectAnimator.ofFloat(targetView, View.TRANSLATION_X, 0f, -150f, 0f)
                        .setDuration(750)
                        .apply { interpolator = LinearOutSlowInInterpolator() }

                val set = AnimatorSet().apply {
                    playSequentially(an1, an2)
                    startDelay = 500
                }
                set.start()
            }
        }
    }
}
