/*
 * Builds a screen whose fifteen click handlers each run a fixed sequence of side effects drawn
 * from a small set: launching activities of this package by class name, opening an SQLite database
 * through a one-off SQLiteOpenHelper and executing a statement with two bound values, checking,
 * deleting or writing a file in the app's private files directory, animating the clicked view, and
 * running a short sleep on a newly created thread pool. File names, database names, SQL text,
 * class names and messages all come from StringDecoder.decode. The handlers share no fields and
 * meet only through the files directory and the databases those names select. onCreate sets the
 * content view, wires the listeners, then calls warmUp, fills a ProfileData and shows a toast.
 */
package com.pelretec.daweeer.ui.packpage.actions10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import model.ProfileData;

import text.StringDecoder;

/**
 * Has no fields, so every handler keeps its state in locals, in the views it captured, or on disk;
 * each anonymous listener reaches the activity through ControlPanelActivity.this.
 */
public class ControlPanelActivity extends Activity {

	/**
	 * Calls prepareLabel, which itself ends by calling computeSquare, so one warmUp call runs the
	 * whole chain of three methods in that order.
	 */
	public void warmUp() {
		Math.pow(Math.sqrt(92), 2.0);
		prepareLabel();
	}

	/**
	 * Takes no input, touches no state and returns nothing; inside this class it is reached only
	 * from the end of prepareLabel.
	 */
	public void computeSquare() {
		Math.pow(Math.sqrt(355), 2.0);
	}

