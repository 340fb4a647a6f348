/*
 * View model for the library page's scan and search. It holds the scanned groups, each a pair of a
 * key string and its HistoryBean list, along with the search keyword and type filter and flags for
 * the scan dialog and search mode. Callers store new criteria and then call refreshFilteredBeans,
 * which rebuilds filteredGroups from allGroups. Static members hold the scan preferences and the
 * default directory that DefaultDirectoryProvider derives.
 */
package app.library.ui;

import android.os.Environment;

import androidx.lifecycle.j0_2;

import app.history2.HistoryBean;
import app.prefs.Prefs;
import app.prefs.delegate.PrefDelegate;

import h0.o1_2;
import h0.s2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import qa.x0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScanViewModel extends j0_2 {
   public static final ScanSettings settings = new ScanSettings();
   public static final m7.k_2 defaultDirectory = x7.a_2.e0(DefaultDirectoryProvider.INSTANCE);
   /**
    * The init-scan preferences start as true and 2 until a value is stored.
    */
   public static final PrefDelegate<Boolean> initScanEnable = Prefs.preference("initScanEnable", Boolean.TRUE);
   public static final PrefDelegate<Integer> initScanDepth = Prefs.preference("initScanDepth", 2);
   /** The names the library page reads: the defaultDirectory lazy, the settings holder, initScanEnable. */
   public static final m7.k_2 defaultPath = defaultDirectory;
   public static final ScanSettings Companion = settings;
   public static final PrefDelegate<Boolean> autoScanSetting = initScanEnable;
   /** The running scan, cancelled through LibraryDialogDismissFlow (as scope). */
   public kotlinx.coroutines.Job scanJob;
   public final o1_2 showScanDialog;
   public final o1_2 beanGroups;
   public final q0.s_2<m7.h_2<String, List<HistoryBean>>> allGroups;
   public final o1_2 scanning;
   public final o1_2 keyword;
   public final o1_2 filter;
   public final q0.s_2<m7.h_2<String, List<HistoryBean>>> filteredGroups;
   /**
    * The same states under the names the library page uses: searching is the search bar's flag
    * (scanning), showFolderChooser opens the folder dialog (showScanDialog), searchQuery and
    * searchFilter are keyword and filter, toolSheetContent is the group shown in the tool sheet
    * (beanGroups), games is every scanned group (allGroups).
    */
   public final o1_2 searching;
   public final o1_2 showFolderChooser;
   public final o1_2 searchQuery;
   public final o1_2 searchFilter;
   public final o1_2 toolSheetContent;
   public final q0.s_2<m7.h_2<String, List<HistoryBean>>> games;

   public ScanViewModel() {
      Boolean initial = Boolean.FALSE;
      this.showScanDialog = a0.g_2.D0(initial);
      // The tool sheet starts as a pair of an empty key and n7.z_2.a rather than null.
      this.beanGroups = a0.g_2.D0(new m7.h_2<>("", n7.z_2.a));
      this.allGroups = new q0.s_2<>();
      this.scanning = a0.g_2.D0(initial);
      this.keyword = a0.g_2.D0("");
      this.filter = a0.g_2.D0("");
      this.filteredGroups = new q0.s_2<>();
      // Each alias is the same state or list object, so a write through scanning is seen through
      // searching and the reverse.
      this.searching = this.scanning;
      this.showFolderChooser = this.showScanDialog;
      this.searchQuery = this.keyword;
      this.searchFilter = this.filter;
      this.toolSheetContent = this.beanGroups;
      this.games = this.allGroups;
   }

   /**
    * Rebuilds filteredGroups in four passes. First it applies the oa.r_2.J1 keyword test to each
    * key, then drops groups with empty bean lists. Next it applies the type filter to each group's
    * first bean, and finally it drops repeated keys, keeping the first. For example, with keys A,
    * B, A and an empty filter, if all three pass the keyword test and have beans, the result holds
    * the first A and then B.
    */
   public final void refreshFilteredBeans() {
      q0.s_2<m7.h_2<String, List<HistoryBean>>> filtered = this.filteredGroups;
      filtered.clear();
      ArrayList matching = new ArrayList<>();
      ListIterator<m7.h_2<String, List<HistoryBean>>> iterator = this.allGroups.listIterator();
      while (iterator.hasNext()) {
         m7.h_2<String, List<HistoryBean>> group = iterator.next();
         if (oa.r_2.J1((CharSequence) group.a, (CharSequence) this.keyword.getValue(), true)) {
            matching.add(group);
         }
      }

      ArrayList nonEmpty = new ArrayList<>();
      for (Object element : matching) {
         // This pass must run before the type pass, which reads bean 0 of each group and would
         // fail on an empty list.
         if (!((Collection) ((m7.h_2) element).b).isEmpty()) {
            nonEmpty.add(element);
         }
      }

      ArrayList ofType = new ArrayList<>();
      for (Object element : nonEmpty) {
         m7.h_2 group = (m7.h_2) element;
         o1_2 filterState = this.filter;
         // an empty filter keeps every group
         if (((CharSequence) filterState.getValue()).length() == 0 || Intrinsics.areEqual(((HistoryBean) ((List) group.b).get(0)).type, filterState.getValue())) {
            ofType.add(element);
         }
      }

      HashSet seen = new HashSet<>();
      ArrayList distinct = new ArrayList<>();
      for (Object element : ofType) {
         // HashSet.add returns false for a key already seen, so only the first group with each key
         // survives, in allGroups order.
         if (seen.add((String) ((m7.h_2) element).a)) {
            distinct.add(element);
         }
      }

      n7.t_2.y1(distinct, filtered);
   }

   public static final class ScanSettings {
      /**
       * Reflection descriptors for the two delegated preferences, giving their names and getter
       * signatures.
       */
      public static final g8.k_2<Object>[] delegatedProperties = new g8.k_2[]{
         z7.b0_2.e(new z7.u_2(ScanSettings.class, "initScanEnable", "getInitScanEnable()Z", 0)),
         z7.b0_2.e(new z7.u_2(ScanSettings.class, "initScanDepth", "getInitScanDepth()I", 0))
      };
      /** The same properties, as the library page reads them through Companion. */
      public final g8.k_2<Object>[] properties = delegatedProperties;
   }

   /**
    * Zero-argument function that yields the default library directory path: either the stored
    * defaultDirectory preference or the Tyranor folder under external storage.
    */
   public static final class DefaultDirectoryProvider extends Lambda implements y7.a_2 {
      public static final g8.k_2<Object>[] delegatedProperties = new g8.k_2[]{
         z7.b0_2.d(new z7.s_2(ScanSettings.class, "defaultDirectory", "<v#0>", 0))
      };
      public static final DefaultDirectoryProvider INSTANCE = new DefaultDirectoryProvider();

      public DefaultDirectoryProvider() {
         super(0);
      }

      @Override
      public final Object invoke() {
         String absolutePath = new File(Environment.getExternalStorageDirectory(), "Tyranor").getAbsolutePath();
         String defaultDir = (String) Prefs.preference("defaultDirectory", absolutePath).getValue(delegatedProperties[0]);
         if (oa.n_2.B1(defaultDir)) {
            // no stored directory: make sure the fallback exists
            try {
               File file = new File(absolutePath);
               if (!file.exists()) {
                  file.mkdirs();
               }
            } catch (Throwable e) {
               // If creating the folder fails, the error goes to x7.a_2.D and the fallback path is
               // still returned.
               x7.a_2.D(e);
            }
         } else {
            absolutePath = defaultDir;
         }

         return absolutePath;
      }
   }
}
