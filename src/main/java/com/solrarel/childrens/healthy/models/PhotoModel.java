package com.solrarel.childrens.healthy.models;

/**
 * A photo of an article, named by a url of the form file:///android_asset/NAME.
 */
public class PhotoModel extends BaseModel {

    public final String url;

    public PhotoModel(String url) {
        this.url = url;
    }
}
