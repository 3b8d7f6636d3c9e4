package com.ralteza.esbrowser.data.adapter

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.Toast
import com.ralteza.esbrowser.MyApplication

/** Type 1 turns traceless browsing on or off and says which; then the dialog closes. */
class ActivityDismissClickListener(
    private val activity: Activity,
    private val dialog: Dialog?,
    private val type: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (type == 1) {
            val on = MyApplication.isWUHeng.value != true
            MyApplication.isWUHeng.value = on
            Toast.makeText(activity, if (on) "已开启无痕浏览" else "已关闭无痕浏览", Toast.LENGTH_SHORT).show()
        }
        dialog?.cancel()
    }
}
