// Stand-in (no served library has it): client.Config.Builder, the readable name of the key-value
// client builder z5.b_2.a_2 as TyApp calls it (contextProvider, enabled, build()).
package client;

public final class Config {
    private Config() {
    }

    public static class Builder extends z5.b_2.a_2 {
        /** The component the client stores through (for the app: provider.ContextProvider). */
        public c6.Component getContextProvider() {
            return a;
        }

        public void setContextProvider(c6.Component provider) {
            a = provider;
        }

        public boolean getEnabled() {
            return enabled;
        }

        public void setEnabled(boolean value) {
            enabled = value;
        }

        public c6.a_2 build() {
            return a();
        }
    }
}
