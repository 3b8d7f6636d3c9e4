/*
 * Inflates every layout listed by the generated data binding mapper and checks that each one gets
 * its matching binding class.
 */
package com.ralteza.esbrowser

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class DataBinderMapperTest : Screens() {
    @Test
    fun bindsEachOfItsLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for ((tag, layout) in DataBinderMapperImpl.LayoutNameIds.layoutNameToId) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The tag is turned into a class name: layout/dialog_more_layout_0 becomes
            // DialogMoreLayout, so the expected class is DialogMoreLayoutBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
    }
}
