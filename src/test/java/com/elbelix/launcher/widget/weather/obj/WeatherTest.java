/*
 * Tests Weather through a helper that sets an icon code, checking the remote icon string, the
 * drawable chosen for each day and night code, the exception on a null code, and the fixed
 * background drawables.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.cutethrdcattheme.one.R;
import org.junit.Test;

public class WeatherTest {

    private Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void iconStringIsTheRemoteIcon() {
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather("10n").getIconString());
    }

    @Test
    public void iconIsTheDrawableOfTheSameName() throws Exception {
        for (String code : "01 02 03 04 09 10 11 13 50".split(" ")) {
            for (String time : new String[] {"d", "n"}) {
                // Each of the nine codes is tried with both the d and n suffixes, so all 18
                // weather_ fields must exist, or getField throws and the test fails.
                int drawable = R.drawable.class.getField("weather_" + code + time).getInt(null);
                assertEquals(code + time, drawable, weather(code + time).getIcon());
            }
        }
        // The uppercase suffix "01D" is expected to resolve to weather_02d, not weather_01d.
        assertEquals(R.drawable.weather_02d, weather("01D").getIcon());
    }

    @Test(expected = NullPointerException.class)
    public void nullIconThrows() {
        weather(null).getIcon();
    }

    @Test
    public void backgroundsAreTheAppsDrawables() {
        Weather weather = new Weather();
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
