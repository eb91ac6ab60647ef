/*
 * Robolectric tests check that the outline class's static helpers pass their arguments unchanged
 * into the Android objects they build or fill, and that the app name resource resolves.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import allevel.us.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void outlinesForwardToThePlatform() {
        Region region = new Region(0, 0, 10, 10);
        View view = new View(RuntimeEnvironment.getApplication());
        // A one-entry map from region to view must give back a result whose first region equals
        // the one passed in.
        assertEquals(region, Trace$$ExternalSyntheticApiModelOutline0.m(Collections.singletonMap(region, view)).getRegionAt(0));
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        Trace$$ExternalSyntheticApiModelOutline0.m(editorInfo, types);
        // assertSame, not assertEquals, so the stored array must be the very one passed, not a
        // copy.
        assertSame(types, editorInfo.contentMimeTypes);
        // Both string helpers must keep the given text as the file value.
        assertEquals("a", Trace$$ExternalSyntheticApiModelOutline0.m("a").getFile());
        assertEquals("b", Trace$$ExternalSyntheticApiModelOutline0.m_2("b").getFile());
    }

    @Test
    public void appNameResolves() {
        // Reads the app's own string resources, so changing the app name breaks this check.
        assertEquals("Allevel", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
