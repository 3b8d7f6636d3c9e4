/*
 * Builds a home screen whose four-column grid holds an 添加 tile plus the navs whose collectStatus
 * is set, with a more button that opens a menu dialog. q installs the grid adapter first and then
 * loads the navs through NavRepository. After loading, it fills the view model's navList and
 * passes it to NavListCallback, which sorts the list and submits it to that adapter. Tapping a
 * tile whose timestamp is -1 opens the add-nav dialog, whose confirm button goes to
 * AddNavDialogClickListener.
 */
package com.ralteza.esbrowser.module.home_page

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.ahzy.base.arch.BaseVMActivity
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ralteza.esbrowser.BR
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBinding
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding
import com.ralteza.esbrowser.databinding.FragmentHomePageBinding
import com.ralteza.esbrowser.module.addurl.AddNavDialogClickListener
import com.ralteza.esbrowser.module.addurl.OpenCollectHistoryClickListener
import com.ralteza.esbrowser.module.addurl.DialogCloseClickListener
import com.rainy.dialog.b
import org.koin.androidx.viewmodel.ext.android.viewModel
import repository.NavRepository

class HomePageViewModel : BaseViewModel() {
    /** The grid: the 添加 tile and the collected navs. */
    val navList = mutableListOf<Nav>()
}

/** A home page with the nav grid; its 添加 tile adds a nav, its more menu opens the collect/history page. */
class HomePageActivity : BaseVMActivity<FragmentHomePageBinding, HomePageViewModel>() {
    private val viewModel by viewModel<HomePageViewModel>()

    /**
     * s() returns the Koin-created view model, so s().navList below is the list this screen owns.
     */
    override fun s() = viewModel

    override fun q(savedInstanceState: Bundle?) {
        // The adapter is set before the nav load is started, because NavListCallback casts
        // recyclerView.adapter to CommonAdapter<Nav> and that cast fails if no adapter is set yet.
        n().recyclerView.layoutManager = GridLayoutManager(this, 4)
        n().recyclerView.adapter = object : CommonAdapter<Nav>(
            BR.viewModel, 0, 0, 0, 400,
            ListHelper.getSimpleItemCallback(),
            { _, nav, _ -> if (nav.timestamp == -1L) showAddNavDialog() },
            null, null, null
        ) {
            override fun i(): Int = R.layout.item_nav
        }
        n().more.setOnClickListener {
            b.a<DialogMoreLayoutBinding> {
                v = R.layout.dialog_more_layout
                u = { binding, dialog -> binding.dialogTv1.setOnClickListener(OpenCollectHistoryClickListener(this@HomePageActivity, dialog, 1)) }
            }.o(this)
        }
        s().c { NavRepository.loadNavs() }.d {
            // The 添加 tile is the only entry with timestamp -1L, which the click handler checks.
            // WebsiteTabFragment gives a nav either a millisecond time or 0, so such a nav is not
            // taken for the tile.
            s().navList.add(Nav("", 0, "", "添加", "", -1L, true))
            // This block reads NavRepository.navs, so it depends on loadNavs having filled that
            // list. Only collected navs join the tile.
            s().navList.addAll(NavRepository.navs.filter { it.collectStatus })
            NavListCallback(this@HomePageActivity).invoke(s().navList)
        }
    }

    private fun showAddNavDialog() {
        b.a<DialogAddNavLayoutBinding> {
            v = R.layout.dialog_add_nav_layout
            u = { binding, dialog ->
                binding.dialogClose.setOnClickListener(DialogCloseClickListener(dialog, 0))
                binding.dialogNotarize.setOnClickListener(AddNavDialogClickListener(binding, this@HomePageActivity, dialog, 1))
            }
        }.o(this)
    }
}
