/*
 * Settings for ads, rating, sharing, updates and wdg display, read from JSON by Gson through the
 * serialized key names.
 */
package pregnancy.tracker.eva.domain.model.entity.app

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so a key missing from the JSON leaves that property null. Most flags
 * are Int, while rate_show, the update URL and both version bounds are strings. The JSON key
 * rate_text_remov binds to rateTextRemove.
 */
data class AppUpdateInfo(
    @SerializedName("adv_banner")
    val advBanner: Int?,
    @SerializedName("adv_bottom")
    val advBottom: Int?,
    @SerializedName("adv_move")
    val advMove: Int?,
    @SerializedName("adv_open")
    val advOpen: Int?,
    @SerializedName("adv_open_delay")
    val advOpenDelay: Int?,
    @SerializedName("adv_show")
    val advShow: Int?,
    @SerializedName("adv_top")
    val advTop: Int?,
    @SerializedName("rate_show")
    val rateShow: String?,
    @SerializedName("rate_text_remov")
    val rateTextRemove: Int?,
    @SerializedName("rate_type")
    val rateType: Int?,
    @SerializedName("rate_type_popup")
    val rateTypePopup: Int?,
    @SerializedName("share_show")
    val shareShow: Int?,
    @SerializedName("update_type")
    val updateType: Int?,
    @SerializedName("update_url")
    val updateUrl: String?,
    @SerializedName("update_version_min")
    val updateVersionMin: String?,
    @SerializedName("update_version_max")
    val updateVersionMax: String?,
    @SerializedName("wdg_show")
    val wdgShow: Int?,
)
