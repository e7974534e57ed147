/*
 * Drives the real activities under Robolectric. launch() starts MainActivity from the package's
 * launch intent, and tap() clicks a row and builds whichever activity the resulting intent names.
 * rows() and titles() read what a ListView shows. The tests follow the path to the guide category
 * and its first article, checking category names, article titles, the body and photo, and that the
 * open article and the header are kept out of the list of others.
 */
package com.solrarel.childrens.healthy.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrarel.childrens.healthy.R;
import com.solrarel.childrens.healthy.managers.DataManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static final List<String> GUIDE = Arrays.asList("Changing a little is already a lot",
            "Excess weight in childhood", "Support and praise your child");

    @Test
    public void mainShowsTheCategoriesAndOpensGuide() {
        MainActivity main = launch();
        ListView list = rows(main);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        // Names must appear in getAllCategory() order, since rows follow it.
        assertEquals(Arrays.asList("about", "guide", "nutrition", "questions", "risk"), names);

        // Position 1 is the guide category.
        CategoryActivity guide = tap(main, 1, CategoryActivity.class);
        assertEquals(GUIDE, titles(rows(guide)));
    }

    @Test
    public void articleShowsBodyPhotoAndTheOthers() {
        MainActivity main = launch();
        ArticleActivity article = tap(tap(main, 1, CategoryActivity.class), 0, ArticleActivity.class);
        String body = ((TextView) article.findViewById(R.id.body)).getText().toString();
        // Treats 2 as the guide category's id, so the body shown must be the first guide
        // article's.
        assertEquals(DataManager.newInstance().getArticles(2L).get(0).body, body);
        ImageView photo = article.findViewById(R.id.photo);
        // A decoded bitmap of this width shows that the photo asset reached the header's
        // ImageView.
        assertEquals(8, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
        // After opening article 0, only articles 1 and 2 remain as rows.
        assertEquals(GUIDE.subList(1, 3), titles(rows(article)));

        // Row 0 is the header; row 2 is the third guide article.
        ArticleActivity other = tap(article, 2, ArticleActivity.class);
        // indexOf mapped row 2 to article index 2, so that screen's others are articles 0 and 1.
        assertEquals(Arrays.asList(GUIDE.get(0), GUIDE.get(1)), titles(rows(other)));
    }

    /** Starts the app as Android's launcher does, from the manifest's launch intent. */
    private static MainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Confirms the manifest's launcher entry is MainActivity rather than assuming it.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static ListView rows(Activity activity) {
        ListView list = activity.findViewById(R.id.list);
        // Makes the ListView create its child rows, so getChildCount and getChildAt see them
        // without a real layout pass.
        shadowOf(list).populateItems();
        return list;
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // simple_list_item_1 rows are TextViews, while the article header holds several views
            // and so is skipped.
            if (row instanceof TextView) {
                titles.add(((TextView) row).getText().toString());
            }
        }
        return titles;
    }

    /** Taps a row and starts the screen that the tap asked for. */
    private static <T extends Activity> T tap(Activity from, int position, Class<T> screen) {
        ListView list = rows(from);
        // Runs the activity's item click listener as a user tap would, with the row's view,
        // position and id.
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        // Robolectric records startActivity instead of switching screens; this takes that recorded
        // intent.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Builds the next screen from the recorded intent, so its extras reach onCreate.
        return Robolectric.buildActivity(screen, next).setup().get();
    }
}
