/*
 * Empty view model for the contact-us binding config; it holds no state.
 */
package com.pelretec.daweeer.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {

}
