// Stand-in for the ahzy framework's base screens, which no registry serves. An activity or fragment inflates the
// data-binding layout that its binding type names (FragmentAddUrlBinding: fragment_add_url); the activity hands over
// to q(), gives its binding as n() and its view model as s(), its title as c and its log tag as d.
package com.ahzy.base.arch

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.lang.reflect.ParameterizedType

abstract class BaseVMActivity<VB : ViewDataBinding, VM : BaseViewModel> : FragmentActivity() {
    val d: String = javaClass.simpleName
    protected var c: Title? = null
    private lateinit var binding: VB

    fun n(): VB = binding
    abstract fun s(): VM
    abstract fun q(savedInstanceState: Bundle?)
    open fun w() {}
    open fun x() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        c = Title(this)
        binding = DataBindingUtil.setContentView(this, layoutOf(this, javaClass))
        q(savedInstanceState)
    }

    class Title(private val activity: Activity) {
        fun m(text: String) {
            activity.title = text
        }
    }
}

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewBinding = DataBindingUtil.inflate(inflater, layoutOf(requireContext(), javaClass), container, false)
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }
}

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseFragment<VB>() {
    abstract fun p(): VM
}

private fun layoutOf(context: Context, type: Class<*>): Int {
    var superType = type.genericSuperclass
    while (superType !is ParameterizedType) superType = (superType as Class<*>).genericSuperclass
    val name = (superType.actualTypeArguments[0] as Class<*>).simpleName.removeSuffix("Binding")
        .replace(Regex("(?<=.)(?=[A-Z0-9])"), "_").lowercase()
    return context.resources.getIdentifier(name, "layout", context.packageName)
}
