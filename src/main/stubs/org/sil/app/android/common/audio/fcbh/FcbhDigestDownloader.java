// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioDownloader;

/**
 * Implements AudioDownloader with no members; the constructor takes an Android Context but keeps
 * no state.
 */
public class FcbhDigestDownloader implements AudioDownloader
{
    public FcbhDigestDownloader(Context context)
    {
    }
}
