/*
 * Robolectric tests check that the package's launcher intent opens Main with the title "Bubble
 * Trouble", and that each generated resource id resolves back to its own name.
 */
package de.lantador.bubbletrouble;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMain() {
        // Without a launcher activity in the manifest this intent would be null, and the next line
        // would throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before its title is read.
        assertEquals("Bubble Trouble", Robolectric.buildActivity(Main.class, intent).setup().get().getTitle());
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        // For each nested R class, such as R.string, each static int field must map to
        // "package:type/name".
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field field : type.getFields())
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }
}
