/*
 * Static one-line helpers that each build an accessibility, file-system or input-method object
 * from their argument, or set one field, so callers reach these APIs through this class.
 */
package androidx.tracing;

import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ FileSystemException m(String str) {
        return new FileSystemException(str);
    }

    /**
     * Takes the same single String parameter as the String overload above, so it needs its own
     * name; Java cannot overload on return type alone.
     */
    public static /* synthetic */ FileSystemLoopException m_2(String str) {
        return new FileSystemLoopException(str);
    }

    /**
     * Does nothing and returns at once.
     */
    public static /* synthetic */ void m() {
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through the
     * field.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
