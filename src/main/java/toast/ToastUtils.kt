package toast

import android.widget.Toast
import com.rainy.dialog.CommonBindDialog

object ToastUtils {
    /** Shows the text in a toast from the dialog's screen. */
    fun showToast(dialog: CommonBindDialog<*>, text: String) {
        Toast.makeText(dialog.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
