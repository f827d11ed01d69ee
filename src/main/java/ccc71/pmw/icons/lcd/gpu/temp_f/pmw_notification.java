/*
 * Builds a Fahrenheit LCD-style GPU temperature notification: prepareData reads the Celsius value
 * from the intent, converts and clamps it, then looks up a drawable named after that level;
 * formatData labels a level with °F.
 */
package ccc71.pmw.icons.lcd.gpu.temp_f;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;

public class pmw_notification extends notification {
    @Override
    protected void prepareData(Context context, Intent intent, boolean big) {
        text = intent.getStringExtra("text");
        level = intent.getIntExtra("gpu_temp", 0);
        // Integer math multiplies before dividing, so 40 °C gives 360 / 5 + 32 = 104.
        level = (level*9 / 5) + 32;//Convert Celsius to Fahrenheit
        // Clamping to 32–212 keeps the level within the suffixes used in the drawable names.
        if (level > 212) {
            level = 212;
        } else if (level < 32) {
            level = 32;
        }

        icon = context.getResources().getIdentifier("gpu_tempf_lcd_level" + level, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no drawable has that name, so the level-32 icon is used
        // instead.
        if (icon == 0)
            icon = R.drawable.gpu_tempf_lcd_level32;
    }

    @Override
    protected String formatData(Context context, int level) {
        return level + "\u00B0F";
    }

    @Override
    protected int[] getDataRange() {
        return new int[]{104,212};
    }

}
