/*
 * Holds one static, insertion-ordered map, shared through the public entries field.
 */
package app.ui.view;

import java.util.LinkedHashMap;

public final class ChooserStateCache {
    public static final LinkedHashMap entries = new LinkedHashMap<>();
}
