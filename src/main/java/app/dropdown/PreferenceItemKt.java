package app.dropdown;

/**
 * The preference row (title, summary, click) under the name the editable dropdown calls it by:
 * AlertDialogKt.AlertDialog, same parameters, the click given as a plain Kotlin function.
 */
public final class PreferenceItemKt {
    private PreferenceItemKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void PreferenceItem(String title, s0.h_2 modifier, String summary, boolean darkenOnDisable,
            boolean minimalHeight, kotlin.jvm.functions.Function0<?> onClick, long textColor, boolean enabled,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> leadingIcon,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> trailingContent, h0.h_2 composer, int changed, int defaults) {
        y7.a_2 click;
        if (onClick == null || onClick instanceof y7.a_2) {
            click = (y7.a_2) onClick;
        } else {
            click = () -> onClick.invoke();
        }
        AlertDialogKt.AlertDialog(title, modifier, summary, darkenOnDisable, minimalHeight, click, textColor, enabled,
                leadingIcon, trailingContent, composer, changed, defaults);
    }
}
