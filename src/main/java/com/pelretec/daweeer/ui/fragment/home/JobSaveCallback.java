/*
 * Callback passed to JobRepository.clearByType for a fresh first page. It turns each fetched DTO
 * into a JobPosition tagged with the fragment's jobType and inserts them all. The Boolean it
 * receives is ignored.
 */
package com.pelretec.daweeer.ui.fragment.home;

import repository.JobRepository;

import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.db.entity.JobPosition;

import app.util.FieldCopier;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

public class JobSaveCallback implements Consumer<Boolean> {
    public final CompanyFragment fragment;
    public final ArrayList<ItemJobBean.ListDTO> jobs;

    public JobSaveCallback(final CompanyFragment fragment, final ArrayList<ItemJobBean.ListDTO> jobs) {
        this.fragment = fragment;
        this.jobs = jobs;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public void accept(Boolean bool) throws Throwable {
        ArrayList<JobPosition> list = new ArrayList<>();
        for (ItemJobBean.ListDTO listDTO : jobs) {
            JobPosition jobPosition = new JobPosition();
            // jobType is read from the fragment when the callback runs, not when the callback was
            // created.
            jobPosition.type = fragment.jobType;
            FieldCopier.copyFields(listDTO, jobPosition);
            list.add(jobPosition);
        }
        // SaveCompleteCallback receives the insert result and does nothing with it.
        JobRepository.getInstance(fragment.getActivity()).insertAll(list, new SaveCompleteCallback(this));
    }
}
