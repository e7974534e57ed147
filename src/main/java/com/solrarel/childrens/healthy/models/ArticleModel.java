package com.solrarel.childrens.healthy.models;

import java.util.List;

public class ArticleModel {

    public final List<BaseModel> media;
    public final String title;
    public final String body;

    public ArticleModel(List<BaseModel> media, String title, String body) {
        this.media = media;
        this.title = title;
        this.body = body;
    }

    /**
     * The title: lists show it, and DataManager.getWithout compares articles by it.
     */
    @Override
    public String toString() {
        return title;
    }
}
