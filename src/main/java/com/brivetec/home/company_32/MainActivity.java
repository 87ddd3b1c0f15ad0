package com.brivetec.home.company_32;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivetec.home.company_32.adapter.Menu2Adapter;
import com.brivetec.home.company_32.components.BaseActivity;
import com.brivetec.home.company_32.localData.LocalDataSource;
import com.brivetec.home.company_32.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.List;

/**
 * Launcher screen: the technique menu. An open row plays its slide show; a locked row opens the
 * page that tells how locked rows are unlocked. The options menu opens the info pages.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Initialised before the stored menu is read below, and before the adapter binds any rows.
        Hawk.init(this).build();

        // A null stored menu means nothing was saved yet: the default list is built and saved, so
        // later starts read back the saved list with its unlock state.
        List<MenuModel> menus = LocalDataSource.getMenu2();
        if (menus == null) {
            menus = new MenuModel().getMenus2();
            LocalDataSource.setMenu2(menus);
        }

        Menu2Adapter adapter = new Menu2Adapter(this, (view, position, obj) -> {
            if (obj.isUnlock()) {
                // Ad rows count in the position, as SlideShowActivity's cases expect.
                Intent intent = new Intent(this, SlideShowActivity.class);
                // The index is 1-based: row 0 sends 1 and row 8 sends 9.
                intent.putExtra("index", position + 1);
                intent.putExtra("title", obj.getMainText());
                startActivity(intent);
            } else {
                openPage("unlock_tips");
            }
        });

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setItems(menus);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each menu item's id name is the page id.
        openPage(getResources().getResourceEntryName(item.getItemId()));
        return true;
    }

    /**
     * Every info page is the same TextViewListActivity, picked by the "id" extra.
     */
    private void openPage(String id) {
        Intent intent = new Intent(this, TextViewListActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }
}
