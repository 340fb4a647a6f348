/*
 * Passes the adapter to the x_2 superclass and adds nothing.
 */
package app.layout;

import cb.x_2;

public final class ListLayoutHelper extends x_2 {

    public ListLayoutHelper(androidx.recyclerview.widget.a_2 adapter) {
        super(adapter);
    }
}
