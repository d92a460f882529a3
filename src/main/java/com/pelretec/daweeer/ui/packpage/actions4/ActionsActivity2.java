package com.pelretec.daweeer.ui.packpage.actions4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.pelretec.daweeer.R;

import config.AppConfig;

import java.io.IOException;
import java.util.Date;

import text.StringDecoder;

public class ActionsActivity2 extends Activity {

    public void logTimestamp() { long ts = System.currentTimeMillis(); new Date(ts).toString(); }

    public void logTimestampTwice() { long ts = System.currentTimeMillis(); new Date(ts).toString(); logTimestamp(); }

    public void logTimestampThrice() { long ts = System.currentTimeMillis(); new Date(ts).toString(); logTimestampTwice(); }

    public void runStartupChain() { double value = Math.pow(Math.sqrt(204), 2); logTimestampThrice(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pgeytoibhpxyppqkfou);

        View btn1 = findViewById(R.id.syoftmrqmobccqv);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.animate().scaleX(0.8909285F).scaleY(0.8909285F).setDuration(219).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String value = StringDecoder.decode("", "");
                value.substring(2);
                value.replace('a', 's');
            }
        });

        View btn2 = findViewById(R.id.lrumfngxqtjvxumo);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                
    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        String pkgValue1 = StringDecoder.decode("", "");
        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pkgValue1});
    } finally {
        db.close();
        dbHelper.close();
    }

    btn2.animate().alpha(0.6559648F).setDuration(98).start();

    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        String pkgValue2 = StringDecoder.decode("", "");
        db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pkgValue2});
    } finally {
        db2.close();
        helper2.close();
    }
}
        });

        View btn3 = findViewById(R.id.shtmditmldumpcibjyblbcvuk);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched3.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(58); } });
                sched3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
            }
        });

        View btn4 = findViewById(R.id.zsfhlwroknyxwba);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.animate().scaleX(1.8371136F).scaleY(1.8371136F).setDuration(663).start();
java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
sched4.execute(new Runnable() { @Override public void run() {
android.os.SystemClock.sleep(22);
} });
sched4.shutdown();
btn4.animate().scaleX(0.6323726F).scaleY(0.6323726F).setDuration(814).start();
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
try {
    String pkgValue5 = StringDecoder.decode("", "");
    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pkgValue5});
} finally {
    db5.close();
    helper5.close();
}
        }
        });

        View btn5 = findViewById(R.id.lbbfhcjipwmfrxaawpbzxyrcf);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                btn5.animate().rotation(30.0F).setDuration(929).start();
                java.io.File deleteFile = new java.io.File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) deleteFile.delete();
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('x', 'g');
                // Opens the file only if it exists and closes it again right away
                java.io.File readFile = new java.io.File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader bReader = null;
                try {
                    if (readFile.exists()) {
                        bReader = new java.io.FileReader(readFile);
                    }
                } catch (IOException bIoEx) {
                    bIoEx.printStackTrace();
                } finally {
                    if (bReader != null) {
                        try {
                            bReader.close();
                        } catch (IOException bIoEx) {
                            bIoEx.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
try {
    String pkgValue6 = StringDecoder.decode("", "");
    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pkgValue6});
} finally {
    db6.close();
    helper6.close();
}
btn5.animate().alpha(0.74908835F).setDuration(290).start();
android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
handler5.postDelayed(new Runnable() {
            @Override
            public void run() {
                btn5.setVisibility(View.VISIBLE);
            }
        }, 424);
    }
});

        View btn6 = findViewById(R.id.nruhsjuegwdxiqlfetqlt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.os.Handler handler7 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
    @Override
    public void run() {
        btn6.setVisibility(View.VISIBLE);
    }
}, 234);

                String id = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
try {
    String pn8 = StringDecoder.decode("", "");
    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pn8});
} finally {
    db8.close();
    helper8.close();
}
btn6.animate().alpha(0.70767033F).setDuration(670).start();
                android.os.Handler handler6 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
    @Override
    public void run() {
        btn6.setVisibility(View.VISIBLE);
    }
}, 962);
            }
        });

        View btn7 = findViewById(R.id.lymnkkvxpzlddolpdota);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
    scheduler.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(51);
        }
    });
    scheduler.shutdown();
            }
        });

        View btn8 = findViewById(R.id.evjwdoyjyxlmawlorxt);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));

android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
try {
    String pn9 = StringDecoder.decode("", "");
    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pn9});
} finally {
    db9.close();
    helper9.close();
}
btn8.animate().rotation(112.0F).setDuration(606).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
            
