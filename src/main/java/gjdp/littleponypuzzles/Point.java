/*
 * Holds an integer x,y pair; PuzzEntity keeps a list of these.
 */
package gjdp.littleponypuzzles;

public class Point {
    int mX;
    int mY;
    public Point(int x, int y){
        mX = x;
        mY = y;
    }
}
