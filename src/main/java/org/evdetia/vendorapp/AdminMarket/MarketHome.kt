/*
 * Shows an admin dashboard for one market, built from a market object cached in
 * PrefMarketAdminHome and kept current by ViewModelMarketsForAdmin. onViewCreated binds the cached
 * profile and open status first, then wires up the view model. Each marketLive update overwrites
 * the cache and rebinds both views. Tapping the switch shows a spinner and asks the view model to
 * open or close the market. A status-changed event inverts isOpen in the cache and rebinds, while
 * a network-failure event reverts the switch.
 */
package org.evdetia.vendorapp.AdminMarket

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.squareup.picasso.Picasso
import com.squareup.picasso.Transformation
import org.evdetia.vendorapp.AdminCommon.SalesReport.SalesReportFragment
import org.evdetia.vendorapp.EditDataScreens.EditMarket.CreateMarketFragment
import org.evdetia.vendorapp.EditDataScreens.EditMarket.EditMarket
import org.evdetia.vendorapp.Interfaces.SetToolbarText
import org.evdetia.vendorapp.MyApplication
import org.evdetia.vendorapp.Preferences.PrefGeneral
import org.evdetia.vendorapp.Preferences.PrefMarketAdminHome
import org.evdetia.vendorapp.R
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelMarketsForAdmin
import org.evdetia.vendorapp.databinding.FragmentMarketDashboardKotlinBinding
import org.evdetia.vendorapp.showToast
import org.evdetia.vendorapp.zLibraryClasses.RoundedCornersTransformation

class MarketHome : Fragment() {

    private lateinit var binding : FragmentMarketDashboardKotlinBinding
    private lateinit var viewModelMarketForAdmin : ViewModelMarketsForAdmin

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding = FragmentMarketDashboardKotlinBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding from the cache before setupViewModel lets the screen show stored values before
        // any live data arrives.
        bindMarketProfile()
        bindMarketOpenStatus()
        setupViewModel()

        binding.marketProfile.setOnClickListener { marketProfileClick() }
        binding.earningsHeader.setOnClickListener { earningsClick() }
        binding.salesTotal.setOnClickListener { totalSalesClick() }
        binding.customersServedHeader.setOnClickListener { customersClick() }
        binding.ordersDeliveredHeader.setOnClickListener { ordersClick() }
        binding.marketSwitch.setOnClickListener { marketSwitchClick() }


