// Stand-in: org.koin.core.logger.Level (an enum) under the name logging.Level; each constant
// carries the served one.
package logging;

public final class Level {
    public static final Level DEBUG = new Level(org.koin.core.logger.Level.DEBUG);

    public final org.koin.core.logger.Level real;

    private Level(org.koin.core.logger.Level real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
