// Stand-in (plain): ijkplayer's IjkVideoView under the name e6.b_2 (ijkplayer is not served and its
// native player cannot run here): a FrameLayout with the fields the code reads, k = the media
// player, l = the completion listener.
package e6;

import android.content.Context;
import android.widget.FrameLayout;

import tv.danmaku.ijk.media.player.IMediaPlayer;

public class b_2 extends FrameLayout {
    public IMediaPlayer k;
    public IMediaPlayer.OnCompletionListener l;

    public b_2(Context context) {
        super(context);
    }
}
