/*
 * Holds the chooser's state: the current directory, the chain of directories from it up to
 * external storage, the sorted listing, and the part of that listing matching the search query.
 * navigateTo sets currentPath, rebuilds pathSegments, lists the directory through filter and
 * sortOrder into allFiles, and then calls applySearchFilter, which refills filteredFiles. Filter
 * and sort order are plain fields read only inside navigateTo, so changing them has no effect
 * until the next call. FileChooseResultDelegate hands each new value to the static fileFilter
 * callback and clears the callback once it returns true.
 */
package app.filechooser;

import android.os.Environment;

import androidx.lifecycle.ViewModel;

import h0.o1_2;
import h0.s2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

public final class FileChooserViewModel extends androidx.lifecycle.j0_2 {
   /**
    * Callback read by FileChooseResultDelegate: it is invoked with each new value and set to null
    * once it returns true.
    */
   public static Function1<? super File, Boolean> fileFilter;
   public static final PropertyRefHolder keys = new PropertyRefHolder();
   public static final FileChooseResultDelegate resultDelegate = new FileChooseResultDelegate();
   public final NameSortComparator defaultComparator = NameSortComparator.INSTANCE;
   public final LastModifiedComparator dateComparator = LastModifiedComparator.INSTANCE;
   /**
    * Upper bound of pathSegments: the walk in navigateTo stops at this directory's parent.
    */
   public final File rootDir = Environment.getExternalStorageDirectory();
   public final o1_2 currentPath = a0.g_2.D0(null);
   /**
    * Holds raw File entries, current directory first and then each parent; FileMenuContent emits
    * one menu item per entry, in this order.
    */
   public final ArrayList pathSegments = new ArrayList<>();
   public final q0.s_2<File> allFiles = new q0.s_2<>();
   public Function1<? super File, Boolean> filter = AcceptAllFilter.INSTANCE;
   /**
    * ToggleSortOrderAction switches this between defaultComparator and dateComparator.
    */
   public Function2<? super File, ? super File, Integer> sortOrder = defaultComparator;
   public final o1_2 dropdownExpanded = a0.g_2.D0(Boolean.FALSE);
   public final o1_2 searchQuery = a0.g_2.D0("");
   public final q0.s_2<File> filteredFiles = new q0.s_2<>();
   /** The chooser screens' names for the members above. */
   public final o1_2 currentDirectory = currentPath;
   public final File rootDirectory = rootDir;
   public final q0.s_2<File> fileList = filteredFiles;
   /** The directory last loaded: the chooser asks for focus again after each load. */
   public final o1_2 loadState = currentPath;
   /** The companion of the static members (a type only). */
   public static final Companion Companion = new Companion();
   /** Cleared when a chooser leaves the composition. */
   public static FileChooserViewModel instance;

   /** Opens a directory: navigateTo. */
   public final void openDirectory(File directory) {
      navigateTo(directory);
   }

   public static final class Companion {
      private Companion() {
      }
   }

   public final void navigateTo(File initPath) {
      Intrinsics.checkNotNullParameter(initPath, "initPath");
      s2_2 currentPath = this.currentPath;
      currentPath.setValue(initPath);
      File path = (File) currentPath.getValue();
      ArrayList pathSegments = this.pathSegments;
      pathSegments.clear();
      // Collect the current directory and its parents up to the storage root
      for (; path != null && !Intrinsics.areEqual(path, rootDir.getParentFile()); path = path.getParentFile()) {
         pathSegments.add(path);
      }

      q0.s_2<File> allFiles = this.allFiles;
      // Cleared before listing, so a directory that cannot be read leaves allFiles empty instead
      // of keeping the old listing.
      allFiles.clear();
      File directory = (File) currentPath.getValue();
      List sortedFiles;
      if (directory != null) {
         File[] files = directory.listFiles(new FileNameFilter(this.filter));
         // listFiles returns null when the path is not a readable directory; the empty n7.z_2.a
         // list is used instead.
         if (files != null) {
            sortedFiles = n7.n_2.K1(files, new FileComparator(this.sortOrder));
         } else {
            sortedFiles = null;
         }
      } else {
         sortedFiles = null;
      }

      n7.t_2.y1((Iterable) (sortedFiles == null ? n7.z_2.a : sortedFiles), allFiles);
      // Refilters last, so filteredFiles is rebuilt from the new allFiles and the current
      // searchQuery.
      this.applySearchFilter();
   }

