/*
 * An Activity subclass that adds nothing to android.app.Activity's default behaviour.
 */
package aldetix.mmxgs.mi;

import android.app.Activity;

public class alienmonster extends Activity 
{
}
