package app.webview;

import java.io.File;

import z7.k_2;

public final class SaveDirInitializer extends k_2 implements y7.a_2 {
    public final String basePath;

    @Override
    public final Object invoke() {
        File file = new File(this.basePath, "save");
        if (!file.isDirectory()) {
            file.mkdir();
        }
        return file;
    }

    public SaveDirInitializer(String basePath) {
        super(0);
        this.basePath = basePath;
    }
}
