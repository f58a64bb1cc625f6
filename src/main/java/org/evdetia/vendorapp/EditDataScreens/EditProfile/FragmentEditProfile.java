/*
 * Loads a user into the edit form and saves edits back with updateProfile. The user is either the
 * signed-in one from PrefLogin or one passed as JSON by the opening activity. Whether that user is
 * the signed-in one decides what is shown and whether saved replies go to PrefLogin; the viewer's
 * role decides whether the role buttons show. A new picture is uploaded at once but reaches the
 * profile only on save. Links open the e-mail and password steps through the host, the phone
 * change as its own activity, and a shop admin's credit and transaction screens for the shop kept
 * in PrefShopAdminHome.
 */
package org.evdetia.vendorapp.EditDataScreens.EditProfile;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.API.UserService;
import org.evdetia.vendorapp.AdminCommon.AddCredit.FragmentAddCredit;
import org.evdetia.vendorapp.AdminShop.ButtonDashboard.DashboardShopAdmin.ShopAdminHome;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.ChangePhone.ChangePhone;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.Interfaces.NotifyChangeEmail;
import org.evdetia.vendorapp.EditDataScreens.EditProfile.Interfaces.NotifyChangePassword;
import org.evdetia.vendorapp.Lists.TransactionHistory.TransactionFragment;
import org.evdetia.vendorapp.Model.ModelRoles.User;
import org.evdetia.vendorapp.Preferences.PrefCurrency;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.Preferences.PrefShopAdminHome;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;

import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Okio;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The signed-in user's profile, or the one an admin opened (given as JSON under USER_INTENT_KEY):
 * name, about, gender, privacy and picture, saved to the server; the signed-in user's own secret
 * code and the ways to change e-mail, phone and password; the role for an admin; the account of a
 * shop admin.
 */
public class FragmentEditProfile extends Fragment {

    /**
     * Tags the picker request, so onActivityResult can tell its reply from others.
     */
    public static final int REQUEST_CODE_PICK_IMAGE = 23;
    /**
     * Intent extra holding a User as JSON; when it is absent, the signed-in user is edited.
     */
    public static final String USER_INTENT_KEY = "user_intent_key";

    UserService userService;
    Gson gson;
    TextView balance;
    RadioButton radioEndUser;
    RadioButton radioShopAdmin;
    RadioButton radioShopStaff;
    RadioButton radioDeliveryVendor;
    RadioButton radioAdmin;
    RadioButton radioStaff;
    RadioButton radioDeliveryMarket;
    ImageView resultView;
    RadioButton choiceMale;
    RadioButton choiceFemale;
    EditText localUserID;
    EditText globalUserID;
    EditText name;
    EditText secretCode;
    EditText username;
    EditText password;
    EditText email;
    EditText phone;
    EditText about;
    TextView saveButton;
    ProgressBar progressBar;
    CheckBox isAccountPrivate;
    TextInputLayout localUserIDBlock;
    TextView labelChangePassword;
    TextView labelChangeEmail;
    TextView labelChangePhone;
    LinearLayout adminOptionsBlock;
    TextView changePicture;

    /**
     * The user being edited; changes from the form, the roles and the picture go into it, and it
     * is replaced by the server's copy after a save.
     */
    private User user;
    /**
     * True when the edited user has the signed-in user's ID. It decides the secret code and change
     * links, and whether saves and onResume use PrefLogin.
     */
    private boolean self;

