package androidx.tracing;

import android.security.keystore.KeyGenParameterSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

/**
 * Each overload passes its arguments unchanged to one platform constructor or field, adding no
 * checks, so bad arguments fail as the platform call would.
 */
public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String str, int i) {
        return new KeyGenParameterSpec.Builder(str, i);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static /* synthetic */ void m() {
    }

    /**
     * The array itself is stored, not copied, so later changes to it show through editorInfo.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
