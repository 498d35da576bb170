/*
 * Groups one puzzle's text fields with its pony names and piece points; the constructor stores the
 * given lists by reference, so later changes to them show through.
 */
package gjdp.littleponypuzzles;

import java.util.ArrayList;

public class PuzzEntity {
    String mId;
    String mName;
    String mImage;
    String mLevel;
    ArrayList<String> mPonyList;
    ArrayList<Point> mPieceList;
    public PuzzEntity(String id, String name, String image, String level,
                      ArrayList<String> ponyList, ArrayList<Point> pieceList){
        mId = id;
        mName = name;
        mImage = image;
        mLevel = level;
        mPonyList = ponyList;
        mPieceList = pieceList;
    }
}
