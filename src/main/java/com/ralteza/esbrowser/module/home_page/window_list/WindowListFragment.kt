/*
 * Shows every stored Window row from LitePal in a two-column grid. Tapping a window sets
 * MyApplication.currentWindowIndex to its position and finishes the hosting activity.
 * WindowListActions.start passes this class to c for the given activity.
 */
package com.ralteza.esbrowser.module.home_page.window_list

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.c
import com.ralteza.esbrowser.MyApplication
import com.ralteza.esbrowser.BR
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.Window
import com.ralteza.esbrowser.databinding.WindowFragmentListBinding
import org.litepal.LitePal

/** The window list: each stored window with its name and image; choosing one makes it current and closes the list. */
class WindowListFragment : BaseFragment<WindowFragmentListBinding>() {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        // The grid position becomes the index that saveWindowImage uses on
        // LitePal.findAll(Window). The two match only while both calls return the rows in the same
        // order.
        mViewBinding.recyclerView.adapter = object : CommonAdapter<Window>(
            BR.viewModel, 0, 0, 0, 464,
            ListHelper.getSimpleItemCallback(),
            { _, _, position ->
                MyApplication.currentWindowIndex.value = position
                // The index is set before finish, so it is already in place when the list closes.
                requireActivity().finish()
            },
            null, null, null
        ) {
            override fun i(): Int = R.layout.item_window
        }.apply { submitList(LitePal.findAll(Window::class.java)) }
    }

    object WindowListActions {
        fun start(activity: Activity) = c(activity).c(WindowListFragment::class.java)
    }
}
