package app.ixrolor;

/**
 * Where the KR2 patch index and files are served from: the base URL in the system property
 * tyranoemu.patch.url (e.g. a local patch server), else the online server.
 */
public final class PatchSite {
    public static final String PROPERTY = "tyranoemu.patch.url";
    public static final String ONLINE = "https://patches.example/patch/";

    private PatchSite() {
    }

    /** The base URL, ending in '/': the index is baseUrl() + "alldata.js". */
    public static String baseUrl() {
        String url = System.getProperty(PROPERTY, "");
        if (url.isEmpty()) {
            return ONLINE;
        }
        return url.endsWith("/") ? url : url + "/";
    }
}
