/*
 * Binds a list of Game entries to item_game cards: each card shows the folder name, the engine
 * flag and a cover found by GameDetector, or the enterface mipmap when none is found. Taps go to
 * clickHandler and long presses to optionHandler; both are public fields read when the event
 * fires, so they can be set after the adapter is attached.
 */
package emulator.app.core;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.launch.GameDetector;

import com.cyvidex.tyranoemu.R;

import java.io.File;
import java.util.List;

/** The game list: one card per game (cover, name, engine); tap and long press go to the handlers. */
public final class GameAdapter extends RecyclerView.Adapter<GameAdapter.Holder> {
    /**
     * Held as given, not copied: the owner changes this list and then notifies the adapter.
     */
    private final List<Game> games;
    public GameClickHandler clickHandler;
    public GameOptionHandler optionHandler;

    public GameAdapter(List<Game> games) {
        this.games = games;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_game, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Game game = games.get(position);
        holder.name.setText(game.getName());
        holder.flag.setText(game.gameFlag);
        String cover = GameDetector.findCoverImage(new File(game.basePath));
        // An empty path means no cover; the fallback is set here because a recycled holder would
        // otherwise keep the previous game's image.
        if (cover.isEmpty()) holder.cover.setImageResource(R.mipmap.enterface);
        else holder.cover.setImageURI(Uri.fromFile(new File(cover)));
        holder.itemView.setOnClickListener(v -> {
            if (clickHandler != null) clickHandler.onGame(game);
        });
        // Returns false when no handler is set, so the long press is not consumed.
        holder.itemView.setOnLongClickListener(v -> optionHandler != null && optionHandler.onGame(game));
    }

    @Override
    public int getItemCount() {
        return games.size();
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView flag;

        Holder(View view) {
            super(view);
            cover = view.findViewById(R.id.game_cover);
            name = view.findViewById(R.id.game_name);
            flag = view.findViewById(R.id.game_flag);
        }
    }
}
