/*
 * An activity holding a SlidingLayer field and two click handlers whose bodies are empty.
 */
package org.evdetia.vendorapp.Lists.ShopsAvailableForItem;

import androidx.appcompat.app.AppCompatActivity;
import com.wunderlist.slidinglayer.SlidingLayer;

public class ShopItemByItem extends AppCompatActivity {

    SlidingLayer slidingLayer;

    void viewCartClick() {
    }

    void sortClick() {
    }
}
