/*
 * Launcher screen. An ArrayAdapter over DataManager's categories fills each item_category row with
 * the category's name and icon, and a tap starts CategoryActivity with the row position. The class
 * also holds the extra keys that CategoryActivity and ArticleActivity read, so every screen
 * identifies categories and articles by list position rather than by id.
 */
package com.solrarel.childrens.healthy.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrarel.childrens.healthy.R;
import com.solrarel.childrens.healthy.managers.DataManager;
import com.solrarel.childrens.healthy.models.Category;

/**
 * The launcher: lists the categories, each with its icon and name; a tap opens the category.
 */
public class MainActivity extends Activity {

    /**
     * Shared by all three screens as intent keys. Changing a value here changes it for both the
     * writers and the readers.
     */
    public static final String EXTRA_CATEGORY = "category";
    public static final String EXTRA_ARTICLE = "article";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<Category>(this, R.layout.item_category, R.id.name,
                DataManager.newInstance().getAllCategory()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // super.getView inflates or reuses the row and writes the item's toString into
                // R.id.name. Category does not override toString, so the next lines overwrite that
                // text with the real name and set the icon.
                View view = super.getView(position, convertView, parent);
                Category category = getItem(position);
                ((TextView) view.findViewById(R.id.name)).setText(category.name);
                ((ImageView) view.findViewById(R.id.icon)).setImageResource(category.icon);
                return view;
            }
        });
        // With no header, the row position equals the category's index in getAllCategory(), which
        // is what articlesOf expects.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, CategoryActivity.class).putExtra(EXTRA_CATEGORY, position)));
    }
}
