/*
 * Each class looks up its layout's views by id during construction, so a layout without one of
 * those ids fails at inflation. Classes with data declare BR variables; setting one schedules
 * bind(), which copies the variables into the views and wires click listeners. LiveData and
 * observable fields registered inside bind() schedule it again when they change, so the views
 * follow those values without the variable being set again.
 */
package com.ralteza.esbrowser.databinding

import android.graphics.BitmapFactory
import android.graphics.Color
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingComponent
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.widget.itab.IQMUITabSegment
import com.ralteza.esbrowser.BR
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.SearchText
import com.ralteza.esbrowser.data.bean.Window
import com.ralteza.esbrowser.data.bean.web.Category
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.module.addurl.AddUrlActivity
import com.ralteza.esbrowser.module.addurl.AddUrlViewModel
import viewext.setVisible

// The bindings of the layouts that the app shows, written by hand where the data-binding processor would generate
// them: each XBinding holds its layout's views and variables, and XBindingImpl is what DataBinderMapperImpl makes.

open class FragmentAddUrlBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * view() runs findViewById with !!, so each id below must exist in the layout or the
     * constructor throws.
     */
    val HotrecyclerView: RecyclerView = view(R.id.HotrecyclerView)
    val viewPager: ViewPager = view(R.id.viewPager)
    val tabLayout: IQMUITabSegment = view(R.id.tabLayout)
    val dialogRecyclerView: RecyclerView = view(R.id.dialogRecyclerView)
    val recyclerView: RecyclerView = view(R.id.recyclerView)
    val ivTestTop: ImageView = view(R.id.ivTestTop)
    val appName: TextView = view(R.id.appName)
    val search: TextView = view(R.id.search)
    val qr: TextView = view(R.id.qr)
    val window: TextView = view(R.id.window)
    val more: TextView = view(R.id.more)
    /**
     * Declaring a property through variable() registers its BR id, so setVariable accepts page and
     * viewModel for this binding and rejects any other id.
     */
    var page: AddUrlActivity? by variable(BR.page)
    var viewModel: AddUrlViewModel? by variable(BR.viewModel)

    override fun bind() {
        val model = viewModel
        // Slots 0 to 2 are the only slots SimpleBinding allocates; LiveData in them is observed
        // only once the binding has a lifecycle owner, and then any change reruns bind().
        updateLiveDataRegistration(0, model?.appName)
        updateLiveDataRegistration(1, model?.windowCount)
        updateLiveDataRegistration(2, model?.showTopImage)
        // With no model or no name yet, the title falls back to the app_name string.
        appName.text = model?.appName?.value ?: root.context.getString(R.string.app_name)
        // A null count gives null text, so the window control shows no number until windowCount is
        // set.
        window.text = model?.windowCount?.value?.toString()
        // The top image shows only when showTopImage holds true; null or false hides it.
        ivTestTop.setVisible(model?.showTopImage?.value == true)
        // Each listener reads page when clicked, not when bound, so a page set later still
        // receives the clicks.
        search.setOnClickListener { page?.showBindDialog() }
        qr.setOnClickListener { page?.onClickQrCodePageFragment(it) }
        window.setOnClickListener { page?.onClickWindow(it) }
        more.setOnClickListener { page?.onClickMore(it) }
    }
}

/**
 * The Impl adds nothing; the same holds for every Impl below.
 */
class FragmentAddUrlBindingImpl(component: DataBindingComponent?, root: View) : FragmentAddUrlBinding(component, root)

open class ItemNavBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val navName: TextView = view(R.id.nav_name)
    val navCollect: TextView = view(R.id.nav_collect)
    var viewModel: Nav? by variable(BR.viewModel)
    var onItemClickListener: View.OnClickListener? by variable(BR.onItemClickListener)

    override fun bind() {
        val nav = viewModel
        // Registering deleteStatus in slot 0 makes a toggle of delete mode rerun bind(), which
        // shows or hides navCollect without the nav being set again.
        updateRegistration(0, nav?.deleteStatus)
        navName.text = nav?.name
        val color = nav?.color
        // An empty or missing color uses R.color.tile; otherwise parseColor reads a string such as
        // #FF0000 and throws IllegalArgumentException on one it cannot read.
        val background = if (color.isNullOrEmpty()) root.context.getColor(R.color.tile) else Color.parseColor(color)
        navName.setBackgroundColor(background)
        // Text contrasts with the tile: #FFFFFF has luminance 1.0 and gets black text, #FF0000 has
        // about 0.21 and gets white.
        navName.setTextColor(if (Color.luminance(background) > 0.5f) Color.BLACK else Color.WHITE)
        navCollect.setVisible(nav?.deleteStatus?.get() == true)
        // The item's listener goes on the collect control, not the whole tile; a null listener
        // removes any earlier one.
        navCollect.setOnClickListener(onItemClickListener)
    }
}

