// Stand-in (no served library has it): z4.j_2, the scope of a preference screen's builder lambda
// (PrefsScope): a(item) adds an item (a composable of (scope, composer, changed)), b(title, items)
// adds a titled group whose builder adds its items. Also the app's name app.prefscope.PreferenceScope.
package z4;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class j_2 implements app.prefscope.PreferenceScope {
    /** One entry: an item, or the title of the group whose items follow. */
    public static final class Entry {
        public final Object item;
        public final String groupTitle;

        Entry(Object item, String groupTitle) {
            this.item = item;
            this.groupTitle = groupTitle;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    /** prefsItem(content). */
    public void a(Object item) {
        entries.add(new Entry(item, null));
    }

    /** prefsGroup(title, items). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void b(String title, Function1 items) {
        entries.add(new Entry(null, title));
        items.invoke(this);
    }
}
