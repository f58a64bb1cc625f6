package org.evdetia.vendorapp;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.evdetia.vendorapp.API.UserService;

public class ProfileFragment extends Fragment {

    UserService userService;
    TextView labelLogin;
    SwipeRefreshLayout swipeContainer;
    LinearLayout profileBlock;
    ImageView profileImage;
    TextView userName;
    TextView phone;
    TextView userID;
    TextView currentDues;
    TextView creditLimit;
    TextView dashboardName;
    TextView dashboardDescription;
    LinearLayout dashboardByRole;
    TextView serviceName;

    public ProfileFragment() {
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    void editProfileClick() {
    }

    void dashboardClick() {
    }

    void billingInfoClick() {
    }

    void faqsBlock() {
    }

    void privacyPolicyClick() {
    }

    void termsOfServiceClick() {
    }

    void loginClick() {
    }
}
