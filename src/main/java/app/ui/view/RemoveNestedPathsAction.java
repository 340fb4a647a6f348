/*
 * No-argument action that clears the loading flag and turns every selected path string into a
 * File. It keeps only the files with no ancestor among the collected files, writes the survivors
 * one per line into resultText and then calls onDone. The three state holders and the callback are
 * fixed at construction.
 */
package app.ui.view;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RemoveNestedPathsAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<Boolean> loading$delegate;
    public final q0.s_2<h0.k1_2<String>> selectedPaths;
    public final h0.k1_2<String> resultText$delegate;
    public final Function0<Unit> onDone;

    public RemoveNestedPathsAction(h0.k1_2<Boolean> loading$delegate, q0.s_2<h0.k1_2<String>> selectedPaths,
            h0.k1_2<String> resultText$delegate, Function0<Unit> onDone) {
        super(0);
        this.loading$delegate = loading$delegate;
        this.selectedPaths = selectedPaths;
        this.resultText$delegate = resultText$delegate;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        h0.k1_2<Boolean> delegate = this.loading$delegate;
        // Loading is set to false before any filtering, so it is already false by the time
        // resultText changes.
        delegate.setValue(Boolean.FALSE);
        q0.s_2<h0.k1_2<String>> list = this.selectedPaths;
        ArrayList arrayList = new ArrayList<>(n7.r_2.t1(list, 10));
        ListIterator<h0.k1_2<String>> iterator = list.listIterator();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next().getValue());
        }
        ArrayList arrayList2 = new ArrayList<>(n7.r_2.t1(arrayList, 10));
        for (String s : (ArrayList<String>) arrayList) {
            arrayList2.add(new File(s));
        }
        Iterable iterable = (Iterable) n7.x_2.F1(arrayList2);
        // Keep only the paths that have no ancestor among the other paths.
        ArrayList arrayList3 = new ArrayList<>();
        for (Object element : iterable) {
            File file = (File) element;
            boolean state = iterable instanceof Collection;
            boolean nested = false;
            if (!state || !((Collection) iterable).isEmpty()) {
                outer:
                for (File parent : (Iterable<File>) iterable) {
                    Intrinsics.checkNotNullParameter(file, "<this>");
                    Intrinsics.checkNotNullParameter(parent, "other");
                    File file2 = file;
                    // Walks up getParentFile() until null and compares each parent with File
                    // equality, which compares pathnames. With "/a" and "/a/b/c" both present,
                    // "/a/b/c" drops because "/a" is one of its parents. A file never matches
                    // itself, and a relative path never matches an absolute one even when both
                    // name the same directory.
                    while (file2 != null) {
                        file2 = file2.getParentFile();
                        if (Intrinsics.areEqual(parent, file2)) {
                            nested = true;
                            break outer;
                        }
                    }
                }
            }
            if (!nested) {
                arrayList3.add(element);
            }
        }
        h0.k1_2<String> out = this.resultText$delegate;
        // For example, survivors "/a" and "/c" give the text "/a\n/c".
        String R1 = n7.x_2.R1(arrayList3, "\n", null, null, null, 62);
        out.setValue(R1);
        // onDone runs only after resultText holds the joined list.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
