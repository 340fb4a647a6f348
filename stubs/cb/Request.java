// Stand-in: okhttp3.Request (final in the served library) under the name cb.Request; only its
// Builder is used, which is the served Request.Builder.
package cb;

public final class Request {
    private Request() {
    }

    public static final class Builder extends okhttp3.Request.Builder {
        public Builder() {
            super();
        }
    }
}
