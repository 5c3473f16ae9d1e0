// Stand-in for the TitleBar library's view (the library is not served here): a bar with a left
// back control that reports its clicks to the OnTitleBarListener.
package com.hjq.bar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class TitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var listener: OnTitleBarListener? = null

    val leftView = TextView(context).apply {
        text = "< 返回"
        setTextColor(Color.WHITE)
        setBackgroundColor(0x66000000)
        gravity = Gravity.CENTER
        setPadding(32, 24, 32, 24)
        setOnClickListener { listener?.onLeftClick(this@TitleBar) }
    }

    init {
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START))
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener) {
        this.listener = listener
    }
}
