/*
 * Writes the company list into the local cache after its old type 2 rows are cleared.
 * onCompanyListLoaded hands an instance to clearByType, and when that call reports back, accept
 * copies each item, marks the copy type 2 and passes all copies to replaceAll.
 */
package com.pelretec.daweeer.ui.fragment.home;

import app.util.FieldCopier;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import storage.LocalDataStore;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

class CompanyListSaver implements Consumer<Boolean> {

    private final HomePageFragment fragment;
    private final ArrayList indexHomeList;

    CompanyListSaver(HomePageFragment fragment, ArrayList indexHomeList) {
        this.fragment = fragment;
        this.indexHomeList = indexHomeList;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        ArrayList<IndexHomeList> newArrayList = new ArrayList<>();
        if (indexHomeList == null || indexHomeList.isEmpty()) {
            return;
        }
        // The copies are marked rather than the originals, so the objects shown through
        // botIndexList keep their own type; a null or empty list returns before anything is
        // written.
        for (IndexHomeList indexHomeList : (ArrayList<IndexHomeList>) indexHomeList) {
            IndexHomeList recordDao = new IndexHomeList();
            FieldCopier.copyFields(indexHomeList, recordDao);
            recordDao.type = 2;
            newArrayList.add(recordDao);
        }
        LocalDataStore.of(fragment.getActivity()).replaceAll(newArrayList,
                new CompanyListSaveCallback(this));
    }
}
