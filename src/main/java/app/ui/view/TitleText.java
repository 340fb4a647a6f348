/*
 * Calls FileChooserContent.FileChooser with the captured string state, text and tag. The flag
 * comes from $changed, which is always 3072: (3072 >> 6) & 0x70 is 48 and (3072 << 3) & 0x380 is
 * 0, so 48 is passed.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements y7.p_2 {
    public final String $tag;
    public final String $text;
    public final h0.k1_2<String> $titleState;
    public final int $changed;

    public TitleText(h0.k1_2 preference, String str, String $tag) {
        super(2);
        $titleState = preference;
        $text = str;
        this.$tag = $tag;
        $changed = 3072;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        h0.k1_2<String> $this$titleState = $titleState;
        String str = $text;
        String title = $tag;
        int $changed = this.$changed;
        FileChooserContent.FileChooser($this$titleState, str, title, composer, $changed >> 6 & 0x70 | $changed << 3 & 0x380, 0);
        return kotlin.Unit.INSTANCE;
    }
}
