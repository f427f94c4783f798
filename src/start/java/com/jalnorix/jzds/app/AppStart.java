package com.jalnorix.jzds.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.jalnorix.jzds.server.ContentServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

/**
 * The start: plays the host's part. Serves the content stand-in on loopback, sends the app's http
 * through it, launches MainActivity under Robolectric, starts each activity the app starts, as
 * Android would, and prints what the home page shows. Run only by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        ContentServer server = new ContentServer(new File("stubs/data"));
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // MainActivity -> HomeActivity (the splash) -> PageHomeActivity after 5 s.
            for (int i = 0; i < 2; i++) {
                activity = follow(activity, i == 1 ? 5 : 0);
                System.out.println("Showing " + activity.getClass().getSimpleName());
            }
            PageHomeActivity home = (PageHomeActivity) activity;
            for (int i = 0; i < 100 && home.bannerAdapter == null; i++)
                settle(0);
            TextView caption = (TextView) home.findViewById(R.id.CaptionReference);
            for (int i = 0; i < home.banners.size(); i++) {
                System.out.println("Banner " + (i + 1) + ": " + caption.getText());
                settle(6);
            }
        } finally {
            server.stop();
        }
    }

    /** Runs the app until the activity starts another, and starts that one. */
    private static Activity follow(Activity activity, int seconds) throws Exception {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            settle(seconds);
            next = shadowOf(activity).getNextStartedActivity();
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Lets background work finish, then runs the main looper's messages for that long. */
    private static void settle(int seconds) throws InterruptedException {
        Thread.sleep(100);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
