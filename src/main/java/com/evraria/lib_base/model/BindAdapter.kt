package com.evraria.lib_base.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list adapter whose rows are the view binding [VB], each bound to one item of type [T] by the
 * block given to [onBindView].
 */
class BindAdapter<VB : ViewBinding, T>(
    private val bindingClass: Class<VB>,
    private var list: List<T>,
    private val recyclerView: RecyclerView,
) : RecyclerView.Adapter<BindAdapter.Holder<VB>>() {

    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    private var bindView: (VB, T, Int, Int) -> Unit = { _, _, _, _ -> }

    /**
     * The position a screen marks as chosen, handed to every bind; -1 while none is.
     */
    var selectPosition = RecyclerView.NO_POSITION

    var layoutManger: RecyclerView.LayoutManager?
        get() = recyclerView.layoutManager
        /**
         * The JvmName keeps this setter's JVM signature apart from setLayoutManger below, which
         * would otherwise clash with it.
         */
        @JvmName("assignLayoutManger") set(value) {
            recyclerView.layoutManager = value
        }

    fun setLayoutManger(manager: RecyclerView.LayoutManager) {
        layoutManger = manager
    }

    fun onBindView(block: (binding: VB, item: T, position: Int, selectPosition: Int) -> Unit) {
        bindView = block
    }

    /**
     * Replaces the list and redraws every row; the old list is no longer read.
     */
    fun refreshData(list: List<T>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        // Looks up the binding's static inflate(LayoutInflater, ViewGroup, boolean); a binding
        // class without it throws NoSuchMethodException here.
        val inflate = bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
        )
        // Null receiver because inflate is static; false leaves attaching the row to RecyclerView,
        // while parent still shapes its layout params.
        return Holder(inflate.invoke(null, LayoutInflater.from(parent.context), parent, false) as VB)
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        // selectPosition is read at bind time; changing it redraws nothing until rows are bound
        // again.
        bindView(holder.binding, list[position], position, selectPosition)
    }
}

/**
 * Shows [list] in this RecyclerView, one [VB] row per item, set up by [block].
 */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(
    list: List<T>, noinline block: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> = BindAdapter(VB::class.java, list, this).apply(block).also { adapter = it }

/**
 * As above; the adapter is let go when [owner] is destroyed.
 */
inline fun <reified VB : ViewBinding, T> RecyclerView.bindAdapter(
    owner: LifecycleOwner, list: List<T>, noinline block: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> = bindAdapter(list, block).also {
    // Drops the adapter when the owner is destroyed, so the RecyclerView no longer holds it.
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) adapter = null
    })
}

/**
 * Same as the owner-first form with the list first; its type arguments go in the order T, VB.
 */
inline fun <T, reified VB : ViewBinding> RecyclerView.bindAdapter(
    list: List<T>, owner: LifecycleOwner, noinline block: BindAdapter<VB, T>.() -> Unit
): BindAdapter<VB, T> = bindAdapter(owner, list, block)
