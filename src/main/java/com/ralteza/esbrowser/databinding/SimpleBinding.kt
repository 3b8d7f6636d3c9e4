/*
 * Gives every binding the same state: a set of declared BR ids, a SparseArray of their values and
 * one dirty flag. variable() fills the set during construction, setVariable writes the array and
 * invalidates, onFieldChange only raises the flag, and executeBindings lowers it before calling
 * the subclass's bind(). A binding therefore reruns bind() as a whole on any change.
 */
package com.ralteza.esbrowser.databinding

import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The base of the app's bindings, written by hand where the data-binding processor would generate them. A binding
 * keeps its variables by their BR ids; bind() sets the views from them, and runs again after a variable or an
 * observed value changes.
 */
abstract class SimpleBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 3) {
    /**
     * Filled while the subclass's delegated properties initialise, so by the end of construction
     * it names every variable the binding accepts.
     */
    private val variableIds = mutableSetOf<Int>()
    private val variables = SparseArray<Any?>()
    /**
     * Starts true, so the first executePendingBindings runs bind() even before any variable is
     * set.
     */
    private var dirty = true

    init {
        // Tags the root with this binding, so DataBindingUtil.getBinding on the root finds it.
        setRootTag(root)
    }

    /**
     * Called from subclass field initialisers, after this constructor; a missing id throws
     * NullPointerException there.
     */
    protected fun <T : View> view(id: Int): T = root.findViewById(id)!!

    protected fun <T> variable(id: Int): ReadWriteProperty<Any?, T> {
        variableIds.add(id)
        return object : ReadWriteProperty<Any?, T> {
            @Suppress("UNCHECKED_CAST")
            override fun getValue(thisRef: Any?, property: KProperty<*>) = variables[id] as T

            override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
                // Setting a property goes through setVariable, so it and a generic setVariable
                // call by BR id take the same path.
                setVariable(id, value)
            }
        }
    }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // False tells the caller that this binding does not use the id; nothing is stored or
        // invalidated.
        if (variableId !in variableIds) return false
        variables.put(variableId, value)
        // A new value marks the whole binding dirty; requestRebind posts the work, so bind() runs
        // on a later frame unless executePendingBindings is called.
        invalidateAll()
        return true
    }

    /**
     * localFieldId is one of slots 0 to 2, since the constructor passes 3; returning true makes
     * ViewDataBinding request a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        dirty = true
        return true
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty

    override fun executeBindings() {
        // Cleared before bind(), so a change made during bind() marks the binding dirty again.
        dirty = false
        bind()
    }

    protected open fun bind() {}
}

// The bindings of the layouts that the app never shows: each holds its root view only.
class BaseFragmentListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class BaseItemRecyclerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogAddCollectLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogBaseLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogCollectHistoryMoreLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogEngineLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogHintLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogHintLayout2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogRenameLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class DialogTracelessLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class EmptyLayoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentExternalDialogBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHotNewBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentSearchHistoryListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentSetPasswordBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentSetPasswordExplainBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentVideoPlayerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentVipBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemGoodBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemHotBannerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemPrivacyGalleryBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemPrivacyVideoBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemSearchBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemSearchHistoryTextBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemWallpaperBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ItemWebsite2BindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class PrivacyFragmentListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class WallpaperFragmentListBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * A layout with several roots is bound through its first root alone; an empty array throws.
 */
class MineItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : SimpleBinding(component, roots[0])
