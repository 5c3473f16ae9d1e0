/*
 * Base Application that runs setup in two steps in onCreate: the utility library and MMKV storage
 * first, then the overridable initThirdSdk hook, which is empty here.
 */
package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.tencent.mmkv.MMKV

abstract class BaseApplication : Application() {

    abstract fun appChannel(): String
    abstract fun appIsDebug(): Boolean

    override fun onCreate() {
        super.onCreate()
        initNormalSdk()
        initThirdSdk()
    }

    /**
     * 基础初始化：工具类与本地存储
     */
    open fun initNormalSdk() {
        Utils.init(this)
        MMKV.initialize(this)
    }

    /**
     * 第三方 SDK 初始化
     */
    open fun initThirdSdk() {
    }
}
