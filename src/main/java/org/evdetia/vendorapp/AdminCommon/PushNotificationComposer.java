package org.evdetia.vendorapp.AdminCommon;

import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class PushNotificationComposer extends DialogFragment {

    Gson gson;
    AppConfigService staffService;

    public PushNotificationComposer() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
