package org.evdetia.vendorapp.UtilityScreens.BannerSlider;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.evdetia.vendorapp.API.BannerImageService;
import org.evdetia.vendorapp.DaggerComponentBuilder;

public class ViewHolderBannerListItem extends RecyclerView.ViewHolder {

    BannerImageService bannerImageService;

    public ViewHolderBannerListItem(View itemView) {
        super(itemView);
        DaggerComponentBuilder.getInstance().getNetComponent().Inject(this);
    }
}
