/*
 * Shows one web page in a WebView together with a more menu. The page comes from either a Nav or a
 * title and URL, which the two start functions put in the arguments. Koin builds OpenWebViewModel
 * from those arguments, and getNav turns them back into a Nav. When the view is created the URL is
 * loaded and, unless MyApplication.isWUHeng is true, a History row with the name, URL and current
 * time is saved. The share entry opens a second dialog and hands the menu dialog on to it.
 */
package com.ralteza.esbrowser.module.home_page.website_tab.website_list.open_web

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.webkit.WebViewClient
import com.ahzy.base.arch.BaseVMFragment
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.c_2
import com.ahzy.common.module.main.DialogDismissClickListener
import com.ralteza.esbrowser.MyApplication
import com.ralteza.esbrowser.R
import com.ralteza.esbrowser.data.bean.web.History
import com.ralteza.esbrowser.data.bean.web.Nav
import com.ralteza.esbrowser.databinding.DialogMoreLayoutBinding
import com.ralteza.esbrowser.databinding.DialogShareLayoutBinding
import com.ralteza.esbrowser.databinding.FragmentOpenWebBinding
import com.ralteza.esbrowser.module.addurl.DialogButtonClickListener
import com.ralteza.esbrowser.module.addurl.ExitOrReloadClickListener
import com.rainy.dialog.b
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * arguments is the fragment's own Bundle, passed in through parametersOf. A stored nav is used
 * first; otherwise the title defaults to empty, and the url argument must be present for the page
 * to load.
 */
class OpenWebViewModel(private val arguments: Bundle) : BaseViewModel() {
    /** The nav the page was opened with, or one made from its title and URL. */
    fun getNav(): Nav =
        arguments.getSerializable("nav") as Nav? ?: Nav(name = arguments.getString("title", ""), url = arguments.getString("url"))

    /** Opens the URL in the app of that package, when it is installed. */
    fun openInApp(activity: Activity, url: String, packageName: String) {
        // runCatching swallows any failure, such as ActivityNotFoundException when nothing in that
        // package handles the URL, so the call then does nothing.
        runCatching { activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName)) }
    }
}

/** Shows a web page; the page is recorded in the history unless traceless browsing is on. */
class OpenWebFragment : BaseVMFragment<FragmentOpenWebBinding, OpenWebViewModel>() {
    /**
     * parametersOf(requireArguments()) passes the fragment's arguments to OpenWebViewModel as its
     * constructor Bundle.
     */
    private val viewModel by viewModel<OpenWebViewModel> { parametersOf(requireArguments()) }

    override fun p() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val nav = p().getNav()
        mViewBinding.title.text = nav.name
        // With a plain WebViewClient set, links load in this WebView instead of being handed to
        // another app.
        mViewBinding.webview.webViewClient = WebViewClient()
        // The URL must be non-null, or !! throws before anything loads.
        mViewBinding.webview.loadUrl(nav.url!!)
        // The != true check treats a null isWUHeng as off, so history is recorded unless traceless
        // browsing is on.
        if (MyApplication.isWUHeng.value != true) History(nav.name, nav.url, System.currentTimeMillis()).save()
        mViewBinding.more.setOnClickListener { showMoreDialog() }
    }

    private fun showMoreDialog() {
        b.a<DialogMoreLayoutBinding> {
            v = R.layout.dialog_more_layout
            l(Gravity.BOTTOM)
            m(1.0f)
            u = { binding, dialog ->
                binding.backCancle.setOnClickListener(DialogDismissClickListener(dialog, 1))
                binding.dialogTv6.setOnClickListener(ExitOrReloadClickListener(this@OpenWebFragment, dialog, 1))
                binding.dialogTv7.setOnClickListener { showShareDialog(dialog) }
            }
        }.o(requireActivity())
    }

    /**
     * moreDialog is the menu this share dialog was opened from. It goes to
     * DialogButtonClickListener along with the share dialog itself.
     */
    private fun showShareDialog(moreDialog: Dialog?) {
        b.a<DialogShareLayoutBinding> {
            v = R.layout.dialog_share_layout
            u = { binding, dialog ->
                binding.dialogWechat.setOnClickListener(DialogButtonClickListener(this@OpenWebFragment, dialog, moreDialog, 1))
            }
        }.o(requireActivity())
    }

    companion object {
        /**
         * The keys title and url must match the ones getNav reads, or the page opens with an empty
         * title and no URL.
         */
        fun start(from: Any, title: String, url: String) {
            val starter = c_2(from)
            starter.d("title", title)
            starter.d("url", url)
            c_2.c(starter, OpenWebFragment::class.java)
        }

        /**
         * The nav is stored under the key nav, which getNav reads back with getSerializable.
         */
        fun start(from: Any, nav: Nav) {
            val starter = c_2(from)
            starter.d("nav", nav)
            c_2.c(starter, OpenWebFragment::class.java)
        }
    }
}
