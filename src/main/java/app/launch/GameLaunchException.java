/*
 * Unchecked exception that carries a game's history bean; its message is the bean's toString, and
 * its stack trace is emptied at construction.
 */
package app.launch;

import app.history2.HistoryBean;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class GameLaunchException extends RuntimeException {
    public final HistoryBean bean;

    public GameLaunchException(HistoryBean bean) throws IllegalAccessException, NoSuchFieldException {
        super();
        Intrinsics.checkNotNullParameter(bean, "bean");
        this.bean = bean;
        // Shows the game's name as this exception's class name in stack traces.
        Field declaredField = Class.class.getDeclaredField("name");
        declaredField.setAccessible(true);
        declaredField.set(GameLaunchException.class, bean.name);
        // With an empty trace, printed traces of this exception list no frames.
        setStackTrace(new StackTraceElement[0]);
    }

    @Override
    public final String getMessage() {
        return bean.toString();
    }
}
