/*
 * Shows one picture page of a slide show. The constructor puts the item, its position and a
 * translation flag into the fragment's arguments, and onCreate reads them back. Once the view
 * exists, the page loads the image from a drawable resource when the item's url is empty, and
 * otherwise from the asset file the url names. With the flag set, the page's view is shifted left
 * by its own width times its position.
 */
package com.brivetec.home.company_32.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

public class FragmentSlideShow extends Fragment {

    private HomeModel model;
    private int position;
    private boolean setTranslation;

    /**
     * Used by the framework to recreate the page, whose values then come back from its arguments.
     */
    public FragmentSlideShow() {
    }

    /**
     * The fields set here are overwritten in onCreate from the same arguments, so the Bundle is
     * what carries the values, and a key renamed here must also be renamed there.
     */
    public FragmentSlideShow(HomeModel model, int position, boolean setTranslation) {
        this.model = model;
        this.position = position;
        this.setTranslation = setTranslation;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        args.putInt("position", position);
        args.putBoolean("setTranslation", setTranslation);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading back on every create covers both this constructor and the framework's
        // no-argument path; requireArguments throws if no arguments were ever set.
        model = (HomeModel) requireArguments().getSerializable("model");
        position = requireArguments().getInt("position");
        setTranslation = requireArguments().getBoolean("setTranslation");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final ImageView ivImage = view.findViewById(R.id.ivImage);
        if (setTranslation){
            // For example, a width of 1080 and position 2 give a translationX of -2160, while
            // position 0 leaves the view in place.
            view.setTranslationX(-1 * view.getWidth() * position);
        }
        // An empty url selects the drawable id from getImage; anything else is read as a path
        // inside the app's assets.
        if (model.getUrl().equals("")){
            ivImage.setImageDrawable(ContextCompat.getDrawable(getContext(), model.getImage()));
        }else{
            try {
                // get input stream
                InputStream ims = getContext().getAssets().open(model.getUrl());
                // load image as Drawable
                Drawable d = Drawable.createFromStream(ims, null);
                // set image to ImageView
                ivImage.setImageDrawable(d);
                // The stream is closed only after createFromStream has read it into the Drawable.
                ims.close();
            }
            catch(IOException ex) {
                // On a missing or unreadable asset, ivImage keeps whatever the layout gave it.
                Log.e("errorImage","= " + ex.getMessage());
            }

        }



    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_slideshow, container,false);
    }
}
