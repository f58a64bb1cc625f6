package org.evdetia.vendorapp.EditDataScreens.EditShop;

import static org.evdetia.vendorapp.StandIn.click;
import static org.evdetia.vendorapp.StandIn.follow;
import static org.evdetia.vendorapp.StandIn.type;
import static org.evdetia.vendorapp.StandIn.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.widget.EditText;

import java.util.List;

import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabase;
import org.evdetia.vendorapp.AdminCommon.ShopsListForAdmin.ShopsDatabaseTest;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.StandIn;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddShopTest {

    @Rule
    public StandIn standIn = new StandIn();

    @Test
    public void addedShopWaitsForApprovalInTheNewTab() {
        ShopsDatabase database = ShopsDatabaseTest.openShopsDatabase(standIn);
        waitFor(() -> ShopsDatabaseTest.names(database).equals(List.of("Green Grocer")));
        click(database, R.id.add_shop);
        AddShop addShop = follow(database, AddShop.class);

        type(addShop, R.id.shopName, "Corner Bakery");
        click(addShop, R.id.save_button);
        assertNotNull(((EditText) addShop.findViewById(R.id.customerHelplineNumber)).getError());
        assertFalse(addShop.isFinishing());

        type(addShop, R.id.customerHelplineNumber, "919800000030");
        type(addShop, R.id.shopAddress, "2 Baker Street");
        click(addShop, R.id.save_button);
        waitFor(addShop::isFinishing);

        // back on the shops database, as the system resumes it
        database.filtersChanged();
        waitFor(() -> ShopsDatabaseTest.names(database).equals(List.of("Corner Bakery", "Green Grocer")));
    }
}
