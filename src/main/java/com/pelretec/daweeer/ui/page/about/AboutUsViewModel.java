/*
 * Stateless view model that both about-page activities bind as viewModel.
 */
package com.pelretec.daweeer.ui.page.about;

import androidx.lifecycle.ViewModel;

/**
 * 关于我们
 */
public class AboutUsViewModel extends ViewModel {


    public AboutUsViewModel() {

    }
}
