/*
 * Prints each icon code passed as an argument with its icon string and the name of its drawable,
 * then the three background drawables of a fresh Weather, turning resource ids back into names
 * through reflection on R.drawable.
 */
import com.elbelix.launcher.widget.weather.obj.Weather;
import com.melvitia.cutethrdcattheme.one.R;
import java.lang.reflect.Field;

public class WeatherExample {

    public static void main(String[] args) throws IllegalAccessException {
        for (String code : args) {
            Weather weather = new Weather();
            weather.setIcon(code);
            System.out.println(code + " " + weather.getIconString() + " " + drawable(weather.getIcon()));
        }
        Weather weather = new Weather();
        System.out.println(drawable(weather.getBG()) + " " + drawable(weather.getBGImage()) + " " + drawable(weather.getBGImageSmall()));
    }

    private static String drawable(int id) throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // The static int fields are read with a null receiver, and the first one holding the
            // id wins; if none matches, null is returned and printed as "null".
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return null;
    }
}
