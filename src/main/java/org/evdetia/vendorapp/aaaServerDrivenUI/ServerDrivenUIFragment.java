/*
 * Fetches a JSON layout from ExperimentalService when the view is created and shows it
 * pretty-printed in one text view, or shows an error text if the request does not succeed. The
 * view binding is created in onCreateView and cleared in onDestroyView. Both callbacks check the
 * binding for null, so an answer that arrives after the view is gone is dropped.
 */
package org.evdetia.vendorapp.aaaServerDrivenUI;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.evdetia.vendorapp.API.API_MM.ExperimentalService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.FragmentServerUiBinding;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Experimental: shows, as text, the screen that the server lays out. */
public class ServerDrivenUIFragment extends Fragment {

    Gson gson;
    ExperimentalService experimentalService;

    private FragmentServerUiBinding binding;

    public ServerDrivenUIFragment() {
        // Injection happens in the constructor, so gson and experimentalService are set before
        // onCreateView uses them.
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentServerUiBinding.inflate(inflater, container, false);
        binding.getRoot().setBackgroundColor(Color.WHITE);
        binding.textResult.setText("Loading ...");
        experimentalService.getServerDrivenUI().enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (binding != null) {
                    // isSuccessful accepts any 2xx code. newBuilder copies gson's settings and
                    // adds pretty printing without changing the shared instance.
                    binding.textResult.setText(response.isSuccessful()
                            ? gson.newBuilder().setPrettyPrinting().create().toJson(response.body())
                            : UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                if (binding != null) {
                    binding.textResult.setText("Network problem");
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
