// Stand-in: the holder ya.JsonHolder of a kotlinx.serialization.json.Json instance; json is the
// served Json.Default (through its wrapper ya.a_2.d).
package ya;

public final class JsonHolder {
    public static final a_2 json = a_2.d;

    private JsonHolder() {
    }
}
