// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioDownloader;
import org.sil.app.lib.common.audio.AudioSource;

/**
 * An abstract Application whose concrete subclasses must implement createDownloader, which turns
 * an AudioSource into an AudioDownloader for that source.
 */
public abstract class ScriptureApplication extends Application
{
    public abstract AudioDownloader createDownloader(AudioSource source);
}
