// Stand-in: coil.ComponentRegistry under the name pipeline.Components (the real class is final, so
// this holds one).
package pipeline;

import coil.ComponentRegistry;

public final class Components {
    public final ComponentRegistry real;

    public Components(ComponentRegistry real) {
        this.real = real;
    }
}
