/*
 * Feeds a RecyclerView with a seemingly endless, repeating strip of background images. refreshData
 * swaps in a list of drawable resource ids, and getItemCount reports Int.MAX_VALUE for any
 * non-empty list. onBindViewHolder maps each position back into the list with a modulo. Each bound
 * row shows a random counter and three buttons that pass the wrapped list entry, not the adapter
 * position, to the listener set with setAdapterClickListener.
 */
package com.evraria.module_main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.evraria.module_main.R

import java.util.concurrent.ThreadLocalRandom

class MainHomeImageAdapter constructor(private val context: Context) : RecyclerView.Adapter<MainHomeImageAdapter.ImageViewHolder>() {
    private var mClickListener: ImageClickListener? = null
    private var dataList: List<Int> = ArrayList()

    /**
     * The empty default bodies let an implementer override only the callbacks it needs.
     */
    interface ImageClickListener {
        fun previewClick(position: Int) {}
        fun collectClick(position: Int) {}
        fun shareClick(position: Int) {}
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(LayoutInflater.from(context).inflate(R.layout.item_recycle_main_home_image, parent, false))
    }

    /**
     * Keeps the caller's list reference and rebinds every visible row; an empty list makes the
     * item count drop to zero.
     */
    fun refreshData(list: List<Int>) {
        this.dataList = list
        notifyDataSetChanged()
    }

    // Endless list: a non-empty data set is repeated indefinitely
    override fun getItemCount(): Int {
        return if (dataList.isEmpty()) 0 else Int.MAX_VALUE
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        // The modulo wraps the huge position range onto the real data, e.g. with 3 ids position 7
        // binds dataList[1].
        holder.constraintLayout.setBackgroundResource(dataList[position % dataList.size])
        // A new number from 100 to 999 is drawn on every bind, so scrolling a row away and back
        // changes its count.
        holder.tvCollect.text = ThreadLocalRandom.current().nextInt(100, 1000).toString()
        holder.ivCollect.setOnClickListener {
            // Clicks do nothing until setAdapterClickListener has been called.
            if (mClickListener != null) {
                mClickListener!!.collectClick(dataList[position % dataList.size])
            }
        }
        holder.share.setOnClickListener {
            if (mClickListener != null) {
                mClickListener!!.shareClick(dataList[position % dataList.size])
            }
        }
        holder.preview.setOnClickListener {
            if (mClickListener != null) {
                mClickListener!!.previewClick(dataList[position % dataList.size])
            }
        }
    }

    /**
     * Returns the adapter so the call can be chained after construction.
     */
    fun setAdapterClickListener(clickListener: ImageClickListener): MainHomeImageAdapter {
        this.mClickListener = clickListener
        return this
    }

    class ImageViewHolder constructor(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val constraintLayout: ConstraintLayout = itemView.findViewById(R.id.clImage)
        val ivCollect: ImageView = itemView.findViewById(R.id.ivCollect)
        val tvCollect: TextView = itemView.findViewById(R.id.tvCollect)
        val share: ImageView = itemView.findViewById(R.id.ivShape)
        val preview: ImageView = itemView.findViewById(R.id.ivPreview)
    }

}
