/*
 * Copies the same seventeen named fields between AppUpdateInfoEntity and AppUpdateInfo in both
 * directions. These are advertising, rating, sharing, update and widget settings. No field is
 * renamed, converted or defaulted, so mapping one way and then back yields the same values.
 */
package pregnancy.tracker.eva.data.mapper.app

import javax.inject.Inject

import pregnancy.tracker.eva.data.mapper.Mapper
import pregnancy.tracker.eva.data.model.app.AppUpdateInfoEntity
import pregnancy.tracker.eva.domain.model.entity.app.AppUpdateInfo

class AppUpdateInfoMapper @Inject constructor() : Mapper<AppUpdateInfoEntity, AppUpdateInfo> {
    /**
     * type.run puts the source object's properties in scope, so each bare name on the right of an
     * argument reads from the entity, not from the mapper.
     */
    override fun mapFromEntity(type: AppUpdateInfoEntity): AppUpdateInfo = type.run {
        AppUpdateInfo(
            advBanner = advBanner,
            advBottom = advBottom,
            advMove = advMove,
            advOpen = advOpen,
            advOpenDelay = advOpenDelay,
            advShow = advShow,
            advTop = advTop,
            rateShow = rateShow,
            rateTextRemove = rateTextRemove,
            rateType = rateType,
            rateTypePopup = rateTypePopup,
            shareShow = shareShow,
            updateType = updateType,
            updateUrl = updateUrl,
            updateVersionMin = updateVersionMin,
            updateVersionMax = updateVersionMax,
            wdgShow = wdgShow
        )
    }

    /**
     * Mirror of mapFromEntity. A field added to one class must be added to both argument lists, or
     * a round trip loses it.
     */
    override fun mapToEntity(type: AppUpdateInfo) = type.run {
        AppUpdateInfoEntity(
            advBanner = advBanner,
            advBottom = advBottom,
            advMove = advMove,
            advOpen = advOpen,
            advOpenDelay = advOpenDelay,
            advShow = advShow,
            advTop = advTop,
            rateShow = rateShow,
            rateTextRemove = rateTextRemove,
            rateType = rateType,
            rateTypePopup = rateTypePopup,
            shareShow = shareShow,
            updateType = updateType,
            updateUrl = updateUrl,
            updateVersionMin = updateVersionMin,
            updateVersionMax = updateVersionMax,
            wdgShow = wdgShow
        )
    }
}
