/*
 * Robolectric tests of the address flow. The change-address screen starts the edit-address screen
 * through an intent, and the test builds that screen from the intent itself. The test then fills
 * and saves the form and checks that the list shows each saved entry. A second test checks that
 * each required field blocks saving.
 */
package com.masagogreatneck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /**
     * Sets the order in which fill types values. The values passed to fill must follow it, and
     * fewer than five throw ArrayIndexOutOfBoundsException.
     */
    private static final int[] FORM = {R.id.fulladdress, R.id.doorno, R.id.username, R.id.mobileno, R.id.spicialinstruction};

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the edit-address screen from intent and types the values into FORM's views. */
    private static EditAddressActivity fill(Intent intent, String... values) {
        EditAddressActivity edit = Robolectric.buildActivity(EditAddressActivity.class, intent).setup().get();
        idle();
        for (int i = 0; i < FORM.length; i++) {
            ((TextView) edit.findViewById(FORM[i])).setText(values[i]);
        }
        return edit;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void addressesSavedOnEditAreListedOnChangeAddress() {
        ActivityController<ChangeAddressActivity> controller = Robolectric.buildActivity(ChangeAddressActivity.class).setup();
        ChangeAddressActivity change = controller.get();
        idle();
        RecyclerView list = change.findViewById(R.id.addressrecycle);
        // Before any save the list is empty and the message view is shown.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, change.findViewById(R.id.message).getVisibility());

        String[][] addresses = {{"5 Main St", "12", "Ann", "5551234", "Ring twice"}, {"9 Oak Ave", "3B", "Bob", "5559876", ""}};
        for (String[] address : addresses) {
            change.findViewById(R.id.addaddress).performClick();
            // Robolectric records the started intent instead of launching it, so the test builds
            // EditAddressActivity from it.
            Intent intent = shadowOf(change).getNextStartedActivity();
            assertEquals(EditAddressActivity.class.getName(), intent.getComponent().getClassName());
            EditAddressActivity edit = fill(intent, address);
            // Only the second entry taps office. The first leaves the radio group unchecked, which
            // EditAddressViewModel maps to home.
            if (address == addresses[1]) {
                edit.findViewById(R.id.office).performClick();
            }
            edit.findViewById(R.id.saveaddrsssbtn).performClick();
            assertTrue(edit.isFinishing());
            // Pausing and resuming the list screen mimics returning to it, so the rows appear only
            // if the screen rereads the saved addresses on resume.
            controller.pause().resume();
            idle();
        }

        assertEquals(View.GONE, change.findViewById(R.id.message).getVisibility());
        // Both rows are laid out, so findViewByPosition below returns a row for each.
        assertEquals(2, list.getChildCount());
        String[] types = {"Home", "Office"};
        for (int i = 0; i < 2; i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            assertEquals(addresses[i][2], text(row, R.id.username));
            assertEquals(addresses[i][3], text(row, R.id.mobileno));
            // The row joins door no and full address with a comma and a space, door no first.
            assertEquals(addresses[i][1] + ", " + addresses[i][0], text(row, R.id.completeaddress));
            assertEquals(types[i], text(row, R.id.addresstype));
            assertEquals(addresses[i][4], text(row, R.id.spicialinstruction));
        }

        change.findViewById(R.id.back).performClick();
        assertTrue(change.isFinishing());
    }

    @Test
    public void emptyRequiredFieldSetsErrorAndKeepsNothing() {
        for (int field : new int[] {R.id.username, R.id.mobileno, R.id.doorno}) {
            // Each pass opens a fresh screen with valid values and then empties one required
            // field.
            EditAddressActivity edit = fill(null, "5 Main St", "12", "Ann", "5551234", "");
            EditText empty = edit.findViewById(field);
            empty.setText("");
            // saveAndproced stops at the first empty field before touching preferences, so no pass
            // creates the addresses key.
            edit.findViewById(R.id.saveaddrsssbtn).performClick();
            assertNotNull(empty.getError());
            assertFalse(edit.isFinishing());
            assertFalse(RuntimeEnvironment.getApplication()
                    .getSharedPreferences("masagogreatneck", Context.MODE_PRIVATE).contains("addresses"));
        }
    }
}
