/*
 * Binds one market row of an admin list and carries out the admin's actions on it. The adapter
 * calls create (or the constructor) once per row, then calls setItem each time a Market is shown.
 * setItem fills in the name, flag, type and status labels, distance and city, logo and rating.
 * Enable, disable and delete requests go through a ViewModelMarketsForAdmin owned by this holder,
 * after the market is recorded in requestedMarket. When the view model reports an event, the
 * holder removes that market from the shared dataset, tells the adapter and restores its buttons.
 * Row taps and the edit menu item are passed to the fragment when it implements ListItemClick.
 */
package org.evdetia.vendorapp.aaMultimarketFiles.ViewHolders.ViewHolderMarkets;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.squareup.picasso.Picasso;

import java.util.List;

import org.evdetia.vendorapp.MyApplication;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.aaMultimarketFiles.Model.ModelMarket.Market;
import org.evdetia.vendorapp.aaMultimarketFiles.ViewModels.ViewModelMarketsForAdmin;

/**
 * Acts as its own popup listener so the overflow menu's choices reach onMenuItemClick with this
 * row's market.
 */
public class ViewHolderMarketForAdmin extends RecyclerView.ViewHolder
        implements PopupMenu.OnMenuItemClickListener {


    @BindView(R.id.market_name)
    TextView marketName;
    @BindView(R.id.market_address)
    TextView marketAddress;
    @BindView(R.id.market_logo)
    ImageView marketLogo;

    @BindView(R.id.rating)
    TextView rating;
    @BindView(R.id.rating_count)
    TextView rating_count;
    @BindView(R.id.label_market_type)
    TextView labelMarketType;
    @BindView(R.id.label_market_status)
    TextView labelMarketStatus;
    @BindView(R.id.country_flag)
    TextView countryFlag;
    @BindView(R.id.button_left)
    TextView buttonLeft;
    @BindView(R.id.progress_left)
    ProgressBar progressLeft;
    @BindView(R.id.button_right)
    TextView buttonRight;
    @BindView(R.id.progress_right)
    ProgressBar progressRight;

    /**
     * The market last bound by setItem; clicks and menu actions act on it, so it changes as the
     * row is recycled.
     */
    private Market market;
    /**
     * Snapshot of market taken when a request is sent, so the event handler removes the market
     * that was asked about even if the row has since been rebound to another one.
     */
    private Market requestedMarket;



    /**
     * Inflates the row layout against parent without attaching it, because RecyclerView attaches
     * rows itself.
     */
    public static ViewHolderMarketForAdmin create(ViewGroup parent, Context context, Fragment fragment, List<Object> dataset
            , RecyclerView.Adapter adapter, int screenMode) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_market_for_admin, parent, false);

        return new ViewHolderMarketForAdmin(view,context,fragment,dataset, adapter, screenMode);
    }


    public ViewHolderMarketForAdmin(View itemView, Context context, Fragment fragment, List<Object> dataset
            , RecyclerView.Adapter adapter, int screenMode) {
        super(itemView);

        // Binding must come first: setupButtons and the observers below use the bound views.
        ButterKnife.bind(this,itemView);
        this.context = context;
        this.fragment = fragment;

        this.adapter = adapter;
        // screenMode is stored before setupButtons reads it to choose the button labels.
        this.screenMode = screenMode;

        this.dataset = dataset;


        setupButtons();
        setupViewModel();
    }

    void setupViewModel()
    {
        // Each holder makes its own view model, so only the holder that sent a request sees that
        // request's events.
        viewModelMarketForAdmin = new ViewModelMarketsForAdmin(MyApplication.application);

        // Observing with the fragment's view lifecycle stops delivery once the fragment's view is
        // destroyed, so the fragment must already have its view when the holder is built.
        viewModelMarketForAdmin.getEvent().observe(fragment.getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer integer) {

                // remove item once it has been enabled, disabled or deleted
                if( integer == ViewModelMarketsForAdmin.EVENT_MARKET_ENABLED
                        || integer == ViewModelMarketsForAdmin.EVENT_MARKET_DISABLED
                        || integer == ViewModelMarketsForAdmin.EVENT_MARKET_DELETED) {

                    // Looks the market up instead of using the holder position, since the row may
                    // have moved or been rebound; -1 means the market is no longer in the list and
                    // nothing is removed.
                    int position = dataset.indexOf(requestedMarket);
                    if(position != -1)
                    {
                        dataset.remove(position);
                        adapter.notifyItemRemoved(position);
                    }
                }

                // reset state of buttons here
                progressLeft.setVisibility(View.INVISIBLE);
                // Runs for any event value, not only the three above, so every event hides both
                // spinners and brings the buttons back.
                progressRight.setVisibility(View.INVISIBLE);

                setupButtons();
            }
        });



        // Each message from the view model is shown as a toast.
        viewModelMarketForAdmin.getMessage().observe(fragment.getViewLifecycleOwner(), new Observer<String>() {
            @Override
            public void onChanged(String s) {

                showToastMessage(s);
            }
        });
    }


    @OnClick({R.id.list_item_shop})
    void listItemClick() {

        // The click is dropped when the fragment does not implement ListItemClick.
        if(fragment instanceof ListItemClick)
        {
            ((ListItemClick)fragment).listItemClick(market,getLayoutPosition());
        }
    }


    public void setItem(Market item)
    {
        market = item;

        // A null item leaves every view showing whatever the previous binding set.
        if(market != null)
        {
            // market name

            marketName.setText(market.getMarketName());

            // country flag
            countryFlag.setText(UtilityFunctions.countryCodeToEmoji(market.getISOCountryCode()));

            // market type
            if(market.getMarketType() == 1)
            {
                // Types 1 to 4 each set a fixed label and color; any other type leaves the label
                // as the recycled row last showed it.
                labelMarketType.setText("Nonprofit");
                labelMarketType.setBackgroundColor(ContextCompat.getColor(context,R.color.darkGreen));
            }
            else if(market.getMarketType() == 2)
            {
                labelMarketType.setText("Cooperative");
                labelMarketType.setBackgroundColor(ContextCompat.getColor(context,R.color.instacart_green));
            }
            else if(market.getMarketType() == 3)
            {
                labelMarketType.setText("Government");
                labelMarketType.setBackgroundColor(ContextCompat.getColor(context,R.color.orange_new));
            }
            else if(market.getMarketType() == 4)
            {
                labelMarketType.setText("Commercial");
                labelMarketType.setBackgroundColor(ContextCompat.getColor(context,R.color.red));
            }


            // registration status update

            if(market.getRegistrationStatus() == 1)
            {
                // Statuses 1, 3 and 4 are labelled; 2 or any other value leaves the previous label
                // in place.
                labelMarketStatus.setText("New");
                labelMarketStatus.setBackgroundColor(ContextCompat.getColor(context,R.color.orange_new));
            }
            else if(market.getRegistrationStatus() == 3)
            {
                labelMarketStatus.setText("Enabled");
                labelMarketStatus.setBackgroundColor(ContextCompat.getColor(context,R.color.blueGrey800));
            }
            else if(market.getRegistrationStatus() == 4)
            {
                labelMarketStatus.setText("Disabled");
                labelMarketStatus.setBackgroundColor(ContextCompat.getColor(context,R.color.red));
            }

            // address

            String address = String.format("%.2f",market.getRt_distance()) + " Km";

            // The distance was formatted above with two decimals in the default locale, so a
            // distance of 3.456 yields "3.46 Km - " followed by the city.
            address += " - " + market.getCity();
            marketAddress.setText(address);

            // logo image
            String logoImageURL = PrefGeneral.getServerURL(context) + "/api/Markets/Image/five_hundred_" + market.getLogoImagePath()+".jpg";


            // The logo URL joins the server URL from preferences, the image endpoint, the
            // five_hundred_ prefix, the logo path and .jpg; this vector drawable, built with the
            // context's theme, is shown while Picasso loads it.
            VectorDrawableCompat vectorDrawableCompat =
                    VectorDrawableCompat.create(context.getResources(), R.drawable.ic_nature_people_white_48px, context.getTheme());


            // setClipToOutline exists only from API 21, so older devices show the logo unclipped.
            if (Build.VERSION.SDK_INT >= 21) {

                marketLogo.setClipToOutline(true);
            }

            Picasso.get().load(logoImageURL)
                    .placeholder(vectorDrawableCompat)
                    .into(marketLogo);

            // rating bar

            if(market.getRt_rating_count() == 0)
            {
                // A zero rating count shows a "New" badge and hides the count line, so the text
                // set on that line stays unseen.
                rating.setText(" New ");
                rating.setBackgroundColor(ContextCompat.getColor(context,R.color.mapbox_blue));

                rating_count.setText("( Not Yet Rated )");
                rating_count.setVisibility(View.GONE);
            }
            else
            {
                // The count line must be made visible again because a recycled row may have hidden
                // it.
                rating_count.setVisibility(View.VISIBLE);

                rating.setBackgroundColor(ContextCompat.getColor(context,R.color.gplus_color_2));
                rating.setText(String.format("%.2f",market.getRt_rating_avg()));



                String ratingCount = "( ";

                // %.0f drops the fraction, so a count of 12.0 reads "( 12 Ratings )".
                ratingCount += String.format("%.0f",market.getRt_rating_count());
                ratingCount += " Ratings )";

                rating_count.setText(ratingCount);
            }
        }

    }


    @OnClick(R.id.more_options)
    void optionsOverflowClick(View view)
    {
        // The menu anchors to the tapped overflow view and reports choices to onMenuItemClick.
        PopupMenu popup = new PopupMenu(context, view);
        popup.getMenuInflater().inflate(R.menu.list_item_market_admin_options, popup.getMenu());
        popup.setOnMenuItemClickListener(ViewHolderMarketForAdmin.this);
        popup.show();
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        switch (item.getItemId())
        {
            case R.id.action_edit:


                // Editing is left to the fragment and is skipped when it does not implement
                // ListItemClick.
                if(fragment instanceof ListItemClick)
                {
                    ((ListItemClick)fragment).editClick(market,getLayoutPosition());
                }
                break;

            case R.id.action_remove:

                // Deletion proceeds only after the admin confirms with Yes.
                new AlertDialog.Builder(context)
                        .setTitle("Confirm Delete Market !")
                        .setMessage("Are you sure you want to delete this Market ?")
                        .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                // delete

                                requestedMarket = market;
                                // requestedMarket is set just before the request, so the later
                                // delete event removes this market from the list.
                                viewModelMarketForAdmin.deleteMarket(market.getMarketID());


                            }})
                        .setNegativeButton("No", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {

                                showToastMessage("Cancelled !");

                            }
                        }).show();

                break;
        }


        // Returning false reports the item click as not consumed.
        return false;
    }


    /**
     * Fragments hosting these rows implement this to receive row taps and edit requests with the
     * market and its layout position.
     */
    public interface ListItemClick
    {
        void listItemClick(Market market,int position);
        void editClick(Market market, int position);
    }


    //region Scree Mode Functionality

    public static int LAYOUT_TYPE_SIDE_BY_SIDE = 1;
    public static int LAYOUT_TYPE_UBER_EATS = 2;

    /**
     * Chooses which buttons appear and what they request: 1 shows Enable and Disable, 2 only
     * Disable Market, 3 only Enable Market.
     */
    private int screenMode;




    void setupButtons()
    {
        // Both buttons are hidden first, so a screen mode other than 1, 2 or 3 shows neither.
        buttonLeft.setVisibility(View.GONE);
        buttonRight.setVisibility(View.GONE);

        if(screenMode == 1)
        {
            buttonLeft.setText("Enable");
            buttonLeft.setVisibility(View.VISIBLE);

            buttonRight.setText("Disable");
            buttonRight.setVisibility(View.VISIBLE);
        }
        else if(screenMode == 2)
        {
            buttonLeft.setText("Disable Market");
            buttonLeft.setVisibility(View.VISIBLE);

            buttonRight.setVisibility(View.GONE);
        }
        else if(screenMode == 3)
        {
            buttonLeft.setText("Enable Market");
            buttonLeft.setVisibility(View.VISIBLE);

            buttonRight.setVisibility(View.GONE);
        }
    }



    @OnClick(R.id.button_left)
    void leftButtonClick()
    {
        // The market is recorded before the request so the event observer can find and remove it.
        requestedMarket = market;
        if(screenMode == 1)
        {
            viewModelMarketForAdmin.enableMarket(market.getMarketID());
        }
        else if(screenMode == 2)
        {
            viewModelMarketForAdmin.disableMarket(market.getMarketID());
        }
        else if(screenMode == 3)
        {
            viewModelMarketForAdmin.enableMarket(market.getMarketID());
        }

        // The button is swapped for a spinner until the view model's event restores it through
        // setupButtons.
        buttonLeft.setVisibility(View.INVISIBLE);
        progressLeft.setVisibility(View.VISIBLE);
    }


    // this works only for new market
    @OnClick(R.id.button_right)
    void rightButtonClick()
    {
        requestedMarket = market;
        if(screenMode == 1)
        {
            viewModelMarketForAdmin.disableMarket(market.getMarketID());
        }

        buttonRight.setVisibility(View.INVISIBLE);
        progressRight.setVisibility(View.VISIBLE);
    }


    //endregion















    private RecyclerView.Adapter adapter;
    /**
     * Shared with the adapter; the event observer removes the handled market from this list before
     * notifying the adapter, so the adapter must draw its rows from the same list.
     */
    private List<Object> dataset;


    private Context context;
    private Fragment fragment;


    private ViewModelMarketsForAdmin viewModelMarketForAdmin;



    private void showToastMessage(String message)
    {
        // Shows the message as a toast through the holder's context.
        UtilityFunctions.showToastMessage(context,message);
    }
}
