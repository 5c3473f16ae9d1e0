/*
 * Holds the channel name used as the ad switch's storage key.
 */
package com.evraria.lib_base.constants

object SwitchConfig {
    /** 当前渠道，广告开关按渠道存储 */
    var currentChannel = ""
}
