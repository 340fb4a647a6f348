// Stand-in (plain): tv.danmaku.ijk.media.player.IMediaPlayer of ijkplayer, which is not served and
// whose native player cannot run here; only the completion listener type the code calls.
package tv.danmaku.ijk.media.player;

public interface IMediaPlayer {
    interface OnCompletionListener {
        void onCompletion(IMediaPlayer mediaPlayer);
    }
}
