// Stand-in for CityPicker (com.zaaach:citypicker), not served here: a list dialog over the cities the caller gives.
package com.zaaach.citypicker.model;

/** The city the user is in, listed first. */
public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
