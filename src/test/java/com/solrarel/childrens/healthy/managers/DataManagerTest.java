/*
 * Checks DataManager's content directly: category order and article counts, that getArticles with
 * the guide category's id returns its three titles in order, and that an id with no category gives
 * an empty list.
 */
package com.solrarel.childrens.healthy.managers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.solrarel.childrens.healthy.models.ArticleModel;
import com.solrarel.childrens.healthy.models.Category;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DataManagerTest {

    private final DataManager mDataManager = DataManager.newInstance();

    @Test
    public void categoriesInOrderWithTheirArticles() {
        List<String> names = new ArrayList<>();
        List<Integer> counts = new ArrayList<>();
        for (Category category : mDataManager.getAllCategory()) {
            names.add(category.name);
            counts.add(category.articleModels.size());
        }
        assertEquals(Arrays.asList("about", "guide", "nutrition", "questions", "risk"), names);
        // Each count is paired with the name at the same index; guide's 3 matches the three titles
        // checked below.
        assertEquals(Arrays.asList(1, 3, 4, 1, 1), counts);
    }

    @Test
    public void getArticlesOfGuideGivesTheGuideArticles() {
        Category guide = mDataManager.getAllCategory().get(1);
        List<String> titles = new ArrayList<>();
        // Takes the id from the category itself rather than a literal.
        for (ArticleModel article : mDataManager.getArticles(guide.id)) {
            titles.add(article.toString());
        }
        assertEquals(Arrays.asList("Changing a little is already a lot", "Excess weight in childhood",
                "Support and praise your child"), titles);
    }

    @Test
    public void getArticlesOfUnknownIdIsEmpty() {
        // 99 is assumed to match no category id, so getArticles must return an empty list rather
        // than fail.
        assertTrue(mDataManager.getArticles(99L).isEmpty());
    }
}
