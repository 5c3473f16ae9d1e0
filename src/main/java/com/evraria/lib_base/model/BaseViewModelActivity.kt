/*
 * Activity base that builds a view model and a view binding, shows the binding's root, colors the
 * status bar, then hands off to initView. Subclasses supply the model and binding through the
 * factory methods, which run once in onCreate, so binding and viewModel must not be read before
 * that. It also keeps one reusable, non-cancelable loading dialog.
 */
package com.evraria.lib_base.model

import android.graphics.Color
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.BarUtils

abstract class BaseViewModelActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    protected lateinit var binding: VB
    protected lateinit var viewModel: VM
    private var loadingDialog: AlertDialog? = null

    abstract fun createViewBinding(): VB
    abstract fun createViewModel(): VM
    abstract fun initView()

    /**
     * 状态栏颜色
     */
    open fun initBarColor(): String = "#FFFFFF"

    /**
     * 根布局是否为状态栏留出空间
     */
    open fun initFitsSystemWindows(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = createViewModel()
        binding = createViewBinding()
        setContentView(binding.root)
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; the
        // default #FFFFFF gives white.
        BarUtils.setStatusBarColor(this, Color.parseColor(initBarColor()))
        binding.root.fitsSystemWindows = initFitsSystemWindows()
        initView()
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    fun showLoadingDialog() {
        // Builds the dialog only on the first call and reuses it afterwards, so hideLoadingDialog
        // and later shows act on the same instance.
        val dialog = loadingDialog ?: AlertDialog.Builder(this)
            .setView(ProgressBar(this))
            .setCancelable(false)
            .create()
        loadingDialog = dialog
        dialog.show()
    }

    fun hideLoadingDialog() {
        loadingDialog?.dismiss()
    }
}
