package cn.dalmetra.www.utils;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The app's helpers that no screen calls. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void theCacheCleanerEmptiesNestedFoldersAndMeasuresThem() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File nested = new File(context.getCacheDir(), "glide/images");
        assertTrue(nested.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(nested, "a.bin"))) {
            out.write(new byte[2048]);
        }
        assertEquals("2.00KB", CacheCleaner.getCacheSize(context));
        CacheCleaner.clearInternalCache(context);
        assertFalse(new File(context.getCacheDir(), "glide").exists());
        assertEquals("0K", CacheCleaner.getCacheSize(context));
    }

    @Test
    public void collectionsAreFilteredJoinedAndSearched() {
        List<Integer> numbers = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 2));
        assertTrue(CollectionUtils.removeIf(numbers, n -> n % 2 == 1));
        assertEquals(Arrays.asList(2, 4, 2), numbers);
        CollectionUtils.removeDuplicates(numbers);
        assertEquals("2,4", CollectionUtils.join(numbers, ","));
        assertEquals(1, CollectionUtils.indexOf(numbers, 4));
    }

    @Test
    public void displayAndTimeHelpersConvertUnits() {
        Context context = RuntimeEnvironment.getApplication();
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(10 * density), DisplayUtils.dpToPx(context, 10));
        assertEquals("3秒", TimeFormatter.formatElapsed(1000, 4000));
    }
}
