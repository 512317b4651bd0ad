/*
 * Shows the aiyouxiloding layout for 1.2 seconds, then starts the alienmonster activity and
 * finishes itself; Back presses are consumed while the delay runs.
 */
package aldetix.mmxgs.mi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

public class AiYouXiLodingActivity extends Activity 
{
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aiyouxiloding);
		final Intent intent=new Intent(AiYouXiLodingActivity.this,alienmonster.class); 
    	new Handler().postDelayed(new Runnable()
    	{ 
            @Override
            public void run() 
            { 
            	startActivity(intent); 
            	// Finishing right after startActivity removes this screen from the back stack, so
            	// Back from the next activity does not return to the loading screen.
            	closeLoading(); 
            } 
        }, 1200L); 
	}
	
	private void closeLoading()
	{
		finish();
	}
	
	@Override 
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{ 
	  // Back is swallowed while the loading screen is shown
	  if (keyCode == KeyEvent.KEYCODE_BACK) 
	  { 
		  return true;
	  } 
	  else 
	  { 
		  return super.onKeyDown(keyCode, event); 
	  } 
	}
}