class ItemNavBindingImpl(component: DataBindingComponent?, root: View) : ItemNavBinding(component, root)

open class ItemHotSearchBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val title: TextView = view(R.id.title)
    var viewModel: SearchText? by variable(BR.viewModel)

    override fun bind() {
        title.text = viewModel?.title
    }
}

class ItemHotSearchBindingImpl(component: DataBindingComponent?, root: View) : ItemHotSearchBinding(component, root)

open class ItemDialogMenuBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val name: TextView = view(R.id.name)
    var viewModel: Nav? by variable(BR.viewModel)

    override fun bind() {
        name.text = viewModel?.name
    }
}

class ItemDialogMenuBindingImpl(component: DataBindingComponent?, root: View) : ItemDialogMenuBinding(component, root)

open class MyDialogBottomInputBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val keyword: EditText = view(R.id.keyword)
    var viewModel: AddUrlViewModel? by variable(BR.viewModel)

    init {
        // Typing writes the text to keyword only when it differs, so the rebind this causes does
        // not write it back; this init must follow the keyword declaration, since initializers run
        // in order.
        keyword.doAfterTextChanged { text -> viewModel?.keyword?.let { if (it.value != text.toString()) it.value = text.toString() } }
    }

    override fun bind() {
        val value = viewModel?.keyword
        updateLiveDataRegistration(0, value)
        // setText runs only when the model's value differs from the field, so a rebind caused by
        // typing does not fire doAfterTextChanged again or move the cursor; a null value leaves
        // the field as it is.
        if (value?.value != null && value.value != keyword.text.toString()) keyword.setText(value.value)
    }
}

class MyDialogBottomInputBindingImpl(component: DataBindingComponent?, root: View) :
    MyDialogBottomInputBinding(component, root)

open class DialogAddNavLayoutBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val dialogEtName: EditText = view(R.id.dialogEtName)
    val dialogEtUrl: EditText = view(R.id.dialogEtUrl)
    val dialogClose: TextView = view(R.id.dialogClose)
    /**
     * This binding has no bind(); AddNavDialogBinder sets the listeners of dialogClose and
     * dialogNotarize.
     */
    val dialogNotarize: TextView = view(R.id.dialogNotarize)
}

class DialogAddNavLayoutBindingImpl(component: DataBindingComponent?, root: View) :
    DialogAddNavLayoutBinding(component, root)

open class DialogHomeAdLayoutBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val countdownText: TextView = view(R.id.countdown)
    val dialogNotarize: TextView = view(R.id.dialogNotarize)
    val dialogCloseIc: TextView = view(R.id.dialogCloseIc)
    var countdown: LiveData<Int>? by variable(BR.countdown)

    override fun bind() {
        updateLiveDataRegistration(0, countdown)
        // AddUrlViewModel's timer fills its countdown by rounding up, e.g. 4990 ms left gives 5
        // and the text "5 秒"; a null value clears the text.
        countdownText.text = countdown?.value?.let { "$it 秒" }
    }
}

class DialogHomeAdLayoutBindingImpl(component: DataBindingComponent?, root: View) :
    DialogHomeAdLayoutBinding(component, root)

open class DialogMoreLayoutBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val user: TextView = view(R.id.user)
    val backCancle: TextView = view(R.id.backCancle)
    val dialogTv1: TextView = view(R.id.dialogTv1)
    val dialogTv2: TextView = view(R.id.dialogTv2)
    val dialogLl3: TextView = view(R.id.dialogLl3)
    val dialogTv4: TextView = view(R.id.dialogTv4)
    val dialogTv5: TextView = view(R.id.dialogTv5)
    val dialogTv6: TextView = view(R.id.dialogTv6)
    val dialogTv7: TextView = view(R.id.dialogTv7)
    val dialogTv8: TextView = view(R.id.dialogTv8)
    var oUser: LiveData<String?>? by variable(BR.oUser)
    var isWUHeng: Boolean? by variable(BR.isWUHeng)

    override fun bind() {
        // Neither variable is registered for observation, so these texts change only when oUser or
        // isWUHeng is set again; no user name shows 未登录.
        user.text = oUser?.value ?: "未登录"
        // A null isWUHeng reads as off.
        dialogLl3.text = if (isWUHeng == true) "无痕浏览：开" else "无痕浏览：关"
    }
}

class DialogMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogMoreLayoutBinding(component, root)

