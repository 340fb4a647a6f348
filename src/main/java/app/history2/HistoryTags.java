package app.history2;

import j7.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HistoryTags {
    public static final List<String> baseTags = c_2.z0(new String[]{"Tyrano", "RPG", "RMMZ", "VN", "WebOther"});
    public static final List<String> allTags = c_2.z0(new String[]{"KR2", "Artemis", "Tyrano", "RPG", "RMMZ", "VN",
            "WebOther"});
    /** The web-engine tags whose title comes from index.html (GameDetector, ModifyNameAction). */
    public static final List<String> basicTags = baseTags;

    /**
     * Tests only bit 0x4 of flags and ignores the other bits.
     */
    public static final boolean isFlagSet(HistoryBean bean) {
        Intrinsics.checkNotNullParameter(bean, "<this>");
        return (bean.flags & 4L) != 0L;
    }

    /** Whether the entry lives on the SD card (a document tree): flag bit 0x4, see isFlagSet. */
    public static final boolean isOnSdCard(HistoryBean bean) {
        return isFlagSet(bean);
    }
}
