/*
 * Shows one image resource full-screen and offers three actions on it: sharing through the system
 * chooser, saving to the photo album, or opening MainPhoneSettingActivity with the same resource
 * id. The id arrives through start() as an Intent extra and is read once in initView into
 * mImgResId. The share and save actions decode a Bitmap from that id. setWallpaper either saves
 * the image or applies it as the home or lock wallpaper, with a loading dialog around the work.
 */
package com.evraria.module_main.activity

import android.app.WallpaperManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import com.blankj.utilcode.util.ImageUtils
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelActivity
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ActivityMainClassifyImageBinding

/**
 * @描述 图片分享
 */
class MainClassifyImageActivity : BaseViewModelActivity<ActivityMainClassifyImageBinding, BaseViewModel>() {

    /**
     * Starts as ic_belle_1, which is also the fallback initView uses when the extra is absent.
     */
    private var mImgResId = R.mipmap.ic_belle_1

    companion object {
        private const val IMAGE_RES_ID_KEY = "IMAGE_RES_ID_KEY"
        /**
         * The id is stored under IMAGE_RES_ID_KEY, and initView is its only reader.
         */
        fun start(context: Context, imgResId: Int) {
            context.startActivity(
                Intent(context,
                    MainClassifyImageActivity::class.java).putExtra(IMAGE_RES_ID_KEY, imgResId)
            )
        }
    }

    override fun createViewBinding(): ActivityMainClassifyImageBinding = ActivityMainClassifyImageBinding.inflate(layoutInflater)

    override fun createViewModel(): BaseViewModel = BaseViewModel()

    override fun initView() {

        intent?.let {
            mImgResId = it.getIntExtra(IMAGE_RES_ID_KEY, R.mipmap.ic_belle_1)
        }

        // The resource is drawn as the root view's background, so it is scaled to the view's
        // bounds.
        binding.root.setBackgroundResource(mImgResId)

        binding.ivShape.setOnClickListener {
            // A new Bitmap is decoded on each click, because MediaStore.insertImage takes a Bitmap
            // rather than a resource id.
            share(ImageUtils.getBitmap(mImgResId))
        }

        binding.tvWallpaper.setOnClickListener {
            showLoadingDialog()
            // Saving runs on the main thread inside the click. The 1000 ms delay only holds the
            // dialog; save2Album returns null when the save failed.
            val saved = ImageUtils.save2Album(ImageUtils.getBitmap(mImgResId), Bitmap.CompressFormat.PNG) != null
            binding.tvWallpaper.postDelayed({
                hideLoadingDialog()
                showToast(if (saved) "图片已保存本地" else "保存失败")
            }, 1000)
        }

        binding.ivPreview.setOnClickListener {
            // This passes the id rather than a bitmap, so the next screen loads and shows the same
            // resource itself.
            MainPhoneSettingActivity.start(this, mImgResId)
        }

        binding.titleBar.setOnTitleBarListener(object : OnTitleBarListener {
            override fun onLeftClick(titleBar: TitleBar) {
                finish()
            }
        })
    }

    /**
     * insertImage writes the bitmap into the shared image store and returns its content URI as a
     * string, or null on failure. The elvis operator shows a toast and returns early, so Uri.parse
     * never receives null.
     */
    private fun share(bitmap: Bitmap) {
        //保存图片，获取通用uri
        val uri = Uri.parse(
            MediaStore.Images.Media.insertImage(
                contentResolver, bitmap, null,
                null
            ) ?: return showToast("分享失败")
        )
        //通过隐式意图分享图片
        val shareIntent = Intent()
        shareIntent.action = Intent.ACTION_SEND
        //默认发送文件类型为图片
        shareIntent.type = "image/*"
        //传入图片uri
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri)
        //启动分享选择界面
        startActivity(Intent.createChooser(shareIntent, "分享"))
    }

    /**
     * Both branches run after a 1000 ms post on the root view, so the loading dialog is on screen
     * before the bitmap decode and the save or wallpaper call run on the main thread.
     */
    private fun setWallpaper(saveAlbum: Boolean, isLock: Boolean) {
        showLoadingDialog()
        binding.root.postDelayed({
            val bitmap = ImageUtils.getBitmap(mImgResId)
            // Saving to the album takes precedence: with saveAlbum true, isLock is ignored and
            // no wallpaper is set.
            if (saveAlbum) {
                val saved = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null
                hideLoadingDialog()
                showToast(if (saved) "保存成功" else "保存失败")
            } else {
                if (isLock) {
                    // With FLAG_LOCK, the bitmap goes only to the lock screen; the null crop
                    // rectangle means the whole image is used, and true marks the wallpaper as
                    // allowed for backup. The one-argument setBitmap in the else branch sets the
                    // system wallpaper instead.
                    WallpaperManager.getInstance(this)
                        .setBitmap(
                            bitmap,
                            null,
                            true,
                            WallpaperManager.FLAG_LOCK
                        )
                } else {
                    WallpaperManager.getInstance(this)
                        .setBitmap(bitmap)
                }

                hideLoadingDialog()
                showToast("设置成功")
            }
        }, 1000)
    }
}
