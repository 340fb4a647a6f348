// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name
// snapshots.SnapshotStateList (see q0.s_2).
package snapshots

class SnapshotStateList<T> : q0.s_2<T>()
