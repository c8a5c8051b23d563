package com.elmemex.base.baseclass

import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.elmemex.base.util.DensityUtil

/**
 * Holder of every list row: finds views by id once and fills them.
 */
class RecyclerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private val views = HashMap<Int, View>()

    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(id: Int): T {
        return views.getOrPut(id) { itemView.findViewById(id) } as T
    }

    fun setText(id: Int, text: String?) {
        getView<TextView>(id).text = text
    }

    fun setImage(id: Int, resId: Int) {
        getView<ImageView>(id).setImageResource(resId)
    }

    fun setImage(id: Int, path: String?) {
        Glide.with(itemView).load(path).into(getView(id))
    }

    fun setImage(id: Int, uri: Uri?) {
        Glide.with(itemView).load(uri).into(getView(id))
    }

    /** Loads a picture (or a video's first frame) from a path or URL with rounded corners of [radius] dp. */
    fun setRadiusImage(id: Int, radius: Float, path: String?) {
        Glide.with(itemView).load(path).apply(rounded(radius)).into(getView(id))
    }

    fun setRadiusImage(id: Int, radius: Float, resId: Int) {
        Glide.with(itemView).load(resId).apply(rounded(radius)).into(getView(id))
    }

    /** As above, showing [errorRes] when the picture can't be loaded. */
    fun setRadiusImage(id: Int, radius: Float, path: String?, errorRes: Int) {
        Glide.with(itemView).load(path).apply(rounded(radius).error(errorRes)).into(getView(id))
    }

    private fun rounded(radius: Float): RequestOptions {
        return RequestOptions().transform(CenterCrop(), RoundedCorners(DensityUtil.dipTopxAsInt(radius).coerceAtLeast(1)))
    }
}
