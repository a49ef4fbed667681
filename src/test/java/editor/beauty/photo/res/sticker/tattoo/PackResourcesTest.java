/*
 * Verifies the pack's resources through its generated R constants: the application label and icon,
 * the drawable arrays behind the preview and the stickers, the ordering of item sizes, and the
 * minimum supported version.
 */
package editor.beauty.photo.res.sticker.tattoo;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackResourcesTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Requires the typed array to hold exactly count entries whose IDs run consecutively from
     * first, each loadable as a drawable; for res_arr that means img_01 through img_01 + 14 in
     * order.
     */
    private void assertDrawables(int array, int first, int count) {
        var items = res.obtainTypedArray(array);
        assertEquals(count, items.length());
        for (int i = 0; i < count; i++) {
            assertEquals(first + i, items.getResourceId(i, 0));
            assertNotNull(res.getDrawable(first + i, null));
        }
    }

    @Test
    public void nameAndIcon() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
    }

    @Test
    public void preview() {
        assertDrawables(R.array.preview_img, R.drawable.preview, 1);
    }

    @Test
    public void stickers() {
        assertDrawables(R.array.res_arr, R.drawable.img_01, 15);
    }

    @Test
    public void sizes() {
        assertTrue(res.getDimension(R.dimen.item_show_size_width) > 0);
        // Edit sizes must be strictly larger than show sizes in both dimensions, so the positive
        // show width also forces a positive edit width.
        assertTrue(res.getDimension(R.dimen.item_edit_size_width) > res.getDimension(R.dimen.item_show_size_width));
        assertTrue(res.getDimension(R.dimen.item_edit_size_height) > res.getDimension(R.dimen.item_show_size_height));
    }

    @Test
    public void version() {
        assertEquals(1, res.getInteger(R.integer.min_support_version));
    }
}
