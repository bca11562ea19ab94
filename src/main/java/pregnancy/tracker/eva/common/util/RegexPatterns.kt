package pregnancy.tracker.eva.common.util

object RegexPatterns {
    /** Lowercase address with a local part, an @ and a dotted domain, e.g. "mom@mail.com". */
    val EMAIL_PATTERN = Regex("[a-z0-9._%+-]+@[a-z0-9.-]+\\.[a-z]{2,}")
}
