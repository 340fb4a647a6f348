/*
 * Forwards the adapter to the x_2 superclass and adds no behaviour.
 */
package app.layout;

import cb.x_2;

public final class GridLayoutHelper extends x_2 {
    public GridLayoutHelper(androidx.recyclerview.widget.a_2 adapter) {
        super(adapter);
    }
}
