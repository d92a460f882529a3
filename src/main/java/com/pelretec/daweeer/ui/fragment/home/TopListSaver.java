/*
 * Caches the top list: onTopListLoaded passes an instance to clearByType for type 0, and once that
 * call reports back, accept copies each item with FieldCopier, tags the copy type 0 and saves all
 * copies with replaceAll.
 */
package com.pelretec.daweeer.ui.fragment.home;

import app.util.FieldCopier;

import com.pelretec.daweeer.db.entity.IndexHomeList;

import storage.LocalDataStore;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

class TopListSaver implements Consumer<Boolean> {
    private final HomePageFragment fragment;
    private final ArrayList indexHomeList;

    TopListSaver(HomePageFragment homePageFragment, ArrayList indexHomeList) {
        this.fragment = homePageFragment;
        this.indexHomeList = indexHomeList;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        ArrayList<IndexHomeList> newArrayList = new ArrayList<>();
        if (indexHomeList == null || indexHomeList.isEmpty()) {
            return;
        }
        // Tagging copies instead of the originals keeps the objects in topIndexList unchanged; a
        // null or empty list returns before replaceAll.
        for (IndexHomeList indexHomeList : (ArrayList<IndexHomeList>) indexHomeList) {
            IndexHomeList list = new IndexHomeList();
            FieldCopier.copyFields(indexHomeList, list);
            list.type = 0;
            newArrayList.add(list);
        }
        LocalDataStore.of(fragment.getActivity()).replaceAll(newArrayList,
                new TopListSaveCallback(this)
        );
    }
}
