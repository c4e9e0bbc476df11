/*
 * Declares the main activity, which adds nothing to ScriptureActivity's inherited behaviour.
 */
package org.lorlemex.atd.nt.apk;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity
{
}
