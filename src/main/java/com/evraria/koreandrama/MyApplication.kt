/*
 * Supplies the base application with a fixed channel and a release (non-debug) flag. During normal
 * SDK setup it first writes app-wide values into SwitchConfig and AppConfigInfo. It then stores
 * the privacy details as JSON in MMKV under APP_PRIVACY_DATA_KEY.
 */
package com.evraria.koreandrama

import com.blankj.utilcode.util.GsonUtils
import com.evraria.lib_base.BaseApplication
import com.evraria.lib_base.constants.AppConfigInfo
import com.evraria.lib_base.constants.SwitchConfig
import com.evraria.lib_base.entity.PrivacyEntity
import com.evraria.lib_base.utils.MmkvUtils

class MyApplication: BaseApplication() {


    /**
     * initAppInfo writes this same channel literal to SwitchConfig.currentChannel, so changing one
     * without the other leaves them disagreeing.
     */
    override fun appChannel(): String = "xiaomi"
    override fun appIsDebug(): Boolean = false

    override fun initNormalSdk() {
        super.initNormalSdk()
        initAppInfo()
        initPrivacy()
    }

    override fun initThirdSdk() {
        super.initThirdSdk()
    }

    private fun initAppInfo() {
        SwitchConfig.currentChannel = "xiaomi"

        //APP提交公司名称
        AppConfigInfo.APP_COMPANY = "Example Company"
        //APP调试开关
        AppConfigInfo.APP_DEBUG = false
        //APP发布的URL
        AppConfigInfo.BASE_RELEASE_URL = "https://ad.example/ad-android/"
        //APP名称
        AppConfigInfo.APP_NAME = "来点视频铃声"
        //APP包名
        AppConfigInfo.APPLICATION_ID = "com.audi.laidianxiu"
        //APP隐私地址url
        AppConfigInfo.APP_PRIVACY_URL = "https://privacy.example/appPrivacy1.html"
    }

    /**
     * 隐私信息
     */
    private fun initPrivacy() {
        // PrivacyEntity is serialized with Gson, and each call replaces any value already stored
        // under this key.
        MmkvUtils.save(
            "APP_PRIVACY_DATA_KEY", GsonUtils.toJson(
                PrivacyEntity(
                    "来点视频铃声",
                    "Example Company",
                    PrivacyData.getPermissionDescription(),
                    PrivacyData.getSdkDescription()
                )
            )
        )
    }
}
