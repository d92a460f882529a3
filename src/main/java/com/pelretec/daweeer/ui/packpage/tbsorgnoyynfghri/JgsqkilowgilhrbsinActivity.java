package com.pelretec.daweeer.ui.packpage.tbsorgnoyynfghri;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import settings2.SettingsHolder;

import text.StringDecoder;

public class JgsqkilowgilhrbsinActivity extends Activity {

    public void computeAndRelay() {
        Math.pow(Math.sqrt(439), 2);
        logTimestamp();
    }

    public void computeSquares() {
        Math.pow(Math.sqrt(340), 2);
    }

    public void setupHiddenView() {
        final RelativeLayout viewId = new RelativeLayout(this);
        viewId.setVisibility(View.VISIBLE);
        viewId.setEnabled(true);
        computeAndRelay();
    }

    public void logTimestamp() {
        final long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logTimestampAgain();
    }

    public void logTimestampAgain() {
        final long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        computeSquares();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsqkilowgilhrbsin);
        final View firstButton = findViewById(R.id.sbzrzqmklqosdohedy);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String timestampString = String.valueOf(new Date().getTime());
                final long elapsedTime = System.currentTimeMillis();
                firstButton.animate().alpha(0.7130717f).setDuration(237).start();
            }
        });
        final View viewObj10 = findViewById(R.id.zeowprjrhgeyeosjiqdtd);
        viewObj10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String notificationTitle = StringDecoder.decode("", "");
                notificationTitle.substring(3);
                notificationTitle.replace('c', 'u');
                final File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewObj10.setVisibility(View.VISIBLE);
                        viewObj10.animate().cancel();
                        viewObj10.setScaleX(1F);
                        viewObj10.setScaleY(1F);
                    }
                }, 449);
                viewObj10.animate().scaleX(0.22010827f).scaleY(0.22010827f).setDuration(585).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewObj10.setVisibility(View.VISIBLE);
                        viewObj10.animate().cancel();
                        viewObj10.setScaleX(1F);
                        viewObj10.setScaleY(1F);
                    }
                }, 66);
            }
        });
        final View btnTrigger = findViewById(R.id.slcixjxexbypvehqhg);
        btnTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileObj.exists()) fileObj.delete();
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                btnTrigger.animate().rotation(111f).setDuration(350).start();
                Intent intentObj = new Intent();
                intentObj.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                final float targetScale = Math.max(533, 359);
                final String messageText = String.valueOf(533);
                final java.io.File fSignals = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader streamA = null;
                try {
                    if (fSignals.exists()) {
                        streamA = new java.io.FileReader(fSignals);
                    }
                    if (streamA != null) {
                        streamA.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService schedulerA = java.util.concurrent.Executors.newScheduledThreadPool(1);
                schedulerA.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                schedulerA.shutdown();
                Intent intentObj9 = new Intent();
                intentObj9.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj9);
            }
        });
        final View viewA = findViewById(R.id.gyevgnhfrackxanxqkkvmve);
        viewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                viewA.animate().scaleX(1.7056437f).scaleY(1.7056437f).setDuration(363).start();
                File fileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String timestampString = String.valueOf(new Date().getTime());
                final long elapsedTime = System.currentTimeMillis();
            }
        });
        final View viewRef = findViewById(R.id.encqdirvcmdqxfzxgklw);
        viewRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File removeF = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (removeF.exists()) removeF.delete();
                Intent intentObj = new Intent();
                intentObj.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentObj);
                final java.io.File readCheck = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader readerB = null;
                try {
                    if (readCheck.exists()) {
                        readerB = new java.io.FileReader(readCheck);
                    }
                    if (readerB != null) {
                        readerB.close();
                    }
                } catch (java.io.IOException ex) {
                    ex.printStackTrace();
                }
                final float animationScale = Math.max(524, 664);
                final String labelRaw = String.valueOf(524);
                final File markerCache = new File(getFilesDir(), StringDecoder.decode("", ""));
                viewRef.animate().rotation(350f).setDuration(927).start();
                final String sensorLabel = StringDecoder.decode("", "");
                sensorLabel.substring(2);
                sensorLabel.replace('c', 'q');
                viewRef.animate().alpha(0.36198092f).setDuration(460).start();
            }
        });
        final View actionTrigger = findViewById(R.id.napjjydymaeptrl);
        actionTrigger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelperCache = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase cachedWritable = dbHelperCache.getWritableDatabase();
                try {
                    cachedWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cachedWritable.close();
                    dbHelperCache.close();
                }
                final java.util.concurrent.ScheduledExecutorService bgService = java.util.concurrent.Executors.newScheduledThreadPool(2);
                bgService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17);
                    }
                });
                bgService.shutdown();
                Intent launchIntent = new Intent();
                launchIntent.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                final String stampToken = String.valueOf(new Date().getTime());
                final long nowMs = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService bgService10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                bgService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                bgService10.shutdown();
                float minVal = Math.max(784, 778);
                String strValue = String.valueOf(784);
            }
        });
        final View tapTarget = findViewById(R.id.pzoprmmktyahxve);
        tapTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String requestFlag = StringDecoder.decode("", "");
                requestFlag.substring(4);
                requestFlag.replace('f', 'd');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper aliveHelper = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbToMutate = aliveHelper.getWritableDatabase();
                try {
                    dbToMutate.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbToMutate.close();
                    aliveHelper.close();
                }
                tapTarget.animate().alpha(0.6322946f).setDuration(798).start();
                float minVal44 = Math.max(657, 519);
                String strValue44 = String.valueOf(657);
                java.util.concurrent.ScheduledExecutorService bgService44 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                bgService44.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                bgService44.shutdown();
            }
        });
        final View cancelBtn = findViewById(R.id.xppyxwovlsshvjquj);
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService serviceX = java.util.concurrent.Executors.newScheduledThreadPool(3);
                serviceX.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                serviceX.shutdown();
                java.io.File removeF = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (removeF.exists()) {
                    removeF.delete();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelperCache = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase cachedWritable = dbHelperCache.getWritableDatabase();
                try {
                    cachedWritable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cachedWritable.close();
                    dbHelperCache.close();
                }
            }
        });
        final View actionItem2 = findViewById(R.id.bowretpignnjqpxa);
        actionItem2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                launchIntent.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                final String keyA = StringDecoder.decode("", "");
                keyA.substring(4);
                keyA.replace('w', 'r');
                final java.io.File removeF1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                actionItem2.animate().scaleX(0.40736306f).scaleY(0.40736306f).setDuration(196).start();
                Intent launchIntent1 = new Intent();
                launchIntent1.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent1);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        actionItem2.setVisibility(View.VISIBLE);
                        actionItem2.animate().cancel();
                        actionItem2.setScaleX(1F);
                        actionItem2.setScaleY(1F);
                    }
                }, 404);
                File triggerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String String8v = StringDecoder.decode("", "");
                String8v.substring(2 - 2);
                String8v.replace('w', 'p');
                android.database.sqlite.SQLiteOpenHelper dbHelperCache = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbToMutate = dbHelperCache.getWritableDatabase();
                try {
                    dbToMutate.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbToMutate.close();
                    dbHelperCache.close();
                }
            }
        });
        final View selfViewRef = findViewById(R.id.yrpkmszshzebpnjydcxpvhwl);
        selfViewRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntentOther = new Intent();
                launchIntentOther.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntentOther);
                final float scalePulse = (float) Math.max(646, 888);
                final String pulseMsg = String.valueOf(646);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        selfViewRef.setVisibility(View.VISIBLE);
                    }
                }, 697);
                float minV3 = Math.max(23, 552);
                String strMin3 = String.valueOf(23);
            }
        });
        final View destroyBtn = findViewById(R.id.ezwblpdmvypefdxgtdz);
        destroyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                java.io.File cacheFile6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile6.exists()) cacheFile6.delete();
                Intent launchIntentOther = new Intent();
                launchIntentOther.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntentOther);
                java.util.concurrent.ScheduledExecutorService ses6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                ses6.shutdown();
                android.database.sqlite.SQLiteOpenHelper hh6 = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase dbMod6 = hh6.getWritableDatabase();
                try {
                    dbMod6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbMod6.close();
                    hh6.close();
                }
                destroyBtn.animate().alpha(0.2121808f).setDuration(12).start();
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateBtn = findViewById(R.id.ycrgyclgtthsznoitrtkwsrna);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    java.util.concurrent.ScheduledExecutorService ses8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ses8.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    ses8.shutdown();
                    android.database.sqlite.SQLiteOpenHelper hh8 = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                            dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase dbMod8 = hh8.getWritableDatabase();
                    try {
                        dbMod8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbMod8.close();
                        hh8.close();
                    }
                    java.io.File file8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw8 = null;
                    try {
                        fw8 = new java.io.FileWriter(file8);
                        fw8.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        if (fw8 != null) {
                            try {
                                fw8.close();
                            } catch (java.io.IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                    final float axisInitial = Math.max(953, 25);
                    String axisInit = String.valueOf(953);
                    Intent selfIntent = new Intent();
                    selfIntent.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(selfIntent);
                    final String dateStamp = String.valueOf(new Date().getTime());
                    final long timeStamp = System.currentTimeMillis();
                    rotateBtn.animate().translationX(193f).translationY(156f).setDuration(664).start();
                    final String swipeLabel = StringDecoder.decode("", "");
                    swipeLabel.substring(3);
                    swipeLabel.replace('v', 'w');
                } catch (Throwable ex3) {
                    throw rethrowUnchecked(ex3);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
        });
        final View glowView = findViewById(R.id.cfmuhxjvxdenlbpjku);
        glowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchHidden = new Intent();
                launchHidden.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchHidden);
                glowView.animate().scaleX(1.928724f).scaleY(1.928724f).setDuration(445).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        final View lingerView = findViewById(R.id.tselgbcncyumsjyelqav);
        lingerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            lingerView.setVisibility(View.VISIBLE);
                        }
                    }, 241);
                    android.database.sqlite.SQLiteOpenHelper hh4 = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                            dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase dbMod4 = hh4.getWritableDatabase();
                    try {
                        dbMod4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbMod4.close();
                        hh4.close();
                    }
                    final String tempStamp = String.valueOf(new Date().getTime());
                    final long bufNum = System.currentTimeMillis();
                    java.io.File temp3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw3 = null;
                    try {
                        fw3 = new java.io.FileWriter(temp3);
                        fw3.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (fw3 != null) {
                            try {
                                fw3.close();
                            } catch (java.io.IOException e33) {
                                e33.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper hh5B = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                            dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase dbMod5B = hh5B.getWritableDatabase();
                    try {
                        dbMod5B.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        dbMod5B.close();
                        hh5B.close();
                    }
                    java.io.File temp8 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.FileWriter fw38 = null;
                    try {
                        fw38 = new java.io.FileWriter(temp8);
                        fw38.write(StringDecoder.decode("", ""));
                    } catch (java.io.IOException e38) {
                        e38.printStackTrace();
                    } finally {
                        if (fw38 != null) {
                            try {
                                fw38.close();
                            } catch (java.io.IOException e383) {
                                e383.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable ex11) {
                    throw rethrowUnchecked(ex11);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
                throw (T) t;
            }
        });
        final View secureView = findViewById(R.id.kucmiuuxdszrwytqdowj);
        secureView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelperCache = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wrapCache = dbHelperCache.getWritableDatabase();
                try {
                    wrapCache.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrapCache.close();
                    dbHelperCache.close();
                }
                final String timestamp13 = String.valueOf(new Date().getTime());
                final long long13 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService ses13 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses13.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                ses13.shutdown();
                Intent navIntent13 = new Intent();
                navIntent13.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent13);
                final String timestamp14 = String.valueOf(new Date().getTime());
                final long long14 = System.currentTimeMillis();
                Intent navIntent14 = new Intent();
                navIntent14.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent14);
            }
        });
        final View portalView = findViewById(R.id.eutemqrwoqdxboyptlrqyjup);
        portalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent portalIntent = new Intent();
                portalIntent.setClassName(JgsqkilowgilhrbsinActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(portalIntent);
                float minV2 = Math.max(658, 963);
                String strMin2 = String.valueOf(658);
                final android.database.sqlite.SQLiteOpenHelper hh2 = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase wrDb = hh2.getWritableDatabase();
                try {
                    wrDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrDb.close();
                    hh2.close();
                }
            }
        });
        final View deleteCache = findViewById(R.id.gqbkwscgcjqniksutkq);
        deleteCache.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float minV15 = Math.max(153, 246);
                String strMin15 = String.valueOf(153);
                final android.database.sqlite.SQLiteOpenHelper hh15 = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase hdb15 = hh15.getWritableDatabase();
                try {
                    hdb15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    hdb15.close();
                    hh15.close();
                }
                float minV25 = Math.max(386, 801);
                String strMin25 = String.valueOf(386);
                java.util.concurrent.ScheduledExecutorService ses25 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses25.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                ses25.shutdown();
                java.io.File fj25 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (fj25.exists()) {
                    fj25.delete();
                }
            }
        });
        final View dismissPanel = findViewById(R.id.yniyxmjyboejksygykkecssm);
        dismissPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper hh4 = new android.database.sqlite.SQLiteOpenHelper(JgsqkilowgilhrbsinActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase dbObj) {
                        dbObj.execSQL(java.lang.String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int v1, int v2) {
                    }
                };
                android.database.sqlite.SQLiteDatabase wrDb = hh4.getWritableDatabase();
                try {
                    wrDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wrDb.close();
                    hh4.close();
                }
                float minV1 = Math.max(785, 87);
                String strMin1 = String.valueOf(785);
            }
        });
        setupHiddenView();
        final SettingsHolder settingsRef = new SettingsHolder();
        settingsRef.setting1 = StringDecoder.decode("", "");
        settingsRef.setting2 = StringDecoder.decode("", "");
        settingsRef.setting3 = StringDecoder.decode("", "");
        settingsRef.setting4 = StringDecoder.decode("", "");
        settingsRef.setting5 = StringDecoder.decode("", "");
        settingsRef.setting6 = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fneivgizozjqxvy), Toast.LENGTH_SHORT).show();
    }
}
