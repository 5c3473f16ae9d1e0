/*
 * Holds the fixed category table. Each Triple pairs a label, a background drawable id and a
 * resource-name prefix string.
 */
package com.evraria.module_main.data

import com.evraria.module_main.R

object MainImageData {
    /**
     * Entry order matters, because MainWidgetClassifyAdapter displays only the first five entries.
     */
    val classifyIconText: List<Triple<String, Int, String>> = listOf(
            Triple("最热", R.drawable.ic_main_hot_bg, "ic_hot_"),
            Triple("最新", R.drawable.ic_main_new_bg, "ic_new_"),
            Triple("炫酷", R.drawable.ic_main_cool_bg, "ic_cool_"),
            Triple("美女", R.drawable.ic_main_belle_bg, "ic_belle_"),
            Triple("帅哥", R.drawable.ic_main_handsome_boy_bg, "ic_handsome_boy_"),
            Triple("卡通", R.drawable.ic_main_cartoon_bg, "ic_cartoon_"),
            Triple("风景", R.drawable.ic_main_scenery_bg, "ic_scenery_"),
            Triple("搞笑", R.drawable.ic_main_funny_bg, "ic_funny_")
    )
}
