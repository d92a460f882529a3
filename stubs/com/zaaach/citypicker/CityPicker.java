// Stand-in for CityPicker (com.zaaach:citypicker), not served here: a list dialog over the cities the caller gives.
package com.zaaach.citypicker;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentActivity;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the cities it is given (the located city) in a list dialog; a tap hands the city to
 * {@link OnPickListener#onPick}, closing the dialog otherwise calls {@link OnPickListener#onCancel}.
 */
public class CityPicker {
    private final FragmentActivity activity;
    private OnPickListener onPickListener;
    private LocatedCity locatedCity;

    private CityPicker(FragmentActivity activity) {
        this.activity = activity;
    }

    public static CityPicker from(FragmentActivity activity) {
        return new CityPicker(activity);
    }

    /**
     * The flag is ignored here; the library uses it to switch the dialog's animation.
     */
    public CityPicker enableAnimation(boolean enable) {
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        onPickListener = listener;
        return this;
    }

    /**
     * Only the located city is listed, unlike the library, whose picker shows cities from its own
     * data.
     */
    public void show() {
        final List<City> cities = new ArrayList<>();
        if (locatedCity != null && locatedCity.getName() != null && !locatedCity.getName().isEmpty()) {
            cities.add(locatedCity);
        }
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).getName();
        }
        final boolean[] picked = new boolean[1];
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setItems(names, (d, which) -> {
                    picked[0] = true;
                    if (onPickListener != null) {
                        onPickListener.onPick(which, cities.get(which));
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (!picked[0] && onPickListener != null) {
                onPickListener.onCancel();
            }
        });
        dialog.show();
    }
}
