// Stand-in: the engine SDK's native host base (base.BaseNativeActivity): a subclass names the engine
// library in loadNativeLibrary(), loaded before the engine starts. No engine runs here: like the
// Artemis host stand-in it extends, it opens the game folder the engine would read.
package base;

import android.os.Bundle;

public abstract class BaseNativeActivity extends com.ies_net.artemis.ArtemisActivity {
    public abstract void loadNativeLibrary();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        loadNativeLibrary();
        super.onCreate(savedInstanceState);
    }
}
