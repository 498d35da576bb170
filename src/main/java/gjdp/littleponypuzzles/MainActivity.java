/*
 * Loads the puzzle list when the activity is created, keeping whatever ReadCSVtwo returns in
 * mPuzzList.
 */
package gjdp.littleponypuzzles;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class MainActivity extends Activity {
    ArrayList<PuzzEntity> mPuzzList;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        mPuzzList = new ReadCSVtwo(this).getPuzzList();
    }
}
