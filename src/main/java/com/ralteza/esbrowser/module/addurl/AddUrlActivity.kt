/*
 * Builds a screen with a one-column hot-search list, a three-page pager for the website,
 * collection and history tabs, a four-column grid of collected navs that starts with an add entry,
 * and a menu list of navs. q binds the layout to AddUrlViewModel, then runs initData, reloads
 * NavRepository navs and the LitePal categories, and only after those steps builds the pager, the
 * dialogs and the nav grid. The view model holds the shared state: navs, dialogNavList, keyword,
 * showAddNavDialog and navChangeEvent drive list refreshes and dialogs, and loadNavs rebuilds the
 * grid from NavRepository. onResume handles a pending move to the background, plays the top-icon
 * animation that onClickWindow requests, and makes sure at least one Window row exists.
 */
package com.ralteza.esbrowser.module.addurl

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.observe
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.ahzy.common.module.main.AhzyMainActivity
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.module.wechatlogin.AhzyLoginActivity
import com.ralteza.esbrowser.BR
import com.ralteza.esbrowser.MyApplication
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.adapter.ViewAnimator
import com.ralteza.esbrowser.data.bean.SearchText
import com.ralteza.esbrowser.data.bean.Window
import com.ralteza.esbrowser.data.bean.web.Category
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.DialogAddNavLayoutBinding
import com.ralteza.esbrowser.databinding.FragmentAddUrlBinding
import com.ralteza.esbrowser.databinding.MyDialogBottomInputBinding
import com.ralteza.esbrowser.module.addurl.qrcode.QrCodePageFragment
import com.ralteza.esbrowser.module.home_page.collect_history_tab.collect_history_list.CollectHistoryListFragment
import com.ralteza.esbrowser.module.home_page.website_tab.WebsiteTabFragment
import com.ralteza.esbrowser.util.moveToBackground
import indicator.TabIndicator
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import repository.NavRepository
import java.util.Date

/**
 * 用户输入提交URL界面
 */
class AddUrlActivity : AhzyMainActivity<FragmentAddUrlBinding, AddUrlViewModel>() {

    /**
     * s() returns this same instance, so every s() call in this class and in the listener helpers
     * it passes itself to reaches one shared view model.
     */
    private val addUrlViewModel by viewModel<AddUrlViewModel>()
    /**
     * The order must match getItem: position 0 is WebsiteTabFragment, 1 is the list with argument
     * 0 and 2 is the list with argument 1. Its size also sets getCount and offscreenPageLimit, so
     * a fourth title would fall into the else branch.
     */
    private val tabTitles = listOf("网站", "收藏", "历史")

    companion object {
        const val DEFAULT_INDEX = 0
    }


    object Starter {

        /**
         * The value given to starter.d combines FLAG_ACTIVITY_CLEAR_TOP and
         * FLAG_ACTIVITY_SINGLE_TOP. In Android these flags reuse an AddUrlActivity already in the
         * task instead of stacking a new copy on top of it.
         */
        fun start(from: Any) {
            val starter = com.ahzy.base.util.c(from)
            starter.b(true)
            starter.a(true)
            starter.d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(AddUrlActivity::class.java, null)
        }
    }

    override fun s(): AddUrlViewModel = addUrlViewModel

    override fun w() {
    }

    override fun x() {
    }

    /**
     * Resets deleteStatus on every entry of s().navs, including the add placeholder. It runs
     * before the grid is rebuilt, and on its own when navChangeEvent is true.
     */
    fun clearDeleteStatus() {
        s().navs.forEach { nav ->
            nav.deleteStatus.set(false)
        }
    }

