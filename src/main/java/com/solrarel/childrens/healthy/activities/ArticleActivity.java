/*
 * Builds the article screen from two list positions in the launching intent. It loads that
 * category's articles and picks one. The chosen article's body and photo go in a non-selectable
 * list header, above the category's other articles. Tapping one of those rows starts this same
 * screen again through intent(), which CategoryActivity also uses, so both screens pass positions
 * under MainActivity's extra keys.
 */
package com.solrarel.childrens.healthy.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrarel.childrens.healthy.R;
import com.solrarel.childrens.healthy.managers.DataManager;
import com.solrarel.childrens.healthy.models.ArticleModel;
import com.solrarel.childrens.healthy.models.BaseModel;
import com.solrarel.childrens.healthy.models.PhotoModel;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Shows an article's photo and body, then the other articles of its category; a tap opens one.
 */
public class ArticleActivity extends Activity {

    private static final String ASSET_PREFIX = "file:///android_asset/";

    static Intent intent(Context context, int categoryPosition, int articlePosition) {
        return new Intent(context, ArticleActivity.class)
                .putExtra(MainActivity.EXTRA_CATEGORY, categoryPosition)
                .putExtra(MainActivity.EXTRA_ARTICLE, articlePosition);
    }

    /**
     * Resolves the position to a category through getAllCategory(), then fetches that category's
     * articles by its id. The list order here is what every article position in the intents refers
     * to.
     */
    static List<ArticleModel> articlesOf(int categoryPosition) {
        DataManager dataManager = DataManager.newInstance();
        return dataManager.getArticles(dataManager.getAllCategory().get(categoryPosition).id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);
        // A missing extra falls back to 0, the first category and its first article.
        int categoryPosition = getIntent().getIntExtra(MainActivity.EXTRA_CATEGORY, 0);
        List<ArticleModel> articles = articlesOf(categoryPosition);
        ArticleModel article = articles.get(getIntent().getIntExtra(MainActivity.EXTRA_ARTICLE, 0));

        ListView list = findViewById(R.id.list);
        View header = getLayoutInflater().inflate(R.layout.article_header, list, false);
        ((TextView) header.findViewById(R.id.body)).setText(article.body);
        ImageView photo = header.findViewById(R.id.photo);
        // Every PhotoModel is decoded into the same ImageView, so when there are several, the last
        // one is what stays visible.
        for (BaseModel media : article.media) {
            if (media instanceof PhotoModel) {
                String name = ((PhotoModel) media).url.substring(ASSET_PREFIX.length());
                try (InputStream in = getAssets().open(name)) {
                    photo.setImageBitmap(BitmapFactory.decodeStream(in));
                } catch (IOException e) {
                    // A missing or unreadable asset is rethrown unchecked, so it fails onCreate
                    // instead of leaving the photo blank.
                    throw new UncheckedIOException(e);
                }
            }
        }
        // The header takes list position 0, so list positions run one ahead of the adapter's
        // items.
        list.addHeaderView(header, null, false);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                DataManager.newInstance().getWithout(categoryPosition, article)));
        // Because of the header offset, the tapped position is not an article index.
        // getItemAtPosition accounts for the header, and indexOf maps the item back to its index
        // in the full category list, which is what EXTRA_ARTICLE must hold.
        list.setOnItemClickListener((parent, view, position, id) -> startActivity(intent(this,
                categoryPosition, articles.indexOf(parent.getItemAtPosition(position)))));
    }
}
