/*
 * Exercises the ImageLoader singleton. It covers display and fetchBitmap through a data source,
 * decoding sampled down by powers of two, and BitmapLoadTask showing an image and leaving the
 * loader's pendingTasks list. It also covers setConfig and setCacheDir taking effect. Each test
 * launches the activity and installs a fresh ImageConfig, whose listener logs started, failed and
 * complete into events, with a DefaultImageDataSource built on that config. Tests needing real
 * image bytes swap in PNG.
 */
package cyviVan.radianQueueProg.image.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import galleVel.memoDataDead.exceptionRepresent.modemStatement;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private static final String URL = "http://127.0.0.1:1/image.png";
    private modemStatement activity;
    private ImageLoader loader;
    private final List<String> events = new ArrayList<>();

    /** A data source that answers every url with the bytes of a 400x300 PNG. */
    private static final ImageDataSource PNG = new ImageDataSource() {
        @Override
        public byte[] fetchBytes(String url) {
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                // A blank RGB image; only its 400x300 size matters to the decoding checks.
                ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", out);
                return out.toByteArray();
            } catch (java.io.IOException e) {
                // Writing to memory is not expected to fail; if it does, the test fails.
                throw new AssertionError(e);
            }
        }

        @Override
        public Bitmap getCachedBitmap(String url) {
            // Null means nothing is cached for any url, so the bitmap comes from the bytes.
            return null;
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(modemStatement.class).setup().get();
        loader = ImageLoader.getInstance();
        ImageConfig config = new ImageConfig();
        config.listener = new ImageLoadListener() {
            @Override
            public void onLoadStarted(View view) {
                events.add("started");
            }

            @Override
            public void onLoadFailed(String url, String reason) {
                events.add("failed " + url);
            }

            @Override
            public void onLoadComplete(View view) {
                events.add("complete");
            }
        };
        loader.setConfig(config);
        // The source shares the config, so its failures reach the listener installed above.
        loader.setDataSource(new DefaultImageDataSource(config));
    }

    @Test
    public void urlAndCachesStopAtTheHiddenMethodAndAlgorithm() {
        ImageView view = new ImageView(activity);
        RuntimeException stop = assertThrows(RuntimeException.class, () -> loader.display(view, URL));
        assertTrue(stop.getCause() instanceof java.security.NoSuchAlgorithmException); // md5Hex keys the caches
        // Only started is logged; the stop comes before any failed or complete event.
        assertEquals(List.of("started"), events);

        // Disk caching is turned off on both the loader and the static config, so no cache key is
        // computed. The fetch then reaches the request and returns null, and failed is logged with
        // the url.
        loader.setDiskCacheEnabled(false);
        ImageLoader.config.cacheOnDisk = false;
        assertNull(new DefaultImageDataSource(ImageLoader.config).fetchBytes(URL)); // hidden request method
        assertEquals(List.of("started", "failed " + URL), events);
    }

    @Test
    public void decodingSamplesDownByPowersOfTwo() {
        loader.setDataSource(PNG);
        // For 100x100 from 400x300, halving once gives 200x150, which still covers the request.
        // Halving again would give 75 rows, below 100, so the sample size is 2.
        Bitmap half = loader.fetchBitmap(URL, 100, 100);
        assertEquals(200, half.getWidth());
        assertEquals(150, half.getHeight());
        // For 50x50, 400x300 divided by 4 gives 100x75. Dividing by 8 would give 37 rows, below
        // 50, so the sample size is 4.
        Bitmap quarter = loader.fetchBitmap(URL, 50, 50);
        assertEquals(100, quarter.getWidth());
        assertEquals(75, quarter.getHeight());
        // A request matching the source size leaves it unsampled.
        assertEquals(400, loader.fetchBitmap(URL, 400, 300).getWidth());
    }

    @Test
    public void loadTaskShowsTheImageAtTheSizeAskedWithoutMemoryCaching() throws Exception {
        loader.setDataSource(PNG);
        // With memory caching off, the shown bitmap can only come from this task's own decode.
        loader.setCacheInMemory(false);
        ImageView view = new ImageView(activity);
        loader.setSize(40, 30);
        // The task captures the loader's 40x30 size when constructed, so setting it back to
        // 300x290 at once does not change this load.
        BitmapLoadTask task = new BitmapLoadTask(loader, view, URL);
        loader.setSize(300, 290); // put back at once, as displayResized does
        // Registered by hand, as the loader would do; the task removes itself when done.
        loader.pendingTasks.add(task);
        task.execute(new Void[0]);
        // Polls up to 500 times at 10 ms, idling the main looper so the result can be posted to
        // the view.
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        // Sampling 400x300 by 8 would give 50x37, so an exact 40x30 shows the bitmap is also
        // scaled to the size asked.
        assertEquals(40, shown.getWidth());
        assertEquals(30, shown.getHeight());
        // Only complete is logged, because running the task directly fires no started event.
        assertEquals(List.of("complete"), events);
        assertTrue(loader.pendingTasks.isEmpty());
    }

    @Test
    public void loadTaskThatGetsNoBitmapLeavesThePendingList() throws Exception {
        loader.setDataSource(new ImageDataSource() {
            @Override
            public byte[] fetchBytes(String url) {
                // Null bytes stand for a load that failed.
                return null; // the load failed
            }

            @Override
            public Bitmap getCachedBitmap(String url) {
                return null;
            }
        });
        BitmapLoadTask task = new BitmapLoadTask(loader, new ImageView(activity), URL);
        loader.pendingTasks.add(task);
        task.execute(new Void[0]);
        for (int i = 0; i < 500 && !loader.pendingTasks.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Even without a bitmap, the task takes itself off pendingTasks.
        assertTrue(loader.pendingTasks.isEmpty());
    }

    @Test
    public void aNewConfigIsTheOneTheDataSourceUses() {
        ImageConfig replaced = new ImageConfig();
        replaced.cacheOnDisk = false;
        replaced.listener = new ImageLoadListener() {
            @Override
            public void onLoadStarted(View view) {
            }

            @Override
            public void onLoadFailed(String url, String reason) {
                events.add("new listener " + url);
            }

            @Override
            public void onLoadComplete(View view) {
            }
        };
        // setConfig swaps the listener along with the cache setting, so the failure is reported to
        // the new listener only.
        loader.setConfig(replaced);
        assertNull(loader.fetchBitmap(URL, 10, 10)); // no disk cache to key, so it stops at the hidden request method
        assertEquals(List.of("new listener " + URL), events);
    }

    @Test
    public void aNewCacheDirectoryIsTheOneTheDiskCacheUses() {
        File dir = new File(Environment.getExternalStorageDirectory(), "images2");
        // Checked first, so the directory's existence afterwards can only come from setCacheDir.
        assertFalse(dir.exists());
        // The name is resolved under external storage, and the directory is created there.
        loader.setCacheDir("images2");
        assertTrue(dir.isDirectory()); // the disk cache is made in it
    }
}
