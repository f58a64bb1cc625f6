/*
 * Shows a pending-approval screen: it sets the host's toolbar title when the host implements
 * SetToolbarText, then wires one button to dial the helpline from UtilityFunctions and another to
 * a yes/no confirmation dialog.
 */
package org.evdetia.vendorapp.AdminMarket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import org.evdetia.vendorapp.Interfaces.SetToolbarText
import org.evdetia.vendorapp.Utility.UtilityFunctions
import org.evdetia.vendorapp.databinding.FragmentMarketApprovalPendingBinding

class MarketApprovalPlaceholder : Fragment() {

    private lateinit var binding: FragmentMarketApprovalPendingBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // onViewCreated attaches listeners to this binding, so it must be set here first.
        binding = FragmentMarketApprovalPendingBinding.inflate(inflater)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The type check guards the cast, so other hosts keep their toolbar unchanged.
        if(activity is SetToolbarText)
        {
            (activity as SetToolbarText).setToolbar(true,"Approval Pending",false,null)
        }


        binding.contactStaff.setOnClickListener {
            contactStaffClick()
        }

        binding.deleteRequest.setOnClickListener {
            deleteRequest()
        }

    }

    private fun contactStaffClick()
    {
        // The helpline number is looked up from the context at click time.
        UtilityFunctions.dialPhoneNumber(UtilityFunctions.getAppHelpline(context),context)
    }


    private fun deleteRequest()
    {
        // Each choice answers with a toast, and the dialog closes after either button.
        AlertDialog.Builder(requireActivity())
            .setTitle("Confirm Delete !")
            .setMessage("Do you want to delete your Request !")
            .setPositiveButton("Yes"){_,_ ->
                UtilityFunctions.showToastMessage(requireContext(),"Deleted !")

            }
            .setNegativeButton("No"){_,_ ->
                UtilityFunctions.showToastMessage(requireContext(),"Cancelled !")
            }
            .show()
    }


    companion object {

    }


}