   public final void applySearchFilter() {
      q0.s_2<File> filteredFiles = this.filteredFiles;
      // Cleared first, so results from an earlier query are not kept.
      filteredFiles.clear();
      ArrayList matches = new ArrayList<>();
      ListIterator<File> iterator = this.allFiles.listIterator();

      while (iterator.hasNext()) {
         File it = iterator.next();
         String name = it.getName();
         Intrinsics.checkNotNullExpressionValue(name, "it.name");
         // A file is kept when J1 returns true for its name, the current searchQuery and true;
         // kept files stay in listing order.
         if (oa.r_2.J1(name, (CharSequence) this.searchQuery.getValue(), true)) {
            matches.add(it);
         }
      }

      // Drop entries that point to the same absolute path
      HashSet seen = new HashSet<>();
      ArrayList distinct = new ArrayList<>();

      for (Object element : matches) {
         // HashSet.add returns false for a path already seen, so the first entry with that
         // absolute path wins and later ones are dropped.
         if (seen.add(((File) element).getAbsolutePath())) {
            distinct.add(element);
         }
      }

      n7.t_2.y1(distinct, filteredFiles);
   }

   // Hands the chosen file to the pending callback and clears it once the callback reports it as handled
   static final class FileChooseResultDelegate extends c8.a_2<File> {
      FileChooseResultDelegate() {
         super(null);
      }

      @Override
      public final void a(Object oldValue, Object newValue, KProperty property) {
         Intrinsics.checkNotNullParameter(property, "property");
         File file = (File) newValue;
         Function1 callback = FileChooserViewModel.fileFilter;
         boolean handled = callback != null && ((Boolean) callback.invoke(file)).booleanValue();
         if (handled) {
            FileChooserViewModel.fileFilter = null;
         }
      }
   }

   public static final class AcceptAllFilter extends Lambda implements Function1 {
      public static final AcceptAllFilter INSTANCE = new AcceptAllFilter();

      public AcceptAllFilter() {
         super(1);
      }

      @Override
      public final Object invoke(Object file) {
         // Only checks that the argument is non-null; every file is accepted.
         Intrinsics.checkNotNullParameter((File) file, "it");
         return Boolean.TRUE;
      }
   }

   // Directories before files; names of equal length (and directory names) alphabetically, other names by length
   public static final class NameSortComparator extends Lambda implements Function2 {
      public static final NameSortComparator INSTANCE = new NameSortComparator();

      public NameSortComparator() {
         super(2);
      }

      @Override
      public final Object invoke(Object first, Object second) {
         File a = (File) first;
         File b = (File) second;
         Intrinsics.checkNotNullParameter(a, "a");
         Intrinsics.checkNotNullParameter(b, "b");
         int result;
         if (a.isDirectory() && b.isFile()) {
            result = -1;
         } else if (a.isFile() && b.isDirectory()) {
            result = 1;
         } else if (a.isDirectory() && b.isDirectory() || a.getName().length() == b.getName().length()) {
            String name = a.getName();
            String otherName = b.getName();
            Intrinsics.checkNotNullExpressionValue(otherName, "b.name");
            result = name.compareTo(otherName);
         } else {
            result = Intrinsics.compare(a.getName().length(), b.getName().length());
         }
         return result;
      }
   }

   // Directories before files, then the most recently modified first
   public static final class LastModifiedComparator extends Lambda implements Function2 {
      public static final LastModifiedComparator INSTANCE = new LastModifiedComparator();

      public LastModifiedComparator() {
         super(2);
      }

      @Override
      public final Object invoke(Object first, Object second) {
         File a = (File) first;
         File b = (File) second;
         Intrinsics.checkNotNullParameter(a, "a");
         Intrinsics.checkNotNullParameter(b, "b");
         // Starts at -1 and changes only where needed: a file against a directory gives 1;
         // otherwise equal times give 0 and a newer b gives 1. Example: a at 2000 ms and b at 1000
         // ms keeps -1, so a comes first.
         int result = -1;
         if (!a.isDirectory() || !b.isFile()) {
            if (!a.isFile() || !b.isDirectory()) {
               long otherModified = b.lastModified();
               long modified = a.lastModified();
               if (otherModified >= modified) {
                  if (otherModified == modified) {
                     result = 0;
                  } else {
                     result = 1;
                  }
               }
            } else {
               result = 1;
            }
         }
         return result;
      }
   }

   public static final class PropertyRefHolder {
      @SuppressWarnings("unchecked")
      public static final KProperty<Object>[] $$delegatedProperties = (KProperty<Object>[]) new KProperty<?>[]{
              z7.b0_2.c(new z7.o_2(PropertyRefHolder.class, "fileChooseResult", "getFileChooseResult()Ljava/io/File;", 0))};
      public static final KProperty<Object>[] propertyRefs = $$delegatedProperties;
   }
}
