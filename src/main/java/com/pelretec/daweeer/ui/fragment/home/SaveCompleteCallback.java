package com.pelretec.daweeer.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

public class SaveCompleteCallback implements Consumer {
    public final JobSaveCallback callback;

    public SaveCompleteCallback(final JobSaveCallback callback) {
        this.callback = callback;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Object obj) throws Throwable {
        // Nothing to do once the jobs are saved.
    }
}
