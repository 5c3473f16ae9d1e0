/*
 * Shows a category grid and an image grid. The five-column category grid switches between the
 * first five entries of MainImageData.classifyIconText and the whole list. The two-column image
 * grid holds mipmap IDs built from a name prefix. Tapping a category sends its prefix through
 * getImageList, and the resulting IDs replace the image adapter's data. The only state this class
 * keeps itself is the expanded flag.
 */
package com.evraria.module_main.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.BarUtils
import com.evraria.lib_base.model.BaseViewModel
import com.evraria.lib_base.model.BaseViewModelFragment
import com.evraria.lib_base.widget.BaseRvAdapter
import com.evraria.module_main.R
import com.evraria.module_main.adapter.MainWidgetClassifyAdapter
import com.evraria.module_main.adapter.MainWidgetImageAdapter
import com.evraria.module_main.data.MainImageData
import com.evraria.module_main.databinding.FragmentMainWidgetBinding

class MainWidgetFragment :
    BaseViewModelFragment<FragmentMainWidgetBinding, BaseViewModel>() {
    /**
     * False means collapsed. The click handler picks its branch from the current value and then
     * flips it, so the first tap expands the grid.
     */
    private var mClassifyExpanded = false
    /**
     * Lazy creation means requireContext is only called on first use, which happens inside
     * initView once the fragment is attached.
     */
    private val classifyAdapter: MainWidgetClassifyAdapter by lazy {
        MainWidgetClassifyAdapter(requireContext())
    }
    private val imageAdapter: MainWidgetImageAdapter by lazy {
        MainWidgetImageAdapter(requireContext())
    }

    override fun createViewModel(): BaseViewModel {
        return BaseViewModel()
    }

    override fun createViewBinding(): FragmentMainWidgetBinding {
        return FragmentMainWidgetBinding.inflate(layoutInflater)
    }

    override fun initView(view: View) {
        // Adds a top margin equal to the status bar height, so the button sits below the status
        // bar.
        BarUtils.addMarginTopEqualStatusBarHeight(binding.ivMore)
        binding.rvClassify.layoutManager = GridLayoutManager(requireContext(), 5)
        binding.rvClassify.adapter = classifyAdapter

        binding.ivMore.setOnClickListener {
            if (mClassifyExpanded) {
                binding.ivMore.setImageResource(R.drawable.ic_main_more_bg)
                binding.tvMore.text = "更多"
                // take(5) fills one row of the five-column grid. A list shorter than five is kept
                // whole.
                classifyAdapter.refreshData(MainImageData.classifyIconText.take(5))
            } else {
                binding.ivMore.setImageResource(R.drawable.ic_main_up_bg)
                binding.tvMore.text = "收起"
                classifyAdapter.refreshData(MainImageData.classifyIconText)
            }
            mClassifyExpanded = !mClassifyExpanded
        }


        classifyAdapter.setOnListClickListener(object :
            BaseRvAdapter.OnListClickListener<Triple<String, Int, String>> {
            override fun itemClick(position: Int, data: Triple<String, Int, String>) {
                // The third value of the triple is a resource name prefix; getImageList turns it
                // into image IDs.
                imageAdapter.refreshData(getImageList(data.third))
            }
        })

        binding.rvImage.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvImage.adapter = imageAdapter
        imageAdapter.refreshData(getImageList("ic_hot_"))
    }

    /**
     * Tries the names name+1 through name+10 as mipmap resources. getIdentifier returns 0 for a
     * missing name, and those are skipped. For example, if only ic_hot_1 to ic_hot_3 exist, the
     * list holds three IDs in that order. If none exist, it is empty.
     */
    private fun getImageList(name: String): List<Int> {
        val list = arrayListOf<Int>()
        for (i in 1 until 11) {
            val id = requireContext().resources.getIdentifier(
                name + i,
                "mipmap",
                requireContext().packageName
            )
            if (id != 0) {
                list.add(id)
            }


        }
        return list
    }

}