    override fun q(savedInstanceState: Bundle?) {
        n().page = this
        n().viewModel = s()
        n().lifecycleOwner = this

        c?.m("")
        // Both observers are lazy, so they are built on this first access even though they are
        // declared at the end of the class.
        lifecycle.addObserver(loginLauncherObserver)
        lifecycle.addObserver(vipLauncherObserver)

        //设置热门搜索对象
        n().HotrecyclerView.layoutManager = GridLayoutManager(this, 1, RecyclerView.VERTICAL, false)
        // Each click creates a new SearchTextItemListener and passes it the clicked view twice,
        // along with the item and its position.
        val hotSearchesAdapter = object : CommonAdapter<SearchText>(
            BR.viewModel, BR.onItemClickListener, BR.onItemLongClickListener, 0, 464,
            ListHelper.getSimpleItemCallback(),
            { view, item, position -> SearchTextItemListener(this@AddUrlActivity).onItemChildClick(view, view, item, position) },
            null, null, null
        ) {
            override fun i(): Int = R.layout.item_hot_search
        }
        n().HotrecyclerView.adapter = hotSearchesAdapter

        // loadHotSearch runs inside the first block, and its list is passed to submitList in the d
        // block. The last block only writes its argument to the log.
        s().c { //获取热门搜索词
            s().loadHotSearch()
        }.d {
            hotSearchesAdapter.submitList(it)
        }.c { Log.d(d, it.toString()) }


        // The nesting sets the order: initData first, then the repository reload, and only then
        // the pager and lists. So the fragments and the grid read a NavRepository that is already
        // filled.
        s().c { s().initData() }.d {
            //加载导航与分类数据
            s().c {
                NavRepository.loadNavs()
                val categories = NavRepository.categories
                // The list is cleared before addAll, so running this block again replaces the
                // categories instead of appending copies.
                categories.clear()
                categories.addAll(LitePal.findAll(Category::class.java))
                // The block returns Unit, not the Boolean that addAll gives back.
                Unit
            }.d {
                // With three pages and a limit of 3, every page stays within range of the current
                // one, so none of the pages is destroyed while the user swipes between tabs.
                n().viewPager.offscreenPageLimit = tabTitles.size
                // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches
                // RESUMED; pages that are kept alive but not shown stay at STARTED.
                n().viewPager.adapter = object : FragmentStatePagerAdapter(
                    supportFragmentManager,
                    FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
                ) {
                    override fun getCount(): Int = tabTitles.size
                    override fun getPageTitle(position: Int): CharSequence {
                        return tabTitles[position]
                    }

                    override fun getItem(position: Int): Fragment {

                        // Any position above 1 falls into else, which yields the list fragment
                        // with argument 1.
                        return when (position) {
                            0 -> {
                                WebsiteTabFragment.getInstance(supportFragmentManager)
                            }
                            1 -> {
                                CollectHistoryListFragment.getInstance(supportFragmentManager, 0)
                            }
                            else -> {
                                CollectHistoryListFragment.getInstance(supportFragmentManager, 1)
                            }
                        }
                    }

                    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                        super.setPrimaryItem(container, position, `object`)
                    }
                }

                val indicator = TabIndicator(this@AddUrlActivity)
                n().tabLayout.setIndicatorDrawable(indicator)
                n().tabLayout.setScrollMode(IQMUITabSegment.ScrollMode.Scroll)
                n().tabLayout.setupWithViewPager(n().viewPager)

                // On the first pass the adapter is null and nothing happens. The null check below
                // creates the layout manager and adapter only once, so a later run refreshes the
                // existing adapter instead of replacing it.
                n().dialogRecyclerView.adapter?.notifyDataSetChanged()
                //设置菜单网页列表对象
                if (n().dialogRecyclerView.layoutManager == null) {
                    n().dialogRecyclerView.layoutManager =
                        LinearLayoutManager(this@AddUrlActivity, RecyclerView.VERTICAL, false)
                    val dialogNavAdapter = object : CommonAdapter<Nav>(
                        BR.viewModel, 0, 0, 0, 476,
                        ListHelper.getSimpleItemCallback(),
                        { _, _, _ -> },
                        null, null, null
                    ) {
                        override fun i(): Int = R.layout.item_dialog_menu
                    }
                    n().dialogRecyclerView.adapter = dialogNavAdapter
                }

                // The safe cast means the list is dropped if the adapter is missing or of another
                // type.
                s().dialogNavList.observe(this@AddUrlActivity) { navList ->
                    @Suppress("UNCHECKED_CAST")
                    (n().dialogRecyclerView.adapter as? CommonAdapter<Nav>)?.submitList(navList)
                }
                s().keyword.observe(this@AddUrlActivity, FunctionObserver(FilterNavListLambda(this@AddUrlActivity)))
                // Only a true value opens the add-nav dialog; false is ignored.
                s().showAddNavDialog.observe(this@AddUrlActivity) {
                    if (it) {
                        com.rainy.dialog.b.a<DialogAddNavLayoutBinding> {
                            v = R.layout.dialog_add_nav_layout
                            u = AddNavDialogBinder(this@AddUrlActivity)
                        }.o(this@AddUrlActivity)
                    }
                }

                //                设置底部书签列表对象
                n().recyclerView.layoutManager = GridLayoutManager(this@AddUrlActivity, 4, RecyclerView.VERTICAL, false)
                // A click goes to NavItemClickListener with the view, the nav and its position. A
                // long click goes to NavItemLongClickListener and ignores the position.
                val navAdapter = object : CommonAdapter<Nav>(
                    BR.viewModel, BR.onItemClickListener, BR.onItemLongClickListener, 0, 400,
                    ListHelper.getSimpleItemCallback(),
                    { view, nav, position -> NavItemClickListener(this@AddUrlActivity).onItemChildClick(view, view, nav, position) },
                    { view, nav, _ -> NavItemLongClickListener(this@AddUrlActivity).onItemChildLongClick(view, view, nav) },
                    null, null
                ) {
                    override fun i(): Int = R.layout.item_nav
                }
                n().recyclerView.adapter = navAdapter
                // This must come after the adapter is set, because loadNavs casts the adapter with
                // a plain as cast and would throw if it were null.
                loadNavs()
                // A Unit or a Pair clears the delete flags, reloads NavRepository and rebuilds the
                // grid. A Boolean only clears the flags, and only when it is true. Any other value
                // does nothing.
                s().navChangeEvent.observe(this@AddUrlActivity) {
                    when (it) {
                        is Unit -> {
                            clearDeleteStatus()
                            NavRepository.loadNavs()
                            loadNavs()
                        }
                        is Pair<*, *> -> {
                            clearDeleteStatus()
                            NavRepository.loadNavs()
                            loadNavs()
                        }
                        is Boolean -> {
                            if (it) {
                                clearDeleteStatus()
                            }
                        }
                    }
                }
                if (com.ahzy.common.util.a.a("home_page_ad_dialog")) {
                    val model = s()
                    // The callback passed in may be null, so dismiss is skipped when no dialog is
                    // given.
                    val onClickOK = { dialog: Dialog? ->
                        com.ahzy.common.topon.d.a(
                            this@AddUrlActivity, "YOUR_REWARD_AD_ID", "home_page_reward", null, null,
                            { dialog?.dismiss() }, false, null
                        )
                    }
                    // The timer starts before the dialog is shown, and the same model is handed to
                    // HomeAdDialogConfigurator.
                    model.adDialogTimer.start()
                    com.rainy.dialog.b.a(HomeAdDialogConfigurator(model, this@AddUrlActivity, onClickOK))
                        .o(this@AddUrlActivity)
                }
            }.c { Log.d(d, it.toString()) }
        }.c { Log.d(d, it.toString()) }
    }


    /**
     * Rebuilds navs as the add placeholder (id -1) followed by each repository nav whose
     * collectStatus is true. For example, five repository navs with two collected give three
     * entries. The adapter gets a copy sorted by NavComparator, while navs keeps the order in
     * which entries were added.
     */
    fun loadNavs() {
        val navs = s().navs
        navs.clear()
        navs.add(Nav("", 0, "", "添加", "", -1L, true))
        NavRepository.navs.filter { it.collectStatus }.forEach { nav ->
            navs.add(nav)
        }
        @Suppress("UNCHECKED_CAST")
        val navAdapter = n().recyclerView.adapter as CommonAdapter<Nav>
        navAdapter.submitList(navs.sortedWith(NavComparator()))
    }

    fun showBindDialog() {
        com.rainy.dialog.b.a<MyDialogBottomInputBinding> {
            v = R.layout.my_dialog_bottom_input
            l(Gravity.BOTTOM)
            m(1.0f)
            k(0.8f)
            u = { dialogBinding, _ ->
                dialogBinding.setVariable(BR.viewModel, this@AddUrlActivity.s())
            }
        }.o(this)
    }

    fun onClickMore(view: View) {
        com.rainy.dialog.b.a(MoreDialogConfigLambda(this)).o(this)
    }

    //窗口: 首页截图存入当前窗口, 然后打开窗口列表
    fun onClickWindow(view: View) {
        // coerceAtLeast(1) matters because Bitmap.createBitmap throws for a zero width or height,
        // which is what the root reports before layout.
        val root = n().root
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The millisecond timestamp names the file, and the same name goes to both save calls so
        // they refer to one file.
        val fileName = "${System.currentTimeMillis()}.png"
        // Setting this flag makes the next onResume play the top-icon scale animation.
        s().animateTopIcon.value = true
        s().launch {
            saveBitmap(bitmap, this@AddUrlActivity, fileName)
            saveWindowImage(bitmap, this@AddUrlActivity, fileName)
        }
    }

    //扫码
    fun onClickQrCodePageFragment(view: View) {
        val starter = com.ahzy.base.util.c(this)
        starter.b(true)
        starter.a(true)
        starter.d = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        starter.c(QrCodePageFragment::class.java)
    }

    override fun onResume() {
        super.onResume()
        // The flag is set back to false before the move, so one request leads to one move.
        if (MyApplication.shouldMoveToBackground.value == true) {
            MyApplication.shouldMoveToBackground.value = false
            moveToBackground {}
        }
        // The file and the key are both "app_name". getString returns null when the key is
        // missing, so appName becomes null.
        val sharedPreferences = com.rainy.utils.c.a.getSharedPreferences("app_name", Context.MODE_PRIVATE)
        s().appName.value = sharedPreferences.getString("app_name", null)
        with(s()) {
            if (animateTopIcon.value == true) {
                with(this@AddUrlActivity.n().ivTestTop) {
                    ViewAnimator.scale(this, 0.5f, 1.1f, 750)
                }
                // The delay equals the 750 ms animation length, so the flag clears once the scale
                // finishes and the animation does not replay on the next resume.
                launch {
                    delay(750)
                    animateTopIcon.value = false
                }
            }
        }
        // If the Window table is empty, one row titled 首页 is saved with the current time, and the
        // count is read again. After this, windowCount is at least 1.
        s().windowCount.value = LitePal.findAll(Window::class.java).size
        if (s().windowCount.value == 0) {
            Window(Date().time, "首页", "").save()
            s().windowCount.value = LitePal.findAll(Window::class.java).size
        }
    }


    private val loginLauncherObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(this.activityResultRegistry)
    }

    private val vipLauncherObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
    }

}
