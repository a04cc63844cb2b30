/*
 * Checks the generated bindings of list rows and dialogs without any activity. Each layout is
 * built four ways: through the binding class's own inflate and bind, and through DataBindingUtil's
 * bind and inflate. Every listed field must be non-null and be the very view that findViewById
 * returns on the binding's root for the paired id.
 */
package com.masagogreatneck;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ca.AdapterAboutPaymentItemsBinding;
import ca.AdapterAddressItemsBinding;
import ca.AdapterModifierListRadioBinding;
import ca.AdapterOrderAddonoptionItemsBinding;
import ca.AdapterQuestionItemsBinding;
import ca.AddItemsBindingBase;
import ca.DialogAlertBinding;
import ca.DialogPasswordNoBinding;
import ca.ItemAddonOptionsBinding;
import ca.MenuItemBindingBase;
import ca.ServiceItemBindingBase;

import java.util.Arrays;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RowAndDialogBindingsTest {

    /** Rows and dialogs inflate inside the app's screens, so they take the app theme. */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    /**
     * Inflates the layout through the binding's static inflate and bind and through DataBindingUtil's
     * bind and inflate, then checks that each field holds the view carrying the matching id.
     */
    private <T extends ViewDataBinding> void check(int layout, Function<LayoutInflater, T> inflate,
            Function<View, T> bind, Function<T, View[]> fields, int... ids) {
        // Each route inflates with a null parent and attachToRoot false, so the layout's root has
        // no parent.
        for (T binding : Arrays.asList(inflate.apply(inflater),
                bind.apply(inflater.inflate(layout, null, false)),
                DataBindingUtil.<T>bind(inflater.inflate(layout, null, false)),
                DataBindingUtil.<T>inflate(inflater, layout, null, false))) {
            View[] views = fields.apply(binding);
            // Fields and ids pair by position, so each lambda's array must list views in the same
            // order as the ids that follow. More ids than fields throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < ids.length; i++) {
                assertNotNull(views[i]);
                // assertSame compares identity, so a field pointing at any view other than the
                // first match for that id fails.
                assertSame(binding.getRoot().findViewById(ids[i]), views[i]);
            }
        }
    }

    @Test
    public void everyRowAndDialogBindingMapsEachViewToItsField() {
        // Field names are the ids in camel case: review_ratingBar becomes reviewRatingBar. The
        // same rule maps payment_image, expand_option and animation_view1 below.
        this.<AdapterQuestionItemsBinding>check(R.layout.adapter_question_items,
                AdapterQuestionItemsBinding::inflate, AdapterQuestionItemsBinding::bind,
                b -> new View[] {b.anserrecuscle, b.question, b.reviewRatingBar},
                R.id.anserrecuscle, R.id.question, R.id.review_ratingBar);
        // Two layouts here define itemsName, and each binding is checked against its own root, so
        // the shared name cannot mix them.
        this.<AdapterOrderAddonoptionItemsBinding>check(R.layout.adapter_order_addonoption_items,
                AdapterOrderAddonoptionItemsBinding::inflate, AdapterOrderAddonoptionItemsBinding::bind,
                b -> new View[] {b.actualprice, b.itemsName}, R.id.actualprice, R.id.itemsName);
        this.<AdapterAboutPaymentItemsBinding>check(R.layout.adapter_about_payment_items,
                AdapterAboutPaymentItemsBinding::inflate, AdapterAboutPaymentItemsBinding::bind,
                b -> new View[] {b.paymentImage}, R.id.payment_image);
        this.<AdapterModifierListRadioBinding>check(R.layout.adapter_modifier_list_radio, AdapterModifierListRadioBinding::inflate, AdapterModifierListRadioBinding::bind,
                b -> new View[] {b.selectedradio}, R.id.selectedradio);
        this.<ItemAddonOptionsBinding>check(R.layout.item_addon_options,
                ItemAddonOptionsBinding::inflate, ItemAddonOptionsBinding::bind,
                b -> new View[] {b.addonOptionitems, b.itemsName}, R.id.addonOptionitems, R.id.itemsName);
        // The Base classes are checked the same way through their static inflate and bind.
        // menu_item lists nine views, the most of any layout here.
        this.<MenuItemBindingBase>check(R.layout.menu_item, MenuItemBindingBase::inflate, MenuItemBindingBase::bind,
                b -> new View[] {b.container, b.expandOption, b.imageclosed, b.imageopen,
                        b.menuItemsRecycle, b.menuname, b.menunamedec, b.menunamelay, b.menutiming},
                R.id.container, R.id.expand_option, R.id.imageclosed, R.id.imageopen,
                R.id.menuItemsRecycle, R.id.menuname, R.id.menunamedec, R.id.menunamelay, R.id.menutiming);
        this.<ServiceItemBindingBase>check(R.layout.service_item, ServiceItemBindingBase::inflate, ServiceItemBindingBase::bind,
                b -> new View[] {b.service}, R.id.service);
        this.<AddItemsBindingBase>check(R.layout.add_items, AddItemsBindingBase::inflate, AddItemsBindingBase::bind,
                b -> new View[] {b.closse, b.gradtotle, b.itemsaddrecycle, b.nestedscol},
                R.id.closse, R.id.gradtotle, R.id.itemsaddrecycle, R.id.nestedscol);
        // Both dialog layouts carry cancel and titel ids, and each is checked against its own
        // binding's root.
        this.<DialogAlertBinding>check(R.layout.dialog_alert, DialogAlertBinding::inflate, DialogAlertBinding::bind,
                b -> new View[] {b.animation, b.cancel, b.msg, b.ok, b.titel},
                R.id.animation, R.id.cancel, R.id.msg, R.id.ok, R.id.titel);
        this.<DialogPasswordNoBinding>check(R.layout.dialog_password_no,
                DialogPasswordNoBinding::inflate, DialogPasswordNoBinding::bind,
                b -> new View[] {b.animationView1, b.cancel, b.message, b.mobileno, b.submit, b.titel},
                R.id.animation_view1, R.id.cancel, R.id.message, R.id.mobileno, R.id.submit, R.id.titel);
        // Includes the username, mobileno, completeaddress, addresstype and spicialinstruction
        // ids, whose text AddressTest reads from list rows.
        this.<AdapterAddressItemsBinding>check(R.layout.adapter_address_items,
                AdapterAddressItemsBinding::inflate, AdapterAddressItemsBinding::bind,
                b -> new View[] {b.addresstype, b.completeaddress, b.deleteaddess, b.editaddess,
                        b.mobileno, b.spicialinstruction, b.typeimage, b.username},
                R.id.addresstype, R.id.completeaddress, R.id.deleteaddess, R.id.editaddess,
                R.id.mobileno, R.id.spicialinstruction, R.id.typeimage, R.id.username);
    }
}
