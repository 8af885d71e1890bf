/*
 * Runs under Robolectric so Android framework objects can be built in a JVM test, and uses
 * assertSame to check that each argument given to the imported helper overloads reappears as the
 * very same instance.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static java.util.Collections.singletonMap;
import static org.junit.Assert.assertSame;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void passesArgumentsUnchanged() {
        assertSame("key", m("key", 3).build().getKeystoreAlias());
        Region region = new Region();
        // The map has one entry, so the region is expected at index 0.
        assertSame(region, m(singletonMap(region, new View(getApplication()))).getRegionAt(0));
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        // Only the effect is checked, by reading the array back from the EditorInfo field it was
        // stored into.
        m(info, types);
        assertSame(types, info.contentMimeTypes);
    }
}
