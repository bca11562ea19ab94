// Stand-in for Google UMP (com.google.android.ump): the parameters of a consent information update.
package com.google.android.ump

class ConsentRequestParameters private constructor() {

    /** No consent is required here, so the age tag changes nothing. */
    class Builder {
        fun setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent: Boolean) = this

        fun build() = ConsentRequestParameters()
    }
}
