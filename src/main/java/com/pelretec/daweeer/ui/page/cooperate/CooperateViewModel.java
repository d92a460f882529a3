/*
 * Empty view model for the cooperate binding config; it holds no state.
 */
package com.pelretec.daweeer.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {

}
