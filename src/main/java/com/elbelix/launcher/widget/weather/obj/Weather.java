/*
 * Holds one weather condition's id, main group, description and icon code as plain mutable fields
 * filled through setters. The icon code is turned either into a remote image URL or into a bundled
 * drawable resource id. The background getters ignore every field and return fixed drawables. The
 * icon must be set before either icon getter runs, because a null code throws NullPointerException
 * in both.
 */
package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.cutethrdcattheme.one.R;

public class Weather {

    private String id;
    private String main;
    private String description;
    private String icon;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMain() {
        return main;
    }

    public void setMain(String main) {
        this.main = main;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getIconString() {
        String imageURL = "http://openweathermap.org/img/wn/xxxxxx@2x.png";
        return imageURL.replace("xxxxxx", icon);
    }

    public int getIcon() {
        switch (icon){
            case "01d":
                return R.drawable.weather_01d;
            case "02d":
            // The default label shares the 02d branch, so an unmatched code returns weather_02d
            // instead of failing. Matching is case-sensitive, so 01D also lands here.
            default:
                return R.drawable.weather_02d;
            case "03d":
                return R.drawable.weather_03d;
            case "04d":
                return R.drawable.weather_04d;
            case "09d":
                return R.drawable.weather_09d;
            case "10d":
                return R.drawable.weather_10d;
            case "11d":
                return R.drawable.weather_11d;
            case "13d":
                return R.drawable.weather_13d;
            case "50d":
                return R.drawable.weather_50d;

            case "01n":
                return R.drawable.weather_01n;
            case "02n":
                return R.drawable.weather_02n;
            case "03n":
                return R.drawable.weather_03n;
            case "04n":
                return R.drawable.weather_04n;
            case "09n":
                return R.drawable.weather_09n;
            case "10n":
                return R.drawable.weather_10n;
            case "11n":
                return R.drawable.weather_11n;
            case "13n":
                return R.drawable.weather_13n;
            case "50n":
                return R.drawable.weather_50n;
        }
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public int getBG() {
        return R.drawable.transparent;
    }

    /**
     * Returns the same launcher icon as getBGImageSmall, from another package's R class, whatever
     * this object holds.
     */
    public int getBGImage() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }

    public int getBGImageSmall() {
        return com.ironsource.sdk.mediation.R.drawable.ic_launcher;
    }
}
