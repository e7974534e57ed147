/*
 * Final fields. id is the key passed to DataManager.getArticles, and icon is a drawable resource
 * id shown on the launcher row.
 */
package com.solrarel.childrens.healthy.models;

import java.util.List;

public class Category {

    public final long id;
    public final String name;
    public final List<ArticleModel> articleModels;
    public final int icon;

    public Category(long id, String name, List<ArticleModel> articleModels, int icon) {
        this.id = id;
        this.name = name;
        this.articleModels = articleModels;
        this.icon = icon;
    }
}
