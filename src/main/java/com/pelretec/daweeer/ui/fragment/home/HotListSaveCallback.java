/*
 * Consumer passed to LocalDataStore.replaceAll by HotListSaver once the type 1 copies are written;
 * it keeps that saver.
 */
package com.pelretec.daweeer.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

class HotListSaveCallback implements Consumer {
    private final HotListSaver saver;

    HotListSaveCallback(HotListSaver hotListSaver) {
        this.saver = hotListSaver;
    }

    @Override
    public void accept(Object o) throws Throwable {

    }
}
