package com.cyvidex.tyranoemu;

import org.junit.After;
import org.koin.core.context.GlobalContext;

/**
 * Base of the tests that boot the app (TyApp starts Koin in onCreate): Koin is stopped after each
 * test, so the next test's application can start it again.
 */
public abstract class AppTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }
}
