/*
 * RecyclerView adapter base that keeps a replaceable list and leaves creating bindings and filling
 * rows to subclasses through getViewBinding and bindView. Each holder wraps one binding, so
 * bindView receives the row's typed views, its item and its position.
 */
package com.evraria.lib_base.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * 基于 ViewBinding 的列表适配器
 */
abstract class BaseRvAdapter<T, VB : ViewBinding>(val context: Context, private var list: List<T> = emptyList()) :
    RecyclerView.Adapter<BaseRvAdapter.BindingHolder<VB>>() {

    /**
     * Stays unset until setOnListClickListener is called; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var mItemClickListener: OnListClickListener<T>

    interface OnListClickListener<T> {
        fun itemClick(position: Int, data: T)
    }

    class BindingHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    abstract fun bindView(binding: VB, entity: T, position: Int)
    abstract fun getViewBinding(viewType: Int, from: LayoutInflater, parent: ViewGroup): VB

    /**
     * Replaces the list and redraws every row; an empty list leaves zero rows.
     */
    fun refreshData(list: List<T>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setOnListClickListener(listener: OnListClickListener<T>) {
        mItemClickListener = listener
    }

    override fun getItemCount(): Int = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<VB> =
        BindingHolder(getViewBinding(viewType, LayoutInflater.from(context), parent))

    override fun onBindViewHolder(holder: BindingHolder<VB>, position: Int) {
        bindView(holder.binding, list[position], position)
    }
}
