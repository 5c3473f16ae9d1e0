/*
 * Shows the image chosen for the incoming-call background and sets the app up to handle calls. A
 * tap on tvSetting stores the resource id in MMKV under PHONE_CALL_BG, then applyPermission
 * requests the phone and overlay permissions. In that request's callback, TelecomManager is
 * checked, and if this package is not the default dialer, requestDefaultDialer opens the system
 * prompt. dialerRequestLauncher then reports a granted request. A separate dialog path can send
 * the user to the overlay permission settings page.
 */
package com.evraria.module_main.activity

import android.Manifest
import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.telecom.TelecomManager
import android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.AppUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.utils.MmkvUtils
import com.evraria.lib_base.widget.requestPermission
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityMainPhoneSettingBinding

/**
 * @描述 来电设置
 */
class MainPhoneSettingActivity : BaseViewModelActivity<ActivityMainPhoneSettingBinding, BaseViewModel>() {

    /**
     * initView replaces this with the extra, but its fallback there is ic_belle_1, so with no
     * extra the screen shows ic_belle_1 rather than this initial value.
     */
    private var mImgResId = R.mipmap.ic_cartoon_1

    companion object {
        private const val IMAGE_RES_ID_KEY = "IMAGE_RES_ID_KEY"
        fun start(context: Context, imgResId: Int) {
            context.startActivity(
                Intent(context,
                    MainPhoneSettingActivity::class.java).putExtra(IMAGE_RES_ID_KEY, imgResId)
            )
        }
    }

    /**
     * It is registered as a property initializer so that registration happens before the activity
     * starts, which registerForActivityResult requires. Both branches of requestDefaultDialer
     * launch through it.
     */
    private val dialerRequestLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            // Only RESULT_OK shows these; a refused or cancelled request shows nothing here.
            showToast("设置成功")
            Toast.makeText(this, AppUtils.getAppName() + " 已成为默认电话应用", Toast.LENGTH_SHORT).show()
        }
    }

    override fun createViewBinding(): ActivityMainPhoneSettingBinding = ActivityMainPhoneSettingBinding.inflate(layoutInflater)
    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initBarColor(): String = "#252B3B"

    override fun initView() {
        intent?.let {
            mImgResId = it.getIntExtra(IMAGE_RES_ID_KEY, R.mipmap.ic_belle_1)
        }
        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
        binding.root.setBackgroundResource(mImgResId)

        binding.tvSetting.setOnClickListener {
            // The id is saved before any permission request, so it stays stored even if the user
            // then refuses the permissions or the dialer role.
            MmkvUtils.save("PHONE_CALL_BG", mImgResId)
            applyPermission()
        }
    }


    /**
     * 引导用户开启悬浮窗权限
     */
    private fun askForDrawOverlay() {
        val dialog = AlertDialog.Builder(this)
            .setTitle("允许显示悬浮框")
            .setMessage("为了使电话监听服务正常工作，请允许这项权限")
            .setPositiveButton("去设置") { di, _ ->
                openDrawOverlaySettings()
                di.dismiss()
            }
            .setNegativeButton("稍后再说") { di, _ ->
                di.dismiss()
            }
            .create()
        // The flag is set before show() so it applies from the first frame, and the dialog window
        // then does not take key focus.
        dialog.window!!.setFlags(FLAG_NOT_FOCUSABLE, FLAG_NOT_FOCUSABLE)
        dialog.show()
    }


    private fun openDrawOverlaySettings() {
        // Below M nothing happens here, since the overlay permission only became a settings-page
        // grant from that version on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                // The action string is read by reflection from the Settings field. If that lookup
                // or startActivity throws, the catch shows a long toast asking the user to enable
                // the permission by hand.
                val intent = Intent(
                    Settings::class.java.getDeclaredField("ACTION_MANAGE_OVERLAY_PERMISSION")
                        .get(null).toString()
                )
                intent.flags =
                    Intent.FLAG_ACTIVITY_NEW_TASK
                // The package: URI opens the overlay page for this app instead of the list of all
                // apps.
                intent.data = Uri.parse("package:" + packageName)
                startActivity(intent)
            } catch (e: Exception) {
                // 无法打开设置页时提示用户手动开启
                Toast.makeText(
                    this,
                    "请在悬浮窗管理中打开权限",
                    Toast.LENGTH_LONG
                )
                    .show()
            }
        }
    }

    /**
     * 权限申请
     */
    private fun applyPermission() {
        // SYSTEM_ALERT_WINDOW is a special permission that a normal runtime prompt does not grant,
        // so how it is handled depends on the requestPermission helper.
        requestPermission(
            arrayListOf(
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.SYSTEM_ALERT_WINDOW  // 设置系统弹窗权限
            )
        ) {
            // When the app is already the default dialer, the role prompt is skipped and success
            // is shown directly.
            if (!isDefaultPhoneCallApp()) {
                requestDefaultDialer()
            } else {
                showToast("设置成功")
            }
        }
    }


    /**
     * 判断APP是否是默认拨号的App
     */
    private fun isDefaultPhoneCallApp(): Boolean {
        val telecomManager = getSystemService(TELECOM_SERVICE) as? TelecomManager
        // A missing TelecomManager or a null default dialer package yields false, which leads to
        // the role request rather than a success toast.
        return telecomManager?.defaultDialerPackage?.let { it == packageName } ?: false
    }

    /**
     * 修改默认通话
     */
    private fun requestDefaultDialer() {
        // Q and later request ROLE_DIALER through RoleManager; older versions use
        // ACTION_CHANGE_DEFAULT_DIALER. Both answers come back to dialerRequestLauncher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val roleManager = getSystemService(Context.ROLE_SERVICE) as RoleManager
            val intent = roleManager.createRequestRoleIntent(RoleManager.ROLE_DIALER)
            dialerRequestLauncher.launch(intent)
        } else {
            // EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME names this package as the one the user is
            // asked to make the default dialer.
            val intent = Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER).putExtra(
                TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME,
                packageName
            )
            dialerRequestLauncher.launch(intent)
        }
    }
}
