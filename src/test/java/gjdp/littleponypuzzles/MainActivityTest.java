/*
 * Starts MainActivity under Robolectric and checks the loaded puzzle list: two puzzles, then the
 * first puzzle's fields, nine pony names and three points.
 */
package gjdp.littleponypuzzles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsPuzzList(){
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(2, activity.mPuzzList.size());
        PuzzEntity puzz = activity.mPuzzList.get(0);
        // Joining with ';' compares all four text fields in one assertion.
        assertEquals("1;First;first;easy", String.join(";", puzz.mId, puzz.mName, puzz.mImage, puzz.mLevel));
        assertEquals("a1;a2;a3;a4;a5;a6;a7;a8;a9", String.join(";", puzz.mPonyList));
        assertEquals(3, puzz.mPieceList.size());
        // The third point is expected at (80, 40).
        assertEquals(80, puzz.mPieceList.get(2).mX);
        assertEquals(40, puzz.mPieceList.get(2).mY);
    }
}
