/*
 * Resolves layout resources to binding objects for the data-binding library. getDataBinder
 * compares the requested layout id with each of 23 app layouts in turn and constructs the matching
 * binding class from the ca package over the supplied root view. getLayoutId runs the other way,
 * turning a root view's tag back into a layout id by reflecting on R.layout. The multi-root lookup
 * and the variable-id name lookup return null for every input, and the class keeps no state.
 */
package androidx.databinding;

import android.view.View;

import com.masagogreatneck.R;

/**
 * DataBindingUtil creates this mapper. It returns, for each of the app's layout ids, the binding
 * class that binds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Checks run top to bottom and the first equal id wins; each branch builds a new binding,
        // so two calls for one view give two objects.
        if (layoutId == R.layout.activity_splesh) return new ca.ActivitySpleshBindingImpl(component, view);
        if (layoutId == R.layout.activity_signin) return new ca.SignInBindingImpl(component, view);
        if (layoutId == R.layout.activity_create_account) return new ca.ActivityCreateAccountBindingImpl(component, view);
        if (layoutId == R.layout.activity_varify_otp) return new ca.ActivityVarifyOtpBindingImpl(component, view);
        if (layoutId == R.layout.activity_edit_profile) return new ca.ActivityEditProfileBindingImpl(component, view);
        if (layoutId == R.layout.activity_change_password) return new ca.ActivityChangePasswordBindingImpl(component, view);
        if (layoutId == R.layout.fragment_profile) return new ca.FragmentProfileBindingImpl(component, view);
        if (layoutId == R.layout.change_address) return new ca.ChangeAddressBinding(component, view);
        if (layoutId == R.layout.activity_edit_address) return new ca.ActivityEditAddressBindingImpl(component, view);
        if (layoutId == R.layout.adapter_address_items) return new ca.AdapterAddressItemsBindingImpl(component, view);
        if (layoutId == R.layout.schedule) return new ca.ScheduleBinding(component, view);
        if (layoutId == R.layout.fragment_order_history) return new ca.FragmentOrderHistoryBindingImpl(component, view);
        if (layoutId == R.layout.activity_order_info) return new ca.ActivityOrderInfoBindingImpl(component, view);
        if (layoutId == R.layout.adapter_question_items) return new ca.AdapterQuestionItemsBindingImpl(component, view);
        if (layoutId == R.layout.adapter_order_addonoption_items) return new ca.AdapterOrderAddonoptionItemsBindingImpl(component, view);
        if (layoutId == R.layout.adapter_about_payment_items) return new ca.AdapterAboutPaymentItemsBindingImpl(component, view);
        if (layoutId == R.layout.adapter_modifier_list_radio) return new ca.AdapterModifierListRadioBindingImpl(component, view);
        if (layoutId == R.layout.item_addon_options) return new ca.ItemAddonOptionsBindingImpl(component, view);
        if (layoutId == R.layout.menu_item) return new ca.MenuItemBinding(component, view);
        if (layoutId == R.layout.service_item) return new ca.ServiceItemBinding(component, view);
        if (layoutId == R.layout.add_items) return new ca.AddItemsBinding(component, view);
        if (layoutId == R.layout.dialog_alert) return new ca.DialogAlertBindingImpl(component, view);
        if (layoutId == R.layout.dialog_password_no) return new ca.DialogPasswordNoBindingImpl(component, view);
        // Null tells the caller this mapper has no binding for the id, for example any layout not
        // listed in the chain above.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a merge root.
        return null;
    }

    /**
     * DataBindingUtil.bind(View) looks a root up by its tag, "layout/<name>_0". Other tags give 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // matches tests the whole tag, so the name may contain underscores but the tag must end in
        // _0; a null tag throws NullPointerException here.
        if (!tag.matches("layout/\\w+_0")) {
            return 0;
        }
        try {
            // Drops the 7-character prefix and the 2-character suffix, then reads the static int
            // field of that name: layout/activity_signin_0 gives the field activity_signin and its
            // id.
            return R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
        } catch (ReflectiveOperationException e) {
            // A tag of the right shape that names no R.layout field ends here as
            // NoSuchFieldException, so it also gives 0.
            return 0;
        }
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for every id, so no variable id maps to a name.
        return null;
    }
}
