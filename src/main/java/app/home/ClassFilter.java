package app.home;

import java.util.Arrays;
import java.util.List;

/** The classes a row's items may be; the provider row builds one (of the flow row's scope) and keeps nothing of it. */
public final class ClassFilter {
    public final List<sa.b_2> classes;

    public ClassFilter(sa.b_2[] classes) {
        // Arrays.asList wraps the array: the list has a fixed size, and a write to it changes the
        // array.
        this.classes = Arrays.asList(classes);
    }
}
