/*
 * Gives callers access to the categories held by CategoryList, fetching a category's articles by
 * id or listing them minus one article. A single instance is created on the first newInstance call
 * and reused afterwards; it holds CategoryList's own list, not a copy.
 */
package com.solrarel.childrens.healthy.managers;

import com.solrarel.childrens.healthy.models.ArticleModel;
import com.solrarel.childrens.healthy.models.Category;

import java.util.ArrayList;
import java.util.List;

public class DataManager {

    /**
     * Public and non-final, so code elsewhere can read or replace it directly.
     */
    public static DataManager mDataManager;
    private final List<Category> categoryList;

    private DataManager() {
        categoryList = CategoryList.getInstance().getCategories();
    }

    public static DataManager newInstance() {
        if (mDataManager == null) {
            mDataManager = new DataManager();
        }
        return mDataManager;
    }

    public List<Category> getAllCategory() {
        return categoryList;
    }

    /**
     * Scans in order and returns the matching category's own list, e.g. id 3 gives the four
     * nutrition articles; an unknown id yields a new empty list.
     */
    public List<ArticleModel> getArticles(long id) {
        List<ArticleModel> articleModels = new ArrayList<>();
        for (Category category : categoryList) {
            if (category.id == id) {
                articleModels = category.articleModels;
                break;
            }
        }
        return articleModels;
    }

    /**
     * Position is an index, not an id: 2 picks nutrition. Items whose toString equals
     * articleModel's are all dropped; a bad index throws IndexOutOfBoundsException, a null
     * articleModel NullPointerException.
     */
    public List<ArticleModel> getWithout(int position, ArticleModel articleModel) {
        List<ArticleModel> articleModels = categoryList.get(position).articleModels;
        List<ArticleModel> res = new ArrayList<>();
        for (ArticleModel item : articleModels) {
            if (!articleModel.toString().equals(item.toString())) {
                res.add(item);
            }
        }
        return res;
    }

}
