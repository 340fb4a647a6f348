package app.ui.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The multi-path dialog's confirm: nested paths drop out, the rest are joined one per line. */
public class PathDialogRulesTest {
    @Test
    public void dropsNestedPathsAndJoinsTheRest() {
        q0.s_2<h0.k1_2<String>> picked = new q0.s_2<>();
        for (String p : new String[] {"/a/b", "/a", "/c", "/a/b/c", "/cd"}) picked.add((h0.k1_2<String>) a0.g_2.D0(p));
        h0.k1_2<Boolean> loading = (h0.k1_2<Boolean>) a0.g_2.D0(Boolean.TRUE);
        h0.k1_2<String> result = (h0.k1_2<String>) a0.g_2.D0("");
        int[] done = {0};
        new RemoveNestedPathsAction(loading, picked, result, () -> { done[0]++; return kotlin.Unit.INSTANCE; }).invoke();
        assertEquals("/a\n/c\n/cd", result.getValue());
        assertEquals(Boolean.FALSE, loading.getValue());
        assertEquals(1, done[0]);
    }
}
