/*
 * Delivery service history screen that always shows the empty-history state once its view exists.
 * The layout comes from HiltFragmentBase, and the view binding is obtained through
 * FragmentViewBindingDelegate, which takes the static property reference as its key.
 */
package app.delivery.history;

import android.os.Bundle;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.FragmentDeliveryServiceHistoryBinding;
import com.weltadex.mypertamina.viewbinding.fragment.FragmentViewBindingDelegate;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;

public final class DeliveryServiceHistoryFragment extends HiltFragmentBase {

    /**
     * Holds one reference to the binding property, built once in the static block and passed to
     * the delegate's getValue.
     */
    public static final KProperty<Object>[] propertyDelegates;

    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(DeliveryServiceHistoryFragment.class,
                "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/FragmentDeliveryServiceHistoryBinding;", 0);
        properties[0] = bindingProperty;
        propertyDelegates = properties;
    }

    public final FragmentViewBindingDelegate binding;

    public DeliveryServiceHistoryFragment() {
        super();
        // Created once per fragment instance, with the binding class and this fragment as owner.
        binding = new FragmentViewBindingDelegate(FragmentDeliveryServiceHistoryBinding.class, this);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        KProperty<Object> property = propertyDelegates[0];
        FragmentDeliveryServiceHistoryBinding binding = (FragmentDeliveryServiceHistoryBinding) this.binding.getValue(this, property);
        // Show empty screen
        String string = getString(R.string.message_title_empty_history);
        // Throws at once if the string resource resolves to null, rather than passing null on to
        // the state view.
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.message_title_empty_history)");
        String string2 = getString(R.string.message_desc_empty_history);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.message_desc_empty_history)");
        binding.stateView.showState(string, string2, R.drawable.ic_no_history);
    }
}
