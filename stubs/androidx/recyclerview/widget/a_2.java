// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under the name a_2 (the parameter the
// decompiled layout helpers call "adapter"; no member of it is used).
package androidx.recyclerview.widget;

public abstract class a_2<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
}
