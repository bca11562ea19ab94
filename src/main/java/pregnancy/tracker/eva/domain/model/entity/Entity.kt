/*
 * Base class requiring each subclass to report whether its response is non-empty.
 */
package pregnancy.tracker.eva.domain.model.entity

abstract class Entity {
    abstract fun isNotEmptyResponse(): Boolean
}
