package pregnancy.tracker.eva.infrastructure.extensions

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupMenu
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.FontRes
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File
import java.io.IOException
import pregnancy.tracker.eva.common.log.AppLog
import pregnancy.tracker.eva.infrastructure.R

val Context.layoutInflater: LayoutInflater
    get() = LayoutInflater.from(this)

fun Context.drawableCompatFrom(@DrawableRes drawableId: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableId)

fun Context.colorStateListFrom(@ColorRes colorId: Int): ColorStateList? =
    ContextCompat.getColorStateList(this, colorId)

@JvmName("colorStateListOf")
fun colorStateListFrom(context: Context, @ColorRes colorId: Int): ColorStateList =
    context.resources.getColorStateList(colorId, context.theme)

fun fontFrom(context: Context, @FontRes fontId: Int): Typeface? =
    ResourcesCompat.getFont(context, fontId)

fun Activity.paintStatusBar(@ColorRes colorId: Int) {
    window.statusBarColor = ContextCompat.getColor(this, colorId)
}

fun Context.hideSoftKeyboard(view: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
        ?.hideSoftInputFromWindow(view.windowToken, 0)
}

/**
 * A message with one button, or with a second one when [negativeButtonResId] is given. Each
 * button closes the dialog and then runs its action.
 */
fun Context.showDialog(
    @StringRes messageResId: Int,
    @StringRes positiveButtonResId: Int,
    @StringRes negativeButtonResId: Int? = null,
    cancelable: Boolean = true,
    onNegativeClick: () -> Unit = {},
    onPositiveClick: () -> Unit = {},
) {
    MaterialAlertDialogBuilder(this, R.style.AlertDialogTheme_Light)
        .setBackground(drawableCompatFrom(R.drawable.bgr_shape_dialog))
        .setMessage(messageResId)
        .setCancelable(cancelable)
        .setPositiveButton(positiveButtonResId) { dialog, _ ->
            dialog.dismiss()
            onPositiveClick()
        }
        .apply {
            negativeButtonResId?.let {
                setNegativeButton(it) { dialog, _ ->
                    dialog.dismiss()
                    onNegativeClick()
                }
            }
        }
        .show()
}

fun Context.showPopup(
    anchorView: View,
    @MenuRes menuRes: Int,
    listener: PopupMenu.OnMenuItemClickListener
) {
    PopupMenu(this, anchorView).apply {
        inflate(menuRes)
        setOnMenuItemClickListener(listener)
    }.show()
}

/**
 * Opens the store page at [url]; throws ActivityNotFoundException when nothing can open it.
 */
fun Context.openPlayMarket(url: String) {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

fun Context.shareText(title: String, text: String) {
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_SUBJECT, title)
        putExtra(Intent.EXTRA_TEXT, text)
    }
    startActivity(Intent.createChooser(intent, title))
}

/**
 * Saves the bitmap as a PNG image named [fileName] in the shared images and offers it to the
 * apps that can send it. Nothing is shared when the image can't be saved.
 */
fun Context.shareBitmap(bitmap: Bitmap, fileName: String) {
    val values = ContentValues().apply {
        put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
        put(MediaStore.Images.Media.MIME_TYPE, "image/png")
    }
    val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
    if (uri == null) {
        AppLog.e("Could not save $fileName for sharing")
        return
    }
    try {
        contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    } catch (e: IOException) {
        AppLog.e("Could not write $fileName: $e")
        return
    }
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/png"
        putExtra(Intent.EXTRA_STREAM, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(Intent.createChooser(intent, fileName))
}

/**
 * A new empty file in the app's cache for a photo; null when it can't be created.
 */
fun Context.createTemporalFile(): File? =
    try {
        File.createTempFile("IMG_${System.currentTimeMillis()}_", ".jpg", cacheDir)
    } catch (e: IOException) {
        AppLog.e("Could not create a temporal file: $e")
        null
    }

/**
 * Copies the content behind [uri] into a new file in the app's cache and returns its path; null
 * when the content can't be read or copied.
 */
fun Context.getPathFromInputStreamUri(uri: Uri): String? {
    val file = createTemporalFile() ?: return null
    val copied = try {
        contentResolver.openInputStream(uri)?.use { source ->
            file.outputStream().use { source.copyTo(it) }
        } != null
    } catch (e: Exception) {
        AppLog.e("Could not copy $uri: $e")
        false
    }
    if (!copied) file.delete()
    return if (copied) file.path else null
}

fun Context.checkGooglePlayServices(): Boolean =
    GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS
