/*
 * An AndroidViewModel with no state or calls beyond keeping the Application it was built with.
 */
package org.evdetia.vendorapp.aaListUI.ViewModels;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class ViewModelDelegator extends AndroidViewModel {

    public ViewModelDelegator(@NonNull Application application) {
        super(application);
    }
}
