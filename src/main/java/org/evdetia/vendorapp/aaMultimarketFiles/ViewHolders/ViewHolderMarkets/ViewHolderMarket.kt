/*
 * List row showing one market's name, short description, distance, city and logo. setItem must run
 * before any click, because listItemClick reads the lateinit market and would throw if it were
 * still unset. A click opens MarketHome with the market's name and id as extras. If the hosting
 * fragment implements ListItemClick, the click also reports the market and its layout position to
 * it. The companion create methods inflate the row layout and build the holder.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.squareup.picasso.Picasso

import org.evdetia.vendorapp.Preferences.PrefGeneral
import org.evdetia.vendorapp.R
import org.evdetia.vendorapp.Utility.UtilityFunctions
import org.evdetia.vendorapp.aaMultimarketFiles.MarketHome.MarketHome
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market

class ViewHolderMarket(itemView: View, private val context: Context?, private val fragment: Fragment, private val adapter: RecyclerView.Adapter<*>) : RecyclerView.ViewHolder(itemView) {

    private lateinit var market: Market

    init {

        val listItem = itemView.findViewById<CardView>(R.id.list_item)
        listItem.setOnClickListener { listItemClick() }

    }


    fun listItemClick() {


        val intent = Intent(context, MarketHome::class.java)
        intent.putExtra("market_name", market.getMarketName())
        intent.putExtra("market_id", market.getMarketID())
        // With a null context no activity starts, but the fragment callback below still runs.
        context?.startActivity(intent)

        if (fragment is ViewHolderMarket.ListItemClick) {
            // layoutPosition is the position in the current layout, which can differ from the
            // adapter position while updates are pending.
            fragment.listItemClick(market, layoutPosition)
        }
    }


    fun setItem(market: Market) {
        this.market = market


        // Bind Market Name
        val marketName = itemView.findViewById<TextView>(R.id.market_name)
        marketName.text = market.getMarketName()


        // Bind Description
        val description = itemView.findViewById<TextView>(R.id.short_description)
        description.text = market.getDescriptionShort()

        // set distance
        val distance = itemView.findViewById<TextView>(R.id.distance)
        // Rounds to two decimals, so 3.456 shows as "3.46 Km"; the decimal separator follows the
        // device's default locale.
        distance.text = String.format("%.2f Km", market.getRt_distance())




        // Bind Address
        val address = itemView.findViewById<TextView>(R.id.address)
        address.text = market.getCity()



        // Set Image
        val baseURL = PrefGeneral.getServerURL(context)
        // With a logo path of abc, this gives /api/Markets/Image/five_hundred_abc.jpg, which is
        // then appended to the stored server URL.
        val path = "/api/Markets/Image/five_hundred_" + market.getLogoImagePath() + ".jpg"

        val completeURL = baseURL + path

        var placeholderDrawable:VectorDrawableCompat? = null


        // The placeholder is built only when a context with resources exists; otherwise it stays
        // null.
        if(context != null && context.resources != null)
        {
            context.resources?.let {

                // VectorDrawableCompat.create returns null if the resource cannot be inflated,
                // which also leaves the placeholder null.
                placeholderDrawable = VectorDrawableCompat
                        .create(it,
                                R.drawable.ic_nature_people_white_48px,
                                context.theme)

            }
        }

        // the logo is loaded only when a placeholder drawable is available
        val placeholder = placeholderDrawable
        // Copying to a local val allows the smart cast, since the var was captured and assigned
        // inside the lambda above.
        if (placeholder != null) {

            var request = Picasso.get()
                    .load(completeURL)
                    .placeholder(placeholder)

            // Picasso loads in the background and shows the placeholder in the logo view until the
            // image arrives.
            request.into(itemView.findViewById<ImageView>(R.id.logo))
        }


    }

    /**
     * Contract a hosting fragment can implement; only listItemClick is invoked from this holder.
     */
    interface ListItemClick {

        fun listItemClick(market: Market, position: Int)
        fun editClick(market: Market, position: Int)


    }


    private fun showToastMessage(message: String) {
        UtilityFunctions.showToastMessage(context, message)
    }


    companion object {

        /**
         * Values to pass as layoutType to the five-argument create.
         */
        var LAYOUT_TYPE_SIDE_BY_SIDE = 1
        var LAYOUT_TYPE_UBER_EATS = 2

        /**
         * Every branch, including unknown types, inflates list_item_market_new, so the chosen
         * layout type does not change the resulting view.
         */
        fun create(parent: ViewGroup, context: Context?, fragment: Fragment, adapter: RecyclerView.Adapter<*>, layoutType: Int): ViewHolderMarket {

            var view: View? = null


            if (layoutType == LAYOUT_TYPE_SIDE_BY_SIDE) {

                view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_market_new, parent, false)

            } else if (layoutType == LAYOUT_TYPE_UBER_EATS) {

                view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_market_new, parent, false)

            } else {

                view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_market_new, parent, false)
            }

            return ViewHolderMarket(view!!, context, fragment, adapter)

        }


        /**
         * Same result as the five-argument version, without choosing a layout type.
         */
        fun create(parent: ViewGroup, context: Context?, fragment: Fragment, adapter: RecyclerView.Adapter<*>): ViewHolderMarket {


            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_market_new, parent, false)

            return ViewHolderMarket(view, context, fragment, adapter)

        }
    }


}
