/*
 * Shows a fixed list of MathFunctions as rows and reports which row was tapped. onCreateViewHolder
 * inflates one row binding per holder, and each holder registers itself as its row's click
 * listener once. onBindViewHolder copies the image, title and description for a position into the
 * holder's views. A tap passes the holder's current adapter position to the OnItemClickListener
 * given to the constructor.
 */
package com.fenlafen.hvaccalc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenlafen.hvaccalc.databinding.LayoutMathfunctionListItemBinding
import com.fenlafen.hvaccalc.models.MathFunctions

class MathFunctionRecyclerAdapter(
    private val mathfunctionsList: List<MathFunctions>,
    private val listener: OnItemClickListener
): RecyclerView.Adapter<MathFunctionRecyclerAdapter.MathFunctionsViewHolder>() {

    interface OnItemClickListener{
        fun onItemClick(position : Int)
    }

    /**
     * Declared inner so that onClick can reach the adapter's listener field.
     */
    inner class MathFunctionsViewHolder(private val itemBinding: LayoutMathfunctionListItemBinding):
            RecyclerView.ViewHolder(itemBinding.root), View.OnClickListener{

        val imageView = itemBinding.mathfunctionImage
        val txttitle = itemBinding.textTitle
        val txtdescribtion = itemBinding.textDescribtion

        init {
            // Registered once per holder, not on every bind, because onClick reads the position at
            // tap time rather than storing it.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            // NO_POSITION comes back while a holder is being removed or its position is unknown
            // after a data change, so such taps are dropped.
            val position = absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) {
                listener.onItemClick(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):MathFunctionsViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself, and passing parent still
        // lets the row's layout params resolve.
        val binding = LayoutMathfunctionListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return MathFunctionsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MathFunctionsViewHolder, position: Int){
        val currentItem = mathfunctionsList[position]

        holder.imageView.setImageResource(currentItem.image)
        holder.txttitle.text = currentItem.title
        holder.txtdescribtion.text = currentItem.describtion
    }

    /**
     * The count comes from the list given at construction, which the adapter itself never changes.
     */
    override fun getItemCount(): Int = mathfunctionsList.size

}
