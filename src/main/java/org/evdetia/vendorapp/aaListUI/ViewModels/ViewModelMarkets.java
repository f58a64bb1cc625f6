/*
 * A view model that holds one MarketsService, injected through the network component in the
 * constructor, and has no other members.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import org.evdetia.vendorapp.API.API_MM.MarketsService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewModelMarkets extends AndroidViewModel {

    MarketsService marketService;

    public ViewModelMarkets(@NonNull Application application) {
        super(application);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
