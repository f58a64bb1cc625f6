/*
 * Inflates an empty-state row and fills its title, message and button text. The action given to
 * setItem is kept and later run by buttonClicked, so setItem has to be called before any click
 * reaches the row.
 */
package org.evdetia.vendorapp.ViewHolders.ViewHoldersCommon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import org.evdetia.vendorapp.R;

/**
 * The row a list shows when it has nothing to show: a title, a message and a button.
 */
public class ViewHolderEmptyScreenFullScreen extends RecyclerView.ViewHolder {

    ImageView graphicImage;
    TextView title;
    TextView message;
    TextView designedByFreepik;
    TextView button;

    /**
     * Null until setItem stores it. Each setItem call replaces it, so a reused row runs only the
     * latest action.
     */
    private Runnable buttonAction;

    public static ViewHolderEmptyScreenFullScreen create(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_empty_screen_full_screen, parent, false);
        return new ViewHolderEmptyScreenFullScreen(view);
    }

    public ViewHolderEmptyScreenFullScreen(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void setItem(String titleText, String messageText, String buttonText, Runnable buttonAction) {
        title.setText(titleText);
        message.setText(messageText);
        button.setText(buttonText);
        this.buttonAction = buttonAction;
    }

    void buttonClicked() {
        buttonAction.run();
    }
}
