/*
 * Reads the raw resource datatwo line by line and turns each semicolon-separated row into a
 * PuzzEntity with four text fields, nine part names and a list of Points. Integers from column 13
 * on are paired into the Points. The entities are returned in file order.
 */
package gjdp.littleponypuzzles;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class ReadCSVtwo {
    Context mContext;
    public ReadCSVtwo(Context context){
        mContext = context;
    }
    public ArrayList<PuzzEntity> getPuzzList(){
        ArrayList<PuzzEntity> puzzList = new ArrayList<>();
        // A new stream is opened on each call and closed in the finally block.
        InputStream inputStream = mContext.getResources().openRawResource(R.raw.datatwo);
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        String line;
        try {
            while ((line = reader.readLine()) != null){
                // Columns 0-3 are the entity fields, 4-12 the parts, 13+ alternating x/y coordinates
                String rowData[] = line.split(";");
                ArrayList<String> ponyList = new ArrayList<>();
                ArrayList<Point> pieceList = new ArrayList<>();
                int j = 0;
                for (int i = 4; i < 13; i++){
                    ponyList.add(rowData[i]);
                }
                int x = 0;
                int y;
                // j counts from 0 at column 13, so even j holds x and odd j completes the pair;
                // for example, "3;7;5" yields Point(3,7), and the unpaired 5 adds nothing.
                for (int i = 13; i < rowData.length; i++){
                    if (j % 2 == 0){
                        x = Integer.parseInt(rowData[i]);
                    }else{
                        if (j % 2 == 1){
                            y = Integer.parseInt(rowData[i]);
                            pieceList.add(new Point(x, y));
                        }
                    }
                    j++;
                }
                puzzList.add(new PuzzEntity(rowData[0], rowData[1], rowData[2], rowData[3],
                        ponyList, pieceList));
            }
        }catch (IOException e1){
        }finally {
            try {
                inputStream.close();
            }catch (IOException e2){
            }
        }
        // If reading fails partway, the rows parsed before the failure are still returned.
        return puzzList;
    }
}
