// Stand-in for a listener of the maker's that sits in androidx.navigation.ui, where no served package has it: it
// opens the collect/history page at tab `type` from the activity, then closes the dialog.
package androidx.navigation.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import com.ralteza.esbrowser.module.home_page.collect_history_tab.CollectHistoryTabFragment

class b(private val type: Int, private val activity: Activity, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View) {
        CollectHistoryTabFragment.CollectHistoryTabActions.start(type, activity)
        dialog?.cancel()
    }
}
