/*
 * A thin subclass that keeps the parent's constructor as it is and narrows only the return type of
 * the adder.
 */
package binding;

import androidx.lifecycle.ViewModel;

import com.kunminx.architecture.ui.page.DataBindingConfig;

/**
 * A page's data-binding config: its layout, the variable id of its view model and the further
 * binding variables. It is KunMinX's DataBindingConfig (strict-databinding) under the name the
 * pages use; the adder returns this type so that a page's chained config stays a BindingConfig.
 */
public class BindingConfig extends DataBindingConfig {

    /**
     * Passes the layout, the variable id and the view model straight to the parent, with no checks
     * here.
     */
    public BindingConfig(int layout, int vmVariableId, ViewModel stateViewModel) {
        super(layout, vmVariableId, stateViewModel);
    }

    @Override
    public BindingConfig addBindingParam(Integer variableId, Object object) {
        // The parent records the pair first, and returning this then lets calls chain, e.g. new
        // BindingConfig(layout, id, vm).addBindingParam(a, x).addBindingParam(b, y).
        super.addBindingParam(variableId, object);
        return this;
    }
}
