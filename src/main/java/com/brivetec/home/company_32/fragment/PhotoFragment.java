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

import com.github.chrisbanes.photoview.PhotoView;
import com.brivetec.home.company_32.PhotoDelegate;
import com.brivetec.home.company_32.R;
import com.brivetec.home.company_32.model.HomeModel;

import java.io.IOException;
import java.io.InputStream;

/**
 * Full-screen zoomable view of one HomeModel image with a close button. Closing is handed to the
 * PhotoDelegate, not done here.
 */
public class PhotoFragment extends Fragment {

    private HomeModel model;
    PhotoDelegate delegate;

    /**
     * Used by the framework to recreate the page, whose item then comes back from its arguments.
     * The delegate is not kept; the screen hands in a new page with it when it is created again.
     */
    public PhotoFragment() {
    }

    public PhotoFragment(HomeModel model, PhotoDelegate delegate) {
        this.model = model;
        this.delegate = delegate;
        Bundle args = new Bundle();
        args.putSerializable("model", model);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (HomeModel) requireArguments().getSerializable("model");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final PhotoView photoView = view.findViewById(R.id.photoView);
        final ImageView closeBtn = view.findViewById(R.id.closeBtn);

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment does not remove itself. The delegate decides what closing means,
                // and a null delegate would throw on tap.
                delegate.onClickClose();
            }
        });

        // Same source rule as the other image fragments: an empty url means a drawable resource
        // id, otherwise an asset path.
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
                // A missing or unreadable asset is logged and the PhotoView is left blank.
                Log.e("errorImage","= " + ex.getMessage());
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_image_photo_layout, container,false);
    }

}
