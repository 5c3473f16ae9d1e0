/*
 * Robolectric tests of the setting button on MainPhoneSettingActivity, which stores the chosen
 * background under PHONE_CALL_BG and then follows one of three paths. With all three permissions
 * granted and the app not the default dialer, it requests the dialer role and toasts after a
 * successful result. With permissions refused, it stops without a toast. When the app is already
 * the default dialer, it only toasts success.
 */
package com.evraria.module_main

import android.Manifest
import android.app.Activity
import android.app.role.RoleManager
import android.content.pm.PackageManager
import android.os.Looper
import android.telecom.TelecomManager
import android.view.View
import com.evraria.module_main.activity.MainPhoneSettingActivity
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainPhoneSettingActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val permissions = arrayOf(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.SYSTEM_ALERT_WINDOW)

    /**
     * Launches the page the way start() does, from a plain caller activity, then clicks tvSetting
     * and idles the looper. The PHONE_CALL_BG check holds on every path, before any permission
     * result arrives.
     */
    private fun clickSetting(): MainPhoneSettingActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        MainPhoneSettingActivity.start(caller, R.mipmap.ic_new_2)
        val activity = Robolectric.buildActivity(MainPhoneSettingActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        activity.findViewById<View>(R.id.tvSetting).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.mipmap.ic_new_2, MMKV.defaultMMKV().decodeInt("PHONE_CALL_BG"))
        return activity
    }

    /**
     * Drains every activity started for result and keeps only role requests, so a test can assert
     * there were none or exactly one.
     */
    private fun roleRequests(activity: Activity) = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .map { it.intent }.filter { it.action == RoleManager.ACTION_REQUEST_ROLE }.toList()

    @Test
    fun grantedAndNotDefaultRequestsDialerRole() {
        shadowOf(app).grantPermissions(*permissions)
        val activity = clickSetting()
        val request = roleRequests(activity).single()
        // Reads the role name through its raw extra key, held in the companion constant.
        assertEquals(RoleManager.ROLE_DIALER, request.getStringExtra(Intent_EXTRA_ROLE_NAME))
        assertNull(ShadowToast.getTextOfLatestToast())
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, null)
        assertEquals("来点视频铃声 已成为默认电话应用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun refusedPermissionsStopAfterStoringBackground() {
        // Nothing is granted here, so the permission request stays pending until
        // onRequestPermissionsResult receives all denials below.
        val activity = clickSetting()
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(permissions.toList(), asked.requestedPermissions.toList())
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                IntArray(permissions.size) { PackageManager.PERMISSION_DENIED })
        assertEquals(emptyList<Any>(), roleRequests(activity))
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun alreadyDefaultDialerOnlyToasts() {
        shadowOf(app).grantPermissions(*permissions)
        // Marking this package as the default dialer makes the click skip the role request.
        shadowOf(app.getSystemService(TelecomManager::class.java)).setDefaultDialerPackage(app.packageName)
        val activity = clickSetting()
        assertEquals(emptyList<Any>(), roleRequests(activity))
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
    }

    private companion object {
        const val Intent_EXTRA_ROLE_NAME = "android.intent.extra.ROLE_NAME"
    }
}
