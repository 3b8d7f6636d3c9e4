// Stand-in for the ahzy framework's starters: c starts an activity, or a fragment inside FragmentHostActivity, from
// an activity or a fragment; c_2 also puts extras, which the started fragment gets as its arguments.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

open class c(private val from: Any) {
    /** Intent flags. */
    var d = 0
    protected val extras = Bundle()

    /** a() and b() take the framework's transition switches: this stand-in has no transitions. */
    fun a(value: Boolean) {}

    fun b(value: Boolean) {}

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = (from as? Fragment)?.requireContext() ?: from as Context
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(d), options)
    }

    fun c(fragment: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT, fragment.name)
        startActivity(FragmentHostActivity::class.java, null)
    }
}

class c_2(from: Any) : c(from) {
    fun d(key: String, value: Serializable) {
        extras.putSerializable(key, value)
    }

    companion object {
        fun c(starter: c_2, fragment: Class<out Fragment>) = starter.c(fragment)
    }
}

class FragmentHostActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) return
        val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
        fragment.arguments = intent.extras
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    }

    companion object {
        const val FRAGMENT = "fragment"
    }
}
