/*
 * Sets up a screen whose buttons each run a fixed series of steps when clicked: starting
 * activities inside this app by class name, opening a SQLite database through an anonymous
 * SQLiteOpenHelper and running one statement with bound arguments, deleting files from the app's
 * private files directory, animating the pressed view and showing toasts. Every class name,
 * database name, SQL text, argument and file name comes from a StringDecoder.decode call made at
 * click time. The handlers share nothing in memory; each click builds its own intents, helpers and
 * executors and closes or shuts them down before returning. After wiring the buttons, onCreate
 * builds a checkbox, fills a ConfigHolder2 and shows a toast from a string resource.
 */
package com.pelretec.daweeer.ui.packpage.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder2;
import text.StringDecoder;

/**
 * The activity declares no fields, so whatever one click leaves behind lives only in database
 * files, the files directory or the activity back stack.
 */
public class LaunchPanelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required; Android throws SuperNotCalledException when an
		// Activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since they search this
		// layout and would return null, making setOnClickListener throw NullPointerException.
		setContentView(R.layout.layout_miqtsuoqxupopwhs);
		// This button starts two activities of this app one after the other; both are pushed, and
		// under the standard launch mode the second ends up on top, so Back returns to the first.
		findViewById(R.id.dnophtfjeyppmgmeo)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						String timestampDeviceStamp = String
								.valueOf((new Date()).getTime());
						long currentTimeCheck = System.currentTimeMillis();
						Intent intent = new Intent();
						// Pairing getPackageName() with a class name restricts the target to this
						// app; if that class is not a declared activity, startActivity throws
						// ActivityNotFoundException, which nothing here catches.
						intent.setClassName(
								getPackageName(),
								StringDecoder.decode(
										"",""));
						startActivity(intent);
						timestampDeviceStamp = String
								.valueOf((new Date()).getTime());
						currentTimeCheck = System.currentTimeMillis();
						Intent secondIntent = new Intent();
						secondIntent.setClassName(
								getPackageName(),
								StringDecoder.decode(
										"",""));
						startActivity(secondIntent);
					}
				});
		// This button writes to a database, deletes a file, runs two short background sleeps,
		// starts one activity and then deletes a second file.
		findViewById(R.id.ipnugiipqldvjhyirdthyaqs)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// The null factory selects the default cursor factory and 1 is the schema
						// version; constructing the helper opens nothing until getWritableDatabase
						// is called.
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								LaunchPanelActivity.this,
								StringDecoder.decode("",
										""), null,
								1) {
							// SQLiteOpenHelper calls onCreate only when the database file does not
							// exist yet, so the DDL runs once per database; String.format fills
							// the decoded template with one decoded argument and throws
							// MissingFormatArgumentException if the template needs more.
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder
												.decode("",
														""),
												StringDecoder
														.decode("",
																"")));
							}

							// Every helper in this activity passes version 1 and leaves onUpgrade
							// empty, so a file already at version 1 is opened as it is.
							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						// Opening runs on the main thread, so the click waits for any file
						// creation and onCreate DDL before continuing.
						SQLiteDatabase database = helper
								.getWritableDatabase();
						try {
							// execSQL with a bind array fills the statement's ? placeholders in
							// order with the two decoded strings; it returns no rows, so the
							// statement has to be a non-query.
							database
									.execSQL(
											StringDecoder
													.decode("",
															""),
											new String[] {
													StringDecoder
															.decode("",
																	""),
													StringDecoder
															.decode("",
																	"") });
						} finally {
							// Closing in finally releases the connection even when execSQL throws
							// SQLException; the database is closed before its helper.
							database.close();
							helper.close();
						}
						// The file lives under getFilesDir(), the app's private internal storage,
						// so no storage permission is involved.
						File file = new File(getFilesDir(),
								StringDecoder.decode("", ""));
						// delete() reports failure only through its return value rather than by
						// throwing, so the click goes on either way.
						if (file.exists()) {
							file.delete();
						}
						int maxValue = Math
								.max(396, 17);
						String maxText = String
								.valueOf(396);
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(4);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(40);
							}
						});
						// shutdown() lets the one queued sleep finish and then lets the pool
						// threads exit; without it the core threads of a scheduled pool would stay
						// alive after the click.
						executor.shutdown();
						String decoded = StringDecoder
								.decode("", "");
						decoded.substring(0);
						decoded.replace('s', 'i');
						ScheduledExecutorService secondExecutor = Executors
								.newScheduledThreadPool(1);
						secondExecutor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(19);
							}
						});
						secondExecutor.shutdown();
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder
								.decode("",
										"");
						intent.setClassName(packageName,
								className);
						// This start comes after the database write, so the row is already
						// committed before the target activity is created.
						startActivity(intent);
						File secondFile = new File(getFilesDir(),
								StringDecoder.decode("", ""));
						if (secondFile.exists()) {
							secondFile.delete();
						}
					}
				});

		// This button shows a toast, fades itself, starts two activities and then writes to a
		// database.
		findViewById(R.id.dwzwlenblqyqebyppsfmcxti)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(View view) {
						// onClick already runs on the main thread, so runOnUiThread executes the
						// Runnable immediately rather than posting it, and the toast is queued
						// before the fade begins.
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(
										LaunchPanelActivity.this,
										 StringDecoder.decode("", "")			, Toast.LENGTH_SHORT)
										.show();
							}
						});
						// Animates alpha from its current value to about 0.61 over 251 ms;
						// ViewPropertyAnimator runs asynchronously, so the launches below do not
						// wait for it.
						view.animate().alpha(0.61429554F).setDuration(251)
								.start();

						Intent intent = new Intent();
						intent
								.setClassName(
										getPackageName(),
										StringDecoder
												.decode("",
														""));
						// startActivity only queues the launch; the target's onCreate runs on this
						// main thread after the handler returns, so the database work further down
						// still finishes first.
						startActivity(intent);
						String decoded = StringDecoder
								.decode("", "");
						decoded.substring(2);
						decoded.replace('c', 'j');

						Intent secondIntent = new Intent();
						secondIntent
								.setClassName(
										getPackageName(),
										StringDecoder
												.decode("",
														""));
						startActivity(secondIntent);

						int maxValue = Math.max(184, 327);
						String maxText = String
								.valueOf(184);

						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								LaunchPanelActivity.this,
								StringDecoder.decode("",
										""), null,
								1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder
												.decode("",
														""),
												StringDecoder
														.decode("",
																"")));
							}

							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper
								.getWritableDatabase();
						try {
							database
									.execSQL(
											StringDecoder
													.decode("",
															""),
											new String[] {
													StringDecoder
															.decode("",
																	""),
													StringDecoder
															.decode("",
																	"") });
						} finally {
							database.close();
							helper.close();
						}
					}
				});

		// This button touches neither storage nor other activities: constructing a File only
		// builds a path object, and the rest is a short background sleep and two animations.
		findViewById(R.id.nqshirxwjwahdnriam).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View view) {
						new File(getFilesDir(), StringDecoder
								.decode(
										"",
										""));
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(2);
						executor
								.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(25);
									}
								});
						executor.shutdown();

						String decoded = StringDecoder
								.decode(
										"",
										"");

						decoded.substring(4);

						decoded.replace('t', 'm');

						// translationX and translationY are absolute offsets in pixels from the
						// layout position, so a second click leaves the view where the first one
						// put it (62, 172).
						view.animate()
								.translationX(62)
								.translationY(172)
								.setDuration(744)
								.start();

						new File(getFilesDir(), StringDecoder
								.decode(
										"",
										""));

						// Scale animates properties other than the translation started above, so
						// both run together; scale 0.50 is absolute, so repeated clicks do not
						// shrink the view further.
						view.animate().scaleX((float) 0.5025798)
								.scaleY((float) 0.5025798).setDuration(514)
								.start();
					}
				});

		// This button runs two separate open-write-close rounds with a toast between them and ends
		// with a scale and a rotation of the pressed view.
		findViewById(R.id.ssdblnezfhtdvejfoniptvves)
				.setOnClickListener(new View.OnClickListener() {
					public void onClick(final View view) {
						String decoded = StringDecoder
								.decode(
										"",
										"");
						decoded.substring(2);
						decoded.replace('r', 'g');

						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								LaunchPanelActivity.this,
								StringDecoder.decode("",
										""), null,
								1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder
												.decode("",
														""),
												StringDecoder
														.decode("",
																"")));
							}

							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper
								.getWritableDatabase();
						try {

							database
									.execSQL(
											StringDecoder
													.decode("",
															""),
											new String[] {
													StringDecoder
															.decode("",
																	""),
													StringDecoder
															.decode("",
																	"") });
						} finally {
							database.close();
							helper.close();
						}

						String timestampLabel = String
								.valueOf((new Date()).getTime());
						long timeCheck = System
								.currentTimeMillis();
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(74);
							}
						});
						executor.shutdown();
						new File(getFilesDir(), StringDecoder
								.decode(
										"",
										""));
						runOnUiThread(new Runnable() {
							public void run() {
								Toast.makeText(
										LaunchPanelActivity.this,
										StringDecoder.decode("", "")				, Toast.LENGTH_SHORT)
										.show();
							}
						});

						// The second helper decodes its own database name; if it names the same
						// file as the first helper, its onCreate is skipped because the file
						// already exists.
						SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
								LaunchPanelActivity.this,
								StringDecoder.decode("",
										""), null,
								1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format(StringDecoder
												.decode("",
														""),
												StringDecoder
														.decode("",
																"")));
							}

							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase secondDatabase = secondHelper
								.getWritableDatabase();
						try {

							secondDatabase
									.execSQL(
											StringDecoder
													.decode("",
															""),
											new String[] {
													StringDecoder
															.decode("",
																	""),
													StringDecoder
															.decode("",
																	"") });
						} finally {
							secondDatabase.close();
							secondHelper.close();
						}

						// Scale and the rotation below target different properties, so they
						// animate at the same time with their own durations of 775 ms and 297 ms.
						view.animate().scaleX((float) 0.42954612)
								.scaleY((float) 0.42954612).setDuration(775)
								.start();
						timestampLabel = String
								.valueOf((new Date()).getTime());
						timeCheck = System
								.currentTimeMillis();
						// rotation(74) sets an absolute angle in degrees, so clicking again
						// animates from 74 to 74 and the view does not turn further.
						view.animate().rotation(74).setDuration(297).start();
					}
				});
		// This button starts an activity, writes to a database and then starts a second activity,
		// which lands on top of the first.
		findViewById(R.id.arkkjupsuocyhmrjj).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						int maxValue = Math.max(997, 542);
						String maxText = String
								.valueOf(997);
						Intent intent = new Intent();
						intent.setClassName(
								getPackageName(),
								StringDecoder.decode("","")
								);

						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchPanelActivity.this, StringDecoder
								.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder
								.decode("","") , StringDecoder
								.decode("","")));
							}

							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper
								.getWritableDatabase();
						try {
							database.execSQL(
									StringDecoder
											.decode("",""),
									new String[] {
											StringDecoder
													.decode("",""),
											StringDecoder
													.decode("","") });
						} finally {
							database.close();
							helper.close();
						}

						Intent secondIntent = new Intent();
						secondIntent.setClassName(
								getPackageName(),
								StringDecoder
										.decode("",
												""));

						startActivity(secondIntent);

					}
				});
		// This button shrinks and rotates itself, starts two activities with a short background
		// sleep after each, then writes to a database with the statement and arguments held in
		// locals first.
		findViewById(R.id.wvohcscdvmgqctfslvorav).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View view) {
						// A scale factor of about 0.22 is absolute, reached over 176 ms from
						// whatever scale the view has now.
						view.animate().scaleX((float) 0.2168262)
								.scaleY((float) 0.2168262).setDuration(176)
								.start();
						Intent intent = new Intent();
						String packageName = getPackageName();
						String className = StringDecoder
								.decode("",
										"");
						intent.setClassName(
								packageName,
								className);
						startActivity(intent);

						// rotation(299) runs alongside the scale started above because the two
						// change different properties.
						view.animate().rotation(299).setDuration(178).start();
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(1);
						executor
								.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(91);
									}
								});
						executor.shutdown();
						Intent secondIntent = new Intent();
						String secondPackageName = getPackageName();
						String secondClassName = StringDecoder
								.decode("",
										"");
						secondIntent.setClassName(
								secondPackageName,
								secondClassName);
						startActivity(secondIntent);

						ScheduledExecutorService secondExecutor = Executors
								.newScheduledThreadPool(2);
						secondExecutor
								.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(4);
									}
								});
						secondExecutor.shutdown();

						int maxValue = Math.max(313, 252);
						String maxText = String
								.valueOf(313);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								LaunchPanelActivity.this,
								StringDecoder
										.decode("",
												""),
								null, 1) {
							// Same once-only DDL path as the other helpers, with the template and
							// its argument decoded into locals before String.format combines them.
							public void onCreate(SQLiteDatabase db) {
								String ddl = StringDecoder
										.decode("",
												"");
								String formattedDdl = String.format(ddl,
										StringDecoder
												.decode("",
														""));
								db.execSQL(formattedDdl);
							}

							public void onUpgrade(SQLiteDatabase db,
									int oldVer, int newVer) {
							}
						};
						SQLiteDatabase database = helper
								.getWritableDatabase();
						try {
							String statement = StringDecoder
									.decode("",
											"");
							String firstArg = StringDecoder
									.decode("",
											"");
							String secondArg = StringDecoder
									.decode("",
											"");
							// The first and second bind arguments fill the first and second ?
							// placeholders of the decoded statement.
							database.execSQL(
									statement,
									new String[] {
											firstArg,
											secondArg });
						} finally {
							database.close();
							helper.close();
						}

						String label = StringDecoder
								.decode("", "");
						label.substring(3);
						label.replace('v', 'g');
					}
				});

		// This button writes to a database, runs a short background sleep and finally starts one
		// activity.
		findViewById(R.id.elyugzajnjeryhhdwcule).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View view) {
						new File(getFilesDir(), StringDecoder
								.decode("", ""));
						SQLiteOpenHelper helper = new SQLiteOpenHelper(
								LaunchPanelActivity.this,
								StringDecoder
										.decode("",
												""),
								null, 1) {
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String.format(StringDecoder.decode("",""),
										StringDecoder
												.decode("",
														"")));
							}

							public void onUpgrade(SQLiteDatabase db,
									int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase database = helper
								.getWritableDatabase();
						try {
							database
									.execSQL(
											StringDecoder
													.decode("",
															""),
											new String[] {
													StringDecoder
															.decode("",
																	""),
													StringDecoder
															.decode("",
																	"") });
						} finally {
							database.close();
							helper.close();
						}
						ScheduledExecutorService executor = Executors
								.newScheduledThreadPool(4);
						executor
								.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(28);
									}
								});
						executor.shutdown();
						Intent intent = new Intent();
						intent
								.setClassName(
										getPackageName(),
										StringDecoder
												.decode("",
														""));
						startActivity(intent);

					}
				});
		// This button starts an activity, writes to a database and then slides the pressed view;
		// the launch is delivered only after the handler returns.
		findViewById(R.id.glopkfpmuhzrkoerjcg).setOnClickListener(
				new View.OnClickListener() {
					public void onClick(final View view) {
						String timestampLabel = String
								.valueOf((new Date()).getTime());
						long timeCheck = System
								.currentTimeMillis();
						Intent intent = new Intent();
						intent
								.setClassName(
										getPackageName(),
										StringDecoder
												.decode("",
														""));

						startActivity(intent);
						SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchPanelActivity.this, StringDecoder
								.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder
								.decode("","") ,
								StringDecoder
								.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper
                                .getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder
											.decode("",""),
									new String[] {
											StringDecoder
													.decode("",""),
											StringDecoder
													.decode("","") });
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Moves the view to an absolute offset of (33, 186) pixels over 939 ms;
                        // the launched activity may already cover this screen while it runs.
                        view.animate().translationX(33).translationY(186)
                                .setDuration(939).start();

                    }
                });
        // This button writes to a database first and starts an activity last, so the write is
        // complete before the target is created.
        findViewById(R.id.ssdetphajusegfcnpm).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(LaunchPanelActivity.this, StringDecoder
								.decode("",""), null, 1) {
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder
								.decode("",""),
								StringDecoder
								.decode("","")));
                            }

                            public void onUpgrade(SQLiteDatabase db,
                                                  int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper
                                .getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder
                                            .decode("",""),
									new String[] {
											StringDecoder
													.decode("","") ,
											StringDecoder
													.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(
                                getPackageName(),
                                StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                });
		// Runs after all listeners are set, so the buttons work whatever this call does.
		initCheckBox();

        // Each of the five public fields gets its own decode result; the holder is a local
        // variable of onCreate.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.firstValue = StringDecoder.decode(
                "", "");
        holder.secondValue = StringDecoder.decode(
                "", "");
        holder.thirdValue = StringDecoder.decode(
                "",
		"");
        holder.fourthValue = StringDecoder.decode(
                "", "");
        holder.fifthValue = StringDecoder.decode(
                "", "");
        // The toast text comes from a string resource, and it shows every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(
                LaunchPanelActivity.this,
                getString(R.string.vezoytnwylahyabrpkxki), Toast.LENGTH_SHORT)
                .show();
	}

    /**
     * Builds a CheckBox with this activity as its Context and sets it visible and enabled; it is
     * held only in a local variable and is not added to any layout here.
     */
    public void initCheckBox() {
		CheckBox checkBox = new CheckBox(
                this);
		checkBox
                        .setVisibility(View.VISIBLE);
		checkBox.setEnabled(true);
	}
}
