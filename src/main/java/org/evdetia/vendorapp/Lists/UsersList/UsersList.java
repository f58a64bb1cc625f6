package org.evdetia.vendorapp.Lists.UsersList;

import androidx.appcompat.app.AppCompatActivity;

public class UsersList extends AppCompatActivity {
}
