package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertSame;

import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void passesArgumentsUnchanged() {
        assertSame("key", m("key", 3).build().getKeystoreAlias());
        Region region = new Region();
        View view = new View(RuntimeEnvironment.getApplication());
        assertSame(region, m(Collections.singletonMap(region, view)).getRegionAt(0));
        ClassLoader parent = getClass().getClassLoader();
        assertSame(parent, m("", parent).getParent());
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        assertSame(types, info.contentMimeTypes);
    }
}
