/*
 * Assembles, once when the class loads, a fixed list of five categories with ids 1 to 5, each
 * pairing a short key with the articles from the matching ArticleList getter and a drawable icon.
 * getCategories hands that same mutable list to every caller, so a change made through it is seen
 * everywhere, including by DataManager.
 */
package com.solrarel.childrens.healthy.managers;

import com.solrarel.childrens.healthy.R;
import com.solrarel.childrens.healthy.models.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryList {

    private static final CategoryList ourInstance = new CategoryList();
    /**
     * Id equals position plus one, e.g. id 3 nutrition sits at index 2; DataManager searches by id
     * in getArticles but by index in getWithout.
     */
    private final List<Category> mCategories;

    private CategoryList() {
        mCategories = new ArrayList<>();
        ArticleList articleList = ArticleList.getInstance();
        // Each ArticleList getter runs only here, so the articles are built a single time per
        // process.
        mCategories.add(new Category(1L, "about", articleList.getaboutArticle(), R.drawable.ic_about));
        mCategories.add(new Category(2L, "guide", articleList.getguideArticle(), R.drawable.ic_guide));
        mCategories.add(new Category(3L, "nutrition", articleList.getnutritionArticle(), R.drawable.ic_nutrition));
        mCategories.add(new Category(4L, "questions", articleList.getquestionsArticle(), R.drawable.ic_questions));
        mCategories.add(new Category(5L, "risk", articleList.getriskArticle(), R.drawable.ic_risk));
    }

    public static CategoryList getInstance() {
        return ourInstance;
    }

    public List<Category> getCategories() {
        return mCategories;
    }

}
