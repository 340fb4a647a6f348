// Stand-in: org.jsoup.Jsoup under the name rb.a_2: a(html) = parse(html), handed back as a
// document wrapper whose E() is title().
package rb;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public final class a_2 {
    private a_2() {
    }

    public static DocumentRef a(String html) {
        return new DocumentRef(Jsoup.parse(html));
    }

    /** org.jsoup.nodes.Document as the decompiled code sees it: E() = title(). */
    public static final class DocumentRef {
        public final Document real;

        DocumentRef(Document real) {
            this.real = real;
        }

        public String E() {
            return real.title();
        }
    }
}
