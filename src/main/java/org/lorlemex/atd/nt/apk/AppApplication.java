/*
 * Chooses an audio downloader for the scripture application: an FcbhDigestDownloader bound to this
 * application for FCBH digest sources, and null for every other source type.
 */
package org.lorlemex.atd.nt.apk;

import org.sil.app.android.common.audio.fcbh.FcbhDigestDownloader;
import org.sil.app.android.common.AudioDownloader;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends ScriptureApplication
{
    @Override
    public AudioDownloader createDownloader(AudioSource source)
    {
        // Only FCBH digest sources have a dedicated downloader
        if(source.getType() == AudioSourceType.FCBH_DIGEST)
        {
            return new FcbhDigestDownloader(this);
        }
        // Any other source type, including a null type, reaches this return.
        return null;
    }
}
