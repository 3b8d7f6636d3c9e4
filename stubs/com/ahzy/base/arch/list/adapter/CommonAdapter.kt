// Stand-in for the ahzy framework's list adapter: inflates the item layout i() with data binding, binds each item
// under the variable id viewModelId, and reports taps and long presses on an item with the tapped view and the
// position. Layouts with inner controls take the tap listener under clickId and the long-press one under longClickId.
// The other arguments are options of the framework's that the app leaves at their defaults: this stand-in reads none.
package com.ahzy.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class CommonAdapter<T>(
    private val viewModelId: Int,
    private val clickId: Int,
    private val longClickId: Int,
    extraId: Int,
    flags: Int,
    callback: DiffUtil.ItemCallback<T>,
    private val onItemClick: ((View, T, Int) -> Unit)?,
    private val onItemLongClick: ((View, T, Int) -> Boolean)?,
    header: Any?,
    footer: Any?,
) : ListAdapter<T, CommonAdapter.Holder>(callback) {

    abstract fun i(): Int

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), i(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val click = View.OnClickListener { onItemClick?.invoke(it, item, holder.bindingAdapterPosition) }
        val longClick = View.OnLongClickListener {
            onItemLongClick?.invoke(it, item, holder.bindingAdapterPosition) ?: false
        }
        holder.itemView.setOnClickListener(click)
        holder.itemView.setOnLongClickListener(longClick)
        holder.binding.setVariable(viewModelId, item)
        if (clickId != 0) holder.binding.setVariable(clickId, click)
        if (longClickId != 0) holder.binding.setVariable(longClickId, longClick)
        holder.binding.executePendingBindings()
    }
}
