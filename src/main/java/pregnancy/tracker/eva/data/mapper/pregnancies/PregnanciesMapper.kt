/*
 * Converts a pregnancy list between PregnanciesEntity and Pregnancies, delegating each item to the
 * injected PregnancyMapper. The list-level errorCode and message are copied inward but reset on
 * the way out.
 */
package pregnancy.tracker.eva.data.mapper.pregnancies

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.pregnancies.PregnanciesEntity
import pregnancy.tracker.eva.domain.model.entity.pregnancies.Pregnancies

/**
 * Map a [PregnanciesEntity] to and from a [Pregnancies] instance
 */
class PregnanciesMapper @Inject constructor(private val entityMapper: PregnancyMapper) : Mapper<PregnanciesEntity, Pregnancies> {

    override fun mapFromEntity(type: PregnanciesEntity): Pregnancies {
        // Null items map to an empty list, so callers of Pregnancies never need a null check;
        // otherwise each entity maps in order.
        return Pregnancies(items = type.items?.map { entityMapper.mapFromEntity(it) } ?: listOf(),
                errorCode = type.errorCode,
                message = type.message)
    }

    override fun mapToEntity(type: Pregnancies): PregnanciesEntity {
        // errorCode is forced to 0 and message to null, so any status the domain object held is
        // not written back.
        return PregnanciesEntity(items = type.items.map { entityMapper.mapToEntity(it) },
                errorCode = 0,
                message = null)
    }
}
