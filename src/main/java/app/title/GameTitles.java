package app.title;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Titles of web games for GameDetector: the page titles that engines put into index.html by
 * default (they name the engine or the editor's new project, not the game), and the title a game
 * folder declares in its own files.
 */
public final class GameTitles {
    /** index.html titles that say nothing about the game. */
    public static final List<String> genericTitles = Arrays.asList(
            "TyranoScript", "ティラノスクリプト", "Project1", "RPG Maker MV", "RPG Maker MZ", "NW.js");

    /** Tyrano's Config.tjs line ";System.title = Name;". */
    private static final Pattern TYRANO_TITLE = Pattern.compile("^\\s*;\\s*System\\.title\\s*=\\s*(.*?)\\s*;?\\s*$",
            Pattern.MULTILINE);

    private GameTitles() {
    }

    /**
     * The title the folder declares, or null: RPG Maker MV/MZ's data/System.json (gameTitle), the
     * NW.js package.json (window.title), or Tyrano's data/system/Config.tjs (System.title). A null
     * folder, a missing or unreadable file and a blank or generic title give null.
     */
    public static String findTitle(File folder) {
        if (folder == null || !folder.isDirectory()) {
            return null;
        }
        String title = fromJson(new File(folder, "data" + File.separator + "System.json"), "gameTitle", null);
        if (title == null) {
            title = fromJson(new File(folder, "package.json"), "window", "title");
        }
        if (title == null) {
            File config = new File(folder, "data" + File.separator + "system" + File.separator + "Config.tjs");
            String text = read(config);
            if (text != null) {
                Matcher matcher = TYRANO_TITLE.matcher(text);
                if (matcher.find()) {
                    title = usable(matcher.group(1));
                }
            }
        }
        return title;
    }

    private static String fromJson(File file, String key, String innerKey) {
        String text = read(file);
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text.startsWith("\uFEFF") ? text.substring(1) : text);
            if (innerKey != null) {
                json = json.optJSONObject(key);
                key = innerKey;
            }
            return json == null ? null : usable(json.optString(key, ""));
        } catch (Exception e) {
            return null;
        }
    }

    private static String usable(String title) {
        if (title == null) {
            return null;
        }
        String trimmed = title.trim();
        return trimmed.isEmpty() || genericTitles.contains(trimmed) ? null : trimmed;
    }

    private static String read(File file) {
        if (!file.isFile()) {
            return null;
        }
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
