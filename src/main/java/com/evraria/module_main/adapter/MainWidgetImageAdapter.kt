/*
 * Binds drawable resource ids into image rows through ImageGlideUtils, with no initial list given
 * to the base adapter. Tapping a row opens MainClassifyImageActivity for that image.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.activity.MainClassifyImageActivity
import com.evraria.module_main.databinding.ItemRecycleWidgetImageBinding

class MainWidgetImageAdapter constructor(context: Context) : BaseRvAdapter<Int, ItemRecycleWidgetImageBinding>(context) {
    override fun bindView(binding: ItemRecycleWidgetImageBinding, entity: Int, position: Int) {
        ImageGlideUtils.glideLoad(context, entity, binding.ivImage)
        binding.root.setOnClickListener {
            // Passes the drawable id itself, not the row position, so the activity receives the
            // image that was shown.
            MainClassifyImageActivity.start(context, entity)
        }
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemRecycleWidgetImageBinding {
        return ItemRecycleWidgetImageBinding.inflate(from, parent, false)
    }
}
