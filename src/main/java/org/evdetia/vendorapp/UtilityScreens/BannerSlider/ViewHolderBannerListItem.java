/*
 * Shows one banner picture in a list and offers, through a popup, to edit it or to delete it on
 * the server. create() builds the holder, whose constructor has bannerImageService injected, then
 * attaches the binding and the host and wires the options button. setItem() loads the picture for
 * the bound banner. Editing is left to the host, while deletion is sent from here and the host
 * hears only of success.
 */
package org.evdetia.vendorapp.UtilityScreens.BannerSlider;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import org.evdetia.vendorapp.API.BannerImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;
import org.evdetia.vendorapp.Model.ModelImages.BannerImage;
import org.evdetia.vendorapp.Preferences.PrefGeneral;
import org.evdetia.vendorapp.Preferences.PrefLogin;
import org.evdetia.vendorapp.R;
import org.evdetia.vendorapp.Utility.UtilityFunctions;
import org.evdetia.vendorapp.databinding.ListItemBannerImageBinding;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A banner in a list: its picture, and a menu to edit it or to delete it on the server.
 */
public class ViewHolderBannerListItem extends RecyclerView.ViewHolder {

    /**
     * Implemented by the screen that owns the list. bannerDeleted is its cue to refresh, since the
     * holder does not remove itself.
     */
    public interface ListItemClick {

        void editBanner(BannerImage bannerImage);

        void bannerDeleted();
    }

    BannerImageService bannerImageService;

    private ListItemBannerImageBinding binding;
    private ListItemClick host;
    private BannerImage bannerImage;

    /**
     * Binding and host are set after construction, so a holder made with the public constructor
     * alone has neither.
     */
    public static ViewHolderBannerListItem create(ViewGroup parent, ListItemClick host) {
        ListItemBannerImageBinding binding = ListItemBannerImageBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        ViewHolderBannerListItem holder = new ViewHolderBannerListItem(binding.getRoot());
        holder.binding = binding;
        holder.host = host;
        binding.moreOptions.setOnClickListener(holder::moreOptionsClick);
        return holder;
    }

    public ViewHolderBannerListItem(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }

    /** The address of a banner picture on the server. */
    public static String imageURL(android.content.Context context, String imageFilename) {
        // For a filename "abc", the path after the saved server address ends in
        // /api/v1/BannerImage/Image/five_hundred_abc.jpg.
        return PrefGeneral.getServerURL(context) + "/api/v1/BannerImage/Image/five_hundred_" + imageFilename + ".jpg";
    }

    public void setItem(BannerImage bannerImage) {
        this.bannerImage = bannerImage;
        binding.bannerImage.setContentDescription("Banner " + bannerImage.getImageOrder());
        // The placeholder shows until Picasso has loaded the picture.
        Picasso.get().load(imageURL(itemView.getContext(), bannerImage.getImageFilename()))
                .placeholder(R.drawable.placeholder_image).into(binding.bannerImage);
    }

    void moreOptionsClick(View view) {
        PopupMenu menu = new PopupMenu(view.getContext(), view);
        menu.getMenu().add(0, 0, 0, "Edit");
        menu.getMenu().add(0, 1, 1, "Delete");
        // The lambda reads bannerImage when an item is chosen, so it acts on the banner bound at
        // that moment. Any id other than 0 deletes.
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == 0) {
                host.editBanner(bannerImage);
            } else {
                delete();
            }
            return true;
        });
        menu.show();
    }

    void delete() {
        bannerImageService.deleteBannerImage(PrefLogin.getAuthorizationHeader(itemView.getContext()), bannerImage.getBannerImageID())
                .enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Only status 200 counts as deleted; any other answer, 204 included, shows the
                // server's message instead.
                if (response.code() == 200) {
                    host.bannerDeleted();
                } else {
                    UtilityFunctions.showToastMessage(itemView.getContext(), UtilityFunctions.errorMessage(response));
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                UtilityFunctions.showToastMessage(itemView.getContext(), "Network failed !");
            }
        });
    }
}
