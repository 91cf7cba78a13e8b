package co.belvirex.app.utils.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.viewbinding.ViewBinding

/**
 * A list adapter for the dialogs that shows each item through an item binding.
 */
abstract class BindingListAdapter<T, B : ViewBinding>(context: Context, items: List<T>) :
    ArrayAdapter<T>(context, 0, items) {

    abstract fun inflate(inflater: LayoutInflater, parent: ViewGroup): B

    abstract fun B.show(item: T)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        inflate(LayoutInflater.from(context), parent).apply { show(getItem(position)!!) }.root
}
