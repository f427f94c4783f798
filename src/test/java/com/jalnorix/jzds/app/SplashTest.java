/*
 * Checks the splash with and without its ad image. With the image missing from the server, the ad
 * stays at flip and a tap opens nothing. After the image is restored and HomeFlipHandler runs, the
 * ad loads, a tap opens its link, and five seconds later the splash has opened the home page and
 * finished.
 */
package com.jalnorix.jzds.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

public class SplashTest extends AppTestBase {

    /**
     * A view intent appears in startedTargets as its action, a space and its URI.
     */
    static final String AD_LINK = Intent.ACTION_VIEW + " http://www.site.example/";

    @Test
    public void splashReachesHomePageWithServedBanners() throws Exception {
        // Without its image on the server the ad stays unloaded, and a tap opens nothing.
        File adImage = new File(data, "img/ad.png");
        // The bytes are kept so that the image can be written back for the second half.
        byte[] image = Files.readAllBytes(adImage.toPath());
        adImage.delete();
        MainActivity main = launch(MainActivity.class);
        final HomeActivity splash = launch(HomeActivity.class, started(main));
        // The main activity finishes once it has started the splash.
        assertTrue(main.isFinishing());
        waitFor(() -> "flip".equals(splash.actionImage.getTag(R.id.view_action)));
        assertEquals(3, splash.banners.size());
        settle();
        splash.actionImage.performClick();
        List<String> targets = startedTargets(splash);
        assertFalse(targets.contains(AD_LINK));

        Files.write(adImage.toPath(), image);
        // Running the handler directly here is what moves the ad's tag to loaded.
        new HomeFlipHandler(splash).handleMessage(null);
        waitFor(() -> "loaded".equals(splash.actionImage.getTag(R.id.view_action)));
        splash.actionImage.performClick();
        idleFor(5);
        // Targets from the first half are kept and the new ones added, so the checks below cover
        // every intent the splash started.
        targets.addAll(startedTargets(splash));
        assertTrue(targets.contains(AD_LINK));
        // After 5 s the splash has opened the home page and finished.
        assertTrue(targets.contains(PageHomeActivity.class.getName()));
        assertTrue(splash.isFinishing());
    }
}
