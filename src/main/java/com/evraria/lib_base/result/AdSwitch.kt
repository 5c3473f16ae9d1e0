package com.evraria.lib_base.result

import com.evraria.lib_base.constants.SwitchConfig
import com.evraria.lib_base.utils.MmkvUtils

/**
 * 当前渠道的广告开关，按渠道名存储；未存储时为关
 */
fun getAdSwitch(): Boolean = MmkvUtils.getBoolean(SwitchConfig.currentChannel)
