/*
 * A dialog that checks a title is given, then posts the title, the trimmed description, an
 * optional image URL and five audience checkboxes to the server through
 * staffService.sendNotification. While the request runs, the progress bar takes the send button's
 * place. A 200 reply shows a toast and closes the dialog. Any other reply, or a network failure,
 * goes through sendDone, which brings the button back and shows the message.
 */
package org.evdetia.vendorapp.AdminCommon;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import com.google.gson.Gson;

import org.evdetia.vendorapp.API.API_MM.AppConfigService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.DialogPushNoficationComposerBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Composes a push notification (title, description, image) and sends it through the server to the
 * chosen kinds of users.
 */
public class PushNotificationComposer extends DialogFragment {

    Gson gson;
    AppConfigService staffService;

    private DialogPushNoficationComposerBinding binding;

    /**
     * Injection runs in the constructor, so it happens for every instance, including one the
     * framework recreates through this no-argument constructor.
     */
    public PushNotificationComposer() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DialogPushNoficationComposerBinding.inflate(inflater, container, false);
        binding.sendButton.setOnClickListener(v -> sendClick());
        return binding.getRoot();
    }

    /**
     * Only the title is required. An empty or blank title, such as "  ", trims to nothing and
     * stops here with an error on the field, so no request goes out.
     */
    void sendClick() {
        String title = binding.inputTitle.getText().toString().trim();
        if (title.isEmpty()) {
            binding.inputTitle.setError("Please enter a title");
            binding.inputTitle.requestFocus();
            return;
        }
        // A blank image field is sent as null rather than as an empty string, so the request
        // carries no image in that case.
        String imageURL = binding.imageUrl.getText().toString().trim();
        // The send button is hidden while the call runs, so it cannot be tapped again and send the
        // notification twice.
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.sendButton.setVisibility(View.INVISIBLE);
        staffService.sendNotification(PrefLogin.getAuthorizationHeader(getActivity()), title,
                binding.inputDescription.getText().toString().trim(), imageURL.isEmpty() ? null : imageURL,
                binding.checkEndUser.isChecked(), binding.checkVendor.isChecked(), binding.checkDeliveryStaff.isChecked(),
                binding.checkMarketStaff.isChecked(), binding.checkStaff.isChecked())
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        // The reply can arrive after the dialog has been dismissed. Returning here
                        // keeps the toast and dismiss off a fragment that is no longer attached.
                        if (!isAdded()) {
                            return;
                        }
                        // Only exactly 200 counts as sent. Any other code, 201 included, is shown
                        // as the error message that errorMessage builds from the response.
                        if (response.code() == 200) {
                            UtilityFunctions.showToastMessage(getActivity(), "Notification sent !");
                            dismiss();
                        } else {
                            sendDone(UtilityFunctions.errorMessage(response));
                        }
                    }

                    @Override
                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                        sendDone("Network failed !");
                    }
                });
    }

    /**
     * Undoes the loading state that sendClick set, so the user can correct the input and send
     * again.
     */
    private void sendDone(String message) {
        binding.progressBar.setVisibility(View.GONE);
        binding.sendButton.setVisibility(View.VISIBLE);
        UtilityFunctions.showToastMessage(getActivity(), message);
    }
}
