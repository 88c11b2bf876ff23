package cn.dalmetra.www.view;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.security.MessageDigest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Rounded corners of one radius are cached apart from those of another. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformTest {

    private static String key(RoundedCornersTransform transform) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return java.util.Arrays.toString(digest.digest());
    }

    @Test
    public void eachRadiusKeepsItsOwnCacheKey() throws Exception {
        RoundedCornersTransform ten = new RoundedCornersTransform(10);
        RoundedCornersTransform twenty = new RoundedCornersTransform(20);
        assertFalse(key(ten).equals(key(twenty)));
        assertFalse(ten.equals(twenty));
        assertEquals(new RoundedCornersTransform(10), ten);
    }
}
