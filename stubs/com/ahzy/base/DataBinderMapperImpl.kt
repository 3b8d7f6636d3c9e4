// Stand-in for the data-binding mapper of the ahzy base module. It and the other library modules' mappers, which
// extend it, bind none of this app's layouts.
package com.ahzy.base

import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingComponent

open class DataBinderMapperImpl : DataBinderMapper() {
    override fun getDataBinder(component: DataBindingComponent?, view: View?, layoutId: Int) = null

    override fun getDataBinder(component: DataBindingComponent?, views: Array<out View>?, layoutId: Int) = null

    override fun getLayoutId(tag: String?) = 0

    override fun convertBrIdToString(localId: Int): String? = null
}
