package app.startup;

/**
 * Unchecked exception that wraps a failure; some constructors carry a fixed
 * message.
 */
public final class StartupException extends RuntimeException {
    /**
     * Neither message nor cause is set; value is not kept.
     */
    public StartupException(Object value) {
    }

    public StartupException(Throwable cause) {
        super(cause);
    }

    public StartupException() {
        super("Native exception read from a minidump file");
    }

    /**
     * The code is not stored; the message is always the fixed text.
     */
    public StartupException(int code) {
        super("Context cannot be null");
    }

    public StartupException(String message, Throwable cause) {
        super(message, cause);
    }
}
