/*
 * Lists the titles of the category whose position arrives under EXTRA_CATEGORY, reusing
 * ArticleActivity.articlesOf for the rows, and turns a tapped row into an ArticleActivity intent.
 */
package com.solrarel.childrens.healthy.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.solrarel.childrens.healthy.R;

/**
 * Lists the titles of one category's articles; a tap opens the article.
 */
public class CategoryActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        int categoryPosition = getIntent().getIntExtra(MainActivity.EXTRA_CATEGORY, 0);
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                ArticleActivity.articlesOf(categoryPosition)));
        // There is no header here, so the row position equals the article's index in articlesOf's
        // list and is passed on unchanged.
        list.setOnItemClickListener((parent, view, position, id) ->
                startActivity(ArticleActivity.intent(this, categoryPosition, position)));
    }
}
