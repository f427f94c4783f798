package com.jalnorix.jzds.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.jalnorix.jzds.server.ContentServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

/**
 * Runs each test against its own copy of the content stand-in's data, served on loopback and
 * reached through the JVM's http proxy setting, with the app's config set as MainActivity sets it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    protected File data;
    protected ContentServer server;

    @Before
    public void startServer() throws Exception {
        data = temp.newFolder("data");
        Path from = new File("stubs/data").toPath();
        try (Stream<Path> files = Files.walk(from)) {
            for (Path p : (Iterable<Path>) files::iterator) {
                Path to = data.toPath().resolve(from.relativize(p).toString());
                if (Files.isDirectory(p))
                    Files.createDirectories(to);
                else
                    Files.copy(p, to, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        server = new ContentServer(data);
        server.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        JzdsAppConfig.initAppConfig();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Lets background threads work, then runs the main looper's due messages. */
    protected static void settle() throws InterruptedException {
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Settles until the condition holds, for at most about ten seconds. */
    protected static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 200 && !condition.call(); i++)
            settle();
        if (!condition.call())
            throw new AssertionError("condition never held");
    }

    /** Advances the main looper's clock. */
    protected static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static <T extends Activity> T launch(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** What the activity has started since last asked: class names, or action and data. */
    protected static List<String> startedTargets(Activity activity) {
        List<String> targets = new ArrayList<>();
        for (Intent i; (i = started(activity)) != null; )
            targets.add(i.getComponent() != null ? i.getComponent().getClassName()
                    : i.getAction() + " " + i.getDataString());
        return targets;
    }

    /** The intent of the next activity that the given one started. */
    protected static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