        // The toolbar is only set when the hosting activity implements SetToolbarText; other hosts
        // skip it.
        if(requireActivity() is SetToolbarText) {
            (requireActivity() as SetToolbarText).setToolbar(true,"Market Dashboard", false,null)
        }
    }


    private fun bindMarketProfile()
    {
        val market = PrefMarketAdminHome.getMarket(requireContext())

        // A null cached market leaves the name and photo as the layout defines them.
        if(market!=null)
        {
            binding.marketName.setText(market.marketName)

            // The URL joins the server URL, a fixed path, the five_hundred_ prefix and
            // logoImagePath; for example, logoImagePath abc ends the URL with
            // /api/Markets/Image/five_hundred_abc.jpg.
            val imagePath = PrefGeneral.getServerURL(activity) + "/api/Markets/Image/five_hundred_" + market.logoImagePath + ".jpg"

            val transformation: Transformation = RoundedCornersTransformation(10, 10)

            // Picasso center-crops the image to the shop image dimensions and rounds its corners;
            // the home icon shows until the image loads.
            Picasso.get().load(imagePath)
                .centerCrop()
                .resizeDimen(R.dimen.shop_image_width, R.dimen.shop_image_height)
                .transform(transformation)
                .placeholder(R.drawable.ic_home_black_24dp)
                .into(binding.marketProfilePhoto)
        }
    }



    private fun marketProfileClick()
    {
        val intent = Intent(requireActivity(),EditMarket::class.java)
        // This extra tells EditMarket to open in update mode for the existing market instead of
        // creating one.
        intent.putExtra(CreateMarketFragment.EDIT_MODE_INTENT_KEY, CreateMarketFragment.MODE_UPDATE)
        startActivity(intent)
    }

    private fun earningsClick() {

    }

    private fun totalSalesClick()
    {
        // Adding the replacement to the back stack lets Back return to this dashboard.
        requireActivity().supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, SalesReportFragment())
            .addToBackStack(null)
            .commit()
    }

    private fun customersClick() {

    }

    private fun ordersClick() {

    }




    //setup ViewModel
    fun setupViewModel()
    {
        // The view model is constructed directly rather than through ViewModelProvider, so each
        // call to onViewCreated gets a fresh instance.
        viewModelMarketForAdmin = ViewModelMarketsForAdmin(MyApplication.application)


// observe market object
        viewModelMarketForAdmin.marketLive.observe(viewLifecycleOwner,{

            // Each emitted market replaces the cached copy, and both binders then read it back
            // from the cache.
            PrefMarketAdminHome.saveMarket(it,activity)
            bindMarketOpenStatus()
            bindMarketProfile()
        })


        // observe event and handle event
        viewModelMarketForAdmin.event.observe(viewLifecycleOwner,{

            if(it == ViewModelMarketsForAdmin.EVENT_MARKET_STATUS_CHANGED)
            {
                // The confirmed change is applied by inverting the cached isOpen rather than
                // refetching; for example, a cached true becomes false, and bindMarketOpenStatus
                // then shows the closed image and Delivery Closed.
                val market = PrefMarketAdminHome.getMarket(activity)
                market.isOpen = !market.isOpen
                PrefMarketAdminHome.saveMarket(market,activity)

                bindMarketOpenStatus()
            }

                // The spinner is hidden on every event, whatever its type.
                binding.progressSwitch.visibility = View.INVISIBLE

            if(it == ViewModelMarketsForAdmin.EVENT_NETWORK_FAILED)
            {
                // The switch has already toggled by the time its click fires, so on network
                // failure it is flipped back to undo the user's change.
                binding.marketSwitch.isChecked = !binding.marketSwitch.isChecked
            }
        })


        viewModelMarketForAdmin.message.observe(viewLifecycleOwner,{
            showToast(requireContext(),it)
        })
    }



    private fun marketSwitchClick()
    {

        // The checked state here is the state after the tap, so checked means the user asked to
        // open.
        if(binding.marketSwitch.isChecked)
        {
            binding.progressSwitch.visibility = View.VISIBLE

            viewModelMarketForAdmin.setMarketOpen(true)
        }
        else
        {
            binding.progressSwitch.visibility = View.VISIBLE

            viewModelMarketForAdmin.setMarketOpen(false)
        }
    }


    private fun bindMarketOpenStatus()
    {
        val market = PrefMarketAdminHome.getMarket(activity)

        if(market!=null)
        {
            // Only a registrationStatus of 3 gets a visible, enabled switch; any other value hides
            // the switch and shows Market Disabled.
            if(market.registrationStatus == 3)
            {
                binding.marketSwitch.visibility = View.VISIBLE
                binding.marketSwitch.isEnabled = true

                if(market.isOpen)
                {
                    binding.marketSwitch.isChecked = true

                    // An open market with a balance below rt_min_balance hides the status image.
                    // For example, with a balance of 40 and a minimum of 50, no image shows,
                    // although the switch stays checked and the header reads Delivery Open.
                    if(market.accountBalance < market.rt_min_balance)
                    {
                        binding.marketOpenStatus.visibility = View.GONE
                    }
                    else
                    {
                        binding.marketOpenStatus.visibility = View.VISIBLE
                        binding.marketOpenStatus.setImageDrawable(ContextCompat.getDrawable(requireActivity(),R.drawable.open))
                    }



                    binding.headerDeliveryStatus.setText("Delivery Open")
                }

                else
                {
                    binding.marketOpenStatus.visibility = View.VISIBLE
                    binding.marketOpenStatus.setImageDrawable(ContextCompat.getDrawable(requireActivity(),R.drawable.shop_closed_small))
                    binding.marketSwitch.isChecked = false
                    binding.headerDeliveryStatus.setText("Delivery Closed")
                }



            }
            else
            {
                binding.marketSwitch.visibility = View.GONE
                binding.marketSwitch.isEnabled = false
                binding.headerDeliveryStatus.setText("Market Disabled")
            }

        }

    }


    companion object {

    }


}
