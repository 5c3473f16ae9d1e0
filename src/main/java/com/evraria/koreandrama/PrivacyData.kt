/*
 * Supplies the privacy-policy content as new lists on every call: three runtime-permission
 * explanations and three third-party SDK entries, so a caller that edits its copy does not change
 * later results.
 */
package com.evraria.koreandrama

import com.evraria.lib_base.entity.SdkDescription

/**
 * 隐私政策中的权限说明与第三方SDK列表
 */
object PrivacyData {
    fun getPermissionDescription(): MutableList<String> = mutableListOf(
        "电话状态（READ_PHONE_STATE）：识别来电，显示来电背景",
        "拨打电话（CALL_PHONE）：作为默认电话应用接听与拨打电话",
        "悬浮窗（SYSTEM_ALERT_WINDOW）：在来电时显示来电背景"
    )

    fun getSdkDescription(): MutableList<SdkDescription> = mutableListOf(
        SdkDescription("穿山甲广告SDK", "北京巨量引擎网络技术有限公司", "展示广告"),
        SdkDescription("MMKV", "深圳市腾讯计算机系统有限公司", "本地数据存储"),
        SdkDescription("Glide", "Bumptech", "图片加载")
    )
}
