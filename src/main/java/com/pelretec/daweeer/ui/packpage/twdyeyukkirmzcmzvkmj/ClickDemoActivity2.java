package com.pelretec.daweeer.ui.packpage.twdyeyukkirmzcmzvkmj;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import model.SettingsBundle;

import text.StringDecoder;

public class ClickDemoActivity2 extends Activity {

    public void prepareLayout() {
        android.widget.TableLayout tableLayout = new android.widget.TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    public void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String dateText = date.toString();
        this.prepareLayout();
    }

    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.layout_wbpsgyqmjushpqo);

        final View shrinkView = this.findViewById(R.id.aevctxltutfsclfff);

        shrinkView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int larger = Math.max(845, 521);
                String largerText = String.valueOf(larger);
                class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                    SqliteDbHelper() {
                        super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SqliteDbHelper helper = new SqliteDbHelper();
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                String textCopy = text.substring(0);
                text.replace('r', 'i');
                shrinkView.animate().scaleX(0.050613403f).scaleY(0.050613403f).setDuration(301).start();
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                class SqliteDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
                    SqliteDbHelper2() {
                        super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SqliteDbHelper2 secondHelper = new SqliteDbHelper2();
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondBindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.Date laterDate = new java.util.Date();
                String laterTimeText = String.valueOf(laterDate.getTime());
                long later = System.currentTimeMillis();
            }
        });

        final View rotateView = this.findViewById(R.id.gmslcmsyylzopvqndwukov);

        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                rotateView.animate().rotation(30.0f).setDuration(395).start();
                class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                    SqliteDbHelper() {
                        super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SqliteDbHelper helper = new SqliteDbHelper();
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                rotateView.animate().rotation(245f).setDuration(453).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class SqliteDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
                    SqliteDbHelper2() {
                        super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SqliteDbHelper2 secondHelper = new SqliteDbHelper2();
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String[] secondBindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    secondDatabase.execSQL(StringDecoder.decode("", ""), secondBindArgs);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                Runnable command = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                };

                executor.execute(command);
                executor.shutdown();
            }
        });

        final View spinView = this.findViewById(R.id.ncfmpedhmgtkvthk);

        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                    SqliteDbHelper() {
                        super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SqliteDbHelper helper = new SqliteDbHelper();
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                Runnable command = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                };

                executor.execute(command);
                executor.shutdown();
                spinView.animate().rotation(111.0f).setDuration(298).start();
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        final View tiltView = this.findViewById(R.id.jhtvlmxowernoipvfrwte);

        tiltView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    tiltView.animate().rotation(42f).setDuration(334).start();
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

        });

        final View turnView = this.findViewById(R.id.owfnzoluojzzyobnkypf);

        turnView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    turnView.animate().rotation(200f).setDuration(986).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    Runnable command = new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(10L);
                        }
                    };

                    executor.execute(command);
                    executor.shutdown();
                    class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                        SqliteDbHelper() {
                            super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    }

                    SqliteDbHelper helper = new SqliteDbHelper();
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        database.execSQL(StringDecoder.decode("", ""), bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }

        });

        final View twistView = this.findViewById(R.id.egazybvrvyhjaovz);

        twistView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    java.util.Date date = new java.util.Date();
                    long time = date.getTime();
                    String timeText = String.valueOf(time);
                    long now = System.currentTimeMillis();
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(ClickDemoActivity2.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }

                    });
                    java.util.Date laterDate = new java.util.Date();
                    long laterTime = laterDate.getTime();
                    String laterTimeText = String.valueOf(laterTime);
                    long later = System.currentTimeMillis();
                    twistView.animate().rotation(267f).setDuration(83).start();
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    Runnable command = new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    };

                    executor.execute(command);
                    executor.shutdown();
                    twistView.animate().rotation(142f).setDuration(244).start();
                    String text = StringDecoder.decode("", "");
                    String textTail = text.substring(4);
                    text.replace('p', 'x');
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }

        });

        final View moveView = this.findViewById(R.id.zkknslyugirzrhr);

        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                moveView.animate().rotation(191f).setDuration(620).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                    SqliteDbHelper() {
                        super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                    }

                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                }

                SqliteDbHelper helper = new SqliteDbHelper();
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent secondIntent = new android.content.Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable command = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(19L);
                    }
                };

                executor.execute(command);
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                command = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61L);
                    }
                };

                executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(command);
                executor.shutdown();
                moveView.animate().translationX(76f).translationY(111f).setDuration(280).start();
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
            }
        });

        final View fadeMoveView = this.findViewById(R.id.elvhguhxwyiwwtlx);

        fadeMoveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                        SqliteDbHelper() {
                            super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    }

                    SqliteDbHelper helper = new SqliteDbHelper();
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        database.execSQL(StringDecoder.decode("", ""), bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(ClickDemoActivity2.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }

                    });
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    fadeMoveView.animate().translationX(117f).translationY(140f).setDuration(967).start();
                    android.content.Intent secondIntent = new android.content.Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    fadeMoveView.animate().alpha(0.03634417f).setDuration(448).start();
                    int larger = Math.max(964, 684);
                    String largerText = String.valueOf(larger);
                    class SqliteDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
                        SqliteDbHelper2() {
                            super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    }

                    SqliteDbHelper2 secondHelper = new SqliteDbHelper2();
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String[] secondBindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        secondDatabase.execSQL(StringDecoder.decode("", ""), secondBindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    String textTail = text.substring(1);
                    text.replace('u', 'k');
                    android.content.Intent thirdIntent = new android.content.Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                }
            }

        });

        findViewById(R.id.lremjsdxeztlrapytjpr).setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                Runnable command = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                };

                executor.execute(command);
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View revealView = this.findViewById(R.id.xxpnujquozpwvbjjmziwwzkue);

        revealView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                        SqliteDbHelper() {
                            super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    }

                    SqliteDbHelper helper = new SqliteDbHelper();
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        database.execSQL(StringDecoder.decode("", ""), bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
                    Runnable task = new Runnable() {
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    };

                    boolean posted = handler.postDelayed(task, 182L);
                    java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer secondWriter = null;
                    try {
                        secondWriter = new java.io.FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    revealView.animate().alpha(0.8839375f).setDuration(472).start();
                    java.io.File thirdFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (thirdFile.exists()) {
                        boolean deleted = thirdFile.delete();
                    }
                }
            }

        });

        final View saveView = this.findViewById(R.id.tavwkjshokfxhvwsxsmzpqtxv);

        saveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }

        });

        findViewById(R.id.eprkvdmnvzmnmblp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                java.util.Date date = new java.util.Date();
                long time = date.getTime();
                String timeText = String.valueOf(time);
                long now = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                Runnable command = new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(26L);
                    }
                };

                executor.execute(command);
                executor.shutdown();
                String text = StringDecoder.decode("", "");
                String textTail = text.substring(3);
                text.replace('i', 'y');
            }

        });

        final View growView = this.findViewById(R.id.sizbwldthyerhagqf);

        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                growView.animate().scaleX(1.9065889f).scaleY(1.9065889f).setDuration(19).start();
            }

        });

        final View dimView = this.findViewById(R.id.nlmluytfhkwawqj);

        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    class SqliteDbHelper extends android.database.sqlite.SQLiteOpenHelper {
                        SqliteDbHelper() {
                            super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    }

                    SqliteDbHelper helper = new SqliteDbHelper();
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String[] bindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        database.execSQL(StringDecoder.decode("", ""), bindArgs);
                    } finally {
                        database.close();
                        helper.close();
                    }
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    Runnable command = new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(8L);
                        }
                    };

                    executor.execute(command);
                    executor.shutdown();
                    dimView.animate().alpha(0.7588497f).setDuration(926).start();
                    class SqliteDbHelper2 extends android.database.sqlite.SQLiteOpenHelper {
                        SqliteDbHelper2() {
                            super(ClickDemoActivity2.this, StringDecoder.decode("", ""), null, 1);
                        }

                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    }

                    SqliteDbHelper2 secondHelper = new SqliteDbHelper2();
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        String[] secondBindArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                        secondDatabase.execSQL(StringDecoder.decode("", ""), secondBindArgs);
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    String text = StringDecoder.decode("", "");
                    String textTail = text.substring(3);
                    text.replace('q', 'h');
                    executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    command = new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(39L);
                        }
                    };

                    executor.execute(command);
                    executor.shutdown();
                    java.io.FileReader reader = null;
                    java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        if (readFile.exists()) {
                            reader = new java.io.FileReader(readFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }

        });

        final View fadeView = this.findViewById(R.id.odtoqyqdhkxrsubqykmcc);

        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View clickedView) {
                {
                    fadeView.animate().alpha(0.81863797f).setDuration(823).start();
                    android.content.Intent intent = new android.content.Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String text = StringDecoder.decode("", "");
                    String textCopy = text.substring(0);
                    text.replace('a', 'c');
                    runOnUiThread(new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(ClickDemoActivity2.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }

                    });
                }
            }

        });

        this.showTimestamp();

        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = StringDecoder.decode("", "");
        settingsBundle.second = StringDecoder.decode("", "");
        settingsBundle.third = StringDecoder.decode("", "");
        settingsBundle.fourth = StringDecoder.decode("", "");
        settingsBundle.fifth = StringDecoder.decode("", "");
        settingsBundle.sixth = StringDecoder.decode("", "");
        settingsBundle.seventh = StringDecoder.decode("", "");
        settingsBundle.eighth = StringDecoder.decode("", "");
        settingsBundle.ninth = StringDecoder.decode("", "");
        settingsBundle.tenth = StringDecoder.decode("", "");
        settingsBundle.eleventh = StringDecoder.decode("", "");
        settingsBundle.twelfth = StringDecoder.decode("", "");
        settingsBundle.thirteenth = StringDecoder.decode("", "");
        settingsBundle.fourteenth = StringDecoder.decode("", "");
        settingsBundle.fifteenth = StringDecoder.decode("", "");
        settingsBundle.sixteenth = StringDecoder.decode("", "");
        settingsBundle.seventeenth = StringDecoder.decode("", "");
        settingsBundle.eighteenth = StringDecoder.decode("", "");

        android.widget.Toast.makeText(this, this.getString(R.string.jfzrneysabxujltoang), Toast.LENGTH_SHORT).show();
    }
}
