/*
 * Checks under Robolectric that each int field in four generated resource classes resolves to a
 * resource whose type and entry name match the field, and that each layout of this module
 * inflates.
 */
package me.bravanex.android.rvhelper;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolves() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        for (var r : new Class<?>[] {com.youzan.spiderman.R.class, com.ixdevia.preloading.library.R.class, me.bravanex.android.devkit.R.class, R.class})
            for (var t : r.getClasses())
                for (var f : t.getFields()) {
                    // The fields are static, so no instance is passed.
                    int id = f.getInt(null);
                    // getResourceName returns package:type/entry, so the part after the colon,
                    // such as layout/row, must equal the nested class name, a slash and the field
                    // name.
                    assertEquals(t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(id).split(":")[1]);
                    // Inflating into a parent fails the test if the layout cannot be built.
                    if (t == R.layout.class) View.inflate(c, id, new FrameLayout(c));
                }
    }
}
