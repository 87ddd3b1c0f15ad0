/*
 * Shows a single item's picture in the photoView of its layout. The constructor puts the item into
 * the fragment's arguments and onCreate reads it back. Once the view exists, the picture is loaded
 * from a drawable resource when the item's url is empty, or otherwise from the asset file the url
 * names.
 */
package com.brivetec.home.company_32.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

public class Menu2PhotoFragment extends Fragment {

    private HomeModel model;

    /**
     * Used by the framework to recreate the page, whose item then comes back from its arguments.
     */
    public Menu2PhotoFragment() {
    }

    public Menu2PhotoFragment(HomeModel model) {
        this.model = model;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The item is taken from the arguments rather than the field, so it is also present after
        // the framework recreates the page with the no-argument constructor.
        model = (HomeModel) requireArguments().getSerializable("model");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final ImageView photoView = view.findViewById(R.id.photoView);

        // An empty url means getImage holds a drawable id; a non-empty url is an asset path.
        if (model.getUrl().equals("")){
            photoView.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else {
            try {
                // get input stream
                InputStream ims = getContext().getAssets().open(model.getUrl());
                // load image as Drawable
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                photoView.setImageDrawable(d);
                ims.close();
            } catch (IOException ex) {
                // A failed asset read only prints the stack trace, leaving photoView without the
                // loaded image.
                ex.printStackTrace();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_menu2_photo, container,false);
    }

}
