/*
 * Checks how Method.adBannerAdView fills a feed list in place with null ad slots, run under
 * Robolectric so an Android application context exists; one test covers a four-post feed and one
 * covers an empty feed.
 */
package com.sylevan.smdev2021.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylevan.smdev2021.models.Post;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MethodTest {
    /**
     * RuntimeEnvironment supplies the Application that Method's constructor takes, without a
     * device.
     */
    private final Method method = new Method(RuntimeEnvironment.getApplication());

    @Test
    public void insertsSlotEveryItemPerAdCountingTheSlot() {
        Post a = new Post(), b = new Post(), c = new Post(), d = new Post();
        Constants.posts = new ArrayList<>(Arrays.asList(a, b, c, d));
        List<Object> feed = new ArrayList<Object>(Constants.posts);
        method.adBannerAdView(feed, 3);
        // With 3 per ad the slot counts toward each group of three, so positions 0 and 3 are null
        // and four posts become six entries.
        assertEquals(Arrays.asList(null, a, b, null, c, d), feed);
    }

    @Test
    public void emptyFeedStaysEmpty() {
        List<Object> feed = new ArrayList<>();
        method.adBannerAdView(feed, 3);
        // No posts means no slot is added, not even a leading one.
        assertTrue(feed.isEmpty());
    }
}