    public FragmentEditProfile() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_edit_profile, container, false);
        ButterKnife.bind(this, view);
        User signedIn = PrefLogin.getUser(getActivity());
        String opened = requireActivity().getIntent().getStringExtra(USER_INTENT_KEY);
        // The opened JSON is parsed with Gson; the signed-in user is still read, for the self
        // check and the role buttons.
        user = opened == null ? signedIn : gson.fromJson(opened, User.class);
        // Without both users there is nothing to edit, so the activity finishes; returning early
        // leaves the other views unset.
        if (user == null || signedIn == null) {
            requireActivity().finish();
            return view;
        }
        self = user.getUserID() == signedIn.getUserID();
        globalUserID.setVisibility(View.GONE);
        // The secret code shows only on one's own profile, and it stays read-only there.
        view.findViewById(R.id.secret_code_block).setVisibility(self ? View.VISIBLE : View.GONE);
        secretCode.setText(user.getSecretCode());
        secretCode.setEnabled(false);
        for (View label : new View[]{labelChangePassword, labelChangeEmail, labelChangePhone}) {
            label.setVisibility(self ? View.VISIBLE : View.GONE);
        }
        username.setVisibility(View.GONE);
        password.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);

        localUserID.setText(String.valueOf(user.getUserID()));
        name.setText(user.getName());
        about.setText(user.getAbout());
        // Only an exact "Male" or "Female" checks a button; any other value, or null, leaves both
        // unchecked.
        choiceMale.setChecked("Male".equals(user.getGender()));
        choiceFemale.setChecked("Female".equals(user.getGender()));
        isAccountPrivate.setChecked(user.isAccountPrivate());
        showImage();

        // only an admin sets roles; the account block is a shop admin's
        ((View) radioAdmin.getParent()).setVisibility(signedIn.getRole() == User.ROLE_ADMIN ? View.VISIBLE : View.GONE);
        // Checks the button matching the user's role, even when the buttons are hidden.
        showRole();
        adminOptionsBlock.setVisibility(user.getRole() == User.ROLE_SHOP_ADMIN ? View.VISIBLE : View.GONE);
        // Formatted in the default locale: with the symbol $ and dues of 12.5 it shows "Current
        // dues : $ 12.50".
        balance.setText(String.format("Current dues : %s %.2f", PrefCurrency.getCurrencySymbol(getActivity()), user.getCurrentDues()));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // the e-mail and phone change on their own screens
        User saved = self ? PrefLogin.getUser(getActivity()) : user;
        // For one's own profile the values come from PrefLogin, which userChanged rewrites after
        // an e-mail or phone change, so coming back shows the new ones; for others the user's own
        // values are shown again.
        if (saved != null && user != null) {
            user.setEmail(saved.getEmail());
            user.setPhone(saved.getPhone());
            email.setText(saved.getEmail());
            phone.setText(saved.getPhone());
        }
    }

    private void showImage() {
        showProfileImage(resultView, user.getProfileImagePath());
    }

    /** Shows the profile picture that the server keeps under this name, or the placeholder. */
    public static void showProfileImage(ImageView view, String profileImagePath) {
        // A null path means no picture, for example after removeImage.
        if (profileImagePath == null) {
            view.setImageResource(R.drawable.placeholder_image);
            return;
        }
        // Example: path abc gives the server URL followed by
        // /api/v1/User/Image/five_hundred_abc.jpg; Picasso shows the placeholder until it loads.
        String url = PrefGeneral.getServerURL(view.getContext()) + "/api/v1/User/Image/five_hundred_"
                + profileImagePath + ".jpg";
        Picasso.get().load(url).placeholder(R.drawable.placeholder_image).into(view);
    }

    private void showRole() {
        // Each button is set from the role, so a role outside these constants leaves none checked.
        int role = user.getRole();
        radioEndUser.setChecked(role == User.ROLE_END_USER);
        radioShopAdmin.setChecked(role == User.ROLE_SHOP_ADMIN);
        radioShopStaff.setChecked(role == User.ROLE_SHOP_STAFF);
        radioDeliveryVendor.setChecked(role == User.ROLE_DELIVERY_GUY_SELF);
        radioAdmin.setChecked(role == User.ROLE_ADMIN);
        radioStaff.setChecked(role == User.ROLE_STAFF);
        radioDeliveryMarket.setChecked(role == User.ROLE_DELIVERY_GUY);
    }

    private void setRole(int role) {
        // Only the local user changes; the role reaches the server with the next save.
        user.setRole(role);
        showRole();
    }

    void radioEndUserClick() {
        setRole(User.ROLE_END_USER);
    }

    void radioShopAdminClick() {
        setRole(User.ROLE_SHOP_ADMIN);
    }

    void radioShopStaffClick() {
        setRole(User.ROLE_SHOP_STAFF);
    }

    void radioDeliveryVendorClick() {
        setRole(User.ROLE_DELIVERY_GUY_SELF);
    }

    void radioAdminClick() {
        setRole(User.ROLE_ADMIN);
    }

    void radioStaffClick() {
        setRole(User.ROLE_STAFF);
    }

    void radioDeliveryMarketClick() {
        setRole(User.ROLE_DELIVERY_GUY);
    }

    void pickShopImage() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Select a picture"), REQUEST_CODE_PICK_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replies to other requests, a cancel, or a reply without a URI are ignored.
        if (requestCode != REQUEST_CODE_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        byte[] image;
        // The whole picture is read into memory; try-with-resources closes the stream, and any
        // failure ends with a toast.
        try (InputStream in = requireActivity().getContentResolver().openInputStream(data.getData())) {
            image = Okio.buffer(Okio.source(in)).readByteArray();
        } catch (Exception e) {
            UtilityFunctions.showToastMessage(getActivity(), "The picture cannot be read");
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        // Uploaded with the signed-in user's header and the media type image/jpeg.
        userService.uploadProfileImage(PrefLogin.getAuthorizationHeader(getActivity()),
                RequestBody.create(MediaType.parse("image/jpeg"), image)).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                progressBar.setVisibility(View.GONE);
                // Only 201 counts as uploaded; the new path goes on the local user and into the
                // view.
                if (response.code() == 201) {
                    // kept on the profile when it is saved
                    user.setProfileImagePath(response.body().getProfileImagePath());
                    showImage();
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    void removeImage() {
        // Clears the picture on the local user only; the server profile keeps it until the next
        // save.
        user.setProfileImagePath(null);
        showImage();
    }

    void UpdateButtonClick() {
        // An empty name after trimming stops the save before any field is copied.
        String typedName = name.getText().toString().trim();
        if (typedName.isEmpty()) {
            name.setError("Enter your name");
            name.requestFocus();
            return;
        }
        user.setName(typedName);
        user.setAbout(about.getText().toString().trim());
        // With neither radio checked, a null gender is sent.
        user.setGender(choiceMale.isChecked() ? "Male" : choiceFemale.isChecked() ? "Female" : null);
        user.setAccountPrivate(isAccountPrivate.isChecked());

        progressBar.setVisibility(View.VISIBLE);
        // Disabled until the reply or the failure comes, so a second tap can't send a second
        // update.
        saveButton.setEnabled(false);
        userService.updateProfile(PrefLogin.getAuthorizationHeader(getActivity()), user).enqueue(new Callback<User>() {
            @Override
            public void onResponse(Call<User> call, Response<User> response) {
                progressBar.setVisibility(View.GONE);
                saveButton.setEnabled(true);
                if (response.code() == 200) {
                    // Later edits start from the server's copy, but the form views are not
                    // refilled from it.
                    user = response.body();
                    if (self) {
                        // Only one's own profile is stored in PrefLogin, so editing another user
                        // never overwrites the signed-in user.
                        PrefLogin.saveUserProfile(user, getActivity());
                    }
                    UtilityFunctions.showToastMessage(getActivity(), "Profile saved");
                } else {
                    UtilityFunctions.showToastMessage(getActivity(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<User> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                saveButton.setEnabled(true);
                UtilityFunctions.showToastMessage(getActivity(), "Network failed !");
            }
        });
    }

    /**
     * Requires the host to implement NotifyChangePassword, as EditProfile does; EditProfile then
     * shows FragmentChangePassword.
     */
    void changePasswordClick() {
        ((NotifyChangePassword) requireActivity()).changePasswordClick();
    }

    /**
     * The same for NotifyChangeEmail, which EditProfile answers with FragmentChangeEmail.
     */
    void changeEmailClick() {
        ((NotifyChangeEmail) requireActivity()).changeEmailClick();
    }

    void changePhoneClick() {
        // A separate activity; when it finishes, onResume here picks up the new phone.
        startActivity(new Intent(getActivity(), ChangePhone.class));
    }

    /**
     * Requires EditProfile as the host, whose showStep puts the screen on the back stack.
     */
    void addCreditClick() {
        ((EditProfile) requireActivity()).showStep(ofMyShop(new FragmentAddCredit()));
    }

    void shopTransactionsClick() {
        ((EditProfile) requireActivity()).showStep(ofMyShop(new TransactionFragment()));
    }

    /** The screen for the shop that this shop admin last opened on the dashboard (-1: none yet). */
    private Fragment ofMyShop(Fragment screen) {
        org.evdetia.vendorapp.Model.Shop shop = PrefShopAdminHome.getShop(getActivity());
        Bundle args = new Bundle();
        // The key of FragmentAddCredit is used for either screen.
        args.putInt(FragmentAddCredit.SHOP_ID_KEY, shop == null ? -1 : shop.getShopID());
        screen.setArguments(args);
        return screen;
    }

    void shopDashboardClick() {
        // A null shop is saved before the dashboard opens, so ofMyShop later gets whatever the
        // dashboard saves next.
        PrefShopAdminHome.saveShop(null, getActivity());
        startActivity(new Intent(getActivity(), ShopAdminHome.class));
    }
}
