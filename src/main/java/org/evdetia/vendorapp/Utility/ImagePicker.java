package org.evdetia.vendorapp.Utility;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picks a picture from the device for the edit screens and sends it to the server, which answers
 * with the name it keeps the picture under.
 */
public class ImagePicker {

    public static final int REQUEST_CODE_PICK_IMAGE = 23;

    public static void pick(Fragment fragment) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        fragment.startActivityForResult(intent, REQUEST_CODE_PICK_IMAGE);
    }

    /** The picked picture's bytes, ready to send. */
    public static RequestBody read(Context context, Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return RequestBody.create(MediaType.parse("image/jpeg"), in.readAllBytes());
        }
    }

    public interface Uploaded {
        /** The name of the stored picture, or null when the upload failed. */
        void uploaded(String imageName);
    }

    /** Sends the upload, then hands on the stored picture's name, or null with a message. */
    public static void upload(Context context, Call<ResponseBody> upload, Uploaded then) {
        upload.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                String name = null;
                try {
                    name = response.isSuccessful() ? response.body().string() : null;
                } catch (IOException ignored) {
                }
                if (name == null) {
                    UtilityFunctions.showToastMessage(context, UtilityFunctions.errorMessage(response));
                }
                then.uploaded(name);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                UtilityFunctions.showToastMessage(context, "Upload failed");
                then.uploaded(null);
            }
        });
    }
}
