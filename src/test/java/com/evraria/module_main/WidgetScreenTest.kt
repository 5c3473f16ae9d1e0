/*
 * Robolectric tests that drive the launcher screen and the pages it opens. The category list folds
 * between five and eight entries, and picking a category refills the image grid. An image opens
 * its page, whose share, save and preview buttons are checked against the HostMediaStore provider
 * registered under the MediaStore authority.
 */
package com.evraria.module_main

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.evraria.module_main.activity.MainClassifyImageActivity
import com.evraria.module_main.activity.MainPhoneSettingActivity
import com.evraria.module_splash.SplaceMainActivity
import com.hjq.bar.TitleBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WidgetScreenTest {
    /**
     * JUnit creates a new instance for each test, so the launcher and provider are fresh each time
     * and fold state or inserted images do not carry over.
     */
    private val launcher = Robolectric.buildActivity(SplaceMainActivity::class.java).setup().get()
    private val mediaStore = Robolectric.setupContentProvider(HostMediaStore::class.java, MediaStore.AUTHORITY)

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Idles after fetching the list so pending adapter updates and layout finish before the list
     * is read.
     */
    private fun list(id: Int) = launcher.findViewById<RecyclerView>(id).also { idle() }
    private fun row(id: Int, position: Int) = list(id).findViewHolderForAdapterPosition(position)!!.itemView
    private fun click(activity: Activity, id: Int) = activity.findViewById<View>(id).performClick().also { idle() }
    /**
     * Returns the resource id that the page root's background was created from, which identifies
     * the image the page shows.
     */
    private fun background(activity: Activity) =
        shadowOf(activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0).background).createdFromResId

    /** Launcher -> first image of the hot category -> its image page. */
    private fun openImagePage(): MainClassifyImageActivity {
        row(R.id.rvImage, 0).performClick()
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(MainClassifyImageActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(MainClassifyImageActivity::class.java, intent).setup().get()
    }

    @Test
    fun categoriesExpandAndFillImageGrid() {
        // Folded, the list shows five categories with the first labelled 最热 and six images in the
        // grid; one ivMore click unfolds it to eight entries and relabels tvMore 收起.
        assertEquals(5, list(R.id.rvClassify).adapter!!.itemCount)
        assertEquals("最热", (row(R.id.rvClassify, 0).findViewById<TextView>(R.id.tvMore)).text)
        assertEquals(6, list(R.id.rvImage).adapter!!.itemCount)
        click(launcher, R.id.ivMore)
        assertEquals(8, list(R.id.rvClassify).adapter!!.itemCount)
        assertEquals("收起", launcher.findViewById<TextView>(R.id.tvMore).text)

        // Picking the category at index 2 gives ten images, and the first one carries ic_cool_1.
        row(R.id.rvClassify, 2).performClick()
        assertEquals(10, list(R.id.rvImage).adapter!!.itemCount)
        val image = row(R.id.rvImage, 0).findViewById<ImageView>(R.id.ivImage)
        // Glide loads off the main thread, so this polls up to 50 times, 20 ms apart, for about
        // one second before asserting.
        repeat(50) { if (image.drawable == null) { Thread.sleep(20); idle() } }
        assertNotNull(image.drawable)
        row(R.id.rvImage, 0).performClick()
        assertEquals(R.mipmap.ic_cool_1, shadowOf(launcher).nextStartedActivity.getIntExtra("IMAGE_RES_ID_KEY", 0))
    }

    @Test
    fun secondMoreClickFoldsBackToFive() {
        // Two clicks return the list to five entries labelled 更多.
        click(launcher, R.id.ivMore)
        click(launcher, R.id.ivMore)
        assertEquals(5, list(R.id.rvClassify).adapter!!.itemCount)
        assertEquals("更多", launcher.findViewById<TextView>(R.id.tvMore).text)
    }

    @Test
    fun imagePageShowsImageAndBackFinishes() {
        val page = openImagePage()
        assertEquals(R.mipmap.ic_hot_1, background(page))
        page.findViewById<TitleBar>(R.id.titleBar).leftView.performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun shareSendsImageThroughChooser() {
        val page = openImagePage()
        click(page, R.id.ivShape)
        val chooser = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("分享", chooser.getStringExtra(Intent.EXTRA_TITLE))
        // The chooser wraps an ACTION_SEND intent whose EXTRA_STREAM must be the single URI
        // inserted into the provider, backed by a non-empty file.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/*", send.type)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, android.net.Uri::class.java)!!
        assertEquals(listOf(uri), mediaStore.inserted)
        assertTrue(mediaStore.file(uri).length() > 0)
    }

    @Test
    fun saveShowsLoadingThenToasts() {
        val page = openImagePage()
        click(page, R.id.tvWallpaper)
        // The loading dialog is still showing right after the click, even though the image file is
        // already written; it closes, and the toast appears, only after one second of idling.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(mediaStore.file(mediaStore.inserted.single()).length() > 0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(dialog.isShowing)
        assertEquals("图片已保存本地", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unwritableStorageFailsShareAndSave() {
        // With openFile failing, share starts no activity and toasts a failure, and save toasts
        // its own failure after the same one-second wait.
        mediaStore.writable = false
        val page = openImagePage()
        click(page, R.id.ivShape)
        assertNull(shadowOf(page).nextStartedActivity)
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast())
        click(page, R.id.tvWallpaper)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun previewOpensCallBackgroundPageAndBackFinishes() {
        val page = openImagePage()
        // Preview opens MainPhoneSettingActivity with the same image as its background, and the
        // title bar's back button finishes it.
        click(page, R.id.ivPreview)
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(MainPhoneSettingActivity::class.java.name, intent.component!!.className)
        val setting = Robolectric.buildActivity(MainPhoneSettingActivity::class.java, intent).setup().get()
        assertEquals(R.mipmap.ic_hot_1, background(setting))
        setting.findViewById<TitleBar>(R.id.titleBar).leftView.performClick()
        assertTrue(setting.isFinishing)
    }
}