	/**
	 * The decoded string needs at least one character, since substring(1) on an empty string
	 * throws StringIndexOutOfBoundsException; such an exception would propagate through warmUp and
	 * abort onCreate before the ProfileData and toast steps.
	 */
	public void prepareLabel() {
		String layerDecorMarker = StringDecoder.decode("", "");
		layerDecorMarker.substring(1).toUpperCase();
		computeSquare();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any findViewById below; the layout has to contain every id looked up
		// here, because a missing id makes findViewById return null and the following
		// setOnClickListener call throw NullPointerException.
		setContentView(R.layout.layout_rbwsygxefrmikjojfzyyfpid);
		// Checks for a file in the private files directory, then launches an activity of this
		// package.
		findViewById(R.id.rtqnvlpseqwdcgrhhfynrvnda).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Math.max(793, 881);
						String.valueOf(793);
						// Declared outside the try so the finally block can close it; it stays
						// null when the file does not exist, which the null check in finally
						// relies on.
						Reader readerObj = null;
						final File file = new File(
								ControlPanelActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						// Only opens and closes the file if it exists; nothing is read.
						try {
							// The existence check keeps FileReader from throwing for a missing
							// file; if the file vanishes between the check and the open, the
							// FileNotFoundException is an IOException and lands in the catch
							// below.
							if (file.exists()) {
								readerObj = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// close gets its own try because it can throw IOException too;
							// catching it here keeps a failed close from escaping the click
							// handler.
							try {
								if (readerObj != null) {
									readerObj.close();
								}
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						// An explicit component in this app's own package; the named class has to
						// be a declared activity, otherwise startActivity throws
						// ActivityNotFoundException, which nothing here catches, so the click
						// would crash the process.
						Intent intent = new Intent();
						intent.setClassName(
								ControlPanelActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ControlPanelActivity.this.startActivity(intent);
						String.valueOf(new Date().getTime());
						System.currentTimeMillis();
					}
				});
		// Kept in a final local so the anonymous listener can capture it and animate the same view
		// it was attached to.
		final View fadeButton = findViewById(R.id.kauqxsrilkpavwmudiltgiewr);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity only queues the launch; the new screen appears after this handler
				// returns, so the database and animation work below still runs first in this
				// activity.
				Intent intent = new Intent();
				intent.setClassName(
						ControlPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ControlPanelActivity.this.startActivity(intent);
				// With a target version of 1, the platform calls onCreate for a new database file
				// (stored version 0), does nothing when the file already records version 1, and
				// calls onDowngrade above 1, so the empty onUpgrade body is not reached.
				SQLiteOpenHelper sqlAssist = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqliteDB) {
						// String.format fills the decoded pattern with the single decoded
						// argument; a pattern asking for more than one argument throws
						// MissingFormatArgumentException, and any exception here rolls back
						// creation so getWritableDatabase fails.
						sqliteDB.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqliteDB, int oldV,
							int newV) {

					}
				};
				// Opens, or creates and runs onCreate for, the database on the calling main
				// thread; an SQLiteException here escapes before the try, so nothing needs closing
				// yet.
				SQLiteDatabase sqliteDB = sqlAssist.getWritableDatabase();
				// The finally closes the database and then the helper even when execSQL throws;
				// the exception still propagates out of onClick afterwards.
				try {
					// The two decoded strings are bound to the statement's ? placeholders in
					// order, so their values never become part of the SQL text; more values than
					// placeholders is rejected by the platform with IllegalArgumentException.
					sqliteDB.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqliteDB.close();
					sqlAssist.close();
				}
				Math.max(917, 137);
				String.valueOf(917);
				// A new four-thread pool is built on every click; execute queues one task, and
				// shutdown lets that task finish and the threads end without this handler waiting
				// for it.
				java.util.concurrent.ScheduledExecutorService scheduleMgr = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				scheduleMgr.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep keeps sleeping through interrupts, unlike
						// Thread.sleep, so the task always lasts about 16 ms.
						android.os.SystemClock.sleep(16);
					}
				});
				scheduleMgr.shutdown();
				// The alpha target is absolute: the first click fades from 1.0 to 0.9775657 over
				// 869 ms, and later clicks animate from 0.9775657 to the same value, so no further
				// change shows.
				fadeButton.animate().alpha(0.9775657f).setDuration(869).start();
			}
		});
		// Deletes a file, schedules a visibility reset, writes to a database, scales the view and
		// launches two activities.
		final View scaleView = findViewById(R.id.otltzfakqqygcikko);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File tempFile = new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				final File fileHook = tempFile;
				// File.delete reports failure by returning false rather than throwing, so a file
				// that cannot be removed leaves the handler running normally.
				if (fileHook.exists()) {
					fileHook.delete();
				}
				// Runs on the main thread 723 ms later; the posted Runnable holds the view and,
				// through it, the activity until it fires, even if the activity finishes first.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								scaleView.setVisibility(View.VISIBLE);
							}
						}, 723);
				SQLiteOpenHelper sqlAssist = new SQLiteOpenHelper(ControlPanelActivity.this,
						StringDecoder.decode("", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqlHelperDB) {
						sqlHelperDB.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqlHelperDB, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase sqlDB = sqlAssist.getWritableDatabase();
				try {
					sqlDB.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqlDB.close();
					sqlAssist.close();
				}
				// Scale targets are absolute, so repeated clicks settle at 1.8432747 on both axes
				// instead of compounding.
				scaleView.animate().scaleX(1.8432747f).scaleY(1.8432747f)
						.setDuration(173).start();
				String libDeco = StringDecoder.decode("", "");
				libDeco.substring(3);
				libDeco.replace('y', 'k');
				new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// This launch and the one at the end of the handler are both queued; the second
				// activity started ends up on top, with the first beneath it in the back stack.
				Intent intent = new Intent();
				intent.setClassName(
						ControlPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ControlPanelActivity.this.startActivity(intent);
				// The sleep on this pool thread runs alongside the rest of the handler on the main
				// thread; neither waits for the other.
				java.util.concurrent.ScheduledExecutorService drainWorker = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				drainWorker.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(97);
					}
				});
				drainWorker.shutdown();
				Intent linkIntent = new Intent();
				linkIntent.setClassName(
						ControlPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ControlPanelActivity.this.startActivity(linkIntent);
			}
		});
		// Starts a background sleep, then opens a database and executes one bound statement on the
		// main thread.
		findViewById(R.id.xanpefavfmqxozsrwvoap).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						java.util.concurrent.ScheduledExecutorService drainWorker = java.util.concurrent.Executors
								.newScheduledThreadPool(3);
						drainWorker.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(57);
							}
						});
						drainWorker.shutdown();
						SQLiteOpenHelper dbmgr = new SQLiteOpenHelper(
								ControlPanelActivity.this, StringDecoder.decode(
										"", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sqlfactDB) {
								sqlfactDB.execSQL(String.format(StringDecoder
										.decode("", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase sqlfactDB,
									int oldV, int newV) {

							}
						};
						SQLiteDatabase sqlfactDB = dbmgr.getWritableDatabase();
						try {
							sqlfactDB.execSQL(StringDecoder.decode("",
									""), new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
						} finally {
							sqlfactDB.close();
							dbmgr.close();
						}
					}
				});
		// Deletes a file, schedules a visibility reset, moves the view, runs two database
		// statements and launches an activity.
		final View moveView = findViewById(R.id.hfxdlualqxoebkpa);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String actionDeco = StringDecoder.decode("", "");
				actionDeco.substring(4);
				actionDeco.replace('o', 't');
				final File assistFile = new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				if (assistFile.exists()) {
					assistFile.delete();
				}
				// Fires 652 ms later on the main looper, after the translation below has started.
				new android.os.Handler(android.os.Looper.getMainLooper())
						.postDelayed(new Runnable() {
							@Override
							public void run() {
								moveView.setVisibility(View.VISIBLE);
							}
						}, 652);
				new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				// Translation is in pixels relative to the layout position and the targets are
				// absolute, so repeated clicks leave the view at 132 by 130 rather than drifting
				// further.
				moveView.animate().translationX(132).translationY(130)
						.setDuration(516).start();
				SQLiteOpenHelper sqlutilDB = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqlAssistDB) {
						sqlAssistDB.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqlAssistDB, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase sqlAssistDB = sqlutilDB.getWritableDatabase();
				try {
					sqlAssistDB.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqlAssistDB.close();
					sqlutilDB.close();
				}
				String flagDeco = StringDecoder.decode("", "");
				flagDeco.substring(3);
				flagDeco.replace('t', 'o');
				// A second, separate helper; if its decoded name matches the first one, the file
				// already exists at version 1 and its onCreate is skipped.
				SQLiteOpenHelper SQLiteDBMan = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqlstoreDB) {
						sqlstoreDB.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqlstoreDB, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase sqlstoreDB = SQLiteDBMan.getWritableDatabase();
				try {
					sqlstoreDB.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqlstoreDB.close();
					SQLiteDBMan.close();
				}
				Intent bindIntent = new Intent();
				bindIntent.setClassName(
						ControlPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ControlPanelActivity.this.startActivity(bindIntent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Fades the view, runs a database statement and a background sleep, then rotates the view
		// twice.
		final View spinView = findViewById(R.id.ktlrbqupuwoevocxkrsstn);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				spinView.animate().alpha(0.62875265f).setDuration(498).start();
				// All of this database work runs on the main thread, so the fade started just
				// above only begins drawing frames after this handler returns.
				SQLiteOpenHelper dbHelperInst = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqField) {
						sqField.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqField, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase sqOperateDB = dbHelperInst.getWritableDatabase();
				try {
					sqOperateDB.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqOperateDB.close();
					dbHelperInst.close();
				}
				final java.util.concurrent.ScheduledExecutorService scheduleMgr = java.util.concurrent.Executors
						.newScheduledThreadPool(3);
				scheduleMgr.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(12);
					}
				});
				scheduleMgr.shutdown();
				spinView.animate().rotation(216).setDuration(728).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each animate call returns the view's single ViewPropertyAnimator, and starting a
				// rotation cancels the rotation still pending from the call above, so the view
				// turns to 276 degrees over 839 ms while the alpha fade runs on.
				spinView.animate().rotation(276).setDuration(839).start();
			}
		});
		// Executes one bound statement in a database, then launches an activity of this package.
		findViewById(R.id.copnekczgfimfkala).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper dbHelperInst = new SQLiteOpenHelper(
								ControlPanelActivity.this, StringDecoder.decode(
										"", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase sqfutureDB) {
								sqfutureDB.execSQL(String.format(StringDecoder
										.decode("", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase sqfutureDB,
									int oldV, int newV) {

							}
						};
						SQLiteDatabase sqfutureDB = dbHelperInst.getWritableDatabase();
						try {
							sqfutureDB.execSQL(StringDecoder.decode("",
									""), new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
						} finally {
							sqfutureDB.close();
							dbHelperInst.close();
						}
						Intent flagIntent = new Intent();
						flagIntent.setClassName(
								ControlPanelActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ControlPanelActivity.this.startActivity(flagIntent);
					}
				});
		// Queues a 55 ms sleep on a new four-thread pool, then executes one bound statement on the
		// main thread.
		findViewById(R.id.xabtfqdxavkgjhpuik).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						java.util.concurrent.ScheduledExecutorService scheduleMgr = java.util.concurrent.Executors
								.newScheduledThreadPool(4);
						scheduleMgr.execute(new Runnable() {
							@Override
							public void run() {
								android.os.SystemClock.sleep(55);
							}
						});
						scheduleMgr.shutdown();
						SQLiteOpenHelper sqLogger = new SQLiteOpenHelper(
								ControlPanelActivity.this, StringDecoder.decode(
										"", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder.decode("",
												""), StringDecoder
												.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV,
									int newV) {

							}
						};
						SQLiteDatabase db = sqLogger.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"") });
						} finally {
							db.close();
							sqLogger.close();
						}
					}
				});
		// Launches an activity named by a decoded class name.
		findViewById(R.id.evdyfciutelpwprcqj).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						new File(
								ControlPanelActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						Intent startIntent = new Intent();
						startIntent.setClassName(
								ControlPanelActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ControlPanelActivity.this.startActivity(startIntent);
						String labelDeco2 = StringDecoder.decode("", "");
						labelDeco2.substring(2);
						labelDeco2.replace('t', 'g');
					}
				});
		// Rotates, fades and moves the view in one click; because the three animations touch
		// different properties, none cancels another and all run together once the handler
		// returns.
		final View fadeMoveView = findViewById(R.id.dnhifzeybnevdsslj);
		fadeMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeMoveView.animate().rotation(283).setDuration(888).start();
				new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				SQLiteOpenHelper dbCoord = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(
								StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

					}
				};
				SQLiteDatabase db = dbCoord.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					dbCoord.close();
				}
				// Fades to 0.11770713 over 485 ms while the 888 ms rotation started above
				// continues.
				fadeMoveView.animate().alpha(0.11770713f).setDuration(485)
						.start();
				Math.max(445, 165);
				String.valueOf(445);
				new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode(
						"", ""));
				// Moves to 34 by 129 pixels over 730 ms, alongside the fade and rotation already
				// started.
				fadeMoveView.animate().translationX(34).translationY(129)
						.setDuration(730).start();
				new File(ControlPanelActivity.this.getFilesDir(), StringDecoder.decode(
						"", ""));
				java.util.concurrent.ScheduledExecutorService scheduleMgr = java.util.concurrent.Executors
						.newScheduledThreadPool(4);
				scheduleMgr.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(23);
					}
				});
				scheduleMgr.shutdown();
			}
		});
		// Fades the view to 0.8767483 over 510 ms and launches an activity.
		final View fadeLinkView = findViewById(R.id.flfcviebxgjvkmdznerisa);
		fadeLinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fadeLinkView.animate().alpha(0.8767483f).setDuration(510)
						.start();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(
						ControlPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ControlPanelActivity.this.startActivity(launchIntent);
				new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				String aliasFlag = StringDecoder.decode("", "");
				aliasFlag.substring(3);
				aliasFlag.replace('f', 'w');
			}
		});
		// Runs three database statements through three separate helpers, deletes a file, launches
		// two activities and finally shows a toast.
		findViewById(R.id.vlhcxpkflcdkngsnppkhs).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						SQLiteOpenHelper workerUtil = new SQLiteOpenHelper(
								ControlPanelActivity.this, StringDecoder.decode(
										"", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode(
										"", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV,
									int newV) {

							}
						};
						SQLiteDatabase db = workerUtil.getWritableDatabase();
						try {
							db.execSQL(StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"") });
						} finally {
							db.close();
							workerUtil.close();
						}
						File targetFile = new File(ControlPanelActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						if (targetFile.exists()) {
							targetFile.delete();
						}
						Intent launchIntent = new Intent();
						launchIntent.setClassName(
								ControlPanelActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ControlPanelActivity.this.startActivity(launchIntent);
						SQLiteOpenHelper dbWorker = new SQLiteOpenHelper(
								ControlPanelActivity.this, StringDecoder.decode(
										"", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode(
										"", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV,
									int newV) {

							}
						};
						// Needs a new variable name because db is still in scope from the first
						// helper in this same method.
						SQLiteDatabase db2 = dbWorker.getWritableDatabase();
						try {
							db2.execSQL(StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"") });
						} finally {
							db2.close();
							dbWorker.close();
						}
						new File(ControlPanelActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						SQLiteOpenHelper taskHelper = new SQLiteOpenHelper(
								ControlPanelActivity.this, StringDecoder.decode(
										"", ""), null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode(
										"", ""),
										StringDecoder.decode("", "")));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldV,
									int newV) {

							}
						};
						SQLiteDatabase db3 = taskHelper.getWritableDatabase();
						try {
							db3.execSQL(StringDecoder.decode("", ""),
									new String[] {
											StringDecoder.decode("",
													""),
											StringDecoder.decode("",
													"") });
						} finally {
							db3.close();
							taskHelper.close();
						}
						Math.max(311, 605);
						String.valueOf(311);
						Intent launchIntent2 = new Intent();
						launchIntent2.setClassName(
								ControlPanelActivity.this.getPackageName(),
								StringDecoder.decode("", ""));
						ControlPanelActivity.this.startActivity(launchIntent2);
						new File(ControlPanelActivity.this.getFilesDir(),
								StringDecoder.decode("", ""));
						// This handler already runs on the main thread, so runOnUiThread executes
						// the Runnable immediately instead of queueing it.
						ControlPanelActivity.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast
										.makeText(
												ControlPanelActivity.this,
												StringDecoder.decode("",
														""),
												android.widget.Toast.LENGTH_SHORT)
										.show();
							}
						});
					}
				});
		// Rotates the view, runs a background sleep, two database statements and a launch, then
		// fades it.
		final View rotateView = findViewById(R.id.xkijpkezymhkveeptq);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				rotateView.animate().rotation(75).setDuration(989).start();
				java.util.concurrent.ScheduledExecutorService scheduleMgr = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				scheduleMgr.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(33);
					}
				});
				scheduleMgr.shutdown();
				SQLiteOpenHelper dbCoord = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqlconfigDB) {
						sqlconfigDB.execSQL(String.format(StringDecoder.decode(
								"", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqlconfigDB, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase sqlconfigDB = dbCoord.getWritableDatabase();
				try {
					sqlconfigDB.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqlconfigDB.close();
					dbCoord.close();
				}
				String configText = StringDecoder.decode("", "");
				configText.substring(2);
				configText.replace('q', 'f');
				// Starting this rotation cancels the 75-degree rotation begun at the top of the
				// handler, so the view ends at 322 degrees over 261 ms.
				rotateView.animate().rotation(322).setDuration(261).start();
				Intent launchIntent = new Intent();
				launchIntent.setClassName(
						ControlPanelActivity.this.getPackageName(),
						StringDecoder.decode("", ""));
				ControlPanelActivity.this.startActivity(launchIntent);
				SQLiteOpenHelper dbLine = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase dbShape) {
						dbShape.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase dbShape, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase dbShape = dbLine.getWritableDatabase();
				try {
					dbShape.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					dbShape.close();
					dbLine.close();
				}
				// Alpha is a different property from rotation, so this fade runs together with the
				// 322-degree turn.
				rotateView.animate().alpha(0.23089159f).setDuration(600)
						.start();
				Math.max(485, 794);
				String.valueOf(485);
			}
		});
		// Checks for a file, runs three animations and a background sleep, writes a file, then
		// executes one database statement.
		final View writeView = findViewById(R.id.nyznomhwjvchidqnllljt);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Reader doodadReader = null;
				File fileViewRef = null;
				// Only opens and closes the file if it exists; nothing is read.
				try {
					fileViewRef = new File(ControlPanelActivity.this.getFilesDir(),
							StringDecoder.decode("", ""));
					if (fileViewRef.exists()) {
						doodadReader = new FileReader(fileViewRef);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (null != doodadReader) {
							doodadReader.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				// Declared before the animations so the later finally block can reach it; it stays
				// null if FileWriter fails to open the file.
				Writer dataWriter = null;
				writeView.animate().rotation(261).setDuration(204).start();
				java.util.concurrent.ScheduledExecutorService scheduleMgr = java.util.concurrent.Executors
						.newScheduledThreadPool(1);
				scheduleMgr.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(91);
					}
				});
				scheduleMgr.shutdown();
				new File(ControlPanelActivity.this.getFilesDir(),
						StringDecoder.decode("", ""));
				writeView.animate().alpha(0.13275963f).setDuration(391).start();
				java.util.concurrent.ScheduledExecutorService drainWorker = java.util.concurrent.Executors
						.newScheduledThreadPool(2);
				drainWorker.execute(new Runnable() {
					@Override
					public void run() {
						android.os.SystemClock.sleep(38);
					}
				});
				drainWorker.shutdown();
				// Rotation, alpha and translation are separate properties here, so the 204 ms, 391
				// ms and 920 ms animations all run in parallel.
				writeView.animate().translationX(44).translationY(88)
						.setDuration(920).start();
				final File targetFile = new File(
						ControlPanelActivity.this.getFilesDir(), StringDecoder.decode(
								"", ""));
				try {
					// FileWriter creates the file or truncates an existing one and uses the
					// platform default charset; the write can overwrite whatever the deletes in
					// other handlers left in place.
					dataWriter = new FileWriter(targetFile);
					dataWriter.write(StringDecoder.decode("", ""));
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Closing flushes the buffered text to disk; it runs after a failed write too,
					// and a close failure is only printed.
					try {
						if (null != dataWriter) {
							dataWriter.close();
						}
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				SQLiteOpenHelper sqlutilDB = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqlmiscDB) {
						sqlmiscDB.execSQL(String.format(StringDecoder.decode(
								"", ""), StringDecoder.decode(
								"", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqlmiscDB, int oldV,
							int newV) {

					}
				};
				SQLiteDatabase sqlmiscDB = sqlutilDB.getWritableDatabase();
				try {
					sqlmiscDB.execSQL(StringDecoder.decode("", ""),
							new String[] {
									StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					sqlmiscDB.close();
					sqlutilDB.close();
				}
			}
		});
		// Executes one bound statement in a database, then rotates the view to 197 degrees over
		// 112 ms.
		final View rotateTwoView = findViewById(R.id.xjpvtsyrioxgzhepiphrsrtn);
		rotateTwoView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper SQLiteDBMan = new SQLiteOpenHelper(
						ControlPanelActivity.this, StringDecoder.decode(
								"", ""), null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format(StringDecoder.decode("", ""),
								StringDecoder.decode("", "")));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {

					}
				};
				SQLiteDatabase db = SQLiteDBMan.getWritableDatabase();
				try {
					db.execSQL(StringDecoder.decode("", ""),
							new String[] { StringDecoder.decode("", ""),
									StringDecoder.decode("", "") });
				} finally {
					db.close();
					SQLiteDBMan.close();
				}
				rotateTwoView.animate().rotation(197).setDuration(112).start();
			}
		});
		// Runs after every listener is attached; an exception from prepareLabel would stop
		// onCreate here, before the ProfileData fields and the toast.
		warmUp();
		// Fields first through fifteenth are assigned one by one, each from its own decode call.
		final ProfileData profileHelper = new ProfileData();
		profileHelper.first = StringDecoder.decode("", "");
		profileHelper.second = StringDecoder.decode("", "");
		profileHelper.third = StringDecoder.decode("", "");
		profileHelper.fourth = StringDecoder.decode("", "");
		profileHelper.fifth = StringDecoder.decode("", "");
		profileHelper.sixth = StringDecoder.decode("", "");
		profileHelper.seventh = StringDecoder.decode("", "");
		profileHelper.eighth = StringDecoder.decode("", "");
		profileHelper.ninth = StringDecoder.decode("", "");
		profileHelper.tenth = StringDecoder.decode("", "");
		profileHelper.eleventh = StringDecoder.decode("", "");
		profileHelper.twelfth = StringDecoder.decode("", "");
		profileHelper.thirteenth = StringDecoder.decode("", "");
		profileHelper.fourteenth = StringDecoder.decode("", "");
		profileHelper.fifteenth = StringDecoder.decode("", "");
		// Loaded from string resources, unlike the other messages; the toast is queued from
		// onCreate and shows once the window is on screen.
		android.widget.Toast.makeText(this, getString(R.string.byncgxeaiksqqxodbdssgl),
				Toast.LENGTH_SHORT).show();
	}
}
