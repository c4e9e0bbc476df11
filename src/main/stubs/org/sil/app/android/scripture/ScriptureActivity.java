// Stand-in.
package org.sil.app.android.scripture;

import android.app.Activity;

/**
 * An Activity subclass that adds no members, so it behaves exactly like Activity.
 */
public class ScriptureActivity extends Activity
{
}
