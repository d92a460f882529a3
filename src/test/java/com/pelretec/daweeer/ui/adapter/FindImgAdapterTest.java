package com.pelretec.daweeer.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.BaseFindBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.binding.TextViewBindingAdapters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FindImgAdapterTest {

    private static BaseFindBean bean(String name) {
        BaseFindBean bean = new BaseFindBean();
        bean.name = name;
        return bean;
    }

    @Test
    public void clickOnEitherImageOfARowReachesTheListenerWithThatItem() {
        Context context = RuntimeEnvironment.getApplication();
        BaseFindBean first = bean("first");
        BaseFindBean second = bean("second");
        BaseFindBean third = bean("third");
        BaseFindBean fourth = bean("fourth");
        FindImgAdapter adapter = new FindImgAdapter();
        adapter.setItems(Arrays.asList(first, second, third, fourth));
        List<BaseFindBean> clicked = new ArrayList<>();
        adapter.setOnItemClickListener((view, item) -> clicked.add(item));

        RecyclerView.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.findViewById(R.id.ivImageView).performClick();
        row.itemView.findViewById(R.id.ivImageViewNext).performClick();

        assertEquals(2, adapter.getItemCount());
        assertEquals(2, clicked.size());
        assertSame(third, clicked.get(0));
        assertSame(fourth, clicked.get(1));
    }

    @Test
    public void aJobWithNeitherSalaryNorUnitStopsOnlyAtTheHiddenColour() {
        TextView price = new TextView(RuntimeEnvironment.getApplication());
        BaseFindBean.RecommendedJobDTO job = new BaseFindBean.RecommendedJobDTO();

        // the blank (hidden) colour ends the binding there; the empty text's spans must not
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextViewBindingAdapters.bindRecommendedJobSalary(price, job));
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextViewBindingAdapters.bindRecommendedJobSalaryLegacy(price, job));
        assertThrows(StringIndexOutOfBoundsException.class, () -> TextViewBindingAdapters.bindItemJobSalary(price, new ItemJobBean.ListDTO()));
    }
}
