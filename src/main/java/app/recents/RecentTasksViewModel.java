/*
 * Memberless view-model type that showRecentTasks obtains from a provider when none is passed.
 */
package app.recents;

import androidx.lifecycle.j0_2;

public final class RecentTasksViewModel extends j0_2 {
}
