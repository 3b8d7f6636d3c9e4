// Stand-in for the ahzy framework's tab bar: a tab for each page title of a ViewPager; a tap on a tab turns the
// pager there, and the indicator drawable marks the current tab.
package com.ahzy.base.widget.itab

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager

class IQMUITabSegment(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    enum class ScrollMode { Scroll }

    private var indicator: Drawable? = null

    fun setIndicatorDrawable(drawable: Drawable) {
        indicator = drawable
    }

    /** In Scroll mode, the only one here, each tab keeps the width of its title. */
    fun setScrollMode(mode: ScrollMode) {}

    fun setupWithViewPager(pager: ViewPager) {
        removeAllViews()
        val adapter = pager.adapter ?: return
        for (i in 0 until adapter.count) {
            addView(TextView(context).apply {
                text = adapter.getPageTitle(i)
                gravity = Gravity.CENTER
                setPadding(40, 20, 40, 20)
                setOnClickListener { pager.currentItem = i }
            })
        }
        val select = { position: Int ->
            for (i in 0 until childCount) getChildAt(i).background = null
            getChildAt(position)?.background = indicator
        }
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = select(position)
        })
        select(pager.currentItem)
    }
}
