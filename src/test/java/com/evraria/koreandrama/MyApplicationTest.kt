/*
 * Robolectric test that checks state present after MyApplication starts from the manifest. It
 * expects the privacy data to be stored as JSON under APP_PRIVACY_DATA_KEY in the default MMKV
 * store, matching an entry built from PrivacyData's lists, and expects the current channel to be
 * set to the expected name.
 */
package com.evraria.koreandrama

import com.blankj.utilcode.util.GsonUtils
import com.evraria.lib_base.constants.SwitchConfig
import com.evraria.lib_base.entity.PrivacyEntity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MyApplicationTest {
    @Test
    fun startStoresPrivacyEntryAndChannel() {
        assertEquals(MyApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
        val json = MMKV.defaultMMKV().decodeString("APP_PRIVACY_DATA_KEY")
        val expected = PrivacyEntity("来点视频铃声", "Example Company",
                PrivacyData.getPermissionDescription(), PrivacyData.getSdkDescription())
        assertEquals(expected, GsonUtils.fromJson(json, PrivacyEntity::class.java))
        assertEquals(3, expected.permissionDescription.size)
        assertEquals("xiaomi", SwitchConfig.currentChannel)
    }
}
