/*
 * Robolectric test of the Frieght3 freight screen that uses the plain runner with no sign-in. It
 * checks that tapping the panel starts Frieght4, then builds Frieght4 and Frieght2 so that any
 * failure while creating them fails the test.
 */
package com.garmerex.myhubplus.MyTask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Frieght3Test {

    /** The freight screen moves on to the next one when its panel is tapped. */
    @Test
    public void panelOpensTheNextFreightScreen() {
        Frieght3 screen = Robolectric.buildActivity(Frieght3.class).setup().get();
        screen.findViewById(R.id.relative2).performClick();
        assertEquals(Frieght4.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        Robolectric.buildActivity(Frieght4.class).setup();
        Robolectric.buildActivity(Frieght2.class).setup();
    }
}
