/*
 * Consumer passed to LocalDataStore.replaceAll by CompanyListSaver once the type 2 copies are
 * written; it keeps that saver.
 */
package com.pelretec.daweeer.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

class CompanyListSaveCallback implements Consumer {
    private final CompanyListSaver saver;

    CompanyListSaveCallback(CompanyListSaver companyListSaver) {
        this.saver = companyListSaver;
    }

    @Override
    public void accept(Object o) throws Throwable {

    }
}
