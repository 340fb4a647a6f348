/*
 * Checks that a HistoryBean survives its JSON form in both directions, that id, flags and index
 * fall back to zero when absent while a missing path is refused, and that hex encoding turns a
 * path into one slash-free string that decodes back exactly.
 */
package app.history2;

import static org.junit.Assert.assertEquals;

import com.cyvidex.tyranoemu.utils.JsonHexUtils;

import org.junit.Test;

/** A game travels as HistoryBean JSON (shortcut and launch extras) and as a hex route segment. */
public class HistoryBeanJsonTest {
    @Test
    public void roundTripsThroughTheAppsJson() {
        // Every position holds a non-default value, so a field dropped on the way out or back in
        // cannot pass by matching its default.
        HistoryBean bean = new HistoryBean(7, "/sdcard/Tyranor/game", 1234L, "/sdcard/Tyranor/game/cover.png", "Game", "KR2", 3L, 2);
        String json = JsonHexUtils.json.a(HistoryBean.HistoryBeanSerializer.INSTANCE, bean);
        assertEquals(bean, JsonHexUtils.json.decodeFromString(HistoryBean.HistoryBeanSerializer.INSTANCE, json));
    }

    @Test
    public void optionalFieldsDefaultToZero() {
        String json = "{\"path\":\"/p\",\"timestamp\":1,\"icon\":\"\",\"name\":\"n\",\"type\":\"Tyrano\"}";
        HistoryBean bean = (HistoryBean) JsonHexUtils.json.decodeFromString(HistoryBean.HistoryBeanSerializer.INSTANCE, json);
        assertEquals(0, bean.id);
        assertEquals(0L, bean.flags);
        assertEquals(0, bean.index);
    }

    @Test(expected = kotlinx.serialization.SerializationException.class)
    public void aMissingRequiredFieldIsRefused() {
        // This JSON differs from the previous test's only by lacking path, so that one omission
        // must raise SerializationException.
        JsonHexUtils.json.decodeFromString(HistoryBean.HistoryBeanSerializer.INSTANCE, "{\"timestamp\":1,\"icon\":\"\",\"name\":\"n\",\"type\":\"KR2\"}");
    }

    @Test
    public void hexKeepsAPathInOneRouteSegment() {
        // The path mixes slashes, non-ASCII characters and a space; its hex form must hold no '/'
        // yet still decode to the same string.
        String path = "/sdcard/Tyranor/ゲーム 1";
        String hex = JsonHexUtils.hexEncode(path);
        assertEquals(-1, hex.indexOf('/'));
        assertEquals(path, JsonHexUtils.hexDecode(hex));
    }
}
