/*
 * Shows Notification items as item_notification rows through DataBoundListAdapter, with the diff
 * callback below deciding how list updates are applied. For each row it binds the notification and
 * the row handler to the layout, then sets the next-event text itself. Medicine notifications with
 * a daily, weekly or monthly period get a string-resource phrase that wraps the date/time. Every
 * other item shows the date/time alone.
 */
package pregnancy.tracker.eva.presentation.screens.more.notifications

import android.content.res.Resources
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import pregnancy.tracker.eva.domain.model.entity.notifications.Notification
import pregnancy.tracker.eva.infrastructure.base.DataBoundListAdapter
import pregnancy.tracker.eva.infrastructure.base.DataBoundViewHolder
import pregnancy.tracker.eva.infrastructure.extensions.inflate
import pregnancy.tracker.eva.presentation.R
import pregnancy.tracker.eva.presentation.databinding.ItemNotificationBinding

class NotificationsAdapter(
    private val listener: NotificationActionsHandler, private val resources: Resources
) : DataBoundListAdapter<Notification>(
    object : DiffUtil.ItemCallback<Notification>() {
        /**
         * Every listed field must match for two entries to count as the same item. Toggling
         * isEnabled or editing any of these fields therefore makes DiffUtil treat the row as a
         * removal plus an insertion, not as a changed item.
         */
        override fun areItemsTheSame(oldItem: Notification, newItem: Notification): Boolean {
            return oldItem.isEnabled == newItem.isEnabled &&
                    oldItem.id == newItem.id &&
                    oldItem.type == newItem.type &&
                    oldItem.name == newItem.name &&
                    oldItem.notificationDate == newItem.notificationDate &&
                    oldItem.periodicity == newItem.periodicity &&
                    oldItem.remindAt == newItem.remindAt &&
                    oldItem.message == newItem.message
        }

        /**
         * Delegates to Notification's equals, so any difference it detects causes the row to be
         * rebound.
         */
        override fun areContentsTheSame(oldItem: Notification, newItem: Notification): Boolean {
            return oldItem == newItem
        }
    }
) {

    override fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding {
        return parent.inflate(R.layout.item_notification)
    }

    override fun bind(
        binding: ViewDataBinding, item: Notification, position: Int, viewHolder: DataBoundViewHolder
    ) {
        // Bindings of any other type are skipped, so no fields or text are set on them.
        if (binding is ItemNotificationBinding) {
            binding.notification = item
            // Exposes the row handler to the layout's binding expressions.
            binding.controller = listener

            // Computed once, then used both as the format argument for the periodicity phrase and
            // as the fallback text.
            val nextNotificationTime = item.getNextEventDateTime()

            // Only type 1 gets a periodicity prefix; anything else shows the plain date/time
            val nextNotificationText = when (item.type) {
                Notification.TYPE_MEDICINES -> {
                    // Any periodicity outside these three yields null, which falls through to the
                    // bare time below.
                    when (item.periodicity) {
                        Notification.PERIODICITY_1_DAY -> {
                            resources.getString(
                                pregnancy.tracker.eva.infrastructure.R.string.notification_time_periodicity_every_day, nextNotificationTime
                            )
                        }
                        Notification.PERIODICITY_1_WEEK -> {
                            resources.getString(
                                pregnancy.tracker.eva.infrastructure.R.string.notification_time_periodicity_once_a_week, nextNotificationTime
                            )
                        }
                        Notification.PERIODICITY_1_MONTH -> {
                            resources.getString(
                                pregnancy.tracker.eva.infrastructure.R.string.notification_time_periodicity_once_a_month, nextNotificationTime
                            )
                        }
                        else -> null
                    }
                }
                else -> {
                    null
                }
            }
            // A null from either when means no phrase applies, for example a medicine with an
            // unmatched periodicity, so the plain next-event time is shown.
            binding.tvNextEventDate.text = nextNotificationText ?: nextNotificationTime
        }
    }
}
