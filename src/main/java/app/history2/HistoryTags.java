package app.history2;

import j7.c_2;

import java.util.List;

import z7.j_2;

public final class HistoryTags {
    public static final List<String> baseTags = c_2.z0(new String[]{"Tyrano", "RPG", "RMMZ", "VN", "WebOther"});
    public static final List<String> allTags = c_2.z0(new String[]{"KR2", "Artemis", "Tyrano", "RPG", "RMMZ", "VN",
            "WebOther"});

    /**
     * Tests only bit 0x4 of flags and ignores the other bits.
     */
    public static final boolean isFlagSet(HistoryBean bean) {
        j_2.e(bean, "<this>");
        return (bean.flags & 4L) != 0L;
    }
}
