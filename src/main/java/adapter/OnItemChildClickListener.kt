package adapter

import android.view.View

/** A tap on a list item: itemView is the item's root, view the control tapped. */
interface OnItemChildClickListener<T> {
    fun onItemChildClick(itemView: View, view: View, data: T, position: Int)
}

/** A long press on a list item; true when handled. */
interface OnItemChildLongClickListener<T> {
    fun onItemChildLongClick(itemView: View, view: View, data: T): Boolean
}
