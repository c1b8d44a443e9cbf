package com.lanteto.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.lanteto.parent.AppStart.idle;

import android.app.TimePickerDialog;
import android.content.DialogInterface;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import unnamed.UiRecord;

/** The weekly schedule sheet of a device page (screens.md D8). */
@RunWith(RobolectricTestRunner.class)
public class ScheduleSheetTest {
    @Test
    public void bedtimeIsSetForTheChosenDays() {
        String uid = AppStart.signInLicensed("sch" + System.nanoTime() + "@example.com");
        DocumentReference device = FirebaseFirestore.getInstance().collection("parents").document(uid).collection("devices").document("d1");
        device.set(Map.of("alias", "Ali"));
        Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        assertTrue(UiRecord.press("Devices"));
        idle();
        assertTrue(UiRecord.press("Ali"));
        idle();
        assertTrue(UiRecord.press("Weekly schedule"));
        idle();
        assertTrue(UiRecord.texts().contains("Bedtime"));
        // The last switch of the sheet turns bedtime on; its start opens the time picker.
        UiRecord.Control bedtime = null;
        for (UiRecord.Control control : UiRecord.controls()) {
            bedtime = control.kind.equals("check") ? control : bedtime;
        }
        ((kotlin.jvm.functions.Function0<?>) bedtime.handler).invoke();
        idle();
        assertTrue(UiRecord.press("Locks: 22:00"));
        idle();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(21, 30);
        picker.onClick(picker, DialogInterface.BUTTON_POSITIVE);
        idle();
        assertTrue(UiRecord.screen(), UiRecord.texts().contains("Locks: 21:30"));
        assertTrue(UiRecord.press("Weekend"));
        idle();
        assertTrue(UiRecord.press("Apply rules"));
        idle();
        Task<DocumentSnapshot> read = device.get();
        Task<DocumentSnapshot> sunday = device.collection("schedule").document("pazar").get();
        idle();
        Map<?, ?> saturday = (Map<?, ?>) ((Map<?, ?>) read.getResult().get("weeklySchedule")).get("cumartesi");
        assertEquals(Boolean.TRUE, saturday.get("isBedtimeEnabled"));
        assertEquals("21:30", saturday.get("bedtimeStart"));
        assertEquals("07:00", saturday.get("bedtimeEnd"));
        assertEquals("21:30", sunday.getResult().getString("bedtimeStart"));
    }
}
