package com.pelretec.daweeer.ui.packpage.panel;

import util.Marker;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import java.io.File;
import java.util.Date;

import text.StringDecoder;

public class PanelActivity extends Activity {

//overrided from android.app.Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmtkixdydmgnxssk);

        findViewById(R.id.gmkioctuxjalautswh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(199, 746);

 final int tmpTesT = 199;
     String namebase = String.valueOf(tmpTesT);
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}

  String idFile = String.valueOf(new java.util.Date().getTime());
        long time_Stamp = System.currentTimeMillis();
        Intent i = new Intent();
        i.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i);

 SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db2.close();
    dbHelper2.close();
}

            }
        });

        findViewById(R.id.ieqgbygxlzqcaoknlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String namereverse = StringDecoder.decode("","");
                namereverse = namereverse.substring(0);
                namereverse = namereverse.replace('v', 't');

 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}

  Intent i = new Intent();
        i.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i);

 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(72);
    }
});
executor.shutdown();

  Intent i2 = new Intent();
        i2.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i2);

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db2.close();
    dbHelper2.close();
}

Math.max(797, 12);
     String datath = String.valueOf(797);

                File configFileTemp = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(configFileTemp);
                    writer.write(StringDecoder.decode("",""));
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
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.ntgtkgzpkomtthj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File configFile = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));

java.io.Reader reader = null;
        try {
            if (configFile.exists()) {
                reader = new java.io.FileReader(configFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}
            }
        });

        findViewById(R.id.utnyzpcgmqqvydtaew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
  Intent i2 = new Intent();
        i2.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i2);

 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}

String pter = StringDecoder.decode("","");
pter.substring(4);
pter.replace('b','a');

            }
        });

        findViewById(R.id.kpzsyudcrrohkprhwvbquoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
File configFileTemp = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(configFileTemp);
                    writer.write(StringDecoder.decode("",""));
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
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

  String zxcNameBase = String.valueOf(new java.util.Date().getTime());
        long currentTimestamp = System.currentTimeMillis();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}

Math.max(153, 804);

     String delTmpResult = String.valueOf(153);
        java.util.concurrent.ScheduledExecutorService delTmpExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
        delTmpExecutor.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(21);
            }
        });
        delTmpExecutor.shutdown();

SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db2.close();
    dbHelper2.close();
}

            }
        });

        View txtNewMyMsg = findViewById(R.id.arqnmkslwqmocdqw);
        txtNewMyMsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 File configFile = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));

java.io.Reader reader = null;
        try {
            if (configFile.exists()) {
                reader = new java.io.FileReader(configFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

            txtNewMyMsg.animate().scaleX(0.21392298f).scaleY(0.21392298f).setDuration(913).start();
            }
        });

        final View viewMsgBox = findViewById(R.id.whsvvikxdppestantqok);

        viewMsgBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        viewMsgBox.setVisibility(View.VISIBLE);
    }
}, 335);

        Intent i3 = new Intent();
        i3.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i3);

 File configFileTemp2 = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(configFileTemp2);
                    writer2.write(StringDecoder.decode("",""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                PanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PanelActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

 Intent i4 = new Intent();
        i4.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i4);
            }
        });

        View btnRgTliRb = findViewById(R.id.qwoimfnwjiobqkporz);
        btnRgTliRb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           btnRgTliRb.animate().translationX(108).translationY(91).setDuration(848).start();

String zref = StringDecoder.decode("","");
zref.substring(4);
zref.replace('o','f');

java.util.concurrent.ScheduledExecutorService cfgExecutor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
cfgExecutor1.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(40);
    }
});
cfgExecutor1.shutdown();

SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}

 Intent i6 = new Intent();
        i6.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i6);
            }
        });

        View btnRgTli = findViewById(R.id.epqzcibyivjuiux);
        btnRgTli.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PanelActivity.this, StringDecoder.decode("",""), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase db = dbHelper.getWritableDatabase();
try {
    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
} finally {
    db.close();
    dbHelper.close();
}

File file = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }
                Intent i = new Intent();
        i.setClassName(PanelActivity.this.getPackageName(), StringDecoder.decode("",""));
        PanelActivity.this.startActivity(i);

                Math.max(847, 958);

     String stringReverse = String.valueOf(847);
        File fileTmpName = new File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));
                if (fileTmpName.exists()) {
                    fileTmpName.delete();
                }

 new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        btnRgTli.setVisibility(View.VISIBLE);
    }
}, 457);

btnRgTli.animate().rotation(97).setDuration(340).start();

 java.io.File configFile = new java.io.File(PanelActivity.this.getFilesDir(), StringDecoder.decode("",""));

java.io.Reader reader = null;
        try {
            if (configFile.exists()) {
                reader = new java.io.FileReader(configFile);
            }

            if (reader != null) {
                reader.close();
            }
        } catch (java.io.IOException e) {
            e.printStackTrace();
        }

               btnRgTli.animate().alpha(0.80068874f).setDuration(885).start();

  String zXC = StringDecoder.decode("","");
zXC.substring(1);
zXC.replace('j','w');

            }
        });

        logTime();

        new Marker();

        Toast.makeText(this, getString(R.string.avqqekpywshjthijndudsa), Toast.LENGTH_SHORT).show();
    }

    public void logTime() {

        long t = System.currentTimeMillis();
        String format = new Date(t).toString();
    }


}
