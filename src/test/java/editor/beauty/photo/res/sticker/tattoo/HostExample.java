/*
 * Resolves another package's resources by its name through the package manager, then prints the
 * pack's label, its min_support_version, four dimensions in pixels, and the entry name and
 * intrinsic size of each drawable in the preview_img and res_arr arrays. Every ID is looked up at
 * runtime with getIdentifier, so nothing relies on the pack's generated R class.
 */
package editor.beauty.photo.res.sticker.tattoo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Example, not a test: the photo editor's part, loading the pack by name. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void load() throws Exception {
        var pack = "editor.beauty.photo.res.sticker.tattoo";
        var pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Throws NameNotFoundException when no package of that name is installed, which ends the
        // run through the throws clause.
        var res = pm.getResourcesForApplication(pack);
        System.out.println(pm.getApplicationInfo(pack, 0).loadLabel(pm) + ", min_support_version "
                + res.getInteger(res.getIdentifier("min_support_version", "integer", pack)));
        for (var size : "item_show_size_width item_show_size_height item_edit_size_width item_edit_size_height".split(" ")) {
            System.out.println(size + ": " + res.getDimensionPixelSize(res.getIdentifier(size, "dimen", pack)) + " px");
        }
        for (var array : new String[] {"preview_img", "res_arr"}) {
            var items = res.obtainTypedArray(res.getIdentifier(array, "array", pack));
            for (int i = 0; i < items.length(); i++) {
                var id = items.getResourceId(i, 0);
                var image = res.getDrawable(id, null);
                System.out.println(array + ": " + res.getResourceEntryName(id)
                        + " " + image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight());
            }
        }
    }
}
