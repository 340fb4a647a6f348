// Stand-in: androidx.documentfile.provider.DocumentFile (its constructor is package-private) under
// the name b3.a_2: the wrapper of one served DocumentFile. a = isDirectory, b = getName,
// c = getUri, d = canRead, e = isFile, f = listFiles, h = exists.
package b3;

import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

public final class a_2 {
    public final DocumentFile real;

    private a_2(DocumentFile real) {
        this.real = real;
    }

    public static a_2 wrap(DocumentFile file) {
        return file == null ? null : new a_2(file);
    }

    public boolean a() {
        return real.isDirectory();
    }

    public String b() {
        return real.getName();
    }

    public Uri c() {
        return real.getUri();
    }

    public boolean d() {
        return real.canRead();
    }

    public boolean e() {
        return real.isFile();
    }

    public a_2[] f() {
        DocumentFile[] files = real.listFiles();
        a_2[] wrapped = new a_2[files.length];
        for (int i = 0; i < files.length; i++) {
            wrapped[i] = new a_2(files[i]);
        }
        return wrapped;
    }

    public boolean h() {
        return real.exists();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.getUri().equals(real.getUri());
    }

    @Override
    public int hashCode() {
        return real.getUri().hashCode();
    }

    @Override
    public String toString() {
        return real.getUri().toString();
    }
}
