package downloads;

import com.cyvidex.tyranoemu.utils.RangeDownloader;

import y7.q_2;

/**
 * What a RangeDownloader reports its progress to: the bytes done and the total over the whole file,
 * and the phase (START once the size is known, DOWNLOADING, FINISH).
 */
public interface DownloadProgressCallback extends q_2<Long, Long, RangeDownloader.DownloadState, kotlin.Unit> {
    void onProgress(long downloaded, long total, RangeDownloader.DownloadState state);

    @Override
    default kotlin.Unit O(Long downloaded, Long total, RangeDownloader.DownloadState state) {
        onProgress(downloaded, total, state);
        return null;
    }
}
