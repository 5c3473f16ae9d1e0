/*
 * Mutable app-wide settings that keep empty or false defaults until startup code assigns them.
 */
package com.evraria.lib_base.constants

/**
 * 应用配置信息，由 Application 启动时填写
 */
object AppConfigInfo {
    var APP_COMPANY = ""
    var APP_DEBUG = false
    var BASE_RELEASE_URL = ""
    var APP_NAME = ""
    var APPLICATION_ID = ""
    var APP_PRIVACY_URL = ""
}
