/*
 * List row that invites the user to create a market. A click on the row first checks PrefLogin for
 * a logged-in user. Without one, it starts the Login screen. Otherwise it asks for confirmation
 * and then opens CreateMarket. Both screens are started through the hosting fragment with
 * different request codes, so that the fragment's result handler receives each outcome and can
 * tell them apart.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarket
import org.evdetia.vendorapp.Lists.MarketsList.MarketListFragment
import org.evdetia.vendorapp.Login.Login
import org.evdetia.vendorapp.Preferences.PrefLogin
import org.evdetia.vendorapp.R

class ViewHolderCreateMarket(var item_view: View, private val context: Context?, private val fragment: Fragment) : RecyclerView.ViewHolder(item_view) {

    private var item: Companion.CreateMarketData? = null
    /**
     * Stays null unless assigned from outside, and setItem touches header and description only
     * when they are non-null.
     */
    var header: TextView? = null

    var description: TextView? = null


    /**
     * Callback contract with a single click method that takes no arguments.
     */
    interface ListItemClick {
        fun listItemClick()
    }

    init {

        // The inflated layout must contain a LinearLayout with id list_item; otherwise the
        // listener call below fails with a null view.
        val listItem = item_view.findViewById<LinearLayout>(R.id.list_item)
        listItem.setOnClickListener {
            // handle item click here
            listItemClick()
        }
    }


    /**
     * Writes fixed header text rather than a value from the data, and hides the description
     * entirely.
     */
    fun setItem(_itemNew: Companion.CreateMarketData) {

        this.item = _itemNew


        if (header != null) {
            header!!.text = "Create Your Market !"
        }

        if (description != null) {
            description!!.visibility = View.GONE
        }

    }


    fun listItemClick() {

        // A null user from PrefLogin means nobody is logged in.
        if (PrefLogin.getUser(this.context) == null) {

            val intent = Intent(fragment.activity, Login::class.java)
            // Started from the fragment so the result reaches the fragment's onActivityResult.
            fragment.startActivityForResult(intent, MarketListFragment.REQUEST_LOGIN_TO_CREATE)

        } else {


            // context is forced non-null here, so a holder created with a null context throws when
            // the dialog is built.
            AlertDialog.Builder(context!!)
                    .setTitle("Create your Market !")
                    .setMessage("Do you want to Create your Market and become a Market Owner !")
                    .setPositiveButton("Yes") { di, i ->


                        val intent = Intent(context, CreateMarket::class.java)
                        // The request code lets the fragment tell a create-market result apart
                        // from a login result.
                        fragment.startActivityForResult(intent, MarketListFragment.REQUEST_CREATE_MARKET)

                    }
                    .setNegativeButton("No") { di, i -> showToastMessage("Cancelled !") }
                    .show()
        }

    }

    private fun showToastMessage(message: String) {

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()

    }


    companion object {


        /**
         * Inflates without attaching to parent, because RecyclerView attaches each row itself.
         */
        fun create(parent: ViewGroup, context: Context?, fragment: Fragment): ViewHolderCreateMarket {

            val view = LayoutInflater.from(parent.context).inflate(R.layout.list_item_create_market, parent, false)

            return ViewHolderCreateMarket(view, context, fragment)

        }


        /**
         * Row data holding just one nullable header string.
         */
        class CreateMarketData {

            var headerString: String? = null

        }
    }


}
