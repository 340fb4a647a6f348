// Stand-in: the engine SDK's native host activity (base.BaseNativeActivity) that the Artemis engine
// variants extend: it loads the variant's native library, then the engine runs as the Artemis host does.
package base;

import android.os.Bundle;

public abstract class BaseNativeActivity extends com.ies_net.artemis.ArtemisActivity {
    /** Loads the engine variant's native library (libartemis, libartemis-compatible, ...). */
    public abstract void loadNativeLibrary();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        loadNativeLibrary();
        super.onCreate(savedInstanceState);
    }
}
