/*
 * Shows the images in the assets folder "screenshots" in file-name order, with an item layout
 * chosen by the caller, and reports a tapped item's position to onClick.
 */
package com.galrenia.themes

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class ScreenshotAdapter(private val layout: Int, private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<ScreenshotAdapter.Holder>() {

    private var screenshots: List<String> = emptyList()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val image: ImageView = view.findViewById(R.id.image)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The folder is listed only on attach, so the count is 0 until then; sorting keeps
        // positions in name order, and a null listing gives no items.
        screenshots = recyclerView.context.assets.list("screenshots")?.sorted() ?: emptyList()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = screenshots.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val holder = Holder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
        holder.itemView.setOnClickListener {
            // The position indexes the sorted names, the same order ModelAdapter passes on to
            // openFullPreiew.
            onClick(holder.adapterPosition)
        }
        return holder
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Each bind opens and decodes the file again with no cache, and use closes the stream even
        // if decoding throws.
        holder.image.context.assets.open("screenshots/" + screenshots[position]).use {
            holder.image.setImageBitmap(BitmapFactory.decodeStream(it))
        }
    }
}
