/*
 * Carries remote app settings for ads, rating prompts, sharing, update prompts and the widget.
 * Gson decodes it from snake_case JSON keys into nullable camelCase properties, so a key absent
 * from the payload reads as null.
 */
package pregnancy.tracker.eva.data.model.app

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName keys, not the property names, must match the JSON, so rateTextRemove stays
 * bound to the key rate_text_remov when renamed. Both update version bounds are held as strings,
 * not numbers.
 */
data class AppUpdateInfoEntity(
    @SerializedName("adv_banner") val advBanner: Int?,
    @SerializedName("adv_bottom") val advBottom: Int?, // 底部广告
    @SerializedName("adv_move") val advMove: Int?,
    @SerializedName("adv_open") val advOpen: Int?, // 开屏广告
    @SerializedName("adv_open_delay") val advOpenDelay: Int?, // 开屏广告延时
    @SerializedName("adv_show") val advShow: Int?,
    @SerializedName("adv_top") val advTop: Int?, // 顶部广告
    @SerializedName("rate_show") val rateShow: String?,
    @SerializedName("rate_text_remov") val rateTextRemove: Int?,
    @SerializedName("rate_type") val rateType: Int?, // 评分开关
    @SerializedName("rate_type_popup") val rateTypePopup: Int?,
    @SerializedName("share_show") val shareShow: Int?, // 应用分享
    @SerializedName("update_type") val updateType: Int?, // 更新弹窗
    @SerializedName("update_url") val updateUrl: String?, // 更新地址
    @SerializedName("update_version_min") val updateVersionMin: String?, // 版本号 (最小版本)
    @SerializedName("update_version_max") val updateVersionMax: String?, // 版本号 (最大版本)
    @SerializedName("wdg_show") val wdgShow: Int?, // 小组件开关
)
