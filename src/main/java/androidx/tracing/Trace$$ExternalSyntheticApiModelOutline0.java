/*
 * Static helpers that each wrap one platform constructor call or field write, letting callers
 * build a KeyGenParameterSpec.Builder, TouchDelegateInfo or DelegateLastClassLoader, or set
 * EditorInfo.contentMimeTypes, in a single call; they share no state and need no call order.
 */
package androidx.tracing;

import android.security.keystore.KeyGenParameterSpec;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ KeyGenParameterSpec.Builder m(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map targetMap) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(targetMap);
    }

    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show through
        // the field.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
