/*
 * Marks a cache lookup that found nothing; its message is always "No value cached".
 */
package pregnancy.tracker.eva.common.usecase

class EmptyCacheException : Throwable() {
    override val message: String = "No value cached"
}
