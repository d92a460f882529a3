/*
 * Wires nine views on one layout to click handlers that mix view animations, short background
 * sleeps, file reads, writes and deletes in the app's private files directory, SQLite writes,
 * toasts and launches of other activities in this package by class name. Each database access
 * builds a fresh SQLiteOpenHelper, opens a writable connection, runs one statement with two bound
 * arguments, then closes the connection and the helper in a finally block. File, database,
 * statement, toast and activity names all come from StringDecoder.decode. After the listeners are
 * set, onCreate fills a ConfigValues object and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.rtpzksvmrpuguxybsrnxw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigValues;

import text.StringDecoder;

public class FileDbActivity2 extends Activity {
    /**
     * Builds an ImageView with this activity as its context and makes it visible and enabled; it
     * is held only in a local variable and is not added to any parent here.
     */
    public void createImageView(){
        ImageView resistanceImage = new ImageView(this);
        resistanceImage.setVisibility(View.VISIBLE);
        resistanceImage.setEnabled(true);
}
	/**
	 * The layout must be set before any findViewById call, or the lookups return null and the
	 * following setOnClickListener calls throw.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_stqshpxmbwuazfbubfaju);
View next = findViewById(R.id.vnqpmsbvfyiagoanmui);
next.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// ViewPropertyAnimator targets are absolute, so after the first click the view already sits at
// scale 1.52 and later clicks show no further growth.
next.animate().scaleX(1.5204599f).scaleY(1.5204599f).setDuration(844).start();
// The 65 ms sleep runs on a pool thread, not the UI thread; shutdown lets the queued task finish
// and then ends the threads, and the click handler does not wait for it.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(65);} });executor2.shutdown();
File dataFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
try{
       // A reader is opened only when the file exists and is closed at once; an IOException, such
       // as the file vanishing between the check and the open, is printed rather than thrown.
       Reader reader = dataFile3.exists() ? new FileReader(dataFile3) : null;
        if (reader != null) reader.close();
    }catch( IOException e) {
e.printStackTrace();}
// Version 1 with an empty onUpgrade: onCreate's formatted statement runs only when
// getWritableDatabase finds no database file yet, and a later version bump would change nothing in
// the schema.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
    try {
// If this statement throws, the finally block still closes the connection and the helper, but the
// SQLException leaves onClick.
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db.close();
    dbHelper2.close();}
// Constructing a File only builds a path object and does not touch the disk.
new File(getFilesDir(),StringDecoder.decode("", ""));
        }});
View prev = findViewById(R.id.jbbbekpwdlsblmayopn);
prev.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
    try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db.close();
    dbHelper2.close();}
// A duration of 0 makes the view jump straight to 156 degrees with no visible animation.
prev.animate().rotation(156f).setDuration(0).start();
{Intent intent5 = new Intent();
// The class name is resolved inside this app's own package; startActivity throws
// ActivityNotFoundException if no matching activity is declared in the manifest.
intent5.setClassName(FileDbActivity2.this.getPackageName(),StringDecoder.decode("", ""));
startActivity(intent5);
}
Math.max(157, 681);
String.valueOf(157);
{Intent intent4 = new Intent();
intent4.setClassName(FileDbActivity2.this.getPackageName(),StringDecoder.decode("", ""));
startActivity(intent4);
}
File outFile=new File(getFilesDir(),StringDecoder.decode("", ""));try{
{FileWriter x = new FileWriter(outFile); try{x.write(StringDecoder.decode("", ""));}finally{x.close();}
}}catch( IOException e) {
e.printStackTrace();}
// Fades the view to about one third opacity over 543 ms.
prev.animate().alpha(0.33723575f).setDuration(543).start(); }});
// Launches an activity, writes to the database, then launches another activity, in that order.
findViewById(R.id.rvzoxpjlntqewljdmmwjrf).setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
    {
    Intent intent3=new Intent();
    intent3.setClassName(FileDbActivity2.this.getPackageName(),StringDecoder.decode("", ""));
    startActivity(intent3);
}
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
    try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db.close();
    dbHelper2.close();}
{
  Intent intent2=new Intent();
  intent2.setClassName(FileDbActivity2.this.getPackageName(),StringDecoder.decode("", ""));
  startActivity(intent2);
}
String k=StringDecoder.decode("", "");
k.substring(1);k.replace('e','m');
// The sleeping task runs on a two-thread pool that is shut down straight after submission.
ScheduledExecutorService executor7=Executors.newScheduledThreadPool(2);
executor7.execute(new Runnable(){@Override public void run(){  SystemClock.sleep(56);      }});
executor7.shutdown();
}});
View ref= findViewById(R.id.hxrujmfnqdjrdgrzoxpbbzw);
ref.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
{
// Same background-sleep pattern as the other handlers, here with an 8 ms pause on a three-thread
// pool.
ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(3);executor10.execute(new Runnable() {@Override public void run() {SystemClock.sleep(8);} });executor10.shutdown();
    File x=new File(getFilesDir(),StringDecoder.decode("", ""));
    try{
        Reader r = x.exists() ? new FileReader(x) : null;
        if (r != null) r.close();
    } catch(  IOException e) {
e.printStackTrace();}
// Rotation is an absolute target, so repeated clicks leave the view at 263 degrees instead of
// turning it further.
ref.animate().rotation(263f).setDuration(71).start();}
}});
View jump = findViewById(R.id.cnhbdjgyumgebldyizpi);
jump.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
// The file is deleted only when it exists, so a missing file is skipped silently.
File tempFile=new File(getFilesDir(),StringDecoder.decode("", ""));if(tempFile.exists())tempFile.delete();
{FileDbActivity2.this.runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(FileDbActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show(); }}   ); }
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
    try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db.close();
    dbHelper2.close();}
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable() {@Override public void run() {SystemClock.sleep(97);} });executor2.shutdown();
    // Uses its own helper and connection, opened only after the previous pair has been closed in
    // its finally block.
    SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = sqHelper.getWritableDatabase();
    try {
db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db2.close();
    sqHelper.close();}
{FileDbActivity2.this.runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(FileDbActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show(); }}   ); }
// Moves the view to an absolute offset of 127 by 10 pixels; later clicks leave it there.
jump.animate().translationX(127f).translationY(10f).setDuration(53).start();
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db3.close();
    dbHelper3.close();}
}});
View writeView= findViewById(R.id.kxirwftcilwweyqhzcgormjq);
writeView.setOnClickListener(new View.OnClickListener() {
// Writes to the database before the activity launch below, so a failing statement stops the rest
// of this handler.
@Override public void onClick(View view) {SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
    try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db.close();
    dbHelper2.close();}
{Intent intent = new Intent();
intent.setClassName(FileDbActivity2.this.getPackageName(),StringDecoder.decode("", ""));
startActivity(intent);
}
File outFile=new File(getFilesDir(),StringDecoder.decode("", ""));
try {
// The writer starts as null so the finally block can tell whether the constructor failed before
// calling close.
FileWriter w = null;
    try {
w = new FileWriter(outFile);
        w.write(StringDecoder.decode("", ""));}

catch(  IOException e) {
e.printStackTrace();}
finally {
// An IOException from close is not caught by the inner try and goes to the outer catch instead.
if(w!=null)w.close();}}

catch(  IOException e) {
e.printStackTrace();}

String f=StringDecoder.decode("", "");
f.substring(0);f.replace('u','c');
File readFile=new File(getFilesDir(),StringDecoder.decode("", ""));
try{Reader reader;{
    // Same open-and-close existence probe as elsewhere; no data is read from the file.
    reader=readFile.exists()?new FileReader(readFile):null;
    if(reader!=null)reader.close();
}}catch(IOException e){e.printStackTrace();}
// Runs immediately, since this handler is already on the UI thread.
FileDbActivity2.this.runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(FileDbActivity2.this,StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show(); }}   );
// A third helper and connection pair for the last statement of this handler.
SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = dbHelper3.getWritableDatabase();
    try {
db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db2.close();
    dbHelper3.close();}
// Rotation to 292 degrees is absolute, so only the first click shows motion.
writeView.animate().rotation(292f).setDuration(717).start();}});
final View file = findViewById(R.id.ywcynigrhqaimwlefwkujrtxu);
file.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
// The delayed runnable is posted to the main looper and makes the view visible 989 ms after the
// click; it keeps a reference to the view until it runs.
file.animate().translationX(31f).translationY(194f).setDuration(22).start();Handler handler = new Handler(Looper.getMainLooper());handler.postDelayed(new Runnable(){public void run(){file.setVisibility(View.VISIBLE);}},989);
{
// Starts the target activity right after the animation and the delayed post are queued.
Intent intent=new Intent();
intent.setClassName(FileDbActivity2.this.getPackageName(),StringDecoder.decode("", ""));
startActivity(intent);
}
String z=StringDecoder.decode("", "");
z.substring(2);z.replace('d','k');
}});
// Builds a path, sleeps briefly on a pool thread, deletes a file if present, sleeps again, then
// builds another path.
findViewById(R.id.kkxkchomakumbksyooojpollx).setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){new File(getFilesDir(), StringDecoder.decode("", ""));
ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);executor5.execute(new Runnable() {@Override public void run() {SystemClock.sleep(29);} });executor5.shutdown();
    // Deletion runs on the UI thread between the two background sleeps, which do not delay it.
    File fd=new File(getFilesDir(),StringDecoder.decode("", ""));if(fd.exists())fd.delete();
ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(1);executor6.execute(new Runnable() {@Override public void run() {SystemClock.sleep(67);} });executor6.shutdown();
new File(getFilesDir(), StringDecoder.decode("", ""));}});
final View next4= findViewById(R.id.sntzyemclnyqaahvxizkal);
next4.setOnClickListener(new View.OnClickListener() {
@Override public void onClick(View view) {
new File(getFilesDir(), StringDecoder.decode("", ""));
// The move to an absolute offset of 110 by 14 pixels takes 924 ms, and the database write below
// runs at once without waiting for it.
next4.animate().translationX(110f).translationY(14f).setDuration(924).start();
// Same create-on-first-open helper and single bound statement as the other handlers, closed in
// finally.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileDbActivity2.this, StringDecoder.decode("", ""), null, 1) {
@Override public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = dbHelper2.getWritableDatabase();
    try {
db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});}

finally {
db.close();
    dbHelper2.close();}
}});
// Runs after all listeners are registered; the image view it builds is not kept by this activity.
createImageView();
    // Thirteen fields of a new ConfigValues are each set from a decoded string; the object stays
    // in a local variable of onCreate.
    ConfigValues cfg7 = new ConfigValues();
    cfg7.value1 = StringDecoder.decode("", "");
    cfg7.value2 = StringDecoder.decode("", "");cfg7.value3=StringDecoder.decode("",
        "");cfg7.value4=StringDecoder.decode("", "");
    cfg7.value5=StringDecoder.decode("", "");
    cfg7.value6 =StringDecoder.decode("", "");
    cfg7.value7 = StringDecoder.decode("", "");
    cfg7.value8=StringDecoder.decode("", "");
    cfg7.value9= StringDecoder.decode("", "");cfg7.value10=StringDecoder.decode("",
        "");cfg7.value11=StringDecoder.decode("",
        "");cfg7.value12=StringDecoder.decode("", "");cfg7.value13=StringDecoder.decode("",
        "");
// The closing toast uses a string resource rather than a decoded string.
Toast.makeText(this,getString(R.string.tromqjpsxxbskjmxlo),Toast.LENGTH_SHORT).show(); }
}
