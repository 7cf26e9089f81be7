/*
 * Feeds the main list: position 0 is a header holding the screenshot strip, and positions 1 to n
 * show the themes given to updateData, so a theme's list index is its adapter position minus one.
 * A tapped screenshot goes to ui.openFullPreiew with its index, and a tapped theme row goes to
 * ui.openLink with its pack. selectedIndex sets where the strip scrolls each time the header is
 * bound.
 */
package com.galrenia.themes

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class ModelAdapter(private val ui: ThemeUi) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list = ArrayList<ModelData>()

    companion object {
        // Lives in the companion, so one value is shared by every adapter instance, and it is read
        // only when the header is bound.
        private var selectedIndex = 0

        fun setSelectedIndex(index: Int) {
            selectedIndex = index
        }
    }

    class HeaderHolder(view: View) : RecyclerView.ViewHolder(view) {
        val screenshots: RecyclerView = view.findViewById(R.id.screenshots)
    }

    class ThemeHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imIndex: ImageView = view.findViewById(R.id.im_index)
        val txtIndex: TextView = view.findViewById(R.id.txt_index)
    }

    fun updateData(list: List<ModelData>) {
        this.list.clear()
        this.list.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * 1 marks the header and 2 a theme row; onCreateViewHolder branches on these values.
     */
    override fun getItemViewType(position: Int): Int = if (position == 0) 1 else 2

    /**
     * The extra item is the header: two themes give 3 items, and an empty catalog still gives 1.
     */
    override fun getItemCount(): Int = list.size + 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            val holder = HeaderHolder(inflater.inflate(R.layout.index_0, parent, false))
            holder.screenshots.adapter = ScreenshotAdapter(R.layout.screenshot) {
                ui.openFullPreiew(it)
            }
            return holder
        }
        val holder = ThemeHolder(inflater.inflate(R.layout.index_n, parent, false))
        holder.itemView.setOnClickListener {
            // The position is read at tap time, so the row maps to its current item; tapping
            // position 2 opens list[1].pack.
            ui.openLink(list[holder.adapterPosition - 1].pack)
        }
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderHolder) {
            // The scroll happens only on bind, so a new selectedIndex shows once the header is
            // rebound, for example after updateData's notifyDataSetChanged.
            holder.screenshots.scrollToPosition(selectedIndex)
        } else if (holder is ThemeHolder) {
            val model = list[position - 1]
            holder.txtIndex.text = model.name
            holder.imIndex.setImageBitmap(model.icon)
        }
    }
}
