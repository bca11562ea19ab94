// Stand-in for Google UMP (com.google.android.ump), which no registry serves here: an error from
// the consent step, with its code and message.
package com.google.android.ump

class FormError(val errorCode: Int, val message: String) {

    companion object {
        /** No form is available for what was asked. */
        const val FORM_UNAVAILABLE = 3
    }
}
