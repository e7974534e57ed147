package com.solrarel.childrens.healthy.models;

/**
 * One media item of an article; PhotoModel is the only kind.
 */
public abstract class BaseModel {
}