android.database.sqlite.SQLiteOpenHelper helper9b = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db9b = helper9b.getWritableDatabase();
try {
    String pn9b = StringDecoder.decode("", "");
    db9b.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pn9b});
} finally {
    db9b.close();
    helper9b.close();
}
                    String value = StringDecoder.decode("", "");
                value.substring(4);
                value.replace('r', 'c');

btn8.animate().rotation(7.0F).setDuration(256).start();
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentB);
                    btn8.animate().scaleX(1.9926808F).scaleY(1.9926808F).setDuration(595).start();
            }
        });

        View btn9 = findViewById(R.id.mgdefvqzvwchuukcgzpillkh);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    android.os.Handler handler10 = new android.os.Handler(android.os.Looper.getMainLooper());
handler10.postDelayed(new Runnable() {
    @Override
    public void run() {
        btn9.setVisibility(View.VISIBLE);
        btn9.animate().cancel();
        btn9.setScaleX(1F);
        btn9.setScaleY(1F);
    }
}, 176);

btn9.animate().scaleX(0.43421888F).scaleY(0.43421888F).setDuration(763).start();
android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
try {
    String pn10 = StringDecoder.decode("", "");
    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pn10});
} finally {
    db10.close();
    helper10.close();
}
btn9.animate().rotation(357.0F).setDuration(606).start();
                Intent intentE = new Intent();
                intentE.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentE);

    java.util.concurrent.ScheduledExecutorService sched8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
    sched8.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(24);
        }
    });
    sched8.shutdown();
        }
        });

        View btn10 = findViewById(R.id.sqxvneudsemdtfnggwfjrcme);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helperA = new android.database.sqlite.SQLiteOpenHelper(ActionsActivity2.this, StringDecoder.decode("", ""), null, 1) {
    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
    }
    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
};
android.database.sqlite.SQLiteDatabase dbA = helperA.getWritableDatabase();
try {
    String pnA = StringDecoder.decode("", "");
    dbA.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), pnA});
} finally {
    dbA.close();
    helperA.close();
}

java.io.File aFile = new java.io.File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.Reader aReader = null;
try {
    if (aFile.exists()) {
        aReader = new java.io.FileReader(aFile);
    }
} catch (IOException aIoEx) {
    aIoEx.printStackTrace();
} finally {
    if (aReader != null) {
        try {
            aReader.close();
        } catch (IOException aIoEx) {
            aIoEx.printStackTrace();
        }
    }
}

String idA = String.valueOf(new java.util.Date().getTime());
long tsA = System.currentTimeMillis();
runOnUiThread(new Runnable() {
            @Override
            public void run() {
                android.widget.Toast.makeText(ActionsActivity2.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
            }
        });
java.io.File bFile = new java.io.File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
java.io.Reader bReader = null;
try {
    if (bFile.exists()) {
        bReader = new java.io.FileReader(bFile);
    }
} catch (IOException bIoEx) {
    bIoEx.printStackTrace();
} finally {
    if (bReader != null) {
        try {
            bReader.close();
        } catch (IOException bIoEx) {
            bIoEx.printStackTrace();
        }
    }
}

btn10.animate().translationX(125.0F).translationY(1.0F).setDuration(603).start();
java.io.File cFile10b = new java.io.File(ActionsActivity2.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cFile10b.exists()) cFile10b.delete();
                java.util.concurrent.ScheduledExecutorService sched9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
    sched9.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(38);
        }
    });
    sched9.shutdown();
        }
        });

        runStartupChain();
        AppConfig appConfig = new AppConfig();
        appConfig.packageName = StringDecoder.decode("", "");
        appConfig.vName = StringDecoder.decode("", "");
        appConfig.vCode = StringDecoder.decode("", "");
        appConfig.downloadUrl32 = StringDecoder.decode("", "");
        appConfig.downloadUrl64 = StringDecoder.decode("", "");
        appConfig.appIcon = StringDecoder.decode("", "");
        appConfig.upgradeInfo = StringDecoder.decode("", "");
        appConfig.hash = StringDecoder.decode("", "");
        appConfig.appDownloadLinks = StringDecoder.decode("", "");
        appConfig.webSite = StringDecoder.decode("", "");
        appConfig.appContactDefault = StringDecoder.decode("", "");
        appConfig.appAbout = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.iiuvboteeouqvuqdmnzvel),
                Toast.LENGTH_SHORT).show();
    }
}
