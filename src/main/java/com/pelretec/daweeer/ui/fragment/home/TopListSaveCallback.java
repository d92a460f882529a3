/*
 * Consumer given to LocalDataStore.replaceAll by TopListSaver after the type 0 copies are stored;
 * it holds that saver.
 */
package com.pelretec.daweeer.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

class TopListSaveCallback implements Consumer {
    private final TopListSaver saver;

    TopListSaveCallback(TopListSaver saver) {
        super();
        this.saver = saver;
    }

    @Override
    public void accept(Object o) throws Throwable {

    }
}
