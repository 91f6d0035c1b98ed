/*
 * Lays out a RecyclerView under Robolectric with an AdapterCategory holding one ItemCategory, then
 * checks the first row's text and image. The image must first be a 16-pixel-wide bitmap and must
 * become 40 pixels wide once time passes and main-looper work runs.
 */
package com.brirevia.namaaplikasi.adapters;

import static org.junit.Assert.assertEquals;

import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.brirevia.namaaplikasi.models.ItemCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdapterCategoryTest {
    @Test
    public void rowShowsNameThenServedImage() throws Exception {
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(new AdapterCategory(Arrays.asList(new ItemCategory("Nature", "a.png")),
                recyclerView.getContext()));
        // Without this layout pass no rows are bound, so the view holder lookup below would return
        // null.
        recyclerView.layout(0, 0, 480, 800);

        AdapterCategory.MyViewHolder row = (AdapterCategory.MyViewHolder) recyclerView.findViewHolderForAdapterPosition(0);
        assertEquals("Nature", row.txt.getText().toString());
        assertEquals(16, ((BitmapDrawable) row.img_cat.getDrawable()).getBitmap().getWidth());
        // Each pass sleeps 100 ms for other threads and idles the main looper 300 ms; the loop
        // stops early once the width changes, capping real waiting near five seconds.
        for (int i = 0; i < 50 && ((BitmapDrawable) row.img_cat.getDrawable()).getBitmap().getWidth() == 16; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        }
        assertEquals(40, ((BitmapDrawable) row.img_cat.getDrawable()).getBitmap().getWidth());
    }
}
