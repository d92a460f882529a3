/*
 * Reads one text file from the app's bundled assets through AssetManager and returns its whole
 * content as a single string, decoded with the platform default charset.
 */
package app.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

  public String readAsset(Context context, String fileName) {
    StringBuilder buf = new StringBuilder();
    try {
      AssetManager assets = context.getAssets();
      BufferedReader in = new BufferedReader(
          new InputStreamReader(assets.open(fileName)));
      // readLine strips line terminators, so lines are joined with no separator: a file holding
      // "a\nb" comes back as "ab".
      String line;
      while ((line = in.readLine()) != null) buf.append(line);
    } catch (IOException e) {
      // On any open or read failure the text gathered so far is returned, which is an empty string
      // if the file could not be opened.
      e.printStackTrace();
    }
    return buf.toString();
  }
}
