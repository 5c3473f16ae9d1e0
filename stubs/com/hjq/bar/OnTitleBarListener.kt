// Stand-in for the TitleBar library's listener (the library is not served here).
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar)
}
