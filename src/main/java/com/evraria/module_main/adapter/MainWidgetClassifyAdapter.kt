/*
 * Shows the first five categories from MainImageData.classifyIconText, each with its drawable
 * loaded through ImageGlideUtils and its label as text. A tap hands the row position and the whole
 * Triple to the base adapter's item click listener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import com.evraria.lib_base.utils.ImageGlideUtils
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.data.MainImageData
import com.evraria.module_main.databinding.ItemRecycleWidgetClassifyBinding

/**
 * take(5) fixes the rows to the first five of the eight table entries, in table order.
 */
class MainWidgetClassifyAdapter constructor(context: Context) : BaseRvAdapter<Triple<String, Int, String>, ItemRecycleWidgetClassifyBinding>(context, MainImageData.classifyIconText.take(5)) {
    override fun bindView(binding: ItemRecycleWidgetClassifyBinding, entity: Triple<String, Int, String>, position: Int) {
        ImageGlideUtils.glideLoad(context, entity.second, binding.ivMore)
        binding.tvMore.text = entity.first
        binding.root.setOnClickListener {
            mItemClickListener.itemClick(position, entity)
        }
    }

    override fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): ItemRecycleWidgetClassifyBinding {
        return ItemRecycleWidgetClassifyBinding.inflate(from, parent, false)
    }
}
