// Stand-in: the thread object of kotlin.concurrent.thread (ThreadsKt$thread$thread$1) under the name
// v7.a_2: a Thread, not yet started, whose run() calls the block.
package v7;

import kotlin.jvm.functions.Function0;

public final class a_2 extends Thread {
    private final Function0<?> block;

    public a_2(Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
