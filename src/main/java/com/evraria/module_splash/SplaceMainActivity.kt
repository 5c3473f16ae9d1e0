/*
 * Hosts a navigation graph behind a bottom navigation bar and starts loading an interstitial ad.
 * initView finds the NavHostFragment, links the bar to its controller, and then asks the ad holder
 * singleton to load a full-screen interstitial using the getAdSwitch result.
 */
package com.evraria.module_splash

import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.lib_base.result.getAdSwitch
import com.evraria.module_splash.databinding.ActivitySplaceMainBinding
import com.pangolin.lib_gromore_ad.config.CSJAdMangeHolder

class SplaceMainActivity :
    BaseViewModelActivity<ActivitySplaceMainBinding, BaseViewModel>() {
    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): ActivitySplaceMainBinding {
        return ActivitySplaceMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // 获取 NavController
        val navController =
            (supportFragmentManager.findFragmentById(R.id.nav_host_fragment_activity_main) as NavHostFragment).navController
        // 设置 BottomNavigationView 的 itemIconTintList 为 null，保持图标原始颜色
        binding.navView.itemIconTintList = null
        // 将 BottomNavigationView 与 NavController 关联，使得底部导航栏可以控制导航
        binding.navView.setupWithNavController(navController)

        // Runs after navigation is wired, with this activity passed as the host.
        CSJAdMangeHolder.getInstance().loadInterstitialFullAd(this, getAdSwitch())
    }

    /**
     * Only defers to the base class and does no extra cleanup.
     */
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun initFitsSystemWindows(): Boolean {
        return false
    }

    override fun initBarColor(): String {
        return "#00000000"
    }
}