open class DialogShareLayoutBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val dialogWechat: TextView = view(R.id.dialogWechat)
}

class DialogShareLayoutBindingImpl(component: DataBindingComponent?, root: View) : DialogShareLayoutBinding(component, root)

open class FragmentOpenWebBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val title: TextView = view(R.id.title)
    val more: TextView = view(R.id.more)
    val webview: WebView = view(R.id.webview)
}

class FragmentOpenWebBindingImpl(component: DataBindingComponent?, root: View) : FragmentOpenWebBinding(component, root)

open class FragmentCollectHistoryTabBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val tabLayout: IQMUITabSegment = view(R.id.tabLayout)
    val viewPager: ViewPager = view(R.id.viewPager)
}

class FragmentCollectHistoryTabBindingImpl(component: DataBindingComponent?, root: View) :
    FragmentCollectHistoryTabBinding(component, root)

/** The binding of a layout that is a list alone. */
abstract class ListBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    /**
     * Every layout of a ListBinding subclass must hold a view with id recyclerView.
     */
    val recyclerView: RecyclerView = view(R.id.recyclerView)
}

open class CollectHistoryFragmentListBinding(component: DataBindingComponent?, root: View) : ListBinding(component, root)

class CollectHistoryFragmentListBindingImpl(component: DataBindingComponent?, root: View) :
    CollectHistoryFragmentListBinding(component, root)

open class FragmentWebsiteTabBinding(component: DataBindingComponent?, root: View) : ListBinding(component, root)

class FragmentWebsiteTabBindingImpl(component: DataBindingComponent?, root: View) : FragmentWebsiteTabBinding(component, root)

open class WindowFragmentListBinding(component: DataBindingComponent?, root: View) : ListBinding(component, root)

class WindowFragmentListBindingImpl(component: DataBindingComponent?, root: View) : WindowFragmentListBinding(component, root)

open class ItemCollectHistoryBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val name: TextView = view(R.id.name)
    val url: TextView = view(R.id.url)
    var viewModel: Nav? by variable(BR.viewModel)

    override fun bind() {
        name.text = viewModel?.name
        // A History can be set here too, since it extends Nav.
        url.text = viewModel?.url
    }
}

class ItemCollectHistoryBindingImpl(component: DataBindingComponent?, root: View) : ItemCollectHistoryBinding(component, root)

open class WebsiteFragmentListBinding(component: DataBindingComponent?, root: View) : ListBinding(component, root) {
    val name: TextView = view(R.id.name)
    var viewModel: Category? by variable(BR.viewModel)

    override fun bind() {
        // This binding fills only the name; its recyclerView gets no data from bind().
        name.text = viewModel?.name
    }
}

class WebsiteFragmentListBindingImpl(component: DataBindingComponent?, root: View) : WebsiteFragmentListBinding(component, root)

open class ItemWebsiteBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val name: TextView = view(R.id.name)
    val websiteCollect: TextView = view(R.id.website_collect)
    var viewModel: Nav? by variable(BR.viewModel)
    var onItemClickListener: View.OnClickListener? by variable(BR.onItemClickListener)

    override fun bind() {
        name.text = viewModel?.name
        // Only a collectStatus of true shows 已收藏; the label is fixed at bind time, so a change of
        // collectStatus shows after the nav is set again.
        websiteCollect.text = if (viewModel?.collectStatus == true) "已收藏" else "收藏"
        websiteCollect.setOnClickListener(onItemClickListener)
    }
}

class ItemWebsiteBindingImpl(component: DataBindingComponent?, root: View) : ItemWebsiteBinding(component, root)

open class FragmentQrCodeBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentQrCodeBindingImpl(component: DataBindingComponent?, root: View) : FragmentQrCodeBinding(component, root)

open class ItemWindowBinding(component: DataBindingComponent?, root: View) : SimpleBinding(component, root) {
    val image: ImageView = view(R.id.image)
    val name: TextView = view(R.id.name)
    var viewModel: Window? by variable(BR.viewModel)

    override fun bind() {
        name.text = viewModel?.name
        // The file is decoded again on each bind; a path decodeFile cannot read gives null, which
        // clears the image.
        image.setImageBitmap(viewModel?.imgPath?.let { BitmapFactory.decodeFile(it) })
    }
}

class ItemWindowBindingImpl(component: DataBindingComponent?, root: View) : ItemWindowBinding(component, root)

open class FragmentHomePageBinding(component: DataBindingComponent?, root: View) : ListBinding(component, root) {
    /**
     * Besides the inherited recyclerView, this layout must also hold a view with id more.
     */
    val more: TextView = view(R.id.more)
}

class FragmentHomePageBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomePageBinding(component, root)
