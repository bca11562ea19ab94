/*
 * Shows toasts with custom layouts for errors, warnings and info messages. Each public function
 * inflates its own layout through view binding, puts the message into the layout's text view and
 * passes the root to the private showToast. showToast wraps that view in a toast built on the
 * application context. The error toast also accepts a plain string, and its resource form resolves
 * the string and delegates to that overload.
 */
package pregnancy.tracker.eva.infrastructure.extensions

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.annotation.StringRes
import pregnancy.tracker.eva.infrastructure.databinding.LayoutErrorToastBinding
import pregnancy.tracker.eva.infrastructure.databinding.LayoutInfoToastBinding
import pregnancy.tracker.eva.infrastructure.databinding.LayoutWarningToastBinding

fun Context.showErrorToast(@StringRes messageId: Int, duration: Int = Toast.LENGTH_LONG) =
    showErrorToast(getString(messageId), duration)

fun Context.showErrorToast(message: String, duration: Int = Toast.LENGTH_LONG) {
    val binding = LayoutErrorToastBinding.inflate(LayoutInflater.from(this))
    binding.text.text = message
    showToast(binding.root, duration)
}

fun Context.showWarningToast(@StringRes messageId: Int, duration: Int = Toast.LENGTH_LONG) {
    val binding = LayoutWarningToastBinding.inflate(LayoutInflater.from(this))
    binding.text.text = getString(messageId)
    showToast(binding.root, duration)
}

fun Context.showInfoToast(@StringRes messageId: Int, duration: Int = Toast.LENGTH_LONG) {
    val binding = LayoutInfoToastBinding.inflate(LayoutInflater.from(this))
    binding.text.text = getString(messageId)
    showToast(binding.root, duration)
}

/**
 * Giving a toast its own view is deprecated platform API, hence the suppression; duration takes
 * Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
 */
@Suppress("DEPRECATION")
private fun Context.showToast(view: View, duration: Int) {
    Toast(applicationContext).apply {
        this.view = view
        this.duration = duration
    }.show()
}
