// Stand-in: a renamed copy of the R8 outline a0.x_2.m under the name b0.ContentHelpers.
package b0;

import androidx.compose.runtime.Composer;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void startContent(int changed, o0.a_2 materializer, Object updater, Composer composer, int nodeKey,
            int contentKey) {
        a0.x_2.m(changed, materializer, updater, composer, nodeKey, contentKey);
    }
}
